// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.state;

// a property of a block state, with values of type T
public interface IProperty<T extends Comparable<T>> {
}
