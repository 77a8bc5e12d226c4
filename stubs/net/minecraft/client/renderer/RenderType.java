package net.minecraft.client.renderer;

// Stand-in.
public enum RenderType {
	/**
	 * One value here; the game has many render types.
	 */
	TRANSLUCENT;

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
