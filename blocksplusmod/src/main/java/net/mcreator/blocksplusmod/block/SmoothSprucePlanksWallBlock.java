/*
 * Registers a wall block and its item, and overrides how the wall picks its connection state on
 * placement and on neighbour changes. Placement reads all four horizontal neighbours. A neighbour
 * update recomputes only the side that changed and copies the other three flags from the current
 * state. Both paths share the private connection test and the same straight-run rule for the
 * field_176256_a flag.
 */
package net.mcreator.blocksplusmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blocksplusmod.BlocksplusmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlocksplusmodModElements.ModElement.Tag
public class SmoothSprucePlanksWallBlock extends BlocksplusmodModElements.ModElement {
	@ObjectHolder("blocksplusmod:smooth_spruce_planks_wall")
	public static final Block block = null;
	public SmoothSprucePlanksWallBlock(BlocksplusmodModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("smooth_spruce_planks_wall");
		}
		/**
		 * Walls join any WallBlock whatever its material, unlike the fences here, which need a
		 * matching material. A FenceGateBlock joins only if func_220253_a accepts it for dir. Any
		 * other block joins when func_220073_a does not reject it and checkattach is true.
		 */
		private boolean func_220113_a(BlockState adjblockstate, boolean checkattach, Direction dir) {
			Block block = adjblockstate.func_177230_c();
			boolean connects = block instanceof WallBlock || block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(adjblockstate, dir);
			return !func_220073_a(block) && checkattach || connects;
		}
		/**
		 * Each neighbour is tested against the face pointing back at this block, both as
		 * checkattach's side and as dir. The north neighbour is tested with SOUTH, the east with
		 * WEST, and so on.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// true unless the wall runs straight through on one axis
			boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
			// field_204514_u becomes true only when func_206886_c on the fluid state at pos equals
			// Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, notStraight || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east)
					.func_206870_a(field_196413_c, south).func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}
		@Override
		public BlockState func_196271_a(BlockState state, Direction direction, BlockState adjacentBlockState, IWorld world, BlockPos pos,
				BlockPos neighborPos) {
			// This check runs before the direction branch, so it applies on every neighbour
			// change, the DOWN case included: a set field_204514_u passes Fluids.field_204546_a
			// and its func_205569_a value to the world's func_205219_F_() object.
			if (state.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// Changes from below go to WallBlock as they are, without recomputing the four side
			// flags here.
			if (direction == Direction.DOWN) {
				return super.func_196271_a(state, direction, adjacentBlockState, world, pos, neighborPos);
			} else {
				Direction opposite = direction.func_176734_d();
				// Only the flag for the changed side is recomputed, against opposite. For example,
				// an update from EAST re-tests the east block with WEST and keeps north, south and
				// west from state.
				boolean north = direction == Direction.NORTH ? func_220113_a(adjacentBlockState, adjacentBlockState.func_224755_d(world, neighborPos, opposite), opposite) : state.func_177229_b(field_196409_a);
				boolean east = direction == Direction.EAST ? func_220113_a(adjacentBlockState, adjacentBlockState.func_224755_d(world, neighborPos, opposite), opposite) : state.func_177229_b(field_196411_b);
				boolean south = direction == Direction.SOUTH ? func_220113_a(adjacentBlockState, adjacentBlockState.func_224755_d(world, neighborPos, opposite), opposite) : state.func_177229_b(field_196413_c);
				boolean west = direction == Direction.WEST ? func_220113_a(adjacentBlockState, adjacentBlockState.func_224755_d(world, neighborPos, opposite), opposite) : state.func_177229_b(field_196414_y);
				boolean notStraight = (!north || east || !south || west) && (north || !east || south || !west);
				return state.func_206870_a(field_176256_a, notStraight || !world.func_175623_d(pos.func_177984_a())).func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
						.func_206870_a(field_196414_y, west);
			}
		}
		/**
		 * Uses the same empty-loot fallback as the other blocks: one wall stack when super returns
		 * nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
