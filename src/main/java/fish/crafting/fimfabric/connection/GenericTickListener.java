/*
 * After each client tick, refreshes the world selectors, then ticks the shared ConnectionManager
 * and counts the tick.
 */
package fish.crafting.fimfabric.connection;

import fish.crafting.fimfabric.tools.worldselector.WorldSelectorManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

/**
 * Tick listener that runs at the end of every client tick.
 */
@Environment(EnvType.CLIENT)
public class GenericTickListener implements ClientTickEvents.EndTick  {
    /**
     * Starts at zero and goes up by one per tick, so an int wraps negative after 2,147,483,647
     * ticks.
     */
    private int totalTicks = 0;
    @Override
    public void onEndTick(class_310 client) {
        totalTicks++;
        WorldSelectorManager.get().updateSelectors();
        ConnectionManager.get().tick();
    }
}
