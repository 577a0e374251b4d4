// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** Binds the texture for drawing; drawing is the host's, so the stand-in does nothing. */
    public void func_110577_a(ResourceLocation texture) {
    }
}
