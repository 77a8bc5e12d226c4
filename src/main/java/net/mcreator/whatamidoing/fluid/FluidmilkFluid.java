/*
 * Still and flowing variants of one fluid, both built from one shared properties object that links
 * fluid type, both fluid entries, bucket and block through suppliers that are read only after
 * registration.
 */
package net.mcreator.whatamidoing.fluid;

import net.mcreator.whatamidoing.init.WhatAmIDoingModBlocks;
import net.mcreator.whatamidoing.init.WhatAmIDoingModFluidTypes;
import net.mcreator.whatamidoing.init.WhatAmIDoingModFluids;
import net.mcreator.whatamidoing.init.WhatAmIDoingModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FluidmilkFluid {
	/**
	 * The block supplier casts to LiquidBlock, so it throws ClassCastException if the FLUIDMILK
	 * block entry is any other kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WhatAmIDoingModFluidTypes.FLUIDMILK_TYPE.get(), () -> WhatAmIDoingModFluids.FLUIDMILK.get(),
			() -> WhatAmIDoingModFluids.FLOWING_FLUIDMILK.get()).bucket(() -> WhatAmIDoingModItems.FLUIDMILK_BUCKET.get()).block(() -> (LiquidBlock) WhatAmIDoingModBlocks.FLUIDMILK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
