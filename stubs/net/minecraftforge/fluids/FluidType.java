package net.minecraftforge.fluids;

// Stand-in.
public class FluidType {
	/**
	 * Properties ignored; Forge's fluid type reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
