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
public class ObsidianWallBlock extends BlocksplusmodModElements.ModElement {

	@ObjectHolder("blocksplusmod:obsidian_wall")
	public static final Block block = null;

	public ObsidianWallBlock(BlocksplusmodModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("obsidian_wall");
		}

		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iWorldReader = context.func_195991_k();
			BlockPos blockPos = context.func_195995_a();
			IFluidState iFluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockPos1 = blockPos.func_177978_c();
			BlockPos blockPos2 = blockPos.func_177974_f();
			BlockPos blockPos3 = blockPos.func_177968_d();
			BlockPos blockPos4 = blockPos.func_177976_e();
			BlockState blockState = iWorldReader.func_180495_p(blockPos1);
			BlockState blockState1 = iWorldReader.func_180495_p(blockPos2);
			BlockState blockState2 = iWorldReader.func_180495_p(blockPos3);
			BlockState blockState3 = iWorldReader.func_180495_p(blockPos4);
			boolean flag = this.func_220113_a(blockState, blockState.func_224755_d(iWorldReader, blockPos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockState1, blockState1.func_224755_d(iWorldReader, blockPos2, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockState2, blockState2.func_224755_d(iWorldReader, blockPos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockState3, blockState3.func_224755_d(iWorldReader, blockPos4, Direction.EAST), Direction.EAST);
			// the center post is left out only for a straight north-south or east-west run
			final boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			return this.func_176223_P().func_206870_a(field_176256_a, flag4 || !iWorldReader.func_175623_d(blockPos.func_177984_a())).func_206870_a(field_196409_a, flag)
					.func_206870_a(field_196411_b, flag1).func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3)
					.func_206870_a(field_204514_u, iFluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState blockState, Direction facing, BlockState blockState1, IWorld iWorld, BlockPos blockPos, BlockPos blockPos1) {
			if (blockState.func_177229_b(field_204514_u)) {
				iWorld.func_205219_F_().func_205360_a(blockPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(iWorld));
			}
			if (facing == Direction.DOWN) {
				return super.func_196271_a(blockState, facing, blockState1, iWorld, blockPos, blockPos1);
			} else {
				Direction direction = facing.func_176734_d();
				boolean flag = facing == Direction.NORTH ? this.func_220113_a(blockState1, blockState1.func_224755_d(iWorld, blockPos1, direction), direction) : blockState.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST ? this.func_220113_a(blockState1, blockState1.func_224755_d(iWorld, blockPos1, direction), direction) : blockState.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH ? this.func_220113_a(blockState1, blockState1.func_224755_d(iWorld, blockPos1, direction), direction) : blockState.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST ? this.func_220113_a(blockState1, blockState1.func_224755_d(iWorld, blockPos1, direction), direction) : blockState.func_177229_b(field_196414_y);
				final boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				return blockState.func_206870_a(field_176256_a, flag4 || !iWorld.func_175623_d(blockPos.func_177984_a())).func_206870_a(field_196409_a, flag).func_206870_a(field_196411_b, flag1)
						.func_206870_a(field_196413_c, flag2).func_206870_a(field_196414_y, flag3);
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
