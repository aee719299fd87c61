// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c);
	public static final Material field_151575_d = new Material(MaterialColor.WOOD);
	public static final Material field_151576_e = new Material(MaterialColor.STONE);
	public static final Material field_151580_n = new Material(MaterialColor.WOOL);
	public static final Material field_151592_s = new Material(MaterialColor.AIR);
	/**
	 * Colour only; Minecraft's also has solidity, flammability flags.
	 */
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	// the colour its blocks show on a map
	public MaterialColor getColor() {
		return color;
	}
}
