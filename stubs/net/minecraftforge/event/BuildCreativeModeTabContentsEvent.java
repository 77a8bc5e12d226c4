package net.minecraftforge.event;

import net.minecraft.world.item.*;

// Stand-in.
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey) {
	/**
	 * Prints instead of adding to the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println("tab " + getTabKey + ": " + item.getClass().getSimpleName());
	}
}
