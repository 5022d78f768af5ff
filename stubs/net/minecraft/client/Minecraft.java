// Stand-in for Minecraft's client; main does the loaders' part.
package net.minecraft.client;

import dev.dalvovia.smoothpickup.fabric.client.SmoothPickupModMenuApiImpl;
import dev.dalvovia.smoothpickup.neoforge.ConfigScreenNeoPoint;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;

public class Minecraft {
    public Screen screen;

    public void setScreen(Screen screen) {
        this.screen = screen;
        screen.minecraft = this;
        // Unlike Minecraft's setScreen, this stub prints the new title and skips screen
        // initialization.
        System.out.println(screen.title.text());
    }

    public static void main(String[] args) {
        Minecraft minecraft = new Minecraft();
        Screen mods = new Screen(Component.literal("Mods")) {};
        minecraft.setScreen(new SmoothPickupModMenuApiImpl().getModConfigScreenFactory().create(mods));
        minecraft.screen.onClose();
        ModContainer container = new ModContainer();
        new ConfigScreenNeoPoint(container);
        minecraft.setScreen(((ConfigScreenNeoPoint) container.extension).createScreen(container, mods));
        minecraft.screen.onClose();
    }
}
