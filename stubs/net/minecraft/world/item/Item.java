package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

// Stand-in.
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Value ignored; the game's properties keep it.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
