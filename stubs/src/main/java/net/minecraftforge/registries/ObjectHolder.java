// Stand-in for Minecraft Forge 1.15.2 (not Forge, see README.md): only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// on a static field: filled with the registry entry of that name once its registry event has run
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
