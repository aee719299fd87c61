// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

// ticks scheduled in a world; this stand-in keeps them and never runs them
public class TickList<T> {
	public record Tick<T>(BlockPos pos, T target, int delay) {
	}

	private final List<Tick<T>> ticks = new ArrayList<>();

	/**
	 * Every call adds a tick here; the game skips one already pending for that position and
	 * target.
	 */
	public void func_205360_a(BlockPos pos, T target, int delay) {
		ticks.add(new Tick<>(pos, target, delay));
	}

	public List<Tick<T>> getTicks() {
		return ticks;
	}
}
