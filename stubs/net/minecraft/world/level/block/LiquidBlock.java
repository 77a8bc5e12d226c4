package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in.
public class LiquidBlock extends Block {
	/**
	 * Fluid supplier dropped; the game's block keeps it.
	 */
	public LiquidBlock(Supplier<?> fluid, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
