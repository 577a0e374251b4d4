// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final ItemStack[] stacks;

    public InventoryBasic(String title, boolean customName, int size) {
        this.stacks = new ItemStack[size];
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return stacks[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = stacks[slot];
        stacks[slot] = null;
        return stack;
    }
}
