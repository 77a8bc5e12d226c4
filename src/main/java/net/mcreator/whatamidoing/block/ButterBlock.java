/*
 * A plain block that passes base properties and overrides nothing.
 */
package net.mcreator.whatamidoing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterBlock extends Block {
	public ButterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
