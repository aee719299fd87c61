// Stand-in for Minecraft 1.15.2 (not the game, see README.md): members the mod calls keep their SRG names, the rest are the stand-in's own.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

// walls, fences and panes: a side joined or not in each of the four directions
public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = new BooleanProperty("north");
	public static final BooleanProperty field_196411_b = new BooleanProperty("east");
	public static final BooleanProperty field_196413_c = new BooleanProperty("south");
	public static final BooleanProperty field_196414_y = new BooleanProperty("west");
	public static final BooleanProperty field_204514_u = new BooleanProperty("waterlogged");

	public FourWayBlock(Block.Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
			.func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false);
	}

	@Override
	boolean isSolid() {
		return false;
	}
}
