// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

public interface ClientTickEvents {
    interface EndTick {
        void onEndTick(net.minecraft.class_310 client);
    }
}
