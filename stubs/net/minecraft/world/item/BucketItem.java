package net.minecraft.world.item;

import java.util.function.*;

// Stand-in.
public class BucketItem extends Item {
	/**
	 * Fluid supplier dropped; the game's bucket keeps it.
	 */
	public BucketItem(Supplier<?> fluid, Properties properties) {
		super(properties);
	}
}
