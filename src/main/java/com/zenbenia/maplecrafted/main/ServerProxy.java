package com.zenbenia.maplecrafted.main;

import net.minecraft.item.Item;

/**
 * Server-side no-ops. ClientProxy overrides registerItem.
 */
public class ServerProxy {

    public void RegisterRenderInfo() {
    }

    public void registerItem(Item item) {
    }

    public static int addArmor(String armor) {
        return 0;
    }

}
