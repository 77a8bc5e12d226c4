/*
 * Registers the milk fluid as a source and a flowing variant, and gives both the same block render
 * layer during client setup. The two must be set together so the source and the flowing liquid
 * render alike.
 */
package net.mcreator.whatamidoing.init;

import net.mcreator.whatamidoing.fluid.FluidmilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatAmIDoingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "what_am_i_doing");
	/**
	 * Source and Flowing are separate registry entries named fluidmilk and flowing_fluidmilk, so
	 * code that looks one up by name has to pick the right variant.
	 */
	public static final RegistryObject<FlowingFluid> FLUIDMILK = REGISTRY.register("fluidmilk", () -> new FluidmilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUIDMILK = REGISTRY.register("flowing_fluidmilk", () -> new FluidmilkFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the layer returned by RenderType.m_110466_(); setting only one would
			// leave the other on a different layer.
			ItemBlockRenderTypes.setRenderLayer(FLUIDMILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUIDMILK.get(), RenderType.m_110466_());
		}
	}
}
