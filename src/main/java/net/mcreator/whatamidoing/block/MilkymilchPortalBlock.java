/*
 * A plain block built from base properties; the class adds no behaviour of its own.
 */
package net.mcreator.whatamidoing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkymilchPortalBlock extends Block {
	public MilkymilchPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
