/*
 * Starts the mod on the client side, then checks the held-item renderers the client proxy adds. It
 * also drives the scroll flow end to end. A right-click on a server world opens ContainerScroll,
 * and the same click on a client world opens GuiScroll. The screen's button reaches the
 * container's func_75140_a, which upgrades or splits the item in the scroll slot.
 */
package com.zenbenia.maplecrafted.scrolls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenbenia.maplecrafted.main.ClientProxy;
import com.zenbenia.maplecrafted.main.ItemTypeEnum;
import com.zenbenia.maplecrafted.main.ItemRenderInterface;
import com.zenbenia.maplecrafted.main.ItemWeaponInterface;
import com.zenbenia.maplecrafted.main.MapleConfiguration;
import com.zenbenia.maplecrafted.main.MapleCrafted;
import com.zenbenia.maplecrafted.main.MapleItemRender;
import com.zenbenia.maplecrafted.weapons.MapleBow;
import com.zenbenia.maplecrafted.weapons.MapleShield;
import com.zenbenia.maplecrafted.weapons.MapleWeapon;
import com.zenbenia.maplecrafted.weapons.MapleWeapons;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Path;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod started by the host's loader on the client side, which also runs the server's part. */
class ClientSideTest {

    @TempDir
    static Path config;

    @BeforeAll
    static void start() throws Exception {
        // The same load sequence as the server tests, but client selects ClientProxy.
        Loader.main(new String[] { MapleCrafted.class.getName(), "client", config.toString() });
    }

    @Test
    void clientStartGivesEveryWeaponShieldAndBowAHeldItemRenderer() {
        assertSame(ClientProxy.class, MapleCrafted.proxy.getClass());
        // The client registers the same two handlers on each bus as the server.
        assertEquals(2, FMLCommonHandler.instance().bus().listeners.size());
        assertEquals(2, MinecraftForge.EVENT_BUS.listeners.size());
        int drawn = 0;
        for (Item item : GameRegistry.itemRegistry.values()) {
            ItemStack stack = new ItemStack(item);
            // An item gets MapleItemRender for the equipped view exactly when it implements
            // ItemRenderInterface.
            assertEquals(item instanceof ItemRenderInterface,
                    MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED) instanceof MapleItemRender);
            // No item gets a renderer for the inventory view, as MapleItemRender's
            // handleRenderType answers only for the equipped views.
            assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
            if (item instanceof MapleWeapon || item instanceof MapleShield || item instanceof MapleBow) drawn++;
        }
        // 246 melee weapons and shields plus 36 bows.
        assertEquals(246 + 36, drawn);
    }

    @Test
    void itemWeaponInterfaceRegistersUnderItsNameWithARenderer() {
        ItemWeaponInterface sword = new ItemWeaponInterface(3, MapleWeapons.swordMapleM);
        // Naming the item registers it under that name and, on the client, also gives it a
        // renderer.
        sword.func_77655_b("interfaceSword");
        assertSame(sword, GameRegistry.itemRegistry.get("interfaceSword"));
        assertTrue(MinecraftForgeClient.customItemRenderers.get(sword) instanceof MapleItemRender);
    }

    @Test
    void theScrollScreenButtonEnchantsTheItemInItsSlot() {
        World server = new World(false);
        EntityPlayer player = new EntityPlayer(server, "Tester");
        Minecraft.func_71410_x().field_71439_g = player;
        ItemStack scroll = new ItemStack(MapleScrolls.scrollSword);
        // A right-click on the server world opens the container, reachable afterwards as the
        // player's open container.
        scroll.func_77973_b().func_77659_a(scroll, server, player);
        ContainerScroll container = (ContainerScroll) player.field_71070_bA;
        // The item to upgrade goes into the scroll's single slot.
        container.scrollSlot.func_70299_a(0, new ItemStack(MapleWeapons.swordMaple));

        // The same right-click on the client shows the screen, whose button the host sends on.
        scroll.func_77973_b().func_77659_a(scroll, new World(true), player);
        // A right-click on the client world makes GuiScroll the current screen.
        GuiScroll screen = (GuiScroll) Minecraft.func_71410_x().field_71462_r;
        // Button 0 is the Upgrade button that GuiScroll adds.
        screen.func_146284_a(screen.field_146292_n.get(0));
        ItemStack upgraded = container.scrollSlot.func_70301_a(0);
        assertSame(MapleWeapons.swordMaple, upgraded.func_77973_b());
        // The first upgrade gives level 1 of the Maple enchantment.
        assertEquals(1, EnchantmentHelper.func_77506_a(MapleCrafted.MapleEnchant.field_77352_x, upgraded));
        // The container still accepts the player after an upgrade.
        assertTrue(container.func_75145_c(player));
        // A second click raises the level the item already has.
        screen.func_146284_a(screen.field_146292_n.get(0));
        upgraded = container.scrollSlot.func_70301_a(0);
        assertEquals(2, EnchantmentHelper.func_77506_a(MapleCrafted.MapleEnchant.field_77352_x, upgraded));

        // Closing hands the slot's item back by dropping it.
        player.func_71053_j();
        assertEquals(Collections.singletonList(upgraded), player.dropped);
    }

    @Test
    void upgradingOneOfAStackLeavesTheRestInTheSlotUnchanged() {
        World server = new World(false);
        EntityPlayer player = new EntityPlayer(server, "Tester");
        ContainerScroll container = new ContainerScroll(player.field_71071_by, server, ItemTypeEnum.Sword);
        // With an empty slot the click reports false.
        assertFalse(container.func_75140_a(player, 0));
        ItemStack stack = new ItemStack(MapleScrolls.scrollAxe);
        stack.field_77994_a = 2;
        // Two items that are already at level 1.
        stack.func_77966_a(MapleCrafted.MapleEnchant, 1);
        container.scrollSlot.func_70299_a(0, stack);
        assertTrue(container.func_75140_a(player, 0));
        // The slot keeps the very same stack, now of 1 and still at level 1.
        assertSame(stack, container.scrollSlot.func_70301_a(0));
        assertEquals(1, stack.field_77994_a);
        assertEquals(1, EnchantmentHelper.func_77506_a(MapleCrafted.MapleEnchant.field_77352_x, stack));
        // The split-off item, now at level 2, goes to the player's first inventory slot.
        ItemStack upgraded = player.field_71071_by.func_70301_a(0);
        assertSame(MapleScrolls.scrollAxe, upgraded.func_77973_b());
        assertEquals(2, EnchantmentHelper.func_77506_a(MapleCrafted.MapleEnchant.field_77352_x, upgraded));

        // The last one is replaced in the slot by its upgraded copy.
        assertTrue(container.func_75140_a(player, 0));
        ItemStack last = container.scrollSlot.func_70301_a(0);
        // With one item left, the click swaps in the upgraded copy and the slot ends with one item
        // at level 2.
        assertEquals(1, last.field_77994_a);
        assertEquals(2, EnchantmentHelper.func_77506_a(MapleCrafted.MapleEnchant.field_77352_x, last));
    }

    @Test
    void withScrollUpgradesOffARightClickOpensNothing() {
        // The switch is read when the scroll is used, so changing it after the start takes effect.
        MapleConfiguration.scrollUpgrades = false;
        World server = new World(false);
        EntityPlayer player = new EntityPlayer(server, "Tester");
        ItemStack scroll = new ItemStack(MapleScrolls.scrollSword);
        scroll.func_77973_b().func_77659_a(scroll, server, player);
        // No container is opened.
        assertNull(player.field_71070_bA);
    }
}
