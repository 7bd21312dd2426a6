/*
 * Fabric client entrypoint: on client startup it hands off to the shared client config helper's
 * init.
 */
package win.demistorm.stormiespiders.fabric;

import net.fabricmc.api.ClientModInitializer;

import win.demistorm.stormiespiders.client.config.ClientConfigHelper;

public class FabricClientSetup implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientConfigHelper.init();
    }
}
