/*
 * Checks how the mod's blocks behave once in a world: which sides walls and fences join, how walls
 * follow later neighbour changes and water, what each block drops, and its map colour and redstone
 * answers. The blocks under the mod's namespace are loaded once before all tests and filtered by
 * kind. Each case starts from a new World and places blocks through their items.
 */
package net.mcreator.blocksplusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blocksplusmod.block.BreakableGreenScreenBlockBlock;
import net.mcreator.blocksplusmod.block.CyanPurpurBlockFenceBlock;
import net.mcreator.blocksplusmod.block.CyanPurpurBlockGateBlock;
import net.mcreator.blocksplusmod.block.RedstoneBlockFenceBlock;
import net.mcreator.blocksplusmod.block.RedstoneBlockGateBlock;
import net.mcreator.blocksplusmod.block.RedstoneBlockSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.TickList;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

// the mod's blocks placed, updated and broken in the stand-in world
class BlocksInWorldTest {
	/**
	 * As the expected side strings below bear out, func_177978_c, func_177968_d, func_177974_f and
	 * func_177976_e reach its north, south, east and west neighbours, and func_177984_a reaches
	 * the block above.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static List<Block> blocks;

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
		blocks = BlocksplusmodModTest.ofMod(ForgeRegistries.BLOCKS);
	}

	private static List<Block> ofKind(Class<?> kind) {
		return blocks.stream().filter(kind::isInstance).toList();
	}

	// as a player places the block's item
	private static BlockState place(World world, Block block, BlockPos pos) {
		// The cast requires every mod block's item to be a BlockItem; the chosen state is also
		// stored in the world.
		return ((BlockItem) block.asItem()).place(new BlockItemUseContext(world, pos));
	}

	/**
	 * Builds a state of the first registered mod gate, turned the given way. A gate facing north
	 * or south spans east to west, so it continues a line that reaches it from the east or west.
	 */
	private static BlockState gate(Direction facing) {
		return ofKind(FenceGateBlock.class).get(0).func_176223_P().func_206870_a(FenceGateBlock.FACING, facing);
	}

	/**
	 * Joins the four sides in north, east, south, west order, so "truefalsetruefalse" means joined
	 * to the north and south only.
	 */
	private static String sides(BlockState state) {
		return "" + state.func_177229_b(WallBlock.field_196409_a) + state.func_177229_b(WallBlock.field_196411_b) + state.func_177229_b(WallBlock.field_196413_c)
				+ state.func_177229_b(WallBlock.field_196414_y);
	}

	@Test
	void placingAWallJoinsItsNeighboursAndSetsItsPost() {
		Block solid = BreakableGreenScreenBlockBlock.block;
		assertEquals(26, ofKind(WallBlock.class).size());
		for (Block wall : ofKind(WallBlock.class)) {
			String name = wall.getRegistryName().toString();
			World world = new World();
			place(world, wall, POS.func_177978_c());
			place(world, wall, POS.func_177968_d());
			// This wall is placed last, so it sees both neighbours. A straight north–south run
			// needs no post and, with no water, is not waterlogged.
			BlockState straight = place(world, wall, POS);
			assertEquals("truefalsetruefalse", sides(straight), name);
			assertFalse(straight.func_177229_b(WallBlock.field_176256_a), name);
			assertFalse(straight.func_177229_b(WallBlock.field_204514_u), name);
			world.setBlockState(POS.func_177984_a(), solid.func_176223_P());
			// A solid block above forces the post even on a straight run; placing again recomputes
			// the state.
			assertTrue(place(world, wall, POS).func_177229_b(WallBlock.field_176256_a), name);

			world = new World();
			world.setFluid(POS, Fluids.field_204546_a);
			BlockState alone = place(world, wall, POS);
			assertEquals("falsefalsefalsefalse", sides(alone), name);
			assertTrue(alone.func_177229_b(WallBlock.field_176256_a), name);
			assertTrue(alone.func_177229_b(WallBlock.field_204514_u), name);

			world = new World();
			// The gate faces north, so it continues the line on the wall's east side. With the
			// solid block to the north this makes a corner, which shows a post.
			world.setBlockState(POS.func_177974_f(), gate(Direction.NORTH));
			world.setBlockState(POS.func_177978_c(), solid.func_176223_P());
			BlockState corner = place(world, wall, POS);
			assertEquals("truetruefalsefalse", sides(corner), name);
			assertTrue(corner.func_177229_b(WallBlock.field_176256_a), name);
			world.setBlockState(POS.func_177974_f(), gate(Direction.EAST));
			assertEquals("truefalsefalsefalse", sides(place(world, wall, POS)), name);
		}
	}

