// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
    private final int id;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return id;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
