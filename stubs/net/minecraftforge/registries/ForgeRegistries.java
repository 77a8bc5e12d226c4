package net.minecraftforge.registries;

// Stand-in.
public interface ForgeRegistries {
	/**
	 * Strings here; Forge's are registry objects and keys.
	 */
	String BLOCKS = "block", FLUIDS = "fluid", ITEMS = "item", POTIONS = "potion", ENTITY_TYPES = "entity_type", PAINTING_VARIANTS = "painting_variant";

	interface Keys {
		String FLUID_TYPES = "fluid_type";
	}
}
