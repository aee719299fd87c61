// Stand-in for Minecraft Forge 1.15.2 (not Forge, see README.md): only what the mod and the launcher call.
package net.minecraftforge.api.distmarker;

// present only on that side; the launcher is a client, so everything is
public @interface OnlyIn {
	Dist value();
}
