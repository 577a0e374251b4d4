/*
 * Takes over drawing only for the two equipped views of the items it is registered for, and in
 * those requires the item to implement ItemRenderInterface, since renderItem casts to it before
 * drawing the icon.
 */
package com.zenbenia.maplecrafted.main;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a held weapon, shield or bow: the item's renderSpecial transform, then its icon flat.
 */
public class MapleItemRender implements IItemRenderer {

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Any other view, such as inventory, gets false here and keeps the host's default drawing.
        return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // With false for every helper, the host applies none of its own helper transforms before
        // renderItem.
        return false;
    }

    /**
     * The item's transform must run first so that it moves and turns the sheet drawn after it; an
     * item without ItemRenderInterface throws ClassCastException here.
     */
    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        ((ItemRenderInterface) item.func_77973_b()).renderSpecial();
        IIcon icon = item.func_77954_c();
        // The last argument, 0.0625 or one sixteenth, is the thickness of the extruded icon.
        ItemRenderer.func_78439_a(Tessellator.field_78398_a, icon.func_94212_f(), icon.func_94206_g(), icon.func_94209_e(),
                icon.func_94210_h(), icon.func_94211_a(), icon.func_94216_b(), 0.0625F);
    }

}
