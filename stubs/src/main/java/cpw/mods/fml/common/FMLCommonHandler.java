// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus eventBus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The FML bus, apart from Forge's MinecraftForge.EVENT_BUS. */
    public EventBus bus() {
        return eventBus;
    }
}
