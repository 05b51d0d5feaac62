/*
 * Asks the shared ConnectionManager instance to shut down when the game client begins stopping.
 */
package fish.crafting.fimfabric.connection;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.minecraft.class_310;

/**
 * Listener that runs when the client shuts down.
 */
@Environment(EnvType.CLIENT)
public class ConnectionShutdownListener implements ClientLifecycleEvents.ClientStopping {
    @Override
    public void onClientStopping(class_310 client) {
        // This is the same singleton that GenericTickListener ticks each frame, so shutdown
        // applies to that shared connection state.
        ConnectionManager.get().shutdown();
    }
}
