// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.block;

public class PaneBlock extends FourWayBlock {
	public PaneBlock(Block.Properties properties) {
		super(properties);
	}
}
