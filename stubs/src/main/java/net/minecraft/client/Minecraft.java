// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** The client: its player, its screen and its controller; it draws nothing. */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** Shows the screen at the window's size. */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, 854, 480);
    }
}
