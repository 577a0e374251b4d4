// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
    private final float damage;

    public ItemSword(Item.ToolMaterial material) {
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
        this.damage = 4.0F + material.func_78000_c();
    }

    /** The damage it deals to entities. */
    public float func_150931_i() {
        return damage;
    }
}
