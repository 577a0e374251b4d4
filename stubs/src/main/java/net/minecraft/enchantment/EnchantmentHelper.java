// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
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
}
