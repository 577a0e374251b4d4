/*
 * Base for sword-type weapons. The constructor hands each instance to MapleCrafted.proxy, which on
 * the client attaches a MapleItemRender. Every func_77655_b call also registers the item with
 * GameRegistry under that name.
 */
package com.zenbenia.maplecrafted.main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import org.lwjgl.opengl.GL11;

public class ItemWeaponInterface extends ItemSword implements ItemRenderInterface {

    /**
     * variant is dropped; only the material is used.
     */
    public ItemWeaponInterface(int variant, ToolMaterial material) { this(material); }

    public ItemWeaponInterface(ToolMaterial material) {
        super(material);
        MapleCrafted.proxy.registerItem(this);
    }

    @Override
    public void renderSpecial() {
        // The scale is applied first, so the translate that follows is also shrunk to 0.66.
        GL11.glScalef(0.66f, 0.66f, 0.66f);
        GL11.glTranslatef(0.16f, 0.26f, 0.06f);
    }

    @Override
    public Item func_77655_b(String name) {
        GameRegistry.registerItem(this, name);
        return super.func_77655_b(name);
    }

}
