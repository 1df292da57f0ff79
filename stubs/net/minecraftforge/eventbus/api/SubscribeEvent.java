// Stand-in for net.minecraftforge.eventbus.api.SubscribeEvent (Forge 47); not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
