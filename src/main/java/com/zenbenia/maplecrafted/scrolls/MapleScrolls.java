/*
 * Builds 26 MapleScroll items, a plain and a blessed one for each of thirteen ItemTypeEnum values,
 * and registers them with GameRegistry when MapleConfiguration.activeScrolls is on.
 * registerScrolls is the entry point: initializeScrolls fills the static fields, and checkScrolls
 * then reads them. All 26 are constructed whatever the flag says, and only registration is
 * skipped, so after initializeScrolls the fields are non-null either way.
 */
package com.zenbenia.maplecrafted.scrolls;

import com.zenbenia.maplecrafted.main.ItemTypeEnum;
import com.zenbenia.maplecrafted.main.MapleConfiguration;

import cpw.mods.fml.common.registry.GameRegistry;

public class MapleScrolls
{
	/**
	 * Thirteen plain scrolls and their thirteen blessed counterparts, all null until
	 * initializeScrolls runs.
	 */
	public static MapleScroll
	scrollAxe,
	scrollBattleaxe,
	scrollBow,
	scrollBroadsword,
	scrollDagger,
	scrollHammer,
	scrollPolearm,
	scrollSpear,
	scrollStaff,
	scrollSword,
	scrollWand,
	scrollWarhammer,
	scrollUnique,

	scrollAxeBlessed,
	scrollBattleaxeBlessed,
	scrollBowBlessed,
	scrollBroadswordBlessed,
	scrollDaggerBlessed,
	scrollHammerBlessed,
	scrollPolearmBlessed,
	scrollSpearBlessed,
	scrollStaffBlessed,
	scrollSwordBlessed,
	scrollWandBlessed,
	scrollWarhammerBlessed,
	scrollUniqueBlessed;

	/**
	 * The order matters. checkScrolls calls func_77658_a on each field, so running it before
	 * initializeScrolls would throw a NullPointerException when activeScrolls is on.
	 */
	public static void registerScrolls()
	{
		MapleScrolls.initializeScrolls();
		MapleScrolls.checkScrolls();
	}

	public static void initializeScrolls()
	{
		// Each MapleScroll constructor reads MapleTabs.MapleUses at that moment, so scrolls built
		// before MapleTabs.initializeTabs runs, or with activeUses off, receive a null tab value.
		// The type also picks the texture folder: BattleAxe with scrollBattleaxe gives
		// maplecrafted:battleaxes/scrollBattleaxe.
		scrollAxe =						new MapleScroll("scrollAxe", ItemTypeEnum.Axe, false);
		scrollBattleaxe =				new MapleScroll("scrollBattleaxe", ItemTypeEnum.BattleAxe, false);
		scrollBow =						new MapleScroll("scrollBow", ItemTypeEnum.Bow, false);
		scrollBroadsword =				new MapleScroll("scrollBroadsword", ItemTypeEnum.Broadsword, false);
		scrollDagger =					new MapleScroll("scrollDagger", ItemTypeEnum.Dagger, false);
		scrollHammer =					new MapleScroll("scrollHammer", ItemTypeEnum.Hammer, false);
		scrollPolearm =					new MapleScroll("scrollPolearm", ItemTypeEnum.Polearm, false);
		scrollSpear =					new MapleScroll("scrollSpear", ItemTypeEnum.Spear, false);
		scrollStaff =					new MapleScroll("scrollStaff", ItemTypeEnum.Staff, false);
		scrollSword =					new MapleScroll("scrollSword", ItemTypeEnum.Sword, false);
		scrollWand =					new MapleScroll("scrollWand", ItemTypeEnum.Wand, false);
		scrollWarhammer =				new MapleScroll("scrollWarhammer", ItemTypeEnum.Warhammer, false);
		scrollUnique =					new MapleScroll("scrollUnique", ItemTypeEnum.Unique, false);

		// The blessed variants reuse the plain ones' types, so each pair shares a texture folder
		// and differs only in its name and its blessed flag.
		scrollAxeBlessed =				new MapleScroll("scrollAxeBlessed", ItemTypeEnum.Axe, true);
		scrollBattleaxeBlessed =		new MapleScroll("scrollBattleaxeBlessed", ItemTypeEnum.BattleAxe, true);
		scrollBowBlessed =				new MapleScroll("scrollBowBlessed", ItemTypeEnum.Bow, true);
		scrollBroadswordBlessed =		new MapleScroll("scrollBroadswordBlessed", ItemTypeEnum.Broadsword, true);
		scrollDaggerBlessed =			new MapleScroll("scrollDaggerBlessed", ItemTypeEnum.Dagger, true);
		scrollHammerBlessed =			new MapleScroll("scrollHammerBlessed", ItemTypeEnum.Hammer, true);
		scrollPolearmBlessed =			new MapleScroll("scrollPolearmBlessed", ItemTypeEnum.Polearm, true);
		scrollSpearBlessed =			new MapleScroll("scrollSpearBlessed", ItemTypeEnum.Spear, true);
		scrollStaffBlessed =			new MapleScroll("scrollStaffBlessed", ItemTypeEnum.Staff, true);
		scrollSwordBlessed =			new MapleScroll("scrollSwordBlessed", ItemTypeEnum.Sword, true);
		scrollWandBlessed =				new MapleScroll("scrollWandBlessed", ItemTypeEnum.Wand, true);
		scrollWarhammerBlessed =		new MapleScroll("scrollWarhammerBlessed", ItemTypeEnum.Warhammer, true);
		scrollUniqueBlessed =			new MapleScroll("scrollUniqueBlessed", ItemTypeEnum.Unique, true);
	}

