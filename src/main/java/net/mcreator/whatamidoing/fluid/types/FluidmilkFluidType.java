/*
 * A fluid type with default properties and nothing overridden.
 */
package net.mcreator.whatamidoing.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidmilkFluidType extends FluidType {
	public FluidmilkFluidType() {
		super(FluidType.Properties.create());
	}
}
