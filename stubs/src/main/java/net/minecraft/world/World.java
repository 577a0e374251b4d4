// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.world;

/** Only the side: no blocks, no entities. */
public class World {
    /** True on the client side. */
    public final boolean field_72995_K;

    public World(boolean remote) {
        this.field_72995_K = remote;
    }
}
