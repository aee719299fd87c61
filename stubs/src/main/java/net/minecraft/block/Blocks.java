// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	// what a world holds where nothing was set
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR).func_226896_b_());
}
