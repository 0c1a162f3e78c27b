/*
 * Block that owns a ThepisscollectorBlockEntity, so each placed collector gets its own item slot
 * and 8000-unit fluid tank.
 */
package net.welbevia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.welbevia.block.entity.ThepisscollectorBlockEntity;

public class ThepisscollectorBlock extends Block implements EntityBlock {
	public ThepisscollectorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * A new entity each call, so no two collectors share storage.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ThepisscollectorBlockEntity(pos, state);
	}
}
