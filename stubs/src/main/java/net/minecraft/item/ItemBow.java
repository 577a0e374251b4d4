// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.item;

public class ItemBow extends Item {
    public ItemBow() {
        this.func_77625_d(1);
        this.func_77656_e(384);
    }
}
