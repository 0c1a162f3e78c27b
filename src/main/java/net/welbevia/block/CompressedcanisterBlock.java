/*
 * Metal-sounding block whose strength of 10 sets both break time and blast resistance, and which
 * drops only with the right tool.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedcanisterBlock extends Block {
	public CompressedcanisterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops());
	}
}
