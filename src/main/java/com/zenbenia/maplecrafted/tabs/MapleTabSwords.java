/*
 * A creative tab, named by its constructor argument, whose func_78016_d always returns
 * MapleWeapons.swordBeginner, read fresh on each call.
 */
package com.zenbenia.maplecrafted.tabs;

import com.zenbenia.maplecrafted.weapons.MapleWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabSwords extends CreativeTabs
{
	public MapleTabSwords(String tabName)
	{
		super(tabName);
	}

	@Override
	public Item func_78016_d()
	{
		return MapleWeapons.swordBeginner;
	}
}
