/*
 * Metal block with the same settings as the mustard gas canister: strength 10 for hardness and
 * blast resistance, correct tool required for drops.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CanistersteamBlock extends Block {
	public CanistersteamBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops());
	}
}
