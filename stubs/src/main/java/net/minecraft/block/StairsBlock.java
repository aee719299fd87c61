// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.block;

public class StairsBlock extends Block {
	// modelState: the full block the stairs are cut from
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}

	@Override
	boolean isSolid() {
		return false;
	}
}
