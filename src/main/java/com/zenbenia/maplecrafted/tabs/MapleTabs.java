/*
 * Creates the mod's creative tabs, each only when its MapleConfiguration flag is on, and holds
 * them in public static fields for items to reference. A field whose flag is off stays null, so
 * code that reads it gets null, as the MapleScroll constructor does with MapleUses. initializeTabs
 * must therefore run before any item that reads these fields is constructed.
 */
package com.zenbenia.maplecrafted.tabs;

import com.zenbenia.maplecrafted.main.MapleConfiguration;

import net.minecraft.creativetab.CreativeTabs;

public class MapleTabs
{
	/**
	 * There are 22 tab fields: five armor tabs sharing one class, then one class for each other
	 * category.
	 */
	public static CreativeTabs
	mapleArmorsArcher,
	mapleArmorsFighter,
	mapleArmorsMage,
	mapleArmorsThief,
	mapleArmorsUnique,
	mapleAccessories,
	mapleAxes,
	mapleBattleaxes,
	mapleBows,
	mapleBroadswords,
	mapleDaggers,
	mapleHammers,
	maplePolearms,
	mapleSpears,
	mapleStaffs,
	mapleSwords,
	mapleWands,
	mapleWarhammers,
	mapleShields,
	mapleUniques,
	MapleUses,
	mapleMiscs;

	public static void initializeTabs()
	{
		// The five armor tabs share one flag and one class. The strings passed here must match the
		// literals MapleTabArmors compares against, or that tab falls back to its default item.
		if (MapleConfiguration.activeArmors)
		{
			mapleArmorsArcher =		   new MapleTabArmors("mapleArmorsArcher");
			mapleArmorsFighter =	   new MapleTabArmors("mapleArmorsFighter");
			mapleArmorsMage =		   new MapleTabArmors("mapleArmorsMage");
			mapleArmorsThief =		   new MapleTabArmors("mapleArmorsThief");
			mapleArmorsUnique =		new MapleTabArmors("mapleArmorsUnique");
		}

		if (MapleConfiguration.activeAccessories)
			mapleAccessories =		new MapleTabAccessories("mapleAccessories");

		if (MapleConfiguration.activeAxes)
			mapleAxes = 			new MapleTabAxes("mapleAxes");

		if (MapleConfiguration.activeBattleaxes)
			mapleBattleaxes =		new MapleTabBattleaxes("mapleBattleaxes");

		if (MapleConfiguration.activeBows)
			mapleBows =				new MapleTabBows("mapleBows");

		if (MapleConfiguration.activeBroadswords)
			mapleBroadswords =		new MapleTabBroadswords("mapleBroadswords");

		if (MapleConfiguration.activeDaggers)
			mapleDaggers =			new MapleTabDaggers("mapleDaggers");

		if (MapleConfiguration.activeHammers)
			mapleHammers =			new MapleTabHammers("mapleHammers");

		if (MapleConfiguration.activePolearms)
			maplePolearms =			new MapleTabPolearms("maplePolearms");

		if (MapleConfiguration.activeSpears)
			mapleSpears =			new MapleTabSpears("mapleSpears");

		if (MapleConfiguration.activeStaffs)
			mapleStaffs =			new MapleTabStaffs("mapleStaffs");

		if (MapleConfiguration.activeSwords)
			mapleSwords =			new MapleTabSwords("mapleSwords");

		if (MapleConfiguration.activeWands)
			mapleWands =			new MapleTabWands("mapleWands");

		if (MapleConfiguration.activeWarhammers)
			mapleWarhammers =		new MapleTabWarhammers("mapleWarhammers");

		if (MapleConfiguration.activeShields)
			mapleShields =			new MapleTabShields("mapleShields");

		if (MapleConfiguration.activeUniques)
			mapleUniques =			new MapleTabUniques("mapleUniques");

		// Unlike the others, both the field and the tab name start with a capital M, and
		// MapleScroll reads the field under exactly that name.
		if (MapleConfiguration.activeUses)
			MapleUses =				new MapleTabUses("MapleUses");

		if (MapleConfiguration.activeMiscs)
			mapleMiscs =			new MapleTabMiscs("mapleMiscs");
	}
}
