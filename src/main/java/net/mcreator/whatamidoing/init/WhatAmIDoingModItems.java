/*
 * Registers ten items: two block items, five other items and three spawn eggs. Items standing for
 * blocks go through block, which names the item from the block's id and looks the block up only
 * when the item is built. Registration order inside REGISTRY follows field order, because each
 * register call runs top to bottom during static initialization.
 */
package net.mcreator.whatamidoing.init;

import net.mcreator.whatamidoing.item.BulletsItem;
import net.mcreator.whatamidoing.item.FluidmilkItem;
import net.mcreator.whatamidoing.item.GunItem;
import net.mcreator.whatamidoing.item.MilkymilchItem;
import net.mcreator.whatamidoing.item.SmolgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatAmIDoingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "what_am_i_doing");
	public static final RegistryObject<Item> BUTTER = block(WhatAmIDoingModBlocks.BUTTER);
	public static final RegistryObject<Item> MILK = block(WhatAmIDoingModBlocks.MILK);
	public static final RegistryObject<Item> FLUIDMILK_BUCKET = REGISTRY.register("fluidmilk_bucket", () -> new FluidmilkItem());
	public static final RegistryObject<Item> MILKYMILCH = REGISTRY.register("milkymilch", () -> new MilkymilchItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Each spawn egg takes the entity RegistryObject itself, not its value, so the entity type is
	 * resolved only when the egg needs it. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> E_SPAWN_EGG = REGISTRY.register("e_spawn_egg", () -> new ForgeSpawnEggItem(WhatAmIDoingModEntities.E, -205, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMOLGUN = REGISTRY.register("smolgun", () -> new SmolgunItem());
	public static final RegistryObject<Item> W_SPAWN_EGG = REGISTRY.register("w_spawn_egg", () -> new ForgeSpawnEggItem(WhatAmIDoingModEntities.W, -15811767, -10184178, new Item.Properties()));
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
	public static final RegistryObject<Item> SOYSAUCE_SPAWN_EGG = REGISTRY.register("soysauce_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatAmIDoingModEntities.SOYSAUCE, -16777216, -13421773, new Item.Properties()));

	/**
	 * The block's id is fixed as soon as it was registered in WhatAmIDoingModBlocks, so it can be
	 * read here, and the item name is derived from it through m_135815_. block.get() stays inside
	 * the supplier because the block object may not exist yet when this field initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
