// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
    /** Draws an icon flat with the given thickness; drawing is the host's, so the stand-in does nothing. */
    public static void func_78439_a(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness) {
    }
}
