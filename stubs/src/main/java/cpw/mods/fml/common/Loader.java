// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML's part in starting a mod, and no more: Loader <mod class> <client|server> <config dir>.
 * It fills the @Mod.Instance field, puts the @SidedProxy class of the side into its field, calls
 * the mod's pre-init, init and post-init handlers in that order, then prints what the host holds.
 */
public class Loader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        boolean client = "client".equals(args[1]);
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Object target = Modifier.isStatic(field.getModifiers()) ? null : instance;
            field.setAccessible(true);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(target, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(target, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
        }
        Object[] stages = { new FMLPreInitializationEvent(new File(args[2]), mod.modid()), new FMLInitializationEvent(),
                new FMLPostInitializationEvent() };
        for (Object stage : stages) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(stage)) {
                    method.setAccessible(true);
                    method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, stage);
                }
            }
        }
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " on the " + args[1] + " side");
        System.out.println("items registered: " + GameRegistry.itemRegistry.size());
        System.out.println("creative tabs: " + CreativeTabs.field_78032_a.length);
        System.out.println("handlers on the FML bus: " + FMLCommonHandler.instance().bus().listeners.size());
        System.out.println("handlers on the Forge bus: " + MinecraftForge.EVENT_BUS.listeners.size());
        System.out.println("item renderers: " + MinecraftForgeClient.customItemRenderers.size());
    }
}
