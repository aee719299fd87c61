// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	// each block's item, filled as block items are made
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	// the creative tab it is shown in
	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
