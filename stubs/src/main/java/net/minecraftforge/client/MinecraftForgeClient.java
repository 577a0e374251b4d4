// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
    /** One renderer per item; the host asks it whenever it draws that item. */
    public static final Map<Item, IItemRenderer> customItemRenderers = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        customItemRenderers.put(item, renderer);
    }

    /** The renderer the host draws this stack with in this way, or null when it draws it itself. */
    public static IItemRenderer getItemRenderer(ItemStack stack, IItemRenderer.ItemRenderType type) {
        IItemRenderer renderer = customItemRenderers.get(stack.func_77973_b());
        return renderer != null && renderer.handleRenderType(stack, type) ? renderer : null;
    }
}
