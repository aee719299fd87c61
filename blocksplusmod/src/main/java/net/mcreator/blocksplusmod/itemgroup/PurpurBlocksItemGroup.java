/*
 * Defines the creative tab labelled tabpurpur_blocks, whose icon is a stack of one
 * WhitePurpurBlockSlabBlock item; the icon method exists only on the client.
 */
package net.mcreator.blocksplusmod.itemgroup;

import net.mcreator.blocksplusmod.block.WhitePurpurBlockSlabBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurpurBlocksItemGroup {
	public static ItemGroup tab = new ItemGroup("tabpurpur_blocks") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(WhitePurpurBlockSlabBlock.block, 1);
		}
	};
}
