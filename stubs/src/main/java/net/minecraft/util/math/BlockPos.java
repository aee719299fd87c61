// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(Direction direction) {
		return new BlockPos(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
	}

	public BlockPos func_177984_a() {
		return offset(Direction.UP);
	}

	public BlockPos func_177978_c() {
		return offset(Direction.NORTH);
	}

	public BlockPos func_177968_d() {
		return offset(Direction.SOUTH);
	}

	public BlockPos func_177974_f() {
		return offset(Direction.EAST);
	}

	public BlockPos func_177976_e() {
		return offset(Direction.WEST);
	}
}
