package net.minecraft.core.registries;

// Stand-in.
public interface Registries {
	/**
	 * A string; the game uses a registry key.
	 */
	String f_279569_ = "creative_mode_tab";
}
