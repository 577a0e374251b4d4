// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    /** The value: the base, as the stand-in has no modifiers. */
    double func_111126_e();

    void func_111128_a(double base);
}
