/*
 * A creative tab, named by its constructor argument, whose func_78016_d always returns
 * MapleBows.bowLeon, read fresh on each call.
 */
package com.zenbenia.maplecrafted.tabs;

import com.zenbenia.maplecrafted.weapons.MapleBows;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MapleTabBows extends CreativeTabs
{
	public MapleTabBows(String tabName)
	{
		super(tabName);
	}

	@Override
	public Item func_78016_d()
	{
		return MapleBows.bowLeon;
	}
}
