package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.material.FlowingFluid;

// Stand-in.
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Drops properties and suppliers; Forge's fluid keeps and uses them.
	 */
	protected ForgeFlowingFluid(Properties properties) {
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
		}

		public Properties bucket(Supplier<?> bucket) {
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
