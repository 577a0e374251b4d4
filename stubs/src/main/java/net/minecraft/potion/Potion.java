// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76430_j = new Potion(8);

    private final int id;

    protected Potion(int id) {
        this.id = id;
    }

    public int func_76396_c() {
        return id;
    }
}
