/*
 * Metal-sounding block with hardness 5 and a separate, higher blast resistance of 16, and no
 * correct-tool requirement.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MachineStructureBlock extends Block {
	public MachineStructureBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 16f));
	}
}
