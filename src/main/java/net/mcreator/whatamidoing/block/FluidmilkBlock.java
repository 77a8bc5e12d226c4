/*
 * The liquid block of the FLUIDMILK fluid; the fluid comes through a supplier, so its registry
 * entry is read later and not during construction.
 */
package net.mcreator.whatamidoing.block;

import net.mcreator.whatamidoing.init.WhatAmIDoingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidmilkBlock extends LiquidBlock {
	public FluidmilkBlock() {
		super(() -> WhatAmIDoingModFluids.FLUIDMILK.get(), BlockBehaviour.Properties.m_284310_());
	}
}
