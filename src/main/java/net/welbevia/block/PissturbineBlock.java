/*
 * Block made from default properties; all behaviour comes from Block unchanged.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissturbineBlock extends Block {
	public PissturbineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
