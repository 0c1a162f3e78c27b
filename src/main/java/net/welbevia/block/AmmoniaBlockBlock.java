/*
 * Defines a gravel-sounding block that is drawn without occluding its neighbours and has an empty
 * visual shape, while its other shapes keep the Block defaults.
 */
package net.welbevia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmmoniaBlockBlock extends Block {
	public AmmoniaBlockBlock() {
		// noOcclusion keeps adjacent faces from being culled against this block, and the conductor
		// predicate returns false for every state and position, so the block never conducts
		// redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is emptied; collision and outline shapes are not overridden, so
		// they stay the full cube from Block.
		return Shapes.empty();
	}
}
