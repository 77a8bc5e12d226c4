/*
 * Registers one painting variant, slicedbutter, created lazily.
 */
package net.mcreator.whatamidoing.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatAmIDoingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "what_am_i_doing");
	/**
	 * The two arguments are the painting's width and height in pixels. At 16 pixels a block, 64 by
	 * 64 gives a painting four blocks wide and four high.
	 */
	public static final RegistryObject<PaintingVariant> SLICEDBUTTER = REGISTRY.register("slicedbutter", () -> new PaintingVariant(64, 64));
}
