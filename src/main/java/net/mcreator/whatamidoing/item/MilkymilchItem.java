/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.whatamidoing.item;

import net.minecraft.world.item.Item;

public class MilkymilchItem extends Item {
	public MilkymilchItem() {
		super(new Item.Properties());
	}
}
