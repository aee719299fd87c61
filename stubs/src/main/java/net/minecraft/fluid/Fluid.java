// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	// how many ticks it waits before it flows on
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
