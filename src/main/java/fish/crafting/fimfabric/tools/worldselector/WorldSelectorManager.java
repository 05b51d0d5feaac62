package fish.crafting.fimfabric.tools.worldselector;

/**
 * This part of the mod makes no world selectors.
 */
public class WorldSelectorManager {
    private static final WorldSelectorManager INSTANCE = new WorldSelectorManager();

    public static WorldSelectorManager get() {
        return INSTANCE;
    }

    public void updateSelectors() {
    }
}
