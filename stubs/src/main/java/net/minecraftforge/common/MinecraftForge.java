// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** Forge's bus, apart from the FML bus. */
    public static final EventBus EVENT_BUS = new EventBus();
}
