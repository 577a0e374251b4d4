// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.util;

/** An item's place on the host's texture sheet. */
public interface IIcon {
    int func_94211_a();

    int func_94216_b();

    float func_94209_e();

    float func_94212_f();

    float func_94206_g();

    float func_94210_h();
}
