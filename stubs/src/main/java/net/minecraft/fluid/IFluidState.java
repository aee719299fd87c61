// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
