/*
 * A bucket item for FLUIDMILK that takes the registry holder itself, so the fluid is read on use.
 */
package net.mcreator.whatamidoing.item;

import net.mcreator.whatamidoing.init.WhatAmIDoingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FluidmilkItem extends BucketItem {
	public FluidmilkItem() {
		super(WhatAmIDoingModFluids.FLUIDMILK, new Item.Properties().m_41487_(1));
	}
}
