/*
 * Exposes the mod's configuration screen to Mod Menu by returning a factory that builds it on
 * request.
 */
package dev.dalvovia.smoothpickup.fabric.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.dalvovia.smoothpickup.screens.SmoothPickupConfigScreen;

public class SmoothPickupModMenuApiImpl implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu supplies the parent screen, which this constructor reference receives.
        return SmoothPickupConfigScreen::new;
    }
}
