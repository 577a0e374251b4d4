/*
 * A Container with one private scroll slot and the player's 36 inventory slots. Its button handler
 * func_75140_a calls upgradeItem, which takes one item from that slot and returns a copy whose
 * Maple enchantment level is one higher. The copy then goes back into the emptied slot or to the
 * player. In func_75134_a, when worldObj.field_72995_K is false, whatever is left in the slot is
 * passed to the player, because the slot's InventoryBasic is created per container instance and is
 * not kept after it.
 */
package com.zenbenia.maplecrafted.scrolls;

import com.zenbenia.maplecrafted.main.ItemTypeEnum;
import com.zenbenia.maplecrafted.main.MapleCrafted;

import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ContainerScroll extends Container
{
	public IInventory scrollSlot = new InventoryBasic("ScrollInventory", true, 1);
	private World worldObj;
	private int enchantLevel;

	public ContainerScroll(InventoryPlayer invPlayer, World world, ItemTypeEnum type)
	{
		this.worldObj = world;
		// Container slot 0 is the scroll slot at x 60, y 60, and the player slots follow from
		// container index 1.
		this.func_75146_a(new Slot(scrollSlot, 0, 60, 60));
		int i;

		// Three rows of nine cover player inventory indices 9 to 35, spaced 18 apart. For example,
		// i 2 and k 8 give index 35 at x 152, y 130. The hotbar indices 0 to 8 then follow in one
		// row at y 148.
		for (i = 0; i < 3; ++i)
		{
			for (int k = 0; k < 9; ++k)
			{
				this.func_75146_a(new Slot(invPlayer, k + i * 9 + 9, 8 + k * 18, 94 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 148));
		}
	}

	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);

		// The stack removed by func_70304_b is null when the slot is already empty, and only a
		// non-null stack is handed to func_71019_a.
		if (!this.worldObj.field_72995_K)
		{
			ItemStack itemStack = this.scrollSlot.func_70304_b(0);

			if (itemStack != null)
			{
				player.func_71019_a(itemStack, false);
			}
		}
	}

	/**
	 * Copies the slot stack's item, damage and tag, uses up one (an emptied slot is cleared), and
	 * enchants the copy at its Maple enchantLevel + 1 (0 gives 1).
	 */
	public ItemStack upgradeItem()
	{
		// This method has no null check, so callers must first confirm that slot 0 holds a stack,
		// as func_75140_a does before calling it.
		ItemStack scrollItem = scrollSlot.func_70301_a(0);
		ItemStack newItem = new ItemStack(scrollItem.func_77973_b());
		newItem.func_77964_b(scrollItem.func_77960_j());
		newItem.func_77982_d(scrollItem.func_77978_p() == null ? null : (NBTTagCompound) scrollItem.func_77978_p().func_74737_b());
		Map<Integer, Integer> enchantments = EnchantmentHelper.func_82781_a(scrollItem);
		// Removing the Maple entry keeps the old level out of the map that the next line copies
		// onto newItem, while every other enchantment carries over.
		enchantLevel = enchantments.containsKey(MapleCrafted.MapleEnchant.field_77352_x) ? enchantments.remove(MapleCrafted.MapleEnchant.field_77352_x) : 0;
		EnchantmentHelper.func_82782_a(enchantments, newItem);
		// The count goes down on the slot's own stack only after newItem was built from it, so the
		// copy keeps its original damage, tag and enchantments.
		scrollItem.field_77994_a--;
		if (scrollItem.field_77994_a <= 0) scrollSlot.func_70299_a(0, null);
		newItem.func_77966_a(MapleCrafted.MapleEnchant, enchantLevel + 1);

		return newItem;
	}

	/**
	 * The scroll screen's button: the upgraded copy takes the slot once it is emptied; else it goes
	 * to the player's inventory, or is dropped when that is full.
	 */
	@Override
	public boolean func_75140_a(EntityPlayer player, int button)
	{
		if (scrollSlot.func_70301_a(0) == null) return false;
		ItemStack newItem = upgradeItem();
		// With a stack of 1, upgradeItem clears the slot and the copy takes its place. With a
		// stack of 3, two remain and the copy goes to func_70441_a, falling back to func_71019_a
		// when that returns false.
		if (scrollSlot.func_70301_a(0) == null) scrollSlot.func_70299_a(0, newItem);
		else if (!player.field_71071_by.func_70441_a(newItem)) player.func_71019_a(newItem, false);
		return true;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
