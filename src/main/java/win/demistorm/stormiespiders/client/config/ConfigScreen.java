/*
 * Builds a screen that flips the shared enabled flag and persists it.
 */
package win.demistorm.stormiespiders.client.config;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreen {
    public static class SimpleToggleScreen extends Screen {
        public static Screen create(Screen parent) {
            return new SimpleToggleScreen();
        }

        public void toggle() {
            // The ^= true inverts the field first, so the new value is the one stored.
            ClientConfigHelper.CONFIG.putBoolean("enabled", ClientConfigHelper.enabled ^= true);
        }
    }
}
