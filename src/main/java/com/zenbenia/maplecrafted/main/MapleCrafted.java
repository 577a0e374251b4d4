/*
 * Mod entry point. FML fills proxy and instance, then calls the three handlers in load order.
 * Pre-init reads the configuration before MasterRegistry builds any item, since each registry step
 * is gated by MapleConfiguration flags. Init subscribes ServerTickHandler to both event buses and
 * makes the proxy the gui handler, so scroll screens can open from then on.
 */
package com.zenbenia.maplecrafted.main;

import com.zenbenia.maplecrafted.scrolls.MapleEnchant;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid="maplecrafted", name="Maple Crafted", version = "3.0")
public class MapleCrafted {

    /**
     * Only the named class for the running side is loaded, so client-only calls such as
     * MinecraftForgeClient stay in ClientProxy.
     */
    @SidedProxy(clientSide = "com.zenbenia.maplecrafted.main.ClientProxy", serverSide = "com.zenbenia.maplecrafted.main.ServerProxy")
    public static ServerProxy proxy;

    @Mod.Instance("maplecrafted")
    public static MapleCrafted instance;

    /**
     * This is the only ID either proxy answers; every other ID gets null.
     */
    public static final int guiIDScroll = 0;

    /**
     * Built in the static initializer, before any handler runs. ServerTickHandler looks up a
     * weapon's level of it through its field_77352_x.
     */
    public static final Enchantment MapleEnchant = new MapleEnchant(66, 100, EnumEnchantmentType.weapon);

    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent preevent) {
        proxy.RegisterRenderInfo();
        // Must run before FullRegistry, which reads the flags this fills in.
        MapleConfiguration.registerConfig(preevent);
        MasterRegistry.FullRegistry();
    }

    @Mod.EventHandler
    public static void Load(FMLInitializationEvent event) {
        // The FML bus delivers the player tick event and the Forge bus delivers LivingHurtEvent,
        // so ServerTickHandler is registered on both, as two separate instances.
        FMLCommonHandler.instance().bus().register(new ServerTickHandler());
        MinecraftForge.EVENT_BUS.register(new ServerTickHandler());
        // The proxy opens the scroll screen: its container on the server, its screen on the client.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
    }

    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent postevent) {
        // Do NOT register items here. Items must be registered in a pre-init.
    }

}
