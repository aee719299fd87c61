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
public class SmoothAcaciaPlanksWallBlock extends BlocksplusmodModElements.ModElement {
	@ObjectHolder("blocksplusmod:smooth_acacia_planks_wall")
	public static final Block block = null;
	public SmoothAcaciaPlanksWallBlock(BlocksplusmodModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("smooth_acacia_planks_wall");
		}

		private boolean func_220113_a(BlockState blockstate, boolean flag, Direction side) {
			boolean flag1 = blockstate.func_177230_c() instanceof WallBlock
					|| blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			return !func_220073_a(blockstate.func_177230_c()) && flag || flag1;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos posNorth = pos.func_177978_c();
			BlockPos posEast = pos.func_177974_f();
			BlockPos posSouth = pos.func_177968_d();
			BlockPos posWest = pos.func_177976_e();
			BlockState blockstate = world.func_180495_p(posNorth);
			BlockState blockstate1 = world.func_180495_p(posEast);
			BlockState blockstate2 = world.func_180495_p(posSouth);
			BlockState blockstate3 = world.func_180495_p(posWest);
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(world, posNorth, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(world, posEast, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(world, posSouth, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(world, posWest, Direction.EAST), Direction.EAST);
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			return this.func_176223_P()
					.func_206870_a(field_176256_a, flag4 || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag))
					.func_206870_a(field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(field_196413_c, Boolean.valueOf(flag2))
					.func_206870_a(field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(field_204514_u, ifluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos current, BlockPos offset) {
			if (state.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(current, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, world, current, offset);
			} else {
				Direction opposite = facing.func_176734_d();
				boolean flag = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(world, offset, opposite), opposite)
						: state.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(world, offset, opposite), opposite)
						: state.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(world, offset, opposite), opposite)
						: state.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(world, offset, opposite), opposite)
						: state.func_177229_b(field_196414_y);
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				return state.func_206870_a(field_176256_a, flag4 || !world.func_175623_d(current.func_177984_a()))
						.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
						.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
