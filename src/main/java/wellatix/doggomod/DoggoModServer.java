/*
 * Fabric dedicated-server entry point; its server initialization hook has an empty body.
 */
package wellatix.doggomod;

import net.fabricmc.api.DedicatedServerModInitializer;

public class DoggoModServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
    }
}
