// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	// the way one walks through the gate; it spans across it
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(FACING, Direction.NORTH);
	}

	// does the gate span along the given side, so that a wall or fence there continues its line
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction facing = state.func_177229_b(FACING);
		return facing != face && facing != face.func_176734_d();
	}

	@Override
	boolean isSolid() {
		return false;
	}
}
