/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.whatamidoing.item;

import net.minecraft.world.item.Item;

public class BulletsItem extends Item {
	public BulletsItem() {
		super(new Item.Properties());
	}
}
