/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.whatamidoing.item;

import net.minecraft.world.item.Item;

public class SmolgunItem extends Item {
	public SmolgunItem() {
		super(new Item.Properties());
	}
}
