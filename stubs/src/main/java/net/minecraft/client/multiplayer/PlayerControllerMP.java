// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class PlayerControllerMP {
    private final Minecraft mc;

    public PlayerControllerMP(Minecraft mc) {
        this.mc = mc;
    }

    /**
     * A screen button clicked. The host sends it to the server as a packet; the stand-in hands it
     * straight on to the player's open container there, when the window id is that container's.
     */
    public void func_78756_a(int windowId, int button) {
        EntityPlayer player = mc.field_71439_g;
        Container container = player.field_71070_bA;
        if (container != null && container.field_75152_c == windowId) container.func_75140_a(player, button);
    }
}
