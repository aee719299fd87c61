/*
 * Defines the creative tab labelled tabportals, whose icon is a stack of one
 * PortalblockStandardBlock item; the icon method exists only on the client.
 */
package net.mcreator.blocksplusmod.itemgroup;

import net.mcreator.blocksplusmod.block.PortalblockStandardBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalsItemGroup {
	public static ItemGroup tab = new ItemGroup("tabportals") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(PortalblockStandardBlock.block, 1);
		}
	};
}
