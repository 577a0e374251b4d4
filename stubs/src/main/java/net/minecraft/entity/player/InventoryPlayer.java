// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    /** The 36 main slots; 0 to 8 are the hotbar. */
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** Armor: 0 boots, 1 legs, 2 chest, 3 helmet. */
    public ItemStack[] field_70460_b = new ItemStack[4];
    /** The held hotbar slot. */
    public int field_70461_c;

    public ItemStack func_70440_f(int slot) {
        return field_70460_b[slot];
    }

    /** Puts the stack in the first free main slot; false when all are full. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }

    public boolean func_146028_b(Item item) {
        for (ItemStack stack : field_70462_a) {
            if (stack != null && stack.func_77973_b() == item) return true;
        }
        return false;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return field_70462_a[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        field_70462_a[slot] = stack;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = field_70462_a[slot];
        field_70462_a[slot] = null;
        return stack;
    }
}
