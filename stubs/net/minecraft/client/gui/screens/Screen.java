// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    public final Component title;
    public Minecraft minecraft;

    protected Screen(Component title) {
        this.title = title;
    }

    /**
     * Empty here; Minecraft's version calls setScreen(null).
     */
    public void onClose() {
    }
}
