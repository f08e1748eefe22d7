package com.selsanor.nosmoothsneak;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Disables the camera animation when toggling sneak.
 */
@Environment(EnvType.CLIENT)
public class NoSmoothSneak implements ClientModInitializer {
    /**
     * Nothing to set up here; the behaviour comes from the mixin classes.
     */
    @Override
    public void onInitializeClient() {
    }
}
