/*
 * Mod entry class: the loader builds it once, and its constructor attaches the mod's eight
 * deferred registers to the mod event bus, so blocks, items, entity types, tabs, potions,
 * paintings, fluids and fluid types are only created later, when that bus posts the registry
 * event.
 */
package net.mcreator.whatamidoing;

import net.mcreator.whatamidoing.init.WhatAmIDoingModBlocks;
import net.mcreator.whatamidoing.init.WhatAmIDoingModEntities;
import net.mcreator.whatamidoing.init.WhatAmIDoingModFluidTypes;
import net.mcreator.whatamidoing.init.WhatAmIDoingModFluids;
import net.mcreator.whatamidoing.init.WhatAmIDoingModItems;
import net.mcreator.whatamidoing.init.WhatAmIDoingModPaintings;
import net.mcreator.whatamidoing.init.WhatAmIDoingModPotions;
import net.mcreator.whatamidoing.init.WhatAmIDoingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("what_am_i_doing")
public class WhatAmIDoingMod {
	public WhatAmIDoingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes the register and builds nothing yet, so an entry's supplier
		// may refer to entries of any other register here.
		WhatAmIDoingModBlocks.REGISTRY.register(bus);
		WhatAmIDoingModItems.REGISTRY.register(bus);
		WhatAmIDoingModEntities.REGISTRY.register(bus);
		WhatAmIDoingModTabs.REGISTRY.register(bus);
		WhatAmIDoingModPotions.REGISTRY.register(bus);
		WhatAmIDoingModPaintings.REGISTRY.register(bus);
		WhatAmIDoingModFluids.REGISTRY.register(bus);
		WhatAmIDoingModFluidTypes.REGISTRY.register(bus);
	}
}
