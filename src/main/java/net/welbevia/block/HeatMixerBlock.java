/*
 * Plain block on default properties; it overrides nothing.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatMixerBlock extends Block {
	public HeatMixerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
