// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// a player placing an item at a position
public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;

	public BlockItemUseContext(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}
}
