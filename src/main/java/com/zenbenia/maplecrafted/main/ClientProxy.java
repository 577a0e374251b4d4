/*
 * SidedProxy in MapleCrafted loads this class on the client. Each ItemWeaponInterface constructor
 * calls registerItem. The scroll screen wraps the same ContainerScroll type that the server side
 * builds over the player's inventory.
 */
package com.zenbenia.maplecrafted.main;

import com.zenbenia.maplecrafted.scrolls.ContainerScroll;
import com.zenbenia.maplecrafted.scrolls.GuiScroll;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client side gives every registered item a new MapleItemRender, and shows the scroll screen.
 */
public class ClientProxy extends ServerProxy {

    @Override
    public void registerItem(Item item) {
        MinecraftForgeClient.registerItemRenderer(item, new MapleItemRender());
    }

    public void registerArmor(Item item) {
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // An ID other than guiIDScroll returns null, and no screen opens.
        return ID == MapleCrafted.guiIDScroll ? new GuiScroll(new ContainerScroll(player.field_71071_by, world, ItemTypeEnum.Scroll)) : null;
    }

}
