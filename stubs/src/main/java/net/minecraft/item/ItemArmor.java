// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] maxDamageArray = { 11, 16, 15, 13 };
    /** 0 helmet, 1 chest, 2 legs, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;
    private final ArmorMaterial material;

    /**
     * The renderIndex argument is ignored here, while the host keeps it; no creative tab is set
     * either.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.func_77625_d(1);
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {
        private final int durability;
        private final int[] reductionAmounts;

        public ArmorMaterial(int durability, int[] reductionAmounts) {
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
        }

        public int func_78046_a(int armorType) {
            return maxDamageArray[armorType] * durability;
        }

        public int func_78044_b(int armorType) {
            return reductionAmounts[armorType];
        }
    }
}
