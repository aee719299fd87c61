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
public class WhiteConcreteWallBlock extends BlocksplusmodModElements.ModElement {
	@ObjectHolder("blocksplusmod:white_concrete_wall")
	public static final Block block = null;

	public WhiteConcreteWallBlock(BlocksplusmodModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("white_concrete_wall");
		}

		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos up = blockpos.func_177978_c();
			BlockPos right = blockpos.func_177974_f();
			BlockPos down = blockpos.func_177968_d();
			BlockPos left = blockpos.func_177976_e();
			BlockState upState = iworldreader.func_180495_p(up);
			BlockState rightState = iworldreader.func_180495_p(right);
			BlockState downState = iworldreader.func_180495_p(down);
			BlockState leftState = iworldreader.func_180495_p(left);
			boolean isUp = func_220113_a(upState, upState.func_224755_d(iworldreader, up, Direction.SOUTH), Direction.SOUTH);
			boolean isRight = func_220113_a(rightState, rightState.func_224755_d(iworldreader, right, Direction.WEST), Direction.WEST);
			boolean isDown = func_220113_a(downState, downState.func_224755_d(iworldreader, down, Direction.NORTH), Direction.NORTH);
			boolean isLeft = func_220113_a(leftState, leftState.func_224755_d(iworldreader, left, Direction.EAST), Direction.EAST);
			// the post is hidden only for a straight north-south or east-west run
			boolean up1 = !isUp || isRight || !isDown || isLeft;
			boolean up2 = isUp || !isRight || isDown || !isLeft;
			return this.func_176223_P().func_206870_a(field_176256_a, up1 && up2 || !iworldreader.func_175623_d(blockpos.func_177984_a()))
					.func_206870_a(field_196409_a, isUp).func_206870_a(field_196411_b, isRight).func_206870_a(field_196413_c, isDown)
					.func_206870_a(field_196414_y, isLeft).func_206870_a(field_204514_u, fluidstate.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			if (facing == Direction.DOWN)
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			Direction d2 = facing.func_176734_d();
			boolean isUp = facing == Direction.NORTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, d2), d2)
					: stateIn.func_177229_b(field_196409_a);
			boolean isRight = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, d2), d2)
					: stateIn.func_177229_b(field_196411_b);
			boolean isDown = facing == Direction.SOUTH ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, d2), d2)
					: stateIn.func_177229_b(field_196413_c);
			boolean isLeft = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, d2), d2)
					: stateIn.func_177229_b(field_196414_y);
			boolean up1 = !isUp || isRight || !isDown || isLeft;
			boolean up2 = isUp || !isRight || isDown || !isLeft;
			return stateIn.func_206870_a(field_176256_a, up1 && up2 || !worldIn.func_175623_d(currentPos.func_177984_a()))
					.func_206870_a(field_196409_a, isUp).func_206870_a(field_196411_b, isRight).func_206870_a(field_196413_c, isDown)
					.func_206870_a(field_196414_y, isLeft);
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
