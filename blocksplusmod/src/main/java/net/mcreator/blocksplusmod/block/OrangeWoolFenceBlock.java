/*
 * Registers a fence block and its block item, and supplies its own rule for which neighbors the
 * fence joins. func_220111_a decides each connection, and func_220076_a falls back to dropping one
 * of this block when the loot table gives nothing.
 */
package net.mcreator.blocksplusmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blocksplusmod.BlocksplusmodModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BlocksplusmodModElements.ModElement.Tag
public class OrangeWoolFenceBlock extends BlocksplusmodModElements.ModElement {
	@ObjectHolder("blocksplusmod:orange_wool_fence")
	public static final Block block = null;

	public OrangeWoolFenceBlock(BlocksplusmodModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("orange_wool_fence");
		}
/**
 * Any one of three cases connects. The first is a FenceBlock whose func_185904_a() equals this
 * block's field_149764_J. The second is a FenceGateBlock for which func_220253_a(state, face) is
 * true. The third is checkattach being true while func_220073_a returns false for the neighbor's
 * block. A FenceBlock with a different func_185904_a() value can join only through that last case.
 */
public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || parallelGate;
}
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty super list is returned as is, so the fallback stack of one never adds to
			// loot-table drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
			return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
			}
	}
}
