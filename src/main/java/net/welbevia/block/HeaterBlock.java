/*
 * Block with default properties and no overrides of its own.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeaterBlock extends Block {
	public HeaterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