	public static void checkScrolls()
	{
		if (MapleConfiguration.activeScrolls)
		{
			// Each call pairs an item with the string returned by its own func_77658_a, in the
			// same order as construction.
			GameRegistry.registerItem(scrollAxe,						scrollAxe.func_77658_a());
			GameRegistry.registerItem(scrollBattleaxe,					scrollBattleaxe.func_77658_a());
			GameRegistry.registerItem(scrollBow,						scrollBow.func_77658_a());
			GameRegistry.registerItem(scrollBroadsword,					scrollBroadsword.func_77658_a());
			GameRegistry.registerItem(scrollDagger,						scrollDagger.func_77658_a());
			GameRegistry.registerItem(scrollHammer,						scrollHammer.func_77658_a());
			GameRegistry.registerItem(scrollPolearm,					scrollPolearm.func_77658_a());
			GameRegistry.registerItem(scrollSpear,						scrollSpear.func_77658_a());
			GameRegistry.registerItem(scrollStaff,						scrollStaff.func_77658_a());
			GameRegistry.registerItem(scrollSword,						scrollSword.func_77658_a());
			GameRegistry.registerItem(scrollWand,						scrollWand.func_77658_a());
			GameRegistry.registerItem(scrollWarhammer,					scrollWarhammer.func_77658_a());
			GameRegistry.registerItem(scrollUnique,						scrollUnique.func_77658_a());

			// This block mirrors the plain one. A scroll added in initializeScrolls is only
			// registered if a matching line is added here as well.
			GameRegistry.registerItem(scrollAxeBlessed,					scrollAxeBlessed.func_77658_a());
			GameRegistry.registerItem(scrollBattleaxeBlessed,			scrollBattleaxeBlessed.func_77658_a());
			GameRegistry.registerItem(scrollBowBlessed,					scrollBowBlessed.func_77658_a());
			GameRegistry.registerItem(scrollBroadswordBlessed,			scrollBroadswordBlessed.func_77658_a());
			GameRegistry.registerItem(scrollDaggerBlessed,				scrollDaggerBlessed.func_77658_a());
			GameRegistry.registerItem(scrollHammerBlessed,				scrollHammerBlessed.func_77658_a());
			GameRegistry.registerItem(scrollPolearmBlessed,				scrollPolearmBlessed.func_77658_a());
			GameRegistry.registerItem(scrollSpearBlessed,				scrollSpearBlessed.func_77658_a());
			GameRegistry.registerItem(scrollStaffBlessed,				scrollStaffBlessed.func_77658_a());
			GameRegistry.registerItem(scrollSwordBlessed,				scrollSwordBlessed.func_77658_a());
			GameRegistry.registerItem(scrollWandBlessed,				scrollWandBlessed.func_77658_a());
			GameRegistry.registerItem(scrollWarhammerBlessed,			scrollWarhammerBlessed.func_77658_a());
			GameRegistry.registerItem(scrollUniqueBlessed,				scrollUniqueBlessed.func_77658_a());
		}
	}
}
