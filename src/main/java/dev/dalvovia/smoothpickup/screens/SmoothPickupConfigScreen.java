/*
 * Shows a screen titled Smooth Pickup that returns to the screen which opened it when closed.
 */
package dev.dalvovia.smoothpickup.screens;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class SmoothPickupConfigScreen extends Screen {
    private final Screen parent;

    public SmoothPickupConfigScreen(Screen parent) {
        super(Component.literal("Smooth Pickup"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        // Closing restores the parent, such as a mod list, instead of leaving no screen open.
        this.minecraft.setScreen(parent);
    }
}
