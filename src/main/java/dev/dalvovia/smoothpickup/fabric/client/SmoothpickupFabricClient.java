/*
 * Fabric client entry point whose startup hook runs no client-side setup.
 */
package dev.dalvovia.smoothpickup.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class SmoothpickupFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // NOOP
    }
}
