/*
 * A plain block with base properties and no behaviour of its own.
 */
package net.mcreator.whatamidoing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends Block {
	public MilkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
