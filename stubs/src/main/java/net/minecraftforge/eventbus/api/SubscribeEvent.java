// Stand-in for Minecraft Forge 1.15.2 (not Forge, see README.md): only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// on a public method with the event as its one parameter
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
