/*
 * Registers a single fluid type, fluidmilk, built lazily from FluidmilkFluidType.
 */
package net.mcreator.whatamidoing.init;

import net.mcreator.whatamidoing.fluid.types.FluidmilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatAmIDoingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "what_am_i_doing");
	/**
	 * The name fluidmilk is also used by a block and a fluid, which is allowed because each
	 * registry keeps its own names.
	 */
	public static final RegistryObject<FluidType> FLUIDMILK_TYPE = REGISTRY.register("fluidmilk", () -> new FluidmilkFluidType());
}
