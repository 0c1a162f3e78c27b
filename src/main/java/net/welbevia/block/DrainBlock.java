/*
 * Block with default properties that adds nothing to Block.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrainBlock extends Block {
	public DrainBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
