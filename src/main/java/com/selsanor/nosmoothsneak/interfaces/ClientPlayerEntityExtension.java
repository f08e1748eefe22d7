/*
 * Exposes the player mixin's sneak-toggle flag to CameraMixin through a cast.
 */
package com.selsanor.nosmoothsneak.interfaces;

public interface ClientPlayerEntityExtension {
    boolean toggledSneak();
}
