/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built. The handler
 * is called once per tab and compares that tab's key with four vanilla keys. For the matching key
 * it appends items through m_246326_ in the listed order, which is the order they appear in the
 * tab.
 */
package net.mcreator.whatamidoing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatAmIDoingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "what_am_i_doing");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the event reporting the same key objects as
		// these vanilla constants. The four keys differ, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WhatAmIDoingModItems.GUN.get());
			tabData.m_246326_(WhatAmIDoingModItems.SMOLGUN.get());
			tabData.m_246326_(WhatAmIDoingModItems.BULLETS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WhatAmIDoingModItems.E_SPAWN_EGG.get());
			tabData.m_246326_(WhatAmIDoingModItems.W_SPAWN_EGG.get());
			tabData.m_246326_(WhatAmIDoingModItems.SOYSAUCE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Butter and milk are added through their blocks with m_5456_, rather than through the
			// BUTTER and MILK entries in WhatAmIDoingModItems.
			tabData.m_246326_(WhatAmIDoingModBlocks.BUTTER.get().m_5456_());
			tabData.m_246326_(WhatAmIDoingModBlocks.MILK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WhatAmIDoingModItems.FLUIDMILK_BUCKET.get());
			tabData.m_246326_(WhatAmIDoingModItems.MILKYMILCH.get());
		}
	}
}
