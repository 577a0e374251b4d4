// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.IIcon;

public final class ItemStack {
    public int field_77994_a = 1;
    private final Item item;
    private int itemDamage;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public void func_77964_b(int damage) {
        this.itemDamage = damage;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    /** Adds wear; wear past the maximum takes one from the stack and starts again at 0. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (func_77958_k() <= 0) return;
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            field_77994_a = Math.max(0, field_77994_a - 1);
            itemDamage = 0;
        }
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item);
        copy.field_77994_a = field_77994_a;
        copy.itemDamage = itemDamage;
        if (tag != null) copy.tag = (NBTTagCompound) tag.func_74737_b();
        return copy;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    /** Adds {id, lvl} to the tag's enchantment list. */
    public void func_77966_a(Enchantment enchantment, int level) {
        if (tag == null) tag = new NBTTagCompound();
        if (!tag.func_74764_b("ench")) tag.func_74782_a("ench", new NBTTagList());
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) enchantment.field_77352_x);
        entry.func_74777_a("lvl", (short) level);
        tag.func_150295_c("ench", 10).func_74742_a(entry);
    }

    public NBTTagList func_77986_q() {
        return tag == null ? null : tag.func_150295_c("ench", 10);
    }

    /** The display name: the untranslated name key, as the host shows it without a language file. */
    public String func_82833_r() {
        return item.func_77658_a() + ".name";
    }

    public IIcon func_77954_c() {
        return item.field_77791_bV;
    }
}