	@Test
	void aWallFollowsItsNeighbours() {
		for (Block wall : ofKind(WallBlock.class)) {
			String name = wall.getRegistryName().toString();
			World world = new World();
			world.setFluid(POS, Fluids.field_204546_a);
			place(world, wall, POS);
			place(world, wall, POS.func_177974_f());
			place(world, wall, POS.func_177976_e());
			BlockState joined = world.func_180495_p(POS);
			assertEquals("falsetruefalsetrue", sides(joined), name);
			assertFalse(joined.func_177229_b(WallBlock.field_176256_a), name);
			// Clearing the east neighbour must update the centre wall: only its west side stays
			// joined, and its post comes back.
			world.setBlockState(POS.func_177974_f(), Blocks.AIR.func_176223_P());
			BlockState left = world.func_180495_p(POS);
			assertEquals("falsefalsefalsetrue", sides(left), name);
			assertTrue(left.func_177229_b(WallBlock.field_176256_a), name);
			int rate = Fluids.field_204546_a.func_205569_a(world);
			// The water in the centre wall must be scheduled to flow on after water's own delay of
			// 5 ticks, and no tick may be scheduled at any other position.
			assertTrue(world.func_205219_F_().getTicks().contains(new TickList.Tick<Fluid>(POS, Fluids.field_204546_a, rate)), name);
			assertTrue(world.func_205219_F_().getTicks().stream().allMatch(tick -> tick.pos().equals(POS)), name);
		}
	}

	@Test
	void aFenceJoinsFencesOfItsMaterialAndGatesInItsLine() {
		List<Block> fences = ofKind(FenceBlock.class);
		// Each of the 33 fences is tried beside every fence, itself included, which gives 1089
		// placements.
		assertEquals(33, fences.size());
		for (Block fence : fences) {
			for (Block other : fences) {
				World world = new World();
				place(world, other, POS.func_177974_f());
				// The fence's east side must join exactly when both default states share one
				// Material instance.
				boolean sameMaterial = other.func_176223_P().func_185904_a() == fence.func_176223_P().func_185904_a();
				BlockState state = place(world, fence, POS);
				assertEquals(sameMaterial, state.func_177229_b(FenceBlock.field_196411_b), fence.getRegistryName() + " beside " + other.getRegistryName());
				// A gate to the west facing south spans east to west, so the west side must join.
				// Facing west, it runs across the line and the side must drop. These asserts read
				// the state already in the world, so setting a neighbour must update the fence.
				world.setBlockState(POS.func_177976_e(), gate(Direction.SOUTH));
				assertTrue(world.func_180495_p(POS).func_177229_b(FenceBlock.field_196414_y), fence.getRegistryName().toString());
				world.setBlockState(POS.func_177976_e(), gate(Direction.WEST));
				assertFalse(world.func_180495_p(POS).func_177229_b(FenceBlock.field_196414_y), fence.getRegistryName().toString());
			}
		}
		// the purpur gate is a gate: a purpur fence joins it only in its line
		World world = new World();
		world.setBlockState(POS.func_177974_f(), CyanPurpurBlockGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.EAST));
		assertFalse(place(world, CyanPurpurBlockFenceBlock.block, POS).func_177229_b(FenceBlock.field_196411_b));
	}

	@Test
	void breakingABlockDropsItsOwnItem() {
		for (Block block : blocks) {
			List<BlockState> states = block instanceof SlabBlock
					? List.of(block.func_176223_P(), block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
					: List.of(block.func_176223_P());
			for (BlockState state : states) {
				List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
				assertEquals(1, drops.size(), state.toString());
				// The drop must be the item registered under the block's own name. A bottom slab
				// must drop one of it and a double slab two; every other block drops one.
				assertEquals(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem(), state.toString());
				assertEquals(block instanceof SlabBlock && state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1, drops.get(0).getCount(), state.toString());
			}
		}
	}

	@Test
	void blocksAnswerTheHostForMapColourAndRedstone() {
		Set<Block> redstone = Set.of(RedstoneBlockSlabBlock.block, RedstoneBlockFenceBlock.block, RedstoneBlockGateBlock.block);
		for (Block block : blocks) {
			BlockState state = block.func_176223_P();
			// Each block's map colour must be its material's colour, except the green screen
			// block, which must answer field_151661_c. The check after the loop shows that its
			// material's colour differs, so the override is really tested.
			MaterialColor expected = block == BreakableGreenScreenBlockBlock.block ? MaterialColor.field_151661_c : state.func_185904_a().getColor();
			assertEquals(expected, block.func_180659_g(state, new World(), POS), block.getRegistryName().toString());
			assertEquals(redstone.contains(block), block.canConnectRedstone(state, new World(), POS, Direction.NORTH), block.getRegistryName().toString());
		}
		assertTrue(BreakableGreenScreenBlockBlock.block.func_176223_P().func_185904_a().getColor() != MaterialColor.field_151661_c);
	}
}
