/*
 * Plain metal block whose single strength value sets both hardness and blast resistance to 10,
 * dropping nothing unless mined with the correct tool.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CanisterMustardGasBlock extends Block {
	public CanisterMustardGasBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops());
	}
}
