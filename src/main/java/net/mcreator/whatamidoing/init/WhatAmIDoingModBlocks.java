/*
 * Declares the mod's block registry and four block entries, each created lazily by its supplier
 * when Forge runs block registration, so no block class is constructed when this class loads.
 */
package net.mcreator.whatamidoing.init;

import net.mcreator.whatamidoing.block.ButterBlock;
import net.mcreator.whatamidoing.block.FluidmilkBlock;
import net.mcreator.whatamidoing.block.MilkBlock;
import net.mcreator.whatamidoing.block.MilkymilchPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatAmIDoingModBlocks {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus, and calling get() on a
	 * field before block registration fails. WhatAmIDoingModItems reads the BUTTER and MILK
	 * entries to build their block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "what_am_i_doing");
	public static final RegistryObject<Block> BUTTER = REGISTRY.register("butter", () -> new ButterBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> FLUIDMILK = REGISTRY.register("fluidmilk", () -> new FluidmilkBlock());
	public static final RegistryObject<Block> MILKYMILCH_PORTAL = REGISTRY.register("milkymilch_portal", () -> new MilkymilchPortalBlock());
}
