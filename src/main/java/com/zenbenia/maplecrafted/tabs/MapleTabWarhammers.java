/*
 * A creative tab, named by its constructor argument, whose func_78016_d always returns
 * Items.field_151156_bN, the same item the miscs, uniques, uses and wands tabs return.
 */
package com.zenbenia.maplecrafted.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MapleTabWarhammers extends CreativeTabs
{
	public MapleTabWarhammers(String tabName)
	{
		super(tabName);
	}

	@Override
	public Item func_78016_d()
	{
		return Items.field_151156_bN;
	}
}
