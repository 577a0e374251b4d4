package com.zenbenia.maplecrafted.main;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client side gives every registered item a new MapleItemRender.
 */
public class ClientProxy extends ServerProxy {

    @Override
    public void registerItem(Item item) {
        MinecraftForgeClient.registerItemRenderer(item, new MapleItemRender());
    }

    public void registerArmor(Item item) {
    }

}
