// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.enchantment;

public abstract class Enchantment {
    /** The host's enchantment list, by id. */
    public static final Enchantment[] field_77331_b = new Enchantment[256];
    public final int field_77352_x;
    public final EnumEnchantmentType field_77351_y;
    protected String field_77350_z;

    protected Enchantment(int id, int weight, EnumEnchantmentType type) {
        if (field_77331_b[id] != null) throw new IllegalArgumentException("Duplicate enchantment id " + id);
        this.field_77352_x = id;
        this.field_77351_y = type;
        field_77331_b[id] = this;
    }

    public Enchantment func_77322_b(String name) {
        this.field_77350_z = name;
        return this;
    }

    public String func_77320_a() {
        return "enchantment." + field_77350_z;
    }

    /** The least enchantability that gives this level. */
    public int func_77321_a(int level) {
        return 1 + level * 10;
    }

    /** The most enchantability that gives this level. */
    public int func_77317_b(int level) {
        return func_77321_a(level) + 5;
    }

    /** The highest level. */
    public int func_77325_b() {
        return 1;
    }
}
