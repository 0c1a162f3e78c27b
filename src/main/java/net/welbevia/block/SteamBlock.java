/*
 * Block with default properties and no added behaviour.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamBlock extends Block {
	public SteamBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
