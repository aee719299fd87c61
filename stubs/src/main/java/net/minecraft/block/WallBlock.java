// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class WallBlock extends FourWayBlock {
	// the post
	public static final BooleanProperty field_176256_a = new BooleanProperty("up");

	public WallBlock(Block.Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_176256_a, true);
	}
}
