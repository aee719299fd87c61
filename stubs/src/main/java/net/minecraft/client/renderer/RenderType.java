// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.client.renderer;

// a render layer; nothing is rendered here
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	/**
	 * A name only; Minecraft's carries render state.
	 */
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
