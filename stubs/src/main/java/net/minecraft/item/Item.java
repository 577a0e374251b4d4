// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private String unlocalizedName;
    private String iconString;
    private CreativeTabs tab;
    private int maxStackSize = 64;
    private int maxDamage;
    /** The icon the host's texture map gives the item; the stand-in loads no textures. */
    protected IIcon field_77791_bV;

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String texture) {
        this.iconString = texture;
        return this;
    }

    public String func_111208_A() {
        return iconString;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    /** Right-click with the item. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Called each tick for each stack in a player's main inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    }

    /** Forge: called each tick for each worn armor stack. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    /** Adds the tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public static class ToolMaterial {
        private final int maxUses;
        private final float damage;

        public ToolMaterial(int maxUses, float damage) {
            this.maxUses = maxUses;
            this.damage = damage;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_78000_c() {
            return damage;
        }
    }
}
