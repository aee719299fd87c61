// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.block.material;

// a map colour; field_151661_c is grass
public class MaterialColor {
	/**
	 * Holds no colour, unlike Minecraft's.
	 */
	public static final MaterialColor AIR = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor WOOL = new MaterialColor();
	public static final MaterialColor STONE = new MaterialColor();
	public static final MaterialColor WOOD = new MaterialColor();
}
