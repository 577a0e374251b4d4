/*
 * A creative tab class shared by the five armor tabs. func_78016_d picks the item by matching
 * tabName against the literal names MapleTabs passes, and any other name gets
 * Items.field_151168_bH.
 */
package com.zenbenia.maplecrafted.tabs;

import com.zenbenia.maplecrafted.armor.MapleArmors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class MapleTabArmors extends CreativeTabs
{
	public final String tabName;

	public MapleTabArmors(String tabName)
	{
		super(tabName);
		this.tabName = tabName;
	}

	@Override
	public Item func_78016_d()
	{
		if (this.tabName == "mapleArmorsArcher")
			return MapleArmors.helmLegendaryHunterRed;
		if (this.tabName == "mapleArmorsFighter")
			return MapleArmors.helmLegendaryDragonBlue;
		if (this.tabName == "mapleArmorsMage")
			return MapleArmors.helmLegendaryDragonTail;
		// The thief tab is the only one of the five that returns a vanilla item,
		// Items.field_151106_aX, instead of a MapleArmors item.
		if (this.tabName == "mapleArmorsThief")
			return Items.field_151106_aX;
		if (this.tabName == "mapleArmorsUnique")
			return MapleArmors.hatMarkOfBeta;

		return Items.field_151168_bH;
	}
}
