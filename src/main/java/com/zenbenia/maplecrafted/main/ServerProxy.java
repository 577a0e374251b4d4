package com.zenbenia.maplecrafted.main;

import com.zenbenia.maplecrafted.scrolls.ContainerScroll;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Server-side no-ops. ClientProxy overrides registerItem. As the mod's gui handler it opens the
 * scroll container on the server and shows no screen.
 */
public class ServerProxy implements IGuiHandler {

    public void RegisterRenderInfo() {
    }

    public void registerItem(Item item) {
    }

    public static int addArmor(String armor) {
        return 0;
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return ID == MapleCrafted.guiIDScroll ? new ContainerScroll(player.field_71071_by, world, ItemTypeEnum.Scroll) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }

}
