// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
    /** The items the host holds, by the name they were registered under. */
    public static final Map<String, Item> itemRegistry = new LinkedHashMap<String, Item>();

    public static void registerItem(Item item, String name) {
        if (itemRegistry.containsKey(name)) {
            throw new IllegalArgumentException("The item name " + name + " has been registered twice");
        }
        itemRegistry.put(name, item);
    }
}
