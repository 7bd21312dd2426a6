// Game stand-in.
import win.demistorm.stormiespiders.fabric.*;
import win.demistorm.stormiespiders.client.config.*;
new FabricClientSetup().onInitializeClient();
((ConfigScreen.SimpleToggleScreen) new FabricConfigScreen().getModConfigScreenFactory().create(null)).toggle();
System.out.println(ClientConfigHelper.enabled);
/exit
