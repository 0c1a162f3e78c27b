/*
 * Plain Block subclass using default properties and overriding no method.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MustardGasSourceBlock extends Block {
	public MustardGasSourceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
