/*
 * A creative tab, named by its constructor argument, whose func_78016_d always returns
 * MapleWeapons.hammerRuin, read fresh on each call.
 */
package com.zenbenia.maplecrafted.tabs;

import com.zenbenia.maplecrafted.weapons.MapleWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabHammers extends CreativeTabs
{
	public MapleTabHammers(String tabName)
	{
		super(tabName);
	}

	@Override
	public Item func_78016_d()
	{
		return MapleWeapons.hammerRuin;
	}
}
