// Stand-in for Forge's event listener annotation.
package net.minecraftforge.eventbus.api;

/**
 * Class retention here, unlike Forge's runtime.
 */
public @interface SubscribeEvent {
}
