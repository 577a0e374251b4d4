// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.client.gui;

public class Gui {
    /** Draws part of the bound texture; drawing is the host's, so the stand-in does nothing. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
