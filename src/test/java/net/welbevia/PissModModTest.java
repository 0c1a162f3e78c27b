/*
 * Starts the mod once and then checks the results: blocks and items link up, block entities and
 * items expose the expected capabilities, and every fluid gets the translucent render layer.
 */
package net.welbevia;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.welbevia.block.entity.ThepisscollectorBlockEntity;
import net.welbevia.fluid.UrineFluid;
import net.welbevia.init.*;
import org.junit.jupiter.api.*;

class PissModModTest {
	@BeforeAll
	static void start() {
		ModLoader.main(new String[0]);
	}

	/**
	 * Builds the block's entity at the origin; a block that is not an EntityBlock fails with
	 * ClassCastException.
	 */
	static BlockEntity place(Object block) {
		return ((EntityBlock) block).newBlockEntity(new BlockPos(0, 0, 0), new BlockState());
	}

	@Test
	void blockItemPlacesItsBlock() {
		assertEquals("canistersteam", PissModModItems.CANISTERSTEAM.getId().getPath());
		assertSame(PissModModBlocks.CANISTERSTEAM.get(), ((BlockItem) PissModModItems.CANISTERSTEAM.get()).getBlock());
	}

	@Test
	void collectorTakesItemsAndUrine() {
		BlockEntity collector = place(PissModModBlocks.THEPISSCOLLECTOR.get());
		ItemStack paper = new ItemStack(PissModModItems.TOILET_PAPER.get());
		// EMPTY back means the whole stack went in; the slot then holds that same instance.
		assertSame(ItemStack.EMPTY, Capabilities.ItemHandler.BLOCK.getCapability(collector, Direction.UP).insertItem(0, paper, false));
		assertSame(paper, ((ThepisscollectorBlockEntity) collector).getItem(0));
		FluidTank tank = Capabilities.FluidHandler.BLOCK.getCapability(collector, Direction.NORTH);
		// Two different faces yield the same tank, so the sides share one store.
		assertSame(tank, Capabilities.FluidHandler.BLOCK.getCapability(collector, Direction.DOWN));
		// Capacity 8000: the first 5000 fit fully, the second fill takes only the remaining 3000.
		assertEquals(5000, tank.fill(PissModModFluids.URINE.get(), 5000));
		assertEquals(3000, tank.fill(PissModModFluids.URINE.get(), 5000));
	}

	@Test
	void purifierTakesEnergyButNoFluid() {
		BlockEntity purifier = place(PissModModBlocks.WATERPURIFIER.get());
		// Transfers cap at 200, so offering 500 yields 200.
		assertEquals(200, Capabilities.EnergyStorage.BLOCK.getCapability(purifier, Direction.WEST).receiveEnergy(500, false));
		assertNull(Capabilities.FluidHandler.BLOCK.getCapability(purifier, Direction.WEST));
	}

	@Test
	void onlyFluidBucketsHaveAHandler() {
		assertSame(PissModModFluids.URINE.get(), Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(PissModModItems.URINE_BUCKET.get()), null).getFluid());
		// A plain item is expected to have no fluid handler, so the lookup returns null.
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(PissModModItems.BLEACH.get()), null));
	}

	@Test
	void urineJoinsItsPartsAndFluidsAreTranslucent() {
		assertSame(PissModModFluids.FLOWING_URINE.get(), UrineFluid.PROPERTIES.flowing.get());
		assertSame(PissModModItems.URINE_BUCKET.get(), UrineFluid.PROPERTIES.bucket.get());
		assertSame(PissModModFluids.URINE.get(), ((LiquidBlock) UrineFluid.PROPERTIES.block.get()).fluid);
		// Each registered fluid, still or flowing, must have been given the translucent layer
		// during client setup.
		for (var fluid : PissModModFluids.REGISTRY.getEntries())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void ammoniaBlockHasNoVisualShape() {
		// Null arguments mean the shape must be produced without reading state, world, position or
		// context.
		assertSame(Shapes.empty(), PissModModBlocks.AMMONIA_BLOCK.get().getVisualShape(null, null, null, null));
	}
}
