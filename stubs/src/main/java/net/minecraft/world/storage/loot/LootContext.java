// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.world.storage.loot;

public class LootContext {
	// what a loot table is rolled with; this stand-in rolls none
	public static class Builder {
	}
}
