// Stand-in for Minecraft Forge 1.15.2 (not Forge, see README.md): only what the mod and the launcher call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// the mod's main class; value: its modId, as in META-INF/mods.toml
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
