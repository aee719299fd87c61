// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.item;

import net.minecraft.block.Blocks;

// a creative tab
public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.AIR, 1);
		}
	};
	public static final ItemGroup field_78028_d = new ItemGroup("redstone") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.AIR, 1);
		}
	};
	private final String label;

	/**
	 * Unlike the game's, this constructor gives the tab no index or place in the tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	// the icon: the stand-in holds none of the game's items, so its own tabs show air
	public abstract ItemStack func_78016_d();
}
