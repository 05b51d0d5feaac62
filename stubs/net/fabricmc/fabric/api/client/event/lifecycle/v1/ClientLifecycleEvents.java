// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

/**
 * Unlike Fabric API, this stub declares no CLIENT_STOPPING event, only the callback type.
 */
public interface ClientLifecycleEvents {
    interface ClientStopping {
        void onClientStopping(net.minecraft.class_310 client);
    }
}
