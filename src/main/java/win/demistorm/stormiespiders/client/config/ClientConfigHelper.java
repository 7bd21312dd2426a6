/*
 * Loads the client's enabled flag from user preferences into a shared static field.
 */
package win.demistorm.stormiespiders.client.config;

import java.util.prefs.Preferences;

public class ClientConfigHelper {
    static final Preferences CONFIG = Preferences.userRoot().node("stormiespiders");
    public static boolean enabled = true;

    public static void init() {
        // A missing key yields true.
        enabled = CONFIG.getBoolean("enabled", true);
    }
}
