/*
 * Mod Menu integration that gives Mod Menu a factory for this mod's config screen, built by the
 * toggle screen's create method.
 */
package win.demistorm.stormiespiders.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import win.demistorm.stormiespiders.client.config.ConfigScreen;

public class FabricConfigScreen implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConfigScreen.SimpleToggleScreen::create;
    }
}
