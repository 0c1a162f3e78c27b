/*
 * Block built from default properties, with no behaviour beyond the base Block.
 */
package net.welbevia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyDispenserBlock extends Block {
	public EnergyDispenserBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
