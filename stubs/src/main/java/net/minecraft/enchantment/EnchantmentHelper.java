// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    /** The level of that enchantment on the stack, 0 where it has none. */
    public static int func_77506_a(int id, ItemStack stack) {
        if (stack == null) return 0;
        NBTTagList list = stack.func_77986_q();
        if (list == null) return 0;
        for (int i = 0; i < list.func_74745_c(); i++) {
            if (list.func_150305_b(i).func_74765_d("id") == id) return list.func_150305_b(i).func_74765_d("lvl");
        }
        return 0;
    }

    /** The stack's enchantments, id to level, in list order. */
    public static Map<Integer, Integer> func_82781_a(ItemStack stack) {
        Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; list != null && i < list.func_74745_c(); i++) {
            enchantments.put((int) list.func_150305_b(i).func_74765_d("id"), (int) list.func_150305_b(i).func_74765_d("lvl"));
        }
        return enchantments;
    }

    /** Replaces the stack's enchantment list with the map's entries. */
    public static void func_82782_a(Map<Integer, Integer> enchantments, ItemStack stack) {
        NBTTagList list = new NBTTagList();
        for (Map.Entry<Integer, Integer> enchantment : enchantments.entrySet()) {
            NBTTagCompound entry = new NBTTagCompound();
            entry.func_74777_a("id", (short) (int) enchantment.getKey());
            entry.func_74777_a("lvl", (short) (int) enchantment.getValue());
            list.func_74742_a(entry);
        }
        NBTTagCompound tag = stack.func_77978_p() == null ? new NBTTagCompound() : stack.func_77978_p();
        tag.func_74782_a("ench", list);
        stack.func_77982_d(tag);
    }
}
