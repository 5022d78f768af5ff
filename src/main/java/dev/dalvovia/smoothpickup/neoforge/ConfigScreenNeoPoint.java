/*
 * Hooks the mod's settings screen into NeoForge: the loader builds this @Mod class with its
 * ModContainer, the constructor registers the instance as the config-screen factory, and each
 * later request creates a new SmoothPickupConfigScreen given the parent screen.
 */
package dev.dalvovia.smoothpickup.neoforge;

import dev.dalvovia.smoothpickup.screens.SmoothPickupConfigScreen;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.jetbrains.annotations.NotNull;

@Mod("smoothpickup")
public class ConfigScreenNeoPoint implements IConfigScreenFactory {
    public ConfigScreenNeoPoint(ModContainer modContainer) {
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, this);
    }

    @Override
    public @NotNull Screen createScreen(@NotNull ModContainer modContainer, @NotNull Screen parent) {
        return new SmoothPickupConfigScreen(parent);
    }
}
