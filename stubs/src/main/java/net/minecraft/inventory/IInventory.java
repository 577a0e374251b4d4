// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70301_a(int slot);

    void func_70299_a(int slot, ItemStack stack);

    /** Takes the stack out, as the inventory closes. */
    ItemStack func_70304_b(int slot);
}
