/*
 * Block that owns a WaterpurifierBlockEntity, giving each placed purifier its own item slot and
 * energy store.
 */
package net.welbevia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.welbevia.block.entity.WaterpurifierBlockEntity;

public class WaterpurifierBlock extends Block implements EntityBlock {
	public WaterpurifierBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Creates a fresh entity per call; energy stored in one purifier never appears in another.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WaterpurifierBlockEntity(pos, state);
	}
}
