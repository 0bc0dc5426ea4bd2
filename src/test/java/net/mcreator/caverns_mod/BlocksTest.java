/*
 * Checks the mod's blocks after one ModLoader.load() shared by all tests. Crystal blocks and the
 * giant lightshroom stem must take their facing from the clicked face and follow rotation and
 * mirroring. Each tested block drops a fixed stack through drop, which also requires exactly one
 * stack. The titanium block, dwarven brick, lightshroom and its grass are checked for drops,
 * beacon use, plant type, support and flammability.
 */
package net.mcreator.caverns_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads the red crystal block's FACING property from whatever state it is given, so the blue,
	 * green, yellow and stem checks rely on their states holding that same property.
	 */
	private static Direction facing(BlockState state) {
		return state.func_177229_b(MCreatorRedcrystalblock.CustomBlock.FACING);
	}

	/**
	 * The context carries only the clicked face, so the placement result can depend on nothing
	 * else.
	 */
	private static Direction placed(Block block, Direction clickedFace) {
		return facing(block.func_196258_a(new BlockItemUseContext(clickedFace)));
	}

	/**
	 * A block meant to drop nothing must still give one entry, an empty stack, to pass this size
	 * check; an empty list fails here.
	 */
	private static ItemStack drop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void crystalBlocksFaceByTheClickedFaceTurnWithRotationAndMirrorAndDropThreeShards() {
		Block[] blocks = {MCreatorRedcrystalblock.block, MCreatorBluecrystalblock.block, MCreatorGreencrystalblock.block, MCreatorYellowcrystalblock.block};
		// Kept in the same colour order as blocks, since shards[i] is the expected drop of
		// blocks[i].
		Item[] shards = {MCreatorRedcrystalshard.item, MCreatorBluecrystalshard.item, MCreatorGreencrystalshard.item, MCreatorYellowcrystalshard.item};
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			assertEquals(Direction.SOUTH, facing(block.func_176223_P()));
			// Clicked faces map by axis: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP
			// or DOWN gives SOUTH, which is also the default state's facing.
			assertEquals(Direction.UP, placed(block, Direction.WEST));
			assertEquals(Direction.UP, placed(block, Direction.EAST));
			assertEquals(Direction.EAST, placed(block, Direction.NORTH));
			assertEquals(Direction.EAST, placed(block, Direction.SOUTH));
			assertEquals(Direction.SOUTH, placed(block, Direction.UP));
			assertEquals(Direction.SOUTH, placed(block, Direction.DOWN));
			// This state faces EAST from a click on NORTH. Turning it clockwise gives SOUTH and
			// counter-clockwise gives NORTH, while FRONT_BACK mirrors it to WEST and LEFT_RIGHT
			// leaves it EAST.
			BlockState east = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			assertEquals(Direction.SOUTH, facing(block.func_185499_a(east, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.NORTH, facing(block.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.WEST, facing(block.func_185471_a(east, Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(block.func_185471_a(east, Mirror.LEFT_RIGHT)));
			// UP, from a click on WEST, must stay UP under both a rotation and a mirror.
			BlockState up = block.func_196258_a(new BlockItemUseContext(Direction.WEST));
			assertEquals(Direction.UP, facing(block.func_185499_a(up, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.UP, facing(block.func_185471_a(up, Mirror.FRONT_BACK)));
			ItemStack drop = drop(block);
			assertSame(shards[i], drop.func_77973_b());
			// Each block drops three shards, not one.
			assertEquals(3, drop.func_190916_E());
		}
	}

	@Test
	void titaniumBlockAndDwarvenBrickDropOneOfThemselvesAndOnlyTitaniumIsABeaconBase() {
		for (Block block : new Block[]{MCreatorTitaniumblock.block, MCreatorDwarvenbrick.block}) {
			ItemStack drop = drop(block);
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
			assertFalse(drop.func_190926_b());
		}
		// With a null world and null positions, isBeaconBase must decide from the state alone;
		// dereferencing them would throw.
		assertTrue(MCreatorTitaniumblock.block.isBeaconBase(MCreatorTitaniumblock.block.func_176223_P(), null, null, null));
		assertFalse(MCreatorDwarvenbrick.block.isBeaconBase(MCreatorDwarvenbrick.block.func_176223_P(), null, null, null));
	}

	@Test
	void lightshroomPlantsGrowInCavesOnTheGrassAndTheGiantOnesBurnAndDropNothing() {
		Block lightshroom = MCreatorLightshroom.block;
		// The plant type must also be given without a world or position.
		assertEquals(PlantType.Cave, ((IPlantable) lightshroom).getPlantType(null, null));
		assertSame(lightshroom.func_199767_j(), drop(lightshroom).func_77973_b());
		assertEquals(1, drop(lightshroom).func_190916_E());
		Block grass = MCreatorLightshroomgrass.block;
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), null, null, Direction.UP, (IPlantable) lightshroom));
		// The grass drops the item of Blocks.field_150346_d rather than itself, and that stack
		// must not be empty.
		assertSame(Blocks.field_150346_d.func_199767_j(), drop(grass).func_77973_b());
		assertFalse(drop(grass).func_190926_b());
		for (Block giant : new Block[]{MCreatorGiantlightshroomblock.block, MCreatorGiantlightshroomstem.block}) {
			assertTrue(giant.isFlammable(giant.func_176223_P(), null, null, Direction.NORTH));
			// Nothing dropped means one empty stack, as the size check in drop requires.
			assertTrue(drop(giant).func_190926_b());
		}
		Block stem = MCreatorGiantlightshroomstem.block;
		// The stem follows the same clicked-face mapping as the crystal blocks: EAST gives UP,
		// SOUTH gives EAST, and DOWN gives SOUTH.
		assertEquals(Direction.UP, placed(stem, Direction.EAST));
		assertEquals(Direction.EAST, placed(stem, Direction.SOUTH));
		assertEquals(Direction.SOUTH, placed(stem, Direction.DOWN));
		// Only the giant lightshroom blocks burn; the grass must not.
		assertFalse(grass.isFlammable(grass.func_176223_P(), null, null, Direction.NORTH));
	}
}
