// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;

	public EnumProperty(String name) {
		this.name = name;
	}

	/**
	 * Just the name; the game's string also lists the value class and the allowed values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
