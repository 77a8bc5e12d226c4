package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.item.Item;

// Stand-in.
public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops the type and colours, which Forge keeps.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
