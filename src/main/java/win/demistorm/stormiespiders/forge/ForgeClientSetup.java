/*
 * Forge client setup entry point; its static method only calls ClientConfigHelper.init().
 */
package win.demistorm.stormiespiders.forge;

import win.demistorm.stormiespiders.client.config.ClientConfigHelper;

@SuppressWarnings("removal")
public class ForgeClientSetup {
    public static void doClientSetup() {
        ClientConfigHelper.init();
    }
}
