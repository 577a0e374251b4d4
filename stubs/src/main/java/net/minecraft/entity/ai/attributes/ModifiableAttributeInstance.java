// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double base;

    public ModifiableAttributeInstance(double base) {
        this.base = base;
    }

    @Override
    public double func_111126_e() {
        return base;
    }

    @Override
    public void func_111128_a(double base) {
        this.base = base;
    }
}
