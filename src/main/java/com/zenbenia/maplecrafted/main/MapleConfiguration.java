/*
 * Holds the mod's feature switches and the damage and durability number for each armor piece and
 * weapon in public static fields, filled from a Forge Configuration file. registerConfig builds
 * the Configuration on the file the pre-init event suggests, loads it, reads the switches from the
 * "switches" category, then calls weaponAdvancedItemValues, which reads the armor values and each
 * weapon group from its own category, and finally saves the file. Every read goes through
 * config.get(category, key, default), which returns the stored property or creates it with the
 * default, followed by getBoolean, getDouble or getInt given the same default, so a missing or
 * unparsable entry yields the default. The shared config field is assigned only in registerConfig,
 * so weaponAdvancedItemValues must run after it. Until then every field keeps Java's default of
 * false, 0 or 0.0.
 */
package com.zenbenia.maplecrafted.main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

// Static damage and durability settings for armor and weapons.
public class MapleConfiguration {
	/**
	 * The one Configuration shared by both methods: registerConfig creates it, loads it and later
	 * saves it, and weaponAdvancedItemValues only reads through it. It stays null until
	 * registerConfig runs, so calling weaponAdvancedItemValues on its own first fails at its first
	 * config.get with a NullPointerException.
	 */
	public static Configuration config;

    /**
     * Feature switches, read from the "switches" section by registerConfig. Each defaults to
     * true; a group switched off gets neither its tab nor its items.
     */
    public static boolean activeArmors;
    /**
     * Read from key "Active Accessories". Like every switch, it is a plain copy taken when
     * registerConfig runs, so editing the file afterwards doesn't change this field until that
     * method runs again.
     */
    public static boolean activeAccessories;
    /**
     * Read from key "Active Axes". The axe numbers live in "weapon-axe values", apart from the
     * battle-axe numbers in "weapon-battleaxe values", which have their own key, "Active
     * Battleaxes".
     */
    public static boolean activeAxes;
    /**
     * Read from key "Active Battleaxes". The battle-axe fields share the axe prefix with the plain
     * axes but are read from a separate category, "weapon-battleaxe values".
     */
    public static boolean activeBattleaxes;
    public static boolean activeBows;
    /**
     * Read from key "Active Broadswords". The broadsword values come from "weapon-Broadsword
     * values", with a capital B, while the fields for "Active Swords" come from "weapon-sword
     * values".
     */
    public static boolean activeBroadswords;
    public static boolean activeDaggers;
    public static boolean activeHammers;
    public static boolean activePolearms;
    public static boolean activeSpears;
    public static boolean activeStaffs;
    /**
     * Read from key "Active Swords". Its values are the swordBeginner through swordSabreLeon
     * group; the other sword-prefixed fields belong to the broadsword category.
     */
    public static boolean activeSwords;
    public static boolean activeWands;
    public static boolean activeWarhammers;
    public static boolean activeShields;
    public static boolean activeUniques;
    public static boolean activeUses;
    public static boolean activeMiscs;
    public static boolean activeScrolls;
    /**
     * This switch and the next two have keys that don't start with "Active": "Armor Effects",
     * "Weapon Effects" and "Scroll Upgrades". All three still sit in "switches" and default to
     * true.
     */
    public static boolean armorEffects;
    public static boolean weaponEffects;
    /**
     * Last switch read before the item values. Its key is "Scroll Upgrades", default true, and any
     * text other than true or false makes it true.
     */
    public static boolean scrollUpgrades;
	
    /**
     * Read from key "Armor Durability" in "armor values" with default 1000. It is the only int
     * read from that category; each armor entry beside it is a double damage value.
     */
    public static int armorDurability;
    
    /**
     * First group of helm damages, read from "armor values". Each key is color, family and "Helm
     * Damage", so this field maps to "Blue Arlic Helm Damage". All four Arlic colors default to
     * 10.0.
     */
    public static double helmArlicBlueDamage;
    public static double helmArlicDarkDamage;
    public static double helmArlicGreenDamage;
    public static double helmArlicRedDamage;
    
    /**
     * Arnah helms default to 11.0 for each of the three colors, one above Arlic. Each color is its
     * own key, so editing "Red Arnah Helm Damage" leaves blue and green at their own stored
     * values.
     */
    public static double helmArnahBlueDamage;
    public static double helmArnahGreenDamage;
    public static double helmArnahRedDamage;
    
    /**
     * Feather helms default to 2.0 for all five colors, from "Black Feather Helm Damage" to "Red
     * Feather Helm Damage".
     */
    public static double helmFeatherBlackDamage;
    public static double helmFeatherBlueDamage;
    public static double helmFeatherBrownDamage;
    public static double helmFeatherGreenDamage;
    public static double helmFeatherRedDamage;
    
    /**
     * Hawkeye helms default to 5.0 across their five colors. The keys follow the usual pattern,
     * for example "Brown Hawkeye Helm Damage".
     */
    public static double helmHawkeyeBlackDamage;
    public static double helmHawkeyeBlueDamage;
    public static double helmHawkeyeBrownDamage;
    public static double helmHawkeyeGreenDamage;
    public static double helmHawkeyeRedDamage;
    
    /**
     * Hunter helms default to 4.0. The Hunter name also appears in top, pants and shoes keys, but
     * the trailing "Helm", "Top", "Pants" or "Shoes" keeps every piece a separate entry that can
     * be set on its own.
     */
    public static double helmHunterBlackDamage;
    public static double helmHunterBlueDamage;
    public static double helmHunterBrownDamage;
    public static double helmHunterGreenDamage;
    public static double helmHunterRedDamage;
    
    /**
     * Key "Legendary Red Hunter Helm Damage", default 12.0, three times the 4.0 of the plain
     * Hunter helms.
     */
    public static double helmLegendaryHunterRedDamage;
    
    /**
     * Maro helms default to 8.0 for black, blue, green and red.
     */
    public static double helmMaroBlackDamage;
    public static double helmMaroBlueDamage;
    public static double helmMaroGreenDamage;
    public static double helmMaroRedDamage;
    
    /**
     * Pole-Feather helms default to 6.0 per color. Their keys spell the family with a hyphen,
     * "Black Pole-Feather Helm Damage", and the file entry must match that text exactly.
     */
    public static double helmPoleFeatherBlackDamage;
    public static double helmPoleFeatherBlueDamage;
    public static double helmPoleFeatherBrownDamage;
    public static double helmPoleFeatherGreenDamage;
    /**
     * The legendary Pole-Feather helm defaults to 7.0, one above the 6.0 of the colored ones. Its
     * key is "Legendary Pole-Feather Helm Damage".
     */
    public static double helmPoleFeatherLegendaryDamage;
    public static double helmPoleFeatherRedDamage;
    
    /**
     * Polyfeather helms default to 9.0. Unlike Pole-Feather, the key has no hyphen, as in "Black
     * Polyfeather Helm Damage".
     */
    public static double helmPolyfeatherBlackDamage;
    public static double helmPolyfeatherBrownDamage;
    public static double helmPolyfeatherRedDamage;
    public static double helmPolyfeatherWhiteDamage;
    
    /**
     * Robin helms default to 3.0 across five colors.
     */
    public static double helmRobinBlackDamage;
    public static double helmRobinBlueDamage;
    public static double helmRobinBrownDamage;
    public static double helmRobinGreenDamage;
    public static double helmRobinRedDamage;
    
    /**
     * The Winter helm fields read keys that say "Archer" rather than "Winter": "Brown Archer Helm
     * Damage" and "Green Archer Helm Damage", each defaulting to 1.0. Search the file for those
     * keys to tune these fields.
     */
    public static double helmWinterBrownDamage;
    public static double helmWinterGreenDamage;
    
    /**
     * Top damages, read from "armor values" with keys ending in "Top Damage". The Archer tops
     * default to 1.0, the same as the Archer-keyed helms above.
     */
    public static double topArcherBrownDamage;
    public static double topArcherGreenDamage;
    
    /**
     * Bennis chainmail tops are keyed with the words reversed, as in "Green Chainmail Bennis Top
     * Damage", and default to 2.0.
     */
    public static double topBennisChainmailBlackDamage;
    public static double topBennisChainmailBlueDamage;
    public static double topBennisChainmailGreenDamage;
    public static double topBennisChainmailRedDamage;
    
    /**
     * The Hunter armor tops are keyed without "Armor", as in "Blue Hunter Top Damage", and default
     * to 4.0, the same as the Hunter helms.
     */
    public static double topHunterArmorBlueDamage;
    public static double topHunterArmorDarkDamage;
    public static double topHunterArmorGreenDamage;
    public static double topHunterArmorRedDamage;
    
    /**
     * Leather hood tops use keys like "Green Hood Leather Top Damage" and default to 5.0.
     */
    public static double topLeatherHoodGreenDamage;
    public static double topLeatherHoodSilverDamage;
    
    /**
     * Legolia tops default to 6.0, the same as the Legolia pants, and each of the five colors has
     * its own key.
     */
    public static double topLegoliaBlueDamage;
    public static double topLegoliaBrownDamage;
    public static double topLegoliaDarkDamage;
    public static double topLegoliaGreenDamage;
    public static double topLegoliaRedDamage;
    
    /**
     * Legolier tops default to 8.0, which again matches the Legolier pants.
     */
    public static double topLegolierDarkDamage;
    public static double topLegolierBlueDamage;
    public static double topLegolierBrownDamage;
    public static double topLegolierGreenDamage;
    public static double topLegolierRedDamage;
    
    /**
     * Piette tops come in brown, dark and white at 7.0. The Piette pants come in blue, brown and
     * dark, so only brown and dark appear in both sets.
     */
    public static double topPietteBrownDamage;
    public static double topPietteDarkDamage;
    public static double topPietteWhiteDamage;
    
    /**
     * Key "Ranger Eagle Eye Hood Damage", with no "Top" in it, default 10.0, the highest of the
     * first group of tops.
     */
    public static double topRangerEagleEyeHoodDamage;
    
    /**
     * Overall damages, read from "armor values" with keys ending in "Overall Damage". Ades
     * overalls default to 18.0, twice the 9.0 of the Ades shoes.
     */
    public static double overallAdesBlueDamage;
    public static double overallAdesDarkDamage;
    public static double overallAdesGreenDamage;
    public static double overallAdesRedDamage;
    
    /**
     * Arzuna overalls default to 20.0 for blue, green and red.
     */
    public static double overallArzunaBlueDamage;
    public static double overallArzunaGreenDamage;
    public static double overallArzunaRedDamage;
    
    /**
     * Choro overalls default to 10.0.
     */
    public static double overallChoroBlueDamage;
    public static double overallChoroBrownDamage;
    public static double overallChoroRedDamage;
    
    /**
     * Key "Leon Von Fox Overall Damage", default 24.0, the highest overall in the first group.
     */
    public static double overallFoxVonLeonDamage;
    
    /**
     * Kismet overalls default to 17.0 in blue and red.
     */
    public static double overallKismetBlueDamage;
    public static double overallKismetRedDamage;
    
    /**
     * Key "Elf Legendary Overall Damage", with "Legendary" after the family name unlike most
     * legendary keys, default 12.0.
     */
    public static double overallLegendaryElfDamage;
    
    /**
     * Linnex overalls default to 12.0 in blue, brown, dark and green.
     */
    public static double overallLinnexBlueDamage;
    public static double overallLinnexBrownDamage;
    public static double overallLinnexDarkDamage;
    public static double overallLinnexGreenDamage;
    
    /**
     * Lumati overalls default to 6.0, and the legendary one to 7.0.
     */
    public static double overallLumatiBlueDamage;
    public static double overallLumatiGreenDamage;
    public static double overallLumatiLegendaryDamage;
    public static double overallLumatiRedDamage;
    
    /**
     * The only Mantle overall, keyed "Red Mantle Overall Damage", default 22.0.
     */
    public static double overallMantleRedDamage;
    
    /**
     * Pris overalls default to 8.0 in four colors.
     */
    public static double overallPrisBlueDamage;
    public static double overallPrisDarkDamage;
    public static double overallPrisGreenDamage;
    public static double overallPrisRedDamage;
    
    /**
     * Tai overalls default to 4.0. The red one is keyed "Red Tail Overall Damage", so that exact
     * text is what the file must hold to change this field.
     */
    public static double overallTaiBlueDamage;
    public static double overallTaiOrangeDamage;
    public static double overallTaiRedDamage;
    
    /**
     * Pants damages, read from "armor values" with keys ending in "Pants Damage". This one is
     * keyed "Archer Pants Damage", default 1.0, matching the Archer top.
     */
    public static double botArcherPantsDamage;
    
    /**
     * Key "Bennis Chain Pants Damage", default 2.0, matching the Bennis chainmail tops.
     */
    public static double botBennisChainpantsDamage;
    
    /**
     * Hunter pants default to 4.0, in the same four colors as the Hunter tops.
     */
    public static double botHunterBlueDamage;
    public static double botHunterDarkDamage;
    public static double botHunterGreenDamage;
    public static double botHunterRedDamage;
    
    /**
     * Legolia pants default to 6.0, Legolier pants to 8.0 and Piette pants to 7.0, the same
     * defaults as the tops of those families.
     */
    public static double botLegoliaBlueDamage;
    public static double botLegoliaBrownDamage;
    public static double botLegoliaDarkDamage;
    public static double botLegoliaGreenDamage;
    public static double botLegoliaRedDamage;
    public static double botLegolierBlueDamage;
    public static double botLegolierBrownDamage;
    public static double botLegolierDarkDamage;
    public static double botLegolierGreenDamage;
    public static double botLegolierRedDamage;
    public static double botPietteBlueDamage;
    public static double botPietteBrownDamage;
    public static double botPietteDarkDamage;
    
    /**
     * Shoes damages, read from "armor values" with keys ending in "Shoes Damage". Ades shoes
     * default to 9.0, half the 18.0 of the Ades overalls.
     */
    public static double shoesAdesDarkDamage;
    public static double shoesAdesGreenDamage;
    public static double shoesAdesRedDamage;
    /**
     * Arnah shoes default to 11.0, the same as the Arnah helms.
     */
    public static double shoesArnahBlueDamage;
    public static double shoesArnahGreenDamage;
    public static double shoesArnahRedDamage;
    /**
     * Elf shoes default to 3.0 in blue, dark, green and yellow.
     */
    public static double shoesElfBlueDamage;
    public static double shoesElfDarkDamage;
    public static double shoesElfGreenDamage;
    public static double shoesElfYellowDamage;
    /**
     * Key "Leon Von Fox Shoes Damage", default 15.0.
     */
    public static double shoesFoxVonLeonDamage;
    /**
     * Gore shoes default to 13.0.
     */
    public static double shoesGoreBlueDamage;
    public static double shoesGoreGreenDamage;
    public static double shoesGoreRedDamage;
    /**
     * Hunter shoes default to 4.0 per color. The legendary pair defaults to 14.0 under "Legendary
     * Hunter Shoes Damage".
     */
    public static double shoesHunterBlackDamage;
    public static double shoesHunterBlueDamage;
    public static double shoesHunterBrownDamage;
    public static double shoesHunterGreenDamage;
    public static double shoesHunterLegendaryDamage;
    public static double shoesHunterRedDamage;
    /**
     * The Huntertop shoes use animals where other keys use colors, as in "Bear Huntertop Shoes
     * Damage", all defaulting to 12.0.
     */
    public static double shoesHuntertopBearDamage;
    public static double shoesHuntertopDeerDamage;
    public static double shoesHuntertopLionDamage;
    public static double shoesHuntertopRabbitDamage;
    /**
     * Jack shoes default to 6.0 and Leather shoes to 1.0.
     */
    public static double shoesJackBrownDamage;
    public static double shoesJackGreenDamage;
    public static double shoesJackRedDamage;
    public static double shoesLeatherBrownDamage;
    public static double shoesLeatherGreenDamage;
    /**
     * Pierre shoes default to 7.0 in blue, brown, red and yellow.
     */
    public static double shoesPierreBlueDamage;
    public static double shoesPierreBrownDamage;
    public static double shoesPierreRedDamage;
    public static double shoesPierreYellowDamage;
    
    /**
     * Key "Legendary Amdusias Shoes Damage", default 12.0. The field name is spelled with
     * "shoess", so search for that exact name when tracing its users.
     */
    public static double shoessAmdusiasLegendaryDamage;
    
    /**
     * Silky shoes default to 5.0, Steeltip to 8.0, Wing to 10.0 and Woodsman to 2.0, each color on
     * its own key.
     */
    public static double shoesSilkyBlueDamage;
    public static double shoesSilkyGreenDamage;
    public static double shoesSilkyRedDamage;
    public static double shoesSteeltipBlueDamage;
    public static double shoesSteeltipBrownDamage;
    public static double shoesSteeltipGreenDamage;
    public static double shoesSteeltipPurpleDamage;
    public static double shoesWingBlueDamage;
    public static double shoesWingDarkDamage;
    public static double shoesWingGreenDamage;
    public static double shoesWingRedDamage;
    public static double shoesWoodsmanBlueDamage;
    public static double shoesWoodsmanBrownDamage;
    public static double shoesWoodsmanGreenDamage;
    
    /**
     * Second group of helms, also read from "armor values". Several families put a material rather
     * than a color in the first word of the key. Bone helms default to 11.0.
     */
    public static double helmBoneBlueDamage;
    public static double helmBoneRedDamage;
    public static double helmBoneWhiteDamage;
    /**
     * Bracier helms default to 8.0, keyed by material, as in "Bronze Bracier Helm Damage".
     */
    public static double helmBracierBronzeDamage;
    public static double helmBracierMithrilDamage;
    public static double helmBracierSteelDamage;
    /**
     * Key "Bronze Helm Damage", default 3.0. It names no family, so it is a separate entry from
     * "Bronze Bracier Helm Damage" and the other bronze helms.
     */
    public static double helmBronzeDamage;
    /**
     * Crusader helms default to 6.0 in bronze, mithril and silver.
     */
    public static double helmCrusaderBronzeDamage;
    public static double helmCrusaderMithrilDamage;
    public static double helmCrusaderSilverDamage;
    /**
     * Dome helms default to 19.0, the highest plain helm in this group.
     */
    public static double helmDomeDarkDamage;
    public static double helmDomeGreenDamage;
    /**
     * Dragon Babuta helms default to 17.0.
     */
    public static double helmDragonBabutaBlueDamage;
    public static double helmDragonBabutaDarkDamage;
    public static double helmDragonBabutaRedDamage;
    /**
     * Duke helms default to 15.0 in blue, red and yellow.
     */
    public static double helmDukeBlueDamage;
    public static double helmDukeRedDamage;
    public static double helmDukeYellowDamage;
    /**
     * Full helms default to 7.0 across three materials.
     */
    public static double helmFullBronzeDamage;
    public static double helmFullMithrilDamage;
    public static double helmFullSteelDamage;
    /**
     * Great helms default to 12.0, and the legendary one to 13.0.
     */
    public static double helmGreatBlueDamage;
    public static double helmGreatBrownDamage;
    public static double helmGreatLegendaryDamage;
    public static double helmGreatRedDamage;
    /**
     * Guard helms default to 9.0 in gold, iron and orihalcon.
     */
    public static double helmGuardGoldDamage;
    public static double helmGuardIronDamage;
    public static double helmGuardOrihalconDamage;
    /**
     * Key "Jousting Helm Damage", a single helm with default 15.0.
     */
    public static double helmJoustingDamage;
    /**
     * Koif helms default to 1.0, the lowest helm default in this group.
     */
    public static double helmKoifBronzeDamage;
    public static double helmKoifMetalDamage;
    public static double helmKoifMithrilDamage;
    /**
     * Legendary Blue Dragon helm defaults to 20.0, and Legendary Lionheart to 21.0, the highest
     * helm defaults in this group.
     */
    public static double helmLegendaryDragonBlueDamage;
    public static double helmLegendaryLionheartDamage;
    /**
     * Metal helms default to 2.0, while the plain Mithril helm below defaults to 3.0.
     */
    public static double helmMetalBlueDamage;
    public static double helmMetalSilverDamage;
    public static double helmMetalYellowDamage;
    public static double helmMithrilDamage;
    /**
     * Nordic helms default to 5.0, Oriental to 18.0 and Planet to 14.0.
     */
    public static double helmNordicGoldDamage;
    public static double helmNordicMithrilDamage;
    public static double helmNordicSteelDamage;
    public static double helmOrientalBlueDamage;
    public static double helmOrientalRedDamage;
    public static double helmPlanetBronzeDamage;
    public static double helmPlanetMithrilDamage;
    public static double helmPlanetSilverDamage;
    /**
     * Sharp helms default to 10.0, the plain Steel helm to 3.0, Valhalla to 16.0 and Viking to
     * 4.0.
     */
    public static double helmSharpGoldDamage;
    public static double helmSharpMithrilDamage;
    public static double helmSharpSteelDamage;
    public static double helmSteelDamage;
    public static double helmValhallaBlueDamage;
    public static double helmValhallaDarkDamage;
    public static double helmValhallaGreenDamage;
    public static double helmVikingBronzeDamage;
    public static double helmVikingIronDamage;
    public static double helmVikingMithrilDamage;
    
    /**
     * Second group of tops. Commodore tops default to 14.0, and their keys spell the name
     * "Comodore", as in "Blue Comodore Top Damage". A file entry has to use that spelling to
     * affect these fields.
     */
    public static double topCommodoreBlueDamage;
    public static double topCommodoreDarkDamage;
    public static double topCommodoreGreenDamage;
    /**
     * Corporal tops default to 2.0 in bronze and steel.
     */
    public static double topCorporalBronzeDamage;
    public static double topCorporalSteelDamage;
    /**
     * Dragon tops default to 11.0 in blue, gold and green.
     */
    public static double topDragonBlueDamage;
    public static double topDragonGoldDamage;
    public static double topDragonGreenDamage;
    /**
     * Hwarang tops default to 8.0, and Jangoon tops to 12.0.
     */
    public static double topHwarangGreenDamage;
    public static double topHwarangRedDamage;
    public static double topJangoonBlueDamage;
    public static double topJangoonMaroonDamage;
    public static double topJangoonYellowDamage;
    /**
     * Lolico tops default to 1.0, the lowest top in this group.
     */
    public static double topLolicoBlueDamage;
    public static double topLolicoBrownDamage;
    /**
     * Neos tops default to 19.0, the highest top in this group.
     */
    public static double topNeosBlackDamage;
    public static double topNeosBlueDamage;
    public static double topNeosGreenDamage;
    /**
     * Orientican tops default to 18.0 in four colors.
     */
    public static double topOrienticanBlueDamage;
    public static double topOrienticanDarkDamage;
    public static double topOrienticanGreenDamage;
    public static double topOrienticanRedDamage;
    /**
     * Platine tops default to 9.0. The orihalcon one is keyed "Orihalcon Plantine Top Damage",
     * with that spelling.
     */
    public static double topPlatineBronzeDamage;
    public static double topPlatineMithrilDamage;
    public static double topPlatineOrihalconDamage;
    /**
     * Plain Sergeant tops default to 4.0. The Master Sergeant tops default to 5.0 under keys like
     * "Dark Master Sergeant Top Damage".
     */
    public static double topSergeantBlueDamage;
    public static double topSergeantMasterDarkDamage;
    public static double topSergeantMasterOrihalconDamage;
    public static double topSergeantMasterSilverDamage;
    public static double topSergeantRedDamage;
    /**
     * Shouldermail tops default to 16.0 in blue, oaker and umber.
     */
    public static double topShouldermailBlueDamage;
    public static double topShouldermailOakerDamage;
    public static double topShouldermailUmberDamage;
    
    /**
     * Second group of overalls. Battle overalls default to 30.0 for each of four colors.
     */
    public static double overallBattleBlueDamage;
    public static double overallBattleDarkDamage;
    public static double overallBattleGreenDamage;
    public static double overallBattleRedDamage;
    /**
     * Crusader overalls default to 12.0, and the legendary one to 14.0.
     */
    public static double overallCrusaderBlueDamage;
    public static double overallCrusaderDarkDamage;
    public static double overallCrusaderLegendaryDamage;
    public static double overallCrusaderWhiteDamage;
    /**
     * The two Dragon overalls don't share a default: black is 34.0 and blue is 40.0.
     */
    public static double overallDragonBlackDamage;
    public static double overallDragonBlueDamage;
    /**
     * Kendo overalls default to 6.0.
     */
    public static double overallKendoBlueDamage;
    public static double overallKendoRedDamage;
    public static double overallKendoWhiteDamage;
    /**
     * Lionheart overall defaults to 42.0, twice the 21.0 of the Lionheart shoes.
     */
    public static double overallLionheartDamage;
    /**
     * Key "Leon Von Marx Overall Damage", default 44.0, the highest armor default read here. It is
     * twice the 22.0 of the matching shoes.
     */
    public static double overallMarxVonLeonDamage;
    
    /**
     * Second group of pants. Commodore pants default to 14.0 like the tops, but here the key is
     * spelled "Commodore", as in "Blue Commodore Pants Damage".
     */
    public static double botCommodoreBlueDamage;
    public static double botCommodoreDarkDamage;
    public static double botCommodoreGreenDamage;
    /**
     * Corporal pants default to 2.0, the same as the Corporal tops.
     */
    public static double botCorporalBronzeDamage;
    public static double botCorporalSteelDamage;
    /**
     * Jangoon pants default to 12.0 in black, brown and white, while the Jangoon tops use blue,
     * maroon and yellow.
     */
    public static double botJangoonBlackDamage;
    public static double botJangoonBrownDamage;
    public static double botJangoonWhiteDamage;
    /**
     * Lolico pants default to 1.0.
     */
    public static double botLolicoBlueDamage;
    public static double botLolicoBrownDamage;
    /**
     * Martial Arts pants default to 8.0, and the legendary pair to 11.0.
     */
    public static double botMartialArtsBlackDamage;
    public static double botMartialArtsBrownDamage;
    public static double botMartialArtsLegendaryDamage;
    public static double botMartialArtsRedDamage;
    public static double botMartialArtsWhiteDamage;
    /**
     * Neos pants default to 19.0 and Orientican pants to 18.0, the same as their tops.
     */
    public static double botNeosBlackDamage;
    public static double botNeosBlueDamage;
    public static double botNeosGreenDamage;
    public static double botOrienticanBlueDamage;
    public static double botOrienticanDarkDamage;
    public static double botOrienticanGreenDamage;
    public static double botOrienticanRedDamage;
    /**
     * Platine pants default to 9.0. Here the orihalcon key reads "Orihalcon Platine Pants Damage".
     */
    public static double botPlatineBronzeDamage;
    public static double botPlatineMithrilDamage;
    public static double botPlatineOrihalconDamage;
    /**
     * Sergeant pants default to 5.0 in five materials and colors, one above the 4.0 of the plain
     * Sergeant tops.
     */
    public static double botSergeantDarkDamage;
    public static double botSergeantOrihalconDamage;
    public static double botSergeantRedDamage;
    public static double botSergeantSilverDamage;
    public static double botSergeantSteelDamage;
    /**
     * Shouldermail pants default to 16.0 like the tops.
     */
    public static double botShouldermailBlueDamage;
    public static double botShouldermailOakerDamage;
    public static double botShouldermailUmberDamage;
    
    /**
     * Second group of shoes. Key "Legendary Andras Shoes Damage", default 9.0.
     */
    public static double shoesAndrasLegendaryDamage;
    /**
     * Camel shoes default to 19.0 in blood, orihalcon and sapphire.
     */
    public static double shoesCamelBloodDamage;
    public static double shoesCamelOrihalconDamage;
    public static double shoesCamelSapphireDamage;
    /**
     * Carzen shoes default to 2.0 and Crescent shoes to 16.0.
     */
    public static double shoesCarzenBlueDamage;
    public static double shoesCarzenDarkDamage;
    public static double shoesCarzenPurpleDamage;
    public static double shoesCrescentBlueDamage;
    public static double shoesCrescentDarkDamage;
    public static double shoesCrescentGreenDamage;
    /**
     * Key "Blue Dragon Shoes Damage", default 20.0.
     */
    public static double shoesDragonBlueDamage;
    /**
     * Battle Grieves shoes default to 15.0 under keys like "Blood Battle Grieves Shoes Damage".
     * Plain Grieves shoes default to 5.0.
     */
    public static double shoesGrievesBattleBloodDamage;
    public static double shoesGrievesBattleEmeraldDamage;
    public static double shoesGrievesBattleMithrilDamage;
    public static double shoesGrievesBattleSilverDamage;
    public static double shoesGrievesBronzeDamage;
    public static double shoesGrievesSteelDamage;
    /**
     * High shoes default to 1.0, the lowest shoes in this group.
     */
    public static double shoesHighBlueDamage;
    public static double shoesHighBrownDamage;
    public static double shoesHighOrangeDamage;
    /**
     * Hildon shoes default to 18.0 and Jangoon shoes to 12.0.
     */
    public static double shoesHildonEmeraldDamage;
    public static double shoesHildonGoldDamage;
    public static double shoesHildonMithrilDamage;
    public static double shoesHildonOrihalconDamage;
    public static double shoesJangoonBlueDamage;
    public static double shoesJangoonBrownDamage;
    public static double shoesJangoonMaroonDamage;
    /**
     * Lionheart shoes default to 21.0 and Marx Von Leon shoes to 22.0.
     */
    public static double shoesLionheartDamage;
    public static double shoesMarxVonLeonDamage;
    /**
     * Rivers shoes default to 6.0 and Trigger shoes to 8.0.
     */
    public static double shoesRiversBlueDamage;
    public static double shoesRiversDarkDamage;
    public static double shoesRiversRedDamage;
    public static double shoesTriggerDarkDamage;
    public static double shoesTriggerMithrilDamage;
    public static double shoesTriggerSteelDamage;
    /**
     * War shoes default to 11.0. War Greave shoes default to 17.0 under keys like "Dark Greave War
     * Shoes Damage".
     */
    public static double shoesWarDarkDamage;
    public static double shoesWarGoldDamage;
    public static double shoesWarGreaveDarkDamage;
    public static double shoesWarGreaveEmeraldDamage;
    public static double shoesWarGreaveOrihalconDamage;
    public static double shoesWarMithrilDamage;
    public static double shoesWarSilverDamage;
    
    /**
     * Third group of helms, where every default is a multiple of 0.8. Apprentice helms start the
     * scale at 0.8, Circlets sit at 8.0 (ten steps) and Galaxy helms at 10.4 (thirteen).
     */
    public static double helmApprenticeBlueDamage;
    public static double helmApprenticeBrownDamage;
    public static double helmApprenticeRedDamage;
    public static double helmCircletAquaDamage;
    public static double helmCircletDarkDamage;
    public static double helmCircletFlameDamage;
    public static double helmCircletLightDamage;
    public static double helmGalaxyBlueDamage;
    public static double helmGalaxyDarkDamage;

					//HELMETS
			public static double helmGuiltianWhiteDamage;
	        /**
	         * Guiltian helms default to 7.2, nine steps of 0.8, in five colors.
	         */
	        public static double helmGuiltianBlackDamage;
	        public static double helmGuiltianBlueDamage;
	        public static double helmGuiltianRedDamage;
	        public static double helmGuiltianBrownDamage;
	        
	        /**
	         * Jester helms default to 3.2, four steps, and the legendary one to 4.0, five steps.
	         */
	        public static double helmJesterBlackDamage;
	        public static double helmJesterBlueDamage;
	        public static double helmJesterBrownDamage;
	        public static double helmJesterGreenDamage;
	        public static double helmJesterPinkDamage;
	        
	        /**
	         * Wizardry helms default to 1.6, two steps of 0.8.
	         */
	        public static double helmWizardryGreenDamage;
	        public static double helmWizardryBlueDamage;
	        public static double helmWizardryRedDamage;
	        
	        /**
	         * Legendary Dragon Tail helm defaults to 12.0, fifteen steps of 0.8 and the top of
	         * this scale. Legendary Gold Dragon sits one step below at 11.2.
	         */
	        public static double helmLegendaryDragonTailDamage;
	        public static double helmJesterLegendaryDamage;
	        public static double helmLegendaryGoldDragonDamage;
	        
	        /**
	         * Varr helms default to 6.4, eight steps of 0.8, which is below the 7.2 of the Varr
	         * shoes.
	         */
	        public static double helmVarrGreenDamage;
	        public static double helmVarrBlueDamage;
	        public static double helmVarrRedDamage;
	        public static double helmVarrDarkDamage;
	        
	        /**
	         * Matty helms default to 4.8, six steps of 0.8.
	         */
	        public static double helmMattyGreenDamage;
	        public static double helmMattyBlueDamage;
	        public static double helmMattyRedDamage;
	        public static double helmMattyDarkDamage;
	        public static double helmMattyBrownDamage;
	        
	        /**
	         * Moon Conehat helms default to 2.4, three steps of 0.8.
	         */
	        public static double helmMoonConehatBlueDamage;
	        public static double helmMoonConehatBrownDamage;
	        public static double helmMoonConehatDarkDamage;
	        public static double helmMoonConehatGreenDamage;
	        public static double helmMoonConehatPinkDamage;
	        
	        /**
	         * Seraphis helms default to 8.8, eleven steps of 0.8.
	         */
	        public static double helmSeraphisBlueDamage;
	        public static double helmSeraphisDarkDamage;
	        public static double helmSeraphisGreenDamage;
	        public static double helmSeraphisRedDamage;
	        public static double helmSeraphisWhiteDamage;
	        
	        /**
	         * The remaining two Galaxy colors share the 10.4 default of the blue and dark ones
	         * declared earlier.
	         */
	        public static double helmGalaxyGreenDamage;
	        public static double helmGalaxyPurpleDamage;
	        
	        /**
	         * Infinium helms default to 9.6, twelve steps of 0.8.
	         */
	        public static double helmInfiniumAquaDamage;
	        public static double helmInfiniumDarkDamage;
	        public static double helmInfiniumFlameDamage;
	        
	        /**
	         * Pride helms default to 5.6, seven steps of 0.8.
	         */
	        public static double helmPrideBronzeDamage;
	        public static double helmPrideGoldDamage;
	        public static double helmPrideSteelDamage;
	
	
	
	
						                //OVERALLS
		public static double overallEnigmaticGreenDamage;
        /**
         * Third group of overalls, on the same 0.8 scale as the third-group helms. Enigmatic
         * overalls default to 10.4, thirteen steps.
         */
        public static double overallEnigmaticBlueDamage;
        public static double overallEnigmaticDarkDamage;
        
        /**
         * Alma Von Leon overall defaults to 12.0, fifteen steps of 0.8. Its key reads "Leon Bon
         * Alma Overall Damage".
         */
        public static double overallAlmaVonLeonDamage;
        
        /**
         * Requiem overalls default to 8.0, ten steps of 0.8.
         */
        public static double overallRequiemBlueDamage;
        public static double overallRequiemBrownDamage;
        public static double overallRequiemRedDamage;
        public static double overallRequiemDarkDamage;
        
        /**
         * Oriental Fury overalls default to 8.8, keyed with the words in another order, as in
         * "Blue Fury Oriental Overall Damage".
         */
        public static double overallOrientalFuryBlueDamage;
        public static double overallOrientalFuryGreenDamage;
        public static double overallOrientalFuryRedDamage;
        public static double overallOrientalFuryBlackDamage;
        
        /**
         * Wizard overalls default to 1.6, two steps of 0.8.
         */
        public static double overallWizardBlackDamage;
        public static double overallWizardBlueDamage;
        public static double overallWizardGreenDamage;
        public static double overallWizardWhiteDamage;
        
        /**
         * Chaos overalls default to 5.6. The blood and legendary ones both default to 6.4, one
         * step higher.
         */
        public static double overallChaosWhiteDamage;
        public static double overallChaosBlueDamage;
        public static double overallChaosDarkDamage;
        public static double overallChaosBloodDamage;
        public static double overallChaosLegendaryDamage;
        
        /**
         * Moonlight overalls default to 4.0, five steps of 0.8. The legendary one is 4.4, which
         * falls between steps.
         */
        public static double overallMoonlightPurpleDamage;
        public static double overallMoonlightBlueDamage;
        public static double overallMoonlightDarkDamage;
        public static double overallMoonlightRedDamage;
        public static double overallMoonlightBrownDamage;
        public static double overallMoonlightLegendaryDamage;
        
        /**
         * Plain overalls default to 0.8, the bottom of the scale.
         */
        public static double overallPlainGreenDamage;
        public static double overallPlainBrownDamage;
        public static double overallPlainBlueDamage;
        
        /**
         * Anakamoon overalls default to 9.6, twelve steps of 0.8.
         */
        public static double overallAnakamoonDarkDamage;
        public static double overallAnakamoonRedDamage;
        public static double overallAnakamoonWhiteDamage;
        public static double overallAnakamoonBlueDamage;
        
        /**
         * Doros overalls default to 2.4, three steps of 0.8.
         */
        public static double overallDorosYellowDamage;
        public static double overallDorosWhiteDamage;
        public static double overallDorosBlueDamage;
        public static double overallDorosBrownDamage;
        
        /**
         * Key "Blue Czar Overall Damage", default 11.2, fourteen steps of 0.8.
         */
        public static double overallCzarBlueDamage;
        
        /**
         * Calas overalls default to 4.8, six steps of 0.8.
         */
        public static double overallCalasBlueDamage;
        public static double overallCalasDarkDamage;
        public static double overallCalasOrangeDamage;
        public static double overallCalasRedDamage;
        public static double overallCalasWhiteDamage;
        
        /**
         * Varuna overalls default to 7.2, nine steps of 0.8.
         */
        public static double overallVarunaBlueDamage;
        public static double overallVarunaDarkDamage;
        public static double overallVarunaGreenDamage;
        public static double overallVarunaRedDamage;
        
        /**
         * Starlight overalls default to 3.2, four steps of 0.8.
         */
        public static double overallStarlightBlueDamage;
        public static double overallStarlightBrownDamage;
        public static double overallStarlightDarkDamage;
        public static double overallStarlightGreenDamage;
        public static double overallStarlightRedDamage;
	
	
					                    //SHOES
		public static double shoesEnigmaGreenDamage;
        /**
         * Third group of shoes, also mostly on the 0.8 scale. Enigma shoes default to 10.4,
         * thirteen steps.
         */
        public static double shoesEnigmaDarkDamage;
        public static double shoesEnigmaPurpleDamage;
        
        /**
         * Nitty shoes default to 1.6, two steps of 0.8.
         */
        public static double shoesNittyYellowDamage;
        public static double shoesNittyBlackDamage;
        
        /**
         * Salt shoes default to 2.4, three steps of 0.8.
         */
        public static double shoesSaltBlackDamage;
        public static double shoesSaltRedDamage;
        public static double shoesSaltPurpleDamage;
        
        /**
         * Magic shoes default to 8.8, eleven steps of 0.8.
         */
        public static double shoesMagicWhiteDamage;
        public static double shoesMagicBlackDamage;
        public static double shoesMagicBlueDamage;
        public static double shoesMagicRedDamage;
        
        /**
         * Wind shoes default to 9.6, twelve steps of 0.8.
         */
        public static double shoesWindYellowDamage;
        public static double shoesWindBlackDamage;
        public static double shoesWindSilverDamage;
        
        /**
         * Goldwind shoes default to 3.2, four steps, and Goldrunners to 4.0, five steps.
         */
        public static double shoesGoldwindGreenDamage;
        public static double shoesGoldwindBlueDamage;
        public static double shoesGoldwindPinkDamage;
        public static double shoesGoldwindPurpleDamage;
        
        /**
         * Jewelry shoes default to 6.4, eight steps of 0.8.
         */
        public static double shoesJewelryRedDamage;
        public static double shoesJewelryBlueDamage;
        public static double shoesJewelryPurpleDamage;
        
        public static double shoesGoldrunnersGreenDamage;
        public static double shoesGoldrunnersOrangeDamage;
        public static double shoesGoldrunnersBlueDamage;
        public static double shoesGoldrunnersPinkDamage;
        
        /**
         * Lapiz sandals use the spelling "Lapis" in their keys, as in "Blue Lapis Sandals Damage",
         * and default to 4.8.
         */
        public static double shoesLapizSandalsBlueDamage;
        public static double shoesLapizSandalsRedDamage;
        public static double shoesLapizSandalsGoldDamage;
        public static double shoesLapizSandalsBrownDamage;
        
        /**
         * Key "Blue Elemental Shoes Damage", default 11.2, fourteen steps of 0.8.
         */
        public static double shoesElementalBlueDamage;
        
        /**
         * Key "Leon Von Alma Shoes Damage", default 12.0, the same as the Alma overall even though
         * that key spells "Bon".
         */
        public static double shoesAlmaVonLeonDamage;
        
        /**
         * Moon shoes default to 8.0, ten steps of 0.8.
         */
        public static double shoesMoonDarkDamage;
        public static double shoesMoonRedDamage;
        public static double shoesMoonBlueDamage;
        public static double shoesMoonYellowDamage;
        
        /**
         * Neli shoes default to 5.6, seven steps of 0.8.
         */
        public static double shoesNeliGreenDamage;
        public static double shoesNeliDarkDamage;
        public static double shoesNeliRedDamage;
        public static double shoesNeliBlueDamage;
        
        /**
         * Varr shoes default to 7.2, nine steps of 0.8.
         */
        public static double shoesVarrDarkDamage;
        public static double shoesVarrGreenDamage;
        public static double shoesVarrRedDamage;
        public static double shoesVarrBlueDamage;
        
        /**
         * Key "Legendary Marbas Shoes Damage", default 8.4, which falls between steps of the 0.8
         * scale.
         */
        public static double shoesMarbasLegendaryDamage;
        
        /**
         * Basic shoes default to 0.8, the bottom of the scale.
         */
        public static double shoesBasicYellowDamage;
        public static double shoesBasicBlueDamage;
        public static double shoesBasicBrownDamage;
        
        
					                    //UNIQUE ITEMS
        public static double baseUniqueDamage;
        /**
         * Unique items, read from "armor values" each under its own key. Nothing here derives them
         * from baseUniqueDamage. Mark of Beta defaults to 10.0.
         */
        public static double hatMarkOfBetaDamage;
        /**
         * The Maple helm defaults to 3.0, the Talking Witch Hat to 6.0 and the Zakum helm to 20.0.
         * The other unique items default to 1.0.
         */
        public static double helmMapleDamage;
        public static double helmTalkingWitchHatDamage;
        public static double helmZakumDamage;
        /**
         * T-shirt keys spell the word "Tshirt", as in "Grey Tshirt Damage", default 1.0.
         */
        public static double topTShirtGreyDamage;
        public static double topTShirtOrangeDamage;
        public static double topTShirtWhiteDamage;
        public static double topTubetopDamage;
        /**
         * Key "Boxers Top Damage". The boxers in the pants slot use "Boxers Damage", so the two
         * are separate entries.
         */
        public static double topBoxersDamage;
        public static double topTanktopWhiteDamage;
        /**
         * The bathrobe, cloud, empress, noblesse, past hero and suit overalls all default to 1.0.
         * The suit keys put the color first, as in "Blue Suit Damage".
         */
        public static double overallBathrobeBlueDamage;
        public static double overallBathrobeRedDamage;
        public static double overallCloudDamage;
        public static double overallEmpressDamage;
        public static double overallNoblesseDamage;
        public static double overallPastHeroDamage;
        /**
         * Key "Agent Suit Damage", with the words in the other order from the field name.
         */
        public static double overallSuitAgentDamage;
        public static double overallSuitBlueDamage;
        public static double overallSuitBrownDamage;
        public static double overallSuitRedDamage;
        public static double overallSuitWhiteDamage;
        /**
         * Key "Boxers Damage", default 1.0.
         */
        public static double botBoxersDamage;
        public static double botInvisiblePantsDamage;
        /**
         * Key "Greay Sweatpants Damage". A file entry must use that spelling to change this field.
         */
        public static double botSweatpantsGreyDamage;
        /**
         * The unique shoes all default to 1.0. The beach sandals read "Beach Sandals Damage".
         */
        public static double shoesEmpressDamage;
        public static double shoesGoddessDamage;
        public static double shoesNinjaBlackDamage;
        public static double shoesNinjaWhiteDamage;
        public static double shoesSandalBeachDamage;
        public static double shoesSlimeDamage;
        

        //WEAPONS
	
	
	
	
					

//BOWS
    public static int bowArclancerCrimsonDurability;
    /**
     * Bow durabilities are ints read from "weapon-bow values" under "<Name> Bow Durability", each
     * defaulting to 100.
     */
    public static int bowArundDarkDurability;
    public static int bowArundFireDurability;
    public static int bowArundGoldDurability;
    public static int bowArundMarineDurability;
    public static int bowAsianicDurability;
    public static int bowBainDurability;
    public static int bowBarisetterDurability;
    public static int bowBattleDurability;
    public static int bowCaoCaoDurability;
    public static int bowCompositeDurability;
    public static int bowDragonDurability;
    public static int bowEngawDurability;
    public static int bowHinkelBlueDurability;
    public static int bowHinkelGoldDurability;
    public static int bowHinkelRedDurability;
    public static int bowHunterDurability;
    /**
     * Key "Fox Von Leon Bow Durability". The field name keeps only "Leon".
     */
    public static int bowLeonDurability;
    public static int bowMapleKandivaDurability;
    public static int bowMaplePyropeDurability;
    public static int bowMapleSoulSearcherDurability;
    public static int bowMapleDurability;
    public static int bowMastructionDurability;
    public static int bowMetusBlackDurability;
    public static int bowMetusBlueDurability;
    public static int bowMetusDurability;
    public static int bowNisrockDarkDurability;
    public static int bowNisrockGoldDurability;
    public static int bowNisrockWhiteDurability;
    public static int bowOlympusDurability;
    /**
     * Key "Night Raven Bow Durability", the words in the other order from the field name.
     */
    public static int bowRavenNightDurability;
    public static int bowRydenDurability;
    public static int bowSolomonDurability;
    public static int bowVaulterDurability;
    public static int bowViperRedDurability;
    public static int bowWarDurability;
    
	/**
	 * Bow damages are doubles from the same "weapon-bow values" category, keyed "<Name> Bow
	 * Damage". Unlike most melee groups they follow no fixed step. Maple defaults to 6.0.
	 */
	public static double bowMapleDamage;
    public static double bowMetusDamage;
    /**
     * The three Metus bows share 14.6, and the three Nisrock bows share 15.4.
     */
    public static double bowMetusBlackDamage;
    public static double bowMetusBlueDamage;
    public static double bowRydenDamage;
    public static double bowMapleKandivaDamage;
    public static double bowNisrockGoldDamage;
    public static double bowNisrockWhiteDamage;
    public static double bowNisrockDarkDamage;
    /**
     * Asianic defaults to 10.6 and the Maple Soul Searcher to 7.4. Each bow is tuned on its own
     * key.
     */
    public static double bowAsianicDamage;
    public static double bowMapleSoulSearcherDamage;
    public static double bowMaplePyropeDamage;
    public static double bowBarisetterDamage;
    public static double bowHinkelRedDamage;
    public static double bowHinkelGoldDamage;
    public static double bowHinkelBlueDamage;
    public static double bowEngawDamage;
    public static double bowBainDamage;
    public static double bowCaoCaoDamage;
    /**
     * Dragon defaults to 17.4, just below Engaw at 18.0.
     */
    public static double bowDragonDamage;
    
    public static double bowOlympusDamage;
    public static double bowSolomonDamage;
    /**
     * Leon defaults to 19.4, the highest bow default. The key is "Fox Von Leon Bow Damage".
     */
    public static double bowLeonDamage;
    
    public static double bowRavenNightDamage;
    public static double bowViperRedDamage;
    /**
     * The four Arund bows default to 14.0, and the Red Viper bow to 5.4.
     */
    public static double bowArundFireDamage;
    public static double bowArundGoldDamage;
    public static double bowArundDarkDamage;
    public static double bowArundMarineDamage;
    
    public static double bowArclancerCrimsonDamage;
    
    public static double bowMastructionDamage;
    
    /**
     * The Hunter bow defaults to 3.4 and the War bow to 2.2, the lowest bow default.
     */
    public static double bowHunterDamage;
    public static double bowCompositeDamage;
    public static double bowBattleDamage;
    public static double bowWarDamage;
    public static double bowVaulterDamage;

	
	
	
					//SWORDS
	public static int swordBasicDurability;
	/**
	 * These sword-prefixed durabilities are broadswords. They are read from "weapon-Broadsword
	 * values", keyed "<Name> Broadsword Durability", default 100, apart from the "weapon-sword
	 * values" group further down.
	 */
	public static int swordAskaronDurability;
	public static int swordBeheaderDurability;
	/**
	 * Key "Berserker Broadsword Durability", with that spelling rather than the field's
	 * "Berzerker".
	 */
	public static int swordBerzerkerDurability;
	/**
	 * Key "Recovered Broadsword Durability"; the field name says only "Broadsword".
	 */
	public static int swordBroadswordDurability;
	public static int swordClaymoreDragonDurability;
	public static int swordDevilSunriseDurability;
	public static int swordDoombringerDurability;
	public static int swordHeavenGateDurability;
	public static int swordLionFangDurability;
	public static int swordLionheartDurability;
	public static int swordMapleLohenDurability;
	public static int swordMaplePyropeRohenDurability;
	public static int swordMarxDurability;
	public static int swordNibleheimDurability;
	public static int swordRavenWingDuskDurability;
	public static int swordRavenWingNightDurability;
	public static int swordRavenWingDurability;
	public static int swordRibgolDurability;
	public static int swordScimitarDurability;
	public static int swordSpartaDurability;
	public static int swordTwoHandDurability;
	public static int swordVainDurability;
	public static int swordWoodenSamuraiDurability;
	public static int swordWoodenDurability;
	public static int swordZardDurability;
	
	public static double swordBasicDamage;
	/**
	 * Broadsword damages follow a 1.4 step in read order. Wooden is 1.4, Wooden Samurai 2.8, Two
	 * Hand 4.2, on up to Marx at 35.0, the 25th step (25 × 1.4).
	 */
	public static double swordRibgolDamage;
	public static double swordWoodenDamage;
	public static double swordSpartaDamage;
	public static double swordClaymoreDragonDamage;
	public static double swordWoodenSamuraiDamage;
	public static double swordMarxDamage;
	public static double swordBeheaderDamage;
	public static double swordMapleLohenDamage;
	public static double swordMaplePyropeRohenDamage;
	public static double swordAskaronDamage;
	public static double swordHeavenGateDamage;
	public static double swordNibleheimDamage;
	public static double swordDoombringerDamage;
	public static double swordLionFangDamage;
	public static double swordRavenWingDamage;
	public static double swordRavenWingNightDamage;
	public static double swordRavenWingDuskDamage;
	public static double swordZardDamage;
	public static double swordVainDamage;
	public static double swordBroadswordDamage;
	public static double swordDevilSunriseDamage;
	public static double swordScimitarDamage;
	public static double swordTwoHandDamage;
	public static double swordBerzerkerDamage;
	/**
	 * Lionheart broadsword defaults to 7.0, the fifth step of 1.4, far below the Lionheart armor
	 * pieces.
	 */
	public static double swordLionheartDamage;

	
					// AXES
	public static int axeBardicheDurability;
	/**
	 * The first axe durabilities, Bardiche through Tomahawk, are read from "weapon-axe values" as
	 * "<Name> Axe Durability" with default 100.
	 */
	public static int axeBattleDurability;
	public static int axeBipennisDurability;
	public static int axeBuckDurability;
	public static int axeContraDurability;
	public static int axeCounterDurability;
	public static int axeDankkeDurability;
	public static int axeDoubleDurability;
	public static int axeDragonDurability;
	public static int axeFiremanDurability;
	public static int axeGaeaDurability;
	public static int axeHandDurability;
	public static int axeHawkheadDurability;
	public static int axeMaplePyropeDurability;
	public static int axeMapleSteelDurability;
	public static int axeMikhailDurability;
	public static int axeMithrilDurability;
	public static int axeScytheDurability;
	public static int axeTomahawkDurability;
	/**
	 * From here the axe-prefixed fields are battle axes. They are read from "weapon-battleaxe
	 * values" as "<Name> BattleAxe Durability", default 100.
	 */
	public static int axeBlueDurability;
	public static int axeChronoDurability;
	public static int axeColonianDurability;
	public static int axeDragonBattleDurability;
	public static int axeHeliosDurability;
	public static int axeIronDurability;
	public static int axeMapleDemonDurability;
	public static int axeMapleDragonDurability;
	public static int axeMaplePyropeBattleDurability;
	public static int axeMetalDurability;
	public static int axeNiamDurability;
	public static int axeRednerDurability;
	public static int axeRisingDurability;
	public static int axeSabretoothDurability;
	public static int axeShiningDurability;
	public static int axeSteelDurability;
	/**
	 * Key "Tabarsin BattleAxe Durability", spelled with an s where the field name has a z.
	 */
	public static int axeTabarzinDurability;
	public static int axeTavarDurability;
	public static int axeTwoHandDurability;
	
	/**
	 * Axe damages range from Hand at 1.2 up to Bardiche at 13.0, without a fixed step.
	 */
	public static double axeBardicheDamage;
	public static double axeBattleDamage;
	public static double axeBipennisDamage;
	public static double axeBuckDamage;
	public static double axeContraDamage;
	public static double axeCounterDamage;
	public static double axeDankkeDamage;
	public static double axeDoubleDamage;
	public static double axeDragonDamage;
	public static double axeFiremanDamage;
	public static double axeGaeaDamage;
	public static double axeHandDamage;
	public static double axeHawkheadDamage;
	public static double axeMaplePyropeDamage;
	public static double axeMapleSteelDamage;
	public static double axeMikhailDamage;
	public static double axeMithrilDamage;
	public static double axeScytheDamage;
	public static double axeTomahawkDamage;
	/**
	 * The battle-axe damages start here. This one is keyed "Blue Axe Damage" rather than "Blue
	 * BattleAxe Damage", so that exact text tunes it.
	 */
	public static double axeBlueDamage;
	public static double axeChronoDamage;
	public static double axeColonianDamage;
	/**
	 * Battle Dragon defaults to 21.8, Maple Pyrope to 23.1 and Tabarzin to 24.4, the top
	 * battle-axe defaults. Metal is lowest at 1.3.
	 */
	public static double axeDragonBattleDamage;
	public static double axeHeliosDamage;
	public static double axeIronDamage;
	public static double axeMapleDemonDamage;
	public static double axeMapleDragonDamage;
	public static double axeMaplePyropeBattleDamage;
	public static double axeMetalDamage;
	public static double axeNiamDamage;
	public static double axeRednerDamage;
	public static double axeRisingDamage;
	public static double axeSabretoothDamage;
	public static double axeShiningDamage;
	public static double axeSteelDamage;
	public static double axeTabarzinDamage;
	public static double axeTavarDamage;
	public static double axeTwoHandDamage;
	

						//CLAWS
	public static int clawAngelicDoubleDurability;
	/**
	 * Claw durabilities are read from "weapon-Claw values" as "<Name> Claw Durability", each
	 * defaulting to 100.
	 */
	public static int clawBloodDurability;
	public static int clawDeadlyFinDurability;
	public static int clawDragonKredaDurability;
	public static int clawDragonToenailDurability;
	public static int clawGephartDurability;
	public static int clawKandineDurability;
	public static int clawKillicDurability;
	public static int clawMapleAsuraDurability;
	public static int clawMaplePyropeHalfmoonDurability;
	public static int clawMapleWagnerDurability;
	public static int clawReefDurability;
	public static int clawShinkitaDurability;
	public static int clawStingerDurability;
	public static int clawVarkitDurability;
	/**
	 * Key "Zamandar Moon Claw Durability", spelled with an extra n; the single and triple Zamadar
	 * keys don't have it.
	 */
	public static int clawZamadarMoonDurability;
	public static int clawZamadarSingleDurability;
	public static int clawZamadarTripleDurability;
	public static int clawDragonTailDurability;
	public static int clawLiuBeiDurability;
	
	/**
	 * The twenty claw damages are each a distinct multiple of 0.6, one per step from 0.6 up to
	 * 12.0. They are not in step order when read. For example Angelic Double is 4.8, the eighth
	 * step.
	 */
	public static double clawAngelicDoubleDamage;
	public static double clawBloodDamage;
	public static double clawDeadlyFinDamage;
	public static double clawDragonKredaDamage;
	public static double clawDragonToenailDamage;
	public static double clawGephartDamage;
	public static double clawKandineDamage;
	public static double clawKillicDamage;
	public static double clawMapleAsuraDamage;
	public static double clawMaplePyropeHalfmoonDamage;
	public static double clawMapleWagnerDamage;
	public static double clawReefDamage;
	public static double clawShinkitaDamage;
	public static double clawStingerDamage;
	public static double clawVarkitDamage;
	public static double clawZamadarMoonDamage;
	public static double clawZamadarSingleDamage;
	/**
	 * Zamadar Triple holds the first step at 0.6, and Dragon Tail the twentieth at 12.0.
	 */
	public static double clawZamadarTripleDamage;
	public static double clawDragonTailDamage;
	public static double clawLiuBeiDamage;
	
	/**
	 * Dagger durabilities are read from "weapon-dagger values", keyed "<Name> Dagger Durability",
	 * default 100.
	 */
	public static int daggerFruitDurability;
	public static int daggerCoconutDurability;
	public static int daggerIronDurability;
	public static int daggerBazludDurability;
	public static int daggerCassDurability;
	public static int daggerForkedDurability;
	public static int daggerSerpentCoilDurability;
	public static int daggerSaiDurability;
	/**
	 * Key "Golden River Dagger Durability"; the field says "GoldRiver".
	 */
	public static int daggerGoldRiverDurability;
	public static int daggerDarkMateDurability;
	public static int daggerLozengeDurability;
	public static int daggerAngelicBetrayalDurability;
	public static int daggerCursayerDurability;
	public static int daggerDragonKanzirDurability;
	public static int daggerScreamerBlueDurability;
	public static int daggerPescasDurability;
	public static int daggerRavenBeakDurability;
	public static int daggerRavenBeakDuskDurability;
	public static int daggerRavenHornDurability;
	/**
	 * Key "Leon Dagger Dagger Durability", with "Dagger" repeated, and that text must be matched
	 * exactly.
	 */
	public static int daggerLeonDurability;
	
	/**
	 * Dagger damages climb by 0.6 in declaration and read order. Fruit Knife is 0.6, Coconut 1.2,
	 * Iron 1.8, and Leon reaches 12.0 at the twentieth step.
	 */
	public static double daggerFruitDamage;
	public static double daggerCoconutDamage;
	public static double daggerIronDamage;
	public static double daggerBazludDamage;
	public static double daggerCassDamage;
	public static double daggerForkedDamage;
	public static double daggerSerpentCoilDamage;
	public static double daggerSaiDamage;
	public static double daggerGoldRiverDamage;
	public static double daggerDarkMateDamage;
	public static double daggerLozengeDamage;
	public static double daggerAngelicBetrayalDamage;
	public static double daggerCursayerDamage;
	public static double daggerDragonKanzirDamage;
	public static double daggerScreamerBlueDamage;
	public static double daggerPescasDamage;
	public static double daggerRavenBeakDamage;
	public static double daggerRavenBeakDuskDamage;
	public static double daggerRavenHornDamage;
	public static double daggerLeonDamage;
	
	/**
	 * Maces, the steel pipe and hammers all share "weapon-hammer values", with durability default
	 * 100. Many keys end in "Hammer Hammer Durability", as in "Wooden Mace Hammer Durability".
	 */
	public static int maceWoodenDurability;
	public static int maceIronDurability;
	public static int maceMetalDurability;
	
	public static int hammerWoodenDurability;
	
	/**
	 * Key "Steel Pipe Hammer Durability". The pipe is tuned in the hammer category.
	 */
	public static int pipeSteelDurability;
	
	public static int hammerHeavyDurability;
	public static int hammerIronDurability;
	
	public static int maceFusionDurability;
	
	public static int hammerJudgementDurability;
	public static int hammerSteelDurability;
	public static int hammerTamusDurability;
	public static int hammerWarDurability;
	
	public static int maceKnuckleDurability;
	
	/**
	 * From Heaven Justice on, the keys drop the doubled word, as in "Heaven Justice Hammer
	 * Durability".
	 */
	public static int hammerHeavenJusticeDurability;
	public static int hammerCrushedSkullDurability;
	public static int hammerMapleHavocDurability;
	public static int hammerBattleDurability;
	public static int hammerGoblinDurability;
	public static int hammerRuinDurability;
	public static int hammerMaplePyropeDurability;
	public static int hammerAllargandoDurability;
	public static int hammerDragonDurability;
	
	/**
	 * Hammer-category damages rise by exactly 1.0 in declaration order, from Wooden Mace at 1.0 to
	 * Dragon hammer at 22.0. The maces and the pipe are mixed into that order: Steel Pipe is 5.0
	 * and Knuckle Mace 13.0.
	 */
	public static double maceWoodenDamage;
	public static double maceIronDamage;
	public static double maceMetalDamage;
	
	public static double hammerWoodenDamage;
	
	public static double pipeSteelDamage;
	
	public static double hammerHeavyDamage;
	public static double hammerIronDamage;
	
	public static double maceFusionDamage;
	
	public static double hammerJudgementDamage;
	public static double hammerSteelDamage;
	public static double hammerTamusDamage;
	public static double hammerWarDamage;
	
	public static double maceKnuckleDamage;
	
	public static double hammerHeavenJusticeDamage;
	public static double hammerCrushedSkullDamage;
	public static double hammerMapleHavocDamage;
	public static double hammerBattleDamage;
	public static double hammerGoblinDamage;
	public static double hammerRuinDamage;
	public static double hammerMaplePyropeDamage;
	public static double hammerAllargandoDamage;
	/**
	 * Dragon hammer ends the scale at 22.0, the 22nd step of 1.0.
	 */
	public static double hammerDragonDamage;
	
	/**
	 * Katara durabilities are read from "weapon-katara values" as "<Name> Katara Durability",
	 * default 100.
	 */
	public static int kataraBasicDurability;
	public static int kataraGuardianDurability;
	public static int kataraMapleDurability;
	public static int kataraMajesticDurability;
	public static int kataraJusticeDurability;
	public static int kataraHeavenlyDurability;
	public static int kataraMapleDukeDurability;
	public static int kataraAscalonDurability;
	public static int kataraBloodsoakedDurability;
	public static int kataraDragonDurability;
	public static int kataraMeteorDurability;
	public static int kataraMaplePyropeDurability;
	public static int kataraTimelessDurability;
	/**
	 * Key "Snowy Earthen Katara Durability"; the field name has "Earth".
	 */
	public static int kataraSnowyEarthDurability;
	public static int kataraSnowyHeavenDurability;
	public static int kataraMapleCleatDurability;
	public static int kataraBlazingDragonDurability;
	public static int kataraMoonShadowDurability;
	
	/**
	 * Katara damages rise in read order from Basic at 0.7 to Moon Shadow at 12.6, eighteen steps
	 * of 0.7. Guardian is 1.4 and Maple 2.1.
	 */
	public static double kataraBasicDamage;
	public static double kataraGuardianDamage;
	public static double kataraMapleDamage;
	public static double kataraMajesticDamage;
	public static double kataraJusticeDamage;
	public static double kataraHeavenlyDamage;
	public static double kataraMapleDukeDamage;
	public static double kataraAscalonDamage;
	public static double kataraBloodsoakedDamage;
	public static double kataraDragonDamage;
	public static double kataraMeteorDamage;
	public static double kataraMaplePyropeDamage;
	public static double kataraTimelessDamage;
	public static double kataraSnowyEarthDamage;
	public static double kataraSnowyHeavenDamage;
	public static double kataraMapleCleatDamage;
	public static double kataraBlazingDragonDamage;
	public static double kataraMoonShadowDamage;
	
	/**
	 * Staff durabilities are read from "weapon-staff values" as "<Name> Staff Durability", default
	 * 100.
	 */
	public static int staffAeasHandDurability;
	public static int staffArcDurability;
	public static int staffAstarothDurability;
	public static int staffBladeDurability;
	public static int staffBlueMarineDurability;
	public static int staffDarkRitualDurability;
	public static int staffDragonDurability;
	public static int staffEmeraldDurability;
	public static int staffEvilWingsDurability;
	public static int staffFireDurability;
	public static int staffFirePhoenixDurability;
	public static int staffHellDurability;
	public static int staffIceDurability;
	public static int staffIceTurtleDurability;
	public static int staffKageDurability;
	public static int staffLaevateinnDurability;
	public static int staffLeonAlmaDurability;
	public static int staffMapleDurability;
	public static int staffMapleLamaDurability;
	public static int staffMaplePyropeDurability;
	public static int staffMapleWidamDurability;
	public static int staffNightRavenDurability;
	public static int staffNocturnalDurability;
	public static int staffPetalDurability;
	public static int staffPoisonDurability;
	public static int staffPoisonDragonDurability;
	public static int staffRevolutionDurability;
	public static int staffSapphireDurability;
	public static int staffSunQuanDurability;
	public static int staffThornsDurability;
	public static int staffThunderDurability;
	public static int staffThunderTigerDurability;
	public static int staffVainDurability;
	public static int staffWindedDurability;
	public static int staffWizardDurability;
	public static int staffWoodDurability;
	public static int staffWoodOldDurability;
	
	/**
	 * Every staff damage defaults to the same 1.0, so out of the box no staff outdamages another.
	 * A difference only appears once the file is edited.
	 */
	public static double staffAeasHandDamage;
	public static double staffArcDamage;
	public static double staffAstarothDamage;
	public static double staffBladeDamage;
	public static double staffBlueMarineDamage;
	public static double staffDarkRitualDamage;
	public static double staffDragonDamage;
	public static double staffEmeraldDamage;
	public static double staffEvilWingsDamage;
	public static double staffFireDamage;
	public static double staffFirePhoenixDamage;
	public static double staffHellDamage;
	public static double staffIceDamage;
	public static double staffIceTurtleDamage;
	public static double staffKageDamage;
	public static double staffLaevateinnDamage;
	public static double staffLeonAlmaDamage;
	public static double staffMapleDamage;
	public static double staffMapleLamaDamage;
	public static double staffMaplePyropeDamage;
	public static double staffMapleWidamDamage;
	public static double staffNightRavenDamage;
	public static double staffNocturnalDamage;
	public static double staffPetalDamage;
	public static double staffPoisonDamage;
	public static double staffPoisonDragonDamage;
	public static double staffRevolutionDamage;
	public static double staffSapphireDamage;
	public static double staffSunQuanDamage;
	public static double staffThornsDamage;
	public static double staffThunderDamage;
	public static double staffThunderTigerDamage;
	public static double staffVainDamage;
	public static double staffWindedDamage;
	public static double staffWizardDamage;
	public static double staffWoodDamage;
	public static double staffWoodOldDamage;
	
	/**
	 * Polearm durabilities are read from "weapon-polearm values" as "<Name> Polearm Durability",
	 * default 100.
	 */
	public static int polearmBasicDurability;
	public static int polearmStuddedDurability;
	public static int polearmIronDurability;
	public static int polearmMithrilDurability;
	public static int polearmAxeDurability;
	public static int polearmCrescentDurability;
	public static int polearmSteelDurability;
	public static int polearmSkylarDurability;
	public static int polearmMapleScorpioDurability;
	public static int polearmDiesraDurability;
	public static int polearmHellslayerDurability;
	public static int polearmBlizzardDurability;
	public static int polearmGoldDragonDurability;
	public static int polearmMapleKarstanDurability;
	public static int polearmCrimsonArcglaiveDurability;
	public static int polearmEclipseDurability;
	public static int polearmEvisceratorDurability;
	public static int polearmGuanYuDurability;
	public static int polearmMachlearDurability;
	public static int polearmMaplePyropeHellslayerDurability;
	public static int polearmNineDragonsDurability;
	public static int polearmZedbugDurability;
	public static int polearmDragonChelbirdDurability;
	
	/**
	 * Polearm damages climb by 1.2 in read order. Basic is 1.2, Studded 2.4, Iron 3.6, on to
	 * Dragon Chelbird at 27.6 (23 × 1.2).
	 */
	public static double polearmBasicDamage;
	public static double polearmStuddedDamage;
	public static double polearmIronDamage;
	public static double polearmMithrilDamage;
	public static double polearmAxeDamage;
	public static double polearmCrescentDamage;
	public static double polearmSteelDamage;
	public static double polearmSkylarDamage;
	public static double polearmMapleScorpioDamage;
	public static double polearmDiesraDamage;
	public static double polearmHellslayerDamage;
	public static double polearmBlizzardDamage;
	public static double polearmGoldDragonDamage;
	public static double polearmMapleKarstanDamage;
	public static double polearmCrimsonArcglaiveDamage;
	public static double polearmEclipseDamage;
	public static double polearmEvisceratorDamage;
	public static double polearmGuanYuDamage;
	public static double polearmMachlearDamage;
	public static double polearmMaplePyropeHellslayerDamage;
	public static double polearmNineDragonsDamage;
	public static double polearmZedbugDamage;
	public static double polearmDragonChelbirdDamage;
	
	/**
	 * Spear durabilities are read from "weapon-spear values", default 100. Fork Stick is keyed
	 * "Fork On A Stick Spear Durability" and Fair Frozen "Fairfrozen Spear Durability".
	 */
	public static int spearBasicDurability;
	public static int spearForkStickDurability;
	public static int spearForkedDurability;
	public static int spearZecoDurability;
	public static int spearHolyDurability;
	public static int spearMapleBeritDurability;
	public static int spearBambooDurability;
	public static int spearFishDurability;
	public static int spearSerpentTongueDurability;
	public static int spearPinakaDurability;
	public static int spearMapleImpalerDurability;
	public static int spearFairFrozenDurability;
	public static int spearAlchupizDurability;
	public static int spearDragonFaltizanDurability;
	public static int spearMaplePyropeDurability;
	public static int spearStormDurability;
	
	/**
	 * Spear damages climb by 1.1 in read order, from Basic at 1.1 to Storm at 17.6, the sixteenth
	 * step.
	 */
	public static double spearBasicDamage;
	public static double spearForkStickDamage;
	public static double spearForkedDamage;
	public static double spearZecoDamage;
	public static double spearHolyDamage;
	public static double spearMapleBeritDamage;
	public static double spearBambooDamage;
	public static double spearFishDamage;
	public static double spearSerpentTongueDamage;
	public static double spearPinakaDamage;
	public static double spearMapleImpalerDamage;
	public static double spearFairFrozenDamage;
	public static double spearAlchupizDamage;
	public static double spearDragonFaltizanDamage;
	public static double spearMaplePyropeDamage;
	public static double spearStormDamage;
	
	/**
	 * These swords are read from "weapon-sword values" as "<Name> Sword Durability", default 100.
	 * Hero's gladius is keyed "Hero's Gladius Sword Durability", apostrophe included.
	 */
	public static int swordBeginnerDurability;
	public static int swordLongDurability;
	public static int swordDiaoChanDurability;
	public static int swordBambooDurability;
	public static int swordGladiusOldDurability;
	public static int swordMapleDurability;
	public static int swordCutlassDurability;
	public static int swordSabreDurability;
	public static int swordMacheteDurability;
	public static int swordGladiusDurability;
	public static int swordMapleGloryDurability;
	public static int swordVikingDurability;
	public static int swordTrausDurability;
	public static int swordSpartanDurability;
	public static int swordNeocoraDurability;
	public static int swordJeweledKatarDurability;
	public static int swordGladiusHeroDurability;
	public static int swordMapleSoulSingerDurability;
	public static int swordKatanaRedDurability;
	public static int swordCarabellaDurability;
	public static int swordFaruteDurability;
	public static int swordKhanDurability;
	public static int swordExecutionerDurability;
	public static int swordMaplePyropeDurability;
	public static int swordCutlassLionheartDurability;
	public static int swordSabreLeonDurability;
	
	/**
	 * Sword damages climb by 0.9 in read order. Beginner is 0.9, Long 1.8, Diao Chan 2.7, and Leon
	 * Sabre reaches 23.4 at the 26th step.
	 */
	public static double swordBeginnerDamage;
	public static double swordLongDamage;
	public static double swordDiaoChanDamage;
	public static double swordBambooDamage;
	public static double swordGladiusOldDamage;
	public static double swordMapleDamage;
	public static double swordCutlassDamage;
	public static double swordSabreDamage;
	public static double swordMacheteDamage;
	public static double swordGladiusDamage;
	public static double swordMapleGloryDamage;
	public static double swordVikingDamage;
	public static double swordTrausDamage;
	public static double swordSpartanDamage;
	public static double swordNeocoraDamage;
	public static double swordJeweledKatarDamage;
	public static double swordGladiusHeroDamage;
	public static double swordMapleSoulSingerDamage;
	public static double swordKatanaRedDamage;
	public static double swordCarabellaDamage;
	public static double swordFaruteDamage;
	public static double swordKhanDamage;
	public static double swordExecutionerDamage;
	public static double swordMaplePyropeDamage;
	public static double swordCutlassLionheartDamage;
	public static double swordSabreLeonDamage;
	
	/**
	 * The only shield, read from "weapon-shield values" with durability default 80, below the 100
	 * used for every weapon.
	 */
	public static int shieldBucklerWoodenDurability;
	
	/**
	 * Key "Wooden Buckler Damage", default 0.8.
	 */
	public static double shieldBucklerWoodenDamage;

    /**
     * Opens config on the suggested configuration file, reads the switches and every value, then
     * saves the file, so that it lists every key with its default after the first start.
     */
    public static void registerConfig(FMLPreInitializationEvent event) {
	// getSuggestedConfigurationFile gives a file in the config directory named after the mod. It
	// is kept in the static field so the second method and the final save work on the same object.
	config = new Configuration(event.getSuggestedConfigurationFile());
	// Loads the file's categories into memory. With no file yet the categories start empty, so
	// each get below adds its key with the default, and the save at the end writes them all out.
	config.load();
	// The true passed to get is written for a new key. The true passed to getBoolean is returned
	// when the stored text isn't true or false, so an entry reading yes still gives true.
	activeArmors = config.get("switches",
			  "Active Armors",
			  true).getBoolean(true);
	// Keys are matched by their exact text, spaces and capitals included. An entry spelled "active
	// accessories" doesn't count, and this key is added again with true.
	activeAccessories = config.get("switches",
			  "Active Accessories",
			  true).getBoolean(true);
	// Reads stay independent: setting "Active Axes" to false doesn't change any battle-axe value,
	// whose switch is "Active Battleaxes".
	activeAxes = config.get("switches",
			  "Active Axes",
			  true).getBoolean(true);
	activeBattleaxes = config.get("switches",
			  "Active Battleaxes",
			  true).getBoolean(true);
	// A stored false is kept as is. Only text that isn't a boolean falls back to the true default.
	activeBows = config.get("switches",
			  "Active Bows",
			  true).getBoolean(true);
	activeBroadswords = config.get("switches",
			  "Active Broadswords",
			  true).getBoolean(true);
	activeDaggers = config.get("switches",
			  "Active Daggers",
			  true).getBoolean(true);
	activeHammers = config.get("switches",
			  "Active Hammers",
			  true).getBoolean(true);
	activePolearms = config.get("switches",
			  "Active Polearms",
			  true).getBoolean(true);
	activeSpears = config.get("switches",
			  "Active Spears",
			  true).getBoolean(true);
	// "Active Staffs" is read like every other switch. The staff numbers are read later no matter
	// what it holds.
	activeStaffs = config.get("switches",
			  "Active Staffs",
			  true).getBoolean(true);
	activeSwords = config.get("switches",
			  "Active Swords",
			  true).getBoolean(true);
	activeWands = config.get("switches",
			  "Active Wands",
			  true).getBoolean(true);
	activeWarhammers = config.get("switches",
			  "Active Warhammers",
			  true).getBoolean(true);
	activeShields = config.get("switches",
			  "Active Shields",
			  true).getBoolean(true);
	activeUniques = config.get("switches",
			  "Active Uniques",
			  true).getBoolean(true);
	// The three-argument get with a boolean default makes a boolean property, so a fresh file
	// writes the entry as a boolean set to true.
	activeUses = config.get("switches",
			  "Active Uses",
			  true).getBoolean(true);
	activeMiscs = config.get("switches",
			  "Active Miscs",
			  true).getBoolean(true);
	activeScrolls = config.get("switches",
			  "Active Scrolls",
			  true).getBoolean(true);
	// The effect and upgrade switches use the same "switches" category as the Active ones, so they
	// sit in one block of the file.
	armorEffects = config.get("switches",
			  "Armor Effects",
			  true).getBoolean(true);
	weaponEffects = config.get("switches",
			  "Weapon Effects",
			  true).getBoolean(true);
	scrollUpgrades = config.get("switches",
			  "Scroll Upgrades",
			  true).getBoolean(true);
	// Runs after the switches and before the save, so every item key is in memory when the file is
	// written. No switch is checked first, so the file lists the values of switched-off groups as
	// well.
	weaponAdvancedItemValues(event);
	// Writes every property back, including keys this run created from defaults, so a first start
	// leaves a complete file to edit. Entries that failed to parse keep their text, because
	// getDouble and getInt return the default without replacing the stored value.
	config.save();
	}

    /**
     * Every read here has one shape: config.get(category, key, default), then getDouble or getInt
     * with the same default. It relies on config being loaded, so registerConfig must have run
     * first.
     */
    public static void weaponAdvancedItemValues(FMLPreInitializationEvent event) {
	//general armor values
	baseUniqueDamage = config.get("armor values", 
			"Base Unique Damage", 
			  5.0D).getDouble(5.0);
			
	// getInt(1000) parses the stored text as a whole number. Text like 1000.0 or 1e3 can't be
	// parsed that way, so the field gets 1000 while the file keeps the text.
	armorDurability = config.get("armor values",
			  "Armor Durability",
			  1000).getInt(1000);
	
	//all helms, this is the big list
	helmArlicBlueDamage = config.get("armor values",
			  "Blue Arlic Helm Damage",
			  10.0D).getDouble(10.0);
	
	// Each read stands alone and is tied to its field only by the key text, so the order of these
	// statements doesn't change which value lands in which field.
	helmArlicDarkDamage = config.get("armor values",
			  "Dark Arlic Helm Damage",
			  10.0D).getDouble(10.0);
	
	// A default is written twice, once for get and once for getDouble. Changing only the first
	// leaves unparsable entries falling back to the old number. Changing only the second gives
	// fresh files the old one.
	helmArlicGreenDamage = config.get("armor values",
			  "Green Arlic Helm Damage",
			  10.0D).getDouble(10.0);
	
	// A new default in code doesn't reach an existing file: get returns the property already
	// stored there. Only deleting the entry or the file lets the new default apply.
	helmArlicRedDamage = config.get("armor values",
			  "Red Arlic Helm Damage",
			  10.0D).getDouble(10.0);
	
	// Arnah helms read 11.0 when unset. A stored "11,5" fails Double.parseDouble, so the field
	// gets 11.0.
	helmArnahBlueDamage = config.get("armor values",
			  "Blue Arnah Helm Damage",
			  11.0D).getDouble(11.0);
	
	helmArnahGreenDamage = config.get("armor values",
			  "Green Arnah Helm Damage",
			  11.0D).getDouble(11.0);
	
	helmArnahRedDamage = config.get("armor values",
			  "Red Arnah Helm Damage",
			  11.0D).getDouble(11.0);
	
	// Feather helms default to 2.0. A stored 0 is a valid number and is kept, so these values
	// aren't forced to be positive here.
	helmFeatherBlackDamage = config.get("armor values",
			  "Black Feather Helm Damage",
			  2.0D).getDouble(2.0);
	
	helmFeatherBlueDamage = config.get("armor values",
			  "Blue Feather Helm Damage",
			  2.0D).getDouble(2.0);
	
	helmFeatherBrownDamage = config.get("armor values",
			  "Brown Feather Helm Damage",
			  2.0D).getDouble(2.0);
	
	helmFeatherGreenDamage = config.get("armor values",
			  "Green Feather Helm Damage",
			  2.0D).getDouble(2.0);
	
	helmFeatherRedDamage = config.get("armor values",
			  "Red Feather Helm Damage",
			  2.0D).getDouble(2.0);
	
	// Hawkeye colors are separate keys with the same 5.0 default. Tuning one color doesn't touch
	// the others.
	helmHawkeyeBlackDamage = config.get("armor values",
			  "Black Hawkeye Helm Damage",
			  5.0D).getDouble(5.0);
	
	helmHawkeyeBlueDamage = config.get("armor values",
			  "Blue Hawkeye Helm Damage",
			  5.0D).getDouble(5.0);
	
	helmHawkeyeBrownDamage = config.get("armor values",
			  "Brown Hawkeye Helm Damage",
			  5.0D).getDouble(5.0);
	
	helmHawkeyeGreenDamage = config.get("armor values",
			  "Green Hawkeye Helm Damage",
			  5.0D).getDouble(5.0);
	
	helmHawkeyeRedDamage = config.get("armor values",
			  "Red Hawkeye Helm Damage",
			  5.0D).getDouble(5.0);
	
	// Plain Hunter helms start at 4.0. Their legendary counterpart below is read under its own key
	// at 12.0.
	helmHunterBlackDamage = config.get("armor values",
			  "Black Hunter Helm Damage",
			  4.0D).getDouble(4.0);
	
	helmHunterBlueDamage = config.get("armor values",
			  "Blue Hunter Helm Damage",
			  4.0D).getDouble(4.0);
	
	helmHunterBrownDamage = config.get("armor values",
			  "Brown Hunter Helm Damage",
			  4.0D).getDouble(4.0);
	
	helmHunterGreenDamage = config.get("armor values",
			  "Green Hunter Helm Damage",
			  4.0D).getDouble(4.0);
	
	helmHunterRedDamage = config.get("armor values",
			  "Red Hunter Helm Damage",
			  4.0D).getDouble(4.0);
	
	// Default 12.0, three times the 4.0 shared by the five plain Hunter helms above.
	helmLegendaryHunterRedDamage = config.get("armor values",
			  "Legendary Red Hunter Helm Damage",
			  12.0D).getDouble(12.0);
	
	// Maro helms read 8.0 when unset, from keys like "Black Maro Helm Damage".
	helmMaroBlackDamage = config.get("armor values",
			  "Black Maro Helm Damage",
			  8.0D).getDouble(8.0);
	
	helmMaroBlueDamage = config.get("armor values",
			  "Blue Maro Helm Damage",
			  8.0D).getDouble(8.0);
	
	helmMaroGreenDamage = config.get("armor values",
			  "Green Maro Helm Damage",
			  8.0D).getDouble(8.0);
	
	helmMaroRedDamage = config.get("armor values",
			  "Red Maro Helm Damage",
			  8.0D).getDouble(8.0);
	
	// The hyphen in "Pole-Feather" is part of the key. An entry written "Pole Feather" is a
	// different key, and this field stays at its default.
	helmPoleFeatherBlackDamage = config.get("armor values",
			  "Black Pole-Feather Helm Damage",
			  6.0D).getDouble(6.0);
	
	helmPoleFeatherBlueDamage = config.get("armor values",
			  "Blue Pole-Feather Helm Damage",
			  6.0D).getDouble(6.0);
	
	helmPoleFeatherBrownDamage = config.get("armor values",
			  "Brown Pole-Feather Helm Damage",
			  6.0D).getDouble(6.0);
	
	helmPoleFeatherGreenDamage = config.get("armor values",
			  "Green Pole-Feather Helm Damage",
			  6.0D).getDouble(6.0);
	
	// The legendary Pole-Feather helm reads 7.0 when unset, one above the 6.0 of its colored
	// siblings.
	helmPoleFeatherLegendaryDamage = config.get("armor values",
			  "Legendary Pole-Feather Helm Damage",
			  7.0D).getDouble(7.0);
	
	helmPoleFeatherRedDamage = config.get("armor values",
			  "Red Pole-Feather Helm Damage",
			  6.0D).getDouble(6.0);
	
	// Polyfeather keys have no hyphen, so "Black Polyfeather Helm Damage" is the text to edit.
	// Default 9.0.
	helmPolyfeatherBlackDamage = config.get("armor values",
			  "Black Polyfeather Helm Damage",
			  9.0D).getDouble(9.0);
	
	helmPolyfeatherBrownDamage = config.get("armor values",
			  "Brown Polyfeather Helm Damage",
			  9.0D).getDouble(9.0);
	
	helmPolyfeatherRedDamage = config.get("armor values",
			  "Red Polyfeather Helm Damage",
			  9.0D).getDouble(9.0);
	
	helmPolyfeatherWhiteDamage = config.get("armor values",
			  "White Polyfeather Helm Damage",
			  9.0D).getDouble(9.0);
	
	// Robin helms read 3.0 when unset.
	helmRobinBlackDamage = config.get("armor values",
			  "Black Robin Helm Damage",
			  3.0D).getDouble(3.0);
	
	helmRobinBlueDamage = config.get("armor values",
			  "Blue Robin Helm Damage",
			  3.0D).getDouble(3.0);
	
	helmRobinBrownDamage = config.get("armor values",
			  "Brown Robin Helm Damage",
			  3.0D).getDouble(3.0);
	
	helmRobinGreenDamage = config.get("armor values",
			  "Green Robin Helm Damage",
			  3.0D).getDouble(3.0);
	
	helmRobinRedDamage = config.get("armor values",
			  "Red Robin Helm Damage",
			  3.0D).getDouble(3.0);
	
	// This Winter helm field is fed by the key "Brown Archer Helm Damage". Editing an entry named
	// for Winter would have no effect.
	helmWinterBrownDamage = config.get("armor values",
			  "Brown Archer Helm Damage",
			  1.0D).getDouble(1.0);
	
	// The Archer-keyed helm, top and pants keys differ only in their last words, so each slot
	// keeps its own value even though all default to 1.0.
	helmWinterGreenDamage = config.get("armor values",
			  "Green Archer Helm Damage",
			  1.0D).getDouble(1.0);
	
	//all tops, this is the big list again
	topArcherBrownDamage = config.get("armor values",
			  "Brown Archer Top Damage",
			  1.0D).getDouble(1.0);
	
	// Green Archer top defaults to 1.0, the same as the brown one.
	topArcherGreenDamage = config.get("armor values",
			  "Green Archer Top Damage",
			  1.0D).getDouble(1.0);
	
	// Bennis keys put "Chainmail" before "Bennis", so the file entry reads "Green Chainmail Bennis
	// Top Damage".
	topBennisChainmailGreenDamage = config.get("armor values",
			  "Green Chainmail Bennis Top Damage",
			  2.0D).getDouble(2.0);
	
	topBennisChainmailBlackDamage = config.get("armor values",
			  "Black Chainmail Bennis Top Damage",
			  2.0D).getDouble(2.0);
	
	topBennisChainmailBlueDamage = config.get("armor values",
			  "Blue Chainmail Bennis Top Damage",
			  2.0D).getDouble(2.0);
	
	topBennisChainmailRedDamage = config.get("armor values",
			  "Red Chainmail Bennis Top Damage",
			  2.0D).getDouble(2.0);
	
	// Hunter top keys omit the "Armor" in the field name, for example "Blue Hunter Top Damage".
	topHunterArmorBlueDamage = config.get("armor values",
			  "Blue Hunter Top Damage",
			  4.0D).getDouble(4.0);
	
	topHunterArmorDarkDamage = config.get("armor values",
			  "Dark Hunter Top Damage",
			  4.0D).getDouble(4.0);
	
	topHunterArmorGreenDamage = config.get("armor values",
			  "Green Hunter Top Damage",
			  4.0D).getDouble(4.0);
	
	topHunterArmorRedDamage = config.get("armor values",
			  "Red Hunter Top Damage",
			  4.0D).getDouble(4.0);
	
	// Leather hood keys read "Hood Leather", as in "Green Hood Leather Top Damage", default 5.0.
	topLeatherHoodGreenDamage = config.get("armor values",
			  "Green Hood Leather Top Damage",
			  5.0D).getDouble(5.0);
	
	topLeatherHoodSilverDamage = config.get("armor values",
			  "Silver Hood Leather Top Damage",
			  5.0D).getDouble(5.0);
	
	// Legolia tops default to 6.0, the same number the Legolia pants read later, yet they are
	// separate entries.
	topLegoliaBlueDamage = config.get("armor values",
			  "Blue Legolia Top Damage",
			  6.0D).getDouble(6.0);
	
	topLegoliaBrownDamage = config.get("armor values",
			  "Brown Legolia Top Damage",
			  6.0D).getDouble(6.0);
	
	topLegoliaDarkDamage = config.get("armor values",
			  "Dark Legolia Top Damage",
			  6.0D).getDouble(6.0);
	
	topLegoliaGreenDamage = config.get("armor values",
			  "Green Legolia Top Damage",
			  6.0D).getDouble(6.0);
	
	topLegoliaRedDamage = config.get("armor values",
			  "Red Legolia Top Damage",
			  6.0D).getDouble(6.0);
	
	// The Piette tops are read dark first, then brown and white. Read order has no effect on the
	// values.
	topPietteDarkDamage = config.get("armor values",
			  "Dark Piette Top Damage",
			  7.0D).getDouble(7.0);
	
	topPietteBrownDamage = config.get("armor values",
			  "Brown Piette Top Damage",
			  7.0D).getDouble(7.0);
	
	topPietteWhiteDamage = config.get("armor values",
			  "White Piette Top Damage",
			  7.0D).getDouble(7.0);
	
	// Legolier tops default to 8.0, matching the Legolier pants.
	topLegolierRedDamage = config.get("armor values",
			  "Red Legolier Top Damage",
			  8.0D).getDouble(8.0);
	
	topLegolierGreenDamage = config.get("armor values",
			  "Green Legolier Top Damage",
			  8.0D).getDouble(8.0);
	
	topLegolierDarkDamage = config.get("armor values",
			  "Dark Legolier Top Damage",
			  8.0D).getDouble(8.0);
	
	topLegolierBlueDamage = config.get("armor values",
			  "Blue Legolier Top Damage",
			  8.0D).getDouble(8.0);
	
	topLegolierBrownDamage = config.get("armor values",
			  "Brown Legolier Top Damage",
			  8.0D).getDouble(8.0);
	
	topLegolierBlueDamage = config.get("armor values",
			  "Blue Legolier Top Damage",
			  8.0D).getDouble(8.0);

	// The ranger hood's key is "Ranger Eagle Eye Hood Damage", with no slot word, default 10.0.
	topRangerEagleEyeHoodDamage = config.get("armor values",
			  "Ranger Eagle Eye Hood Damage",
			  10.0D).getDouble(10.0);
	
	//all overalls, this is the enormous list
	overallAdesBlueDamage = config.get("armor values",
			  "Blue Ades Overall Damage",
			  18.0D).getDouble(18.0);
	
	// Ades overall colors each read 18.0 when unset, twice the 9.0 Ades shoes default.
	overallAdesDarkDamage = config.get("armor values",
			  "Dark Ades Overall Damage",
			  18.0D).getDouble(18.0);
	
	overallAdesGreenDamage = config.get("armor values",
			  "Green Ades Overall Damage",
			  18.0D).getDouble(18.0);
	
	overallAdesRedDamage = config.get("armor values",
			  "Red Ades Overall Damage",
			  18.0D).getDouble(18.0);
	
	// Arzuna overalls read 20.0 when unset.
	overallArzunaBlueDamage = config.get("armor values",
			  "Blue Arzuna Overall Damage",
			  20.0D).getDouble(20.0);
	
	overallArzunaGreenDamage = config.get("armor values",
			  "Green Arzuna Overall Damage",
			  20.0D).getDouble(20.0);
	
	overallArzunaRedDamage = config.get("armor values",
			  "Red Arzuna Overall Damage",
			  20.0D).getDouble(20.0);
	
	// Choro overalls read 10.0 when unset.
	overallChoroBlueDamage = config.get("armor values",
			  "Blue Choro Overall Damage",
			  10.0D).getDouble(10.0);
	
	overallChoroBrownDamage = config.get("armor values",
			  "Brown Choro Overall Damage",
			  10.0D).getDouble(10.0);
	
	overallChoroRedDamage = config.get("armor values",
			  "Red Choro Overall Damage",
			  10.0D).getDouble(10.0);
	
	// The Fox overall's key is "Leon Von Fox Overall Damage", default 24.0. The matching shoes
	// default to 15.0.
	overallFoxVonLeonDamage = config.get("armor values",
			  "Leon Von Fox Overall Damage",
			  24.0D).getDouble(24.0);
	
	// Kismet overalls read 17.0 when unset.
	overallKismetBlueDamage = config.get("armor values",
			  "Blue Kismet Overall Damage",
			  17.0D).getDouble(17.0);
	
	overallKismetRedDamage = config.get("armor values",
			  "Red Kismet Overall Damage",
			  17.0D).getDouble(17.0);
	
	// This key puts "Legendary" last, "Elf Legendary Overall Damage", default 12.0.
	overallLegendaryElfDamage = config.get("armor values",
			  "Elf Legendary Overall Damage",
			  12.0D).getDouble(12.0);
	
	// Linnex overalls read 12.0 when unset, the same as the Elf legendary overall.
	overallLinnexBlueDamage = config.get("armor values",
			  "Blue Linnex Overall Damage",
			  12.0D).getDouble(12.0);
	
	overallLinnexBrownDamage = config.get("armor values",
			  "Brown Linnex Overall Damage",
			  12.0D).getDouble(12.0);
	
	overallLinnexDarkDamage = config.get("armor values",
			  "Dark Linnex Overall Damage",
			  12.0D).getDouble(12.0);
	
	overallLinnexGreenDamage = config.get("armor values",
			  "Green Linnex Overall Damage",
			  12.0D).getDouble(12.0);
	
	// Lumati colors read 6.0 when unset.
	overallLumatiBlueDamage = config.get("armor values",
			  "Blue Lumati Overall Damage",
			  6.0D).getDouble(6.0);
	
	overallLumatiGreenDamage = config.get("armor values",
			  "Green Lumati Overall Damage",
			  6.0D).getDouble(6.0);
	
	// The legendary Lumati overall reads 7.0 when unset, one above its colored siblings.
	overallLumatiLegendaryDamage = config.get("armor values",
			  "Legendary Lumati Overall Damage",
			  7.0D).getDouble(7.0);
	
	overallLumatiRedDamage = config.get("armor values",
			  "Red Lumati Overall Damage",
			  6.0D).getDouble(6.0);
	
	// The red Mantle overall reads 22.0 when unset. It is the only Mantle key.
	overallMantleRedDamage = config.get("armor values",
			  "Red Mantle Overall Damage",
			  22.0D).getDouble(22.0);
	
	// Pris overalls read 8.0 when unset.
	overallPrisBlueDamage = config.get("armor values",
			  "Blue Pris Overall Damage",
			  8.0D).getDouble(8.0);
	
	overallPrisDarkDamage = config.get("armor values",
			  "Dark Pris Overall Damage",
			  8.0D).getDouble(8.0);
	
	overallPrisGreenDamage = config.get("armor values",
			  "Green Pris Overall Damage",
			  8.0D).getDouble(8.0);
	
	overallPrisRedDamage = config.get("armor values",
			  "Red Pris Overall Damage",
			  8.0D).getDouble(8.0);
	
	// Tai overalls read 4.0 when unset.
	overallTaiBlueDamage = config.get("armor values",
			  "Blue Tai Overall Damage",
			  4.0D).getDouble(4.0);
	
	overallTaiOrangeDamage = config.get("armor values",
			  "Orange Tai Overall Damage",
			  4.0D).getDouble(4.0);
	
	// This red Tai field is fed by the key "Red Tail Overall Damage". An entry named "Red Tai
	// Overall Damage" would be a separate key that nothing reads.
	overallTaiRedDamage = config.get("armor values",
			  "Red Tail Overall Damage",
			  4.0D).getDouble(4.0);
	
	//all bottoms
	botArcherPantsDamage = config.get("armor values",
			  "Archer Pants Damage",
			  1.0D).getDouble(1.0);
	
	// Key "Bennis Chain Pants Damage", default 2.0, the same as the Bennis tops.
	botBennisChainpantsDamage = config.get("armor values",
			  "Bennis Chain Pants Damage",
			  2.0D).getDouble(2.0);
	
	// Hunter pants read 4.0 when unset, matching the Hunter tops color for color.
	botHunterBlueDamage = config.get("armor values",
			  "Blue Hunter Pants Damage",
			  4.0D).getDouble(4.0);
	
	botHunterDarkDamage = config.get("armor values",
			  "Dark Hunter Pants Damage",
			  4.0D).getDouble(4.0);
	
	botHunterGreenDamage = config.get("armor values",
			  "Green Hunter Pants Damage",
			  4.0D).getDouble(4.0);
	
	botHunterRedDamage = config.get("armor values",
			  "Red Hunter Pants Damage",
			  4.0D).getDouble(4.0);
	
	// Legolia pants read 6.0 when unset.
	botLegoliaBlueDamage = config.get("armor values",
			  "Blue Legolia Pants Damage",
			  6.0D).getDouble(6.0);
	
	botLegoliaBrownDamage = config.get("armor values",
			  "Brown Legolia Pants Damage",
			  6.0D).getDouble(6.0);
	
	botLegoliaDarkDamage = config.get("armor values",
			  "Dark Legolia Pants Damage",
			  6.0D).getDouble(6.0);
	
	botLegoliaGreenDamage = config.get("armor values",
			  "Green Legolia Pants Damage",
			  6.0D).getDouble(6.0);
	
	botLegoliaRedDamage = config.get("armor values",
			  "Red Legolia Pants Damage",
			  6.0D).getDouble(6.0);
	
	// Legolier pants read 8.0 when unset.
	botLegolierBlueDamage = config.get("armor values",
			  "Blue Legolier Pants Damage",
			  8.0D).getDouble(8.0);
	
	botLegolierBrownDamage = config.get("armor values",
			  "Brown Legolier Pants Damage",
			  8.0D).getDouble(8.0);
	
	botLegolierDarkDamage = config.get("armor values",
			  "Dark Legolier Pants Damage",
			  8.0D).getDouble(8.0);
	
	botLegolierGreenDamage = config.get("armor values",
			  "Green Legolier Pants Damage",
			  8.0D).getDouble(8.0);
	
	botLegolierRedDamage = config.get("armor values",
			  "Red Legolier Pants Damage",
			  8.0D).getDouble(8.0);
	
	// The Piette pants are blue, brown and dark at 7.0. There is no white pants key, unlike the
	// tops.
	botPietteBlueDamage = config.get("armor values",
			  "Blue Piette Pants Damage",
			  7.0D).getDouble(7.0);
	
	botPietteBrownDamage = config.get("armor values",
			  "Brown Piette Pants Damage",
			  7.0D).getDouble(7.0);
	
	botPietteDarkDamage = config.get("armor values",
			  "Dark Piette Pants Damage",
			  7.0D).getDouble(7.0);
	
	//all shoes
	shoesAdesDarkDamage = config.get("armor values",
			  "Dark Ades Shoes Damage",
			  9.0D).getDouble(9.0);
	
	// Ades shoes read 9.0 when unset, and no blue Ades shoes key is read.
	shoesAdesGreenDamage = config.get("armor values",
			  "Green Ades Shoes Damage",
			  9.0D).getDouble(9.0);
	
	shoesAdesRedDamage = config.get("armor values",
			  "Red Ades Shoes Damage",
			  9.0D).getDouble(9.0);
	
	// Arnah shoes read 11.0 when unset, the same as the Arnah helms.
	shoesArnahBlueDamage = config.get("armor values",
			  "Blue Arnah Shoes Damage",
			  11.0D).getDouble(11.0);
	
	shoesArnahGreenDamage = config.get("armor values",
			  "Green Arnah Shoes Damage",
			  11.0D).getDouble(11.0);
	
	shoesArnahRedDamage = config.get("armor values",
			  "Red Arnah Shoes Damage",
			  11.0D).getDouble(11.0);
	
	// Elf shoes read 3.0 when unset.
	shoesElfBlueDamage = config.get("armor values",
			  "Blue Elf Shoes Damage",
			  3.0D).getDouble(3.0);
	
	shoesElfDarkDamage = config.get("armor values",
			  "Dark Elf Shoes Damage",
			  3.0D).getDouble(3.0);
	
	shoesElfGreenDamage = config.get("armor values",
			  "Green Elf Shoes Damage",
			  3.0D).getDouble(3.0);
	
	shoesElfYellowDamage = config.get("armor values",
			  "Yellow Elf Shoes Damage",
			  3.0D).getDouble(3.0);
	
	// Key "Leon Von Fox Shoes Damage", default 15.0.
	shoesFoxVonLeonDamage = config.get("armor values",
			  "Leon Von Fox Shoes Damage",
			  15.0D).getDouble(15.0);
	
	// Gore shoes read 13.0 when unset.
	shoesGoreBlueDamage = config.get("armor values",
			  "Blue Gore Shoes Damage",
			  13.0D).getDouble(13.0);
	
	shoesGoreGreenDamage = config.get("armor values",
			  "Green Gore Shoes Damage",
			  13.0D).getDouble(13.0);
	
	shoesGoreRedDamage = config.get("armor values",
			  "Red Gore Shoes Damage",
			  13.0D).getDouble(13.0);
	
	// The plain Hunter shoes read 4.0 when unset.
	shoesHunterBlackDamage = config.get("armor values",
			  "Black Hunter Shoes Damage",
			  4.0D).getDouble(4.0);
	
	shoesHunterBlueDamage = config.get("armor values",
			  "Blue Hunter Shoes Damage",
			  4.0D).getDouble(4.0);
	
	shoesHunterBrownDamage = config.get("armor values",
			  "Brown Hunter Shoes Damage",
			  4.0D).getDouble(4.0);
	
	shoesHunterGreenDamage = config.get("armor values",
			  "Green Hunter Shoes Damage",
			  4.0D).getDouble(4.0);
	
	// The legendary Hunter shoes read 14.0 when unset, ten more than the plain pairs' 4.0.
	shoesHunterLegendaryDamage = config.get("armor values",
			  "Legendary Hunter Shoes Damage",
			  14.0D).getDouble(14.0);
	
	shoesHunterRedDamage = config.get("armor values",
			  "Red Hunter Shoes Damage",
			  4.0D).getDouble(4.0);
	
	// Huntertop keys name an animal where other keys name a color: Bear, Deer, Lion and Rabbit,
	// each 12.0.
	shoesHuntertopBearDamage = config.get("armor values",
			  "Bear Huntertop Shoes Damage",
			  12.0D).getDouble(12.0);
	
	shoesHuntertopDeerDamage = config.get("armor values",
			  "Deer Huntertop Shoes Damage",
			  12.0D).getDouble(12.0);
	
	shoesHuntertopLionDamage = config.get("armor values",
			  "Lion Huntertop Shoes Damage",
			  12.0D).getDouble(12.0);
	
	shoesHuntertopRabbitDamage = config.get("armor values",
			  "Rabbit Huntertop Shoes Damage",
			  12.0D).getDouble(12.0);
	
	// Jack shoes read 6.0 when unset.
	shoesJackBrownDamage = config.get("armor values",
			  "Brown Jack Shoes Damage",
			  6.0D).getDouble(6.0);
	
	shoesJackGreenDamage = config.get("armor values",
			  "Green Jack Shoes Damage",
			  6.0D).getDouble(6.0);
	
	shoesJackRedDamage = config.get("armor values",
			  "Red Jack Shoes Damage",
			  6.0D).getDouble(6.0);
	
	// Leather shoes read 1.0 when unset.
	shoesLeatherBrownDamage = config.get("armor values",
			  "Brown Leather Shoes Damage",
			  1.0D).getDouble(1.0);
	
	shoesLeatherGreenDamage = config.get("armor values",
			  "Green Leather Shoes Damage",
			  1.0D).getDouble(1.0);
	
	// Pierre shoes read 7.0 when unset.
	shoesPierreBlueDamage = config.get("armor values",
			  "Blue Pierre Shoes Damage",
			  7.0D).getDouble(7.0);
	
	shoesPierreBrownDamage = config.get("armor values",
			  "Brown Pierre Shoes Damage",
			  7.0D).getDouble(7.0);
	
	shoesPierreRedDamage = config.get("armor values",
			  "Red Pierre Shoes Damage",
			  7.0D).getDouble(7.0);
	
	shoesPierreYellowDamage = config.get("armor values",
			  "Yellow Pierre Shoes Damage",
			  7.0D).getDouble(7.0);
	
	// The shoessAmdusiasLegendaryDamage field reads key "Legendary Amdusias Shoes Damage", default
	// 12.0.
	shoessAmdusiasLegendaryDamage = config.get("armor values",
			  "Legendary Amdusias Shoes Damage",
			  12.0D).getDouble(12.0);
	
	// Silky shoes read 5.0 when unset.
	shoesSilkyBlueDamage = config.get("armor values",
			  "Blue Silky Shoes Damage",
			  5.0D).getDouble(5.0);
	
	shoesSilkyGreenDamage = config.get("armor values",
			  "Green Silky Shoes Damage",
			  5.0D).getDouble(5.0);
	
	shoesSilkyRedDamage = config.get("armor values",
			  "Red Silky Shoes Damage",
			  5.0D).getDouble(5.0);
	
	// Steeltip shoes read 8.0 when unset, including the purple pair.
	shoesSteeltipBlueDamage = config.get("armor values",
			  "Blue Steeltip Shoes Damage",
			  8.0D).getDouble(8.0);
	
	shoesSteeltipBrownDamage = config.get("armor values",
			  "Brown Steeltip Shoes Damage",
			  8.0D).getDouble(8.0);
	
	shoesSteeltipGreenDamage = config.get("armor values",
			  "Green Steeltip Shoes Damage",
			  8.0D).getDouble(8.0);
	
	shoesSteeltipPurpleDamage = config.get("armor values",
			  "Purple Steeltip Shoes Damage",
			  8.0D).getDouble(8.0);
	
	// Wing shoes read 10.0 when unset.
	shoesWingBlueDamage = config.get("armor values",
			  "Blue Wing Shoes Damage",
			  10.0D).getDouble(10.0);
	
	shoesWingDarkDamage = config.get("armor values",
			  "Dark Wing Shoes Damage",
			  10.0D).getDouble(10.0);
	
	shoesWingGreenDamage = config.get("armor values",
			  "Green Wing Shoes Damage",
			  10.0D).getDouble(10.0);
	
	shoesWingRedDamage = config.get("armor values",
			  "Red Wing Shoes Damage",
			  10.0D).getDouble(10.0);
	
	// Woodsman shoes read 2.0 when unset.
	shoesWoodsmanBlueDamage = config.get("armor values",
			  "Blue Woodsman Shoes Damage",
			  2.0D).getDouble(2.0);
	
	shoesWoodsmanBrownDamage = config.get("armor values",
			  "Brown Woodsman Shoes Damage",
			  2.0D).getDouble(2.0);
	
	shoesWoodsmanGreenDamage = config.get("armor values",
			  "Green Woodsman Shoes Damage",
			  2.0D).getDouble(2.0);
	
	//second batch of helmets
	helmBoneBlueDamage = config.get("armor values",
			  "Blue Bone Helm Damage",
			  11.0D).getDouble(11.0);
	
	// Bone helms read 11.0 when unset.
	helmBoneRedDamage = config.get("armor values",
			  "Red Bone Helm Damage",
			  11.0D).getDouble(11.0);
	
	helmBoneWhiteDamage = config.get("armor values",
			  "White Bone Helm Damage",
			  11.0D).getDouble(11.0);
	
	// Bracier keys lead with the material, "Bronze Bracier Helm Damage", default 8.0.
	helmBracierBronzeDamage = config.get("armor values",
			  "Bronze Bracier Helm Damage",
			  8.0D).getDouble(8.0);
	
	helmBracierMithrilDamage = config.get("armor values",
			  "Mithril Bracier Helm Damage",
			  8.0D).getDouble(8.0);
	
	helmBracierSteelDamage = config.get("armor values",
			  "Steel Bracier Helm Damage",
			  8.0D).getDouble(8.0);
	
	// Key "Bronze Helm Damage", default 3.0, the same as the plain Mithril and Steel helms.
	helmBronzeDamage = config.get("armor values",
			  "Bronze Helm Damage",
			  3.0D).getDouble(3.0);
	
	// Crusader helms read 6.0 when unset. The Crusader overalls are separate keys at 12.0 and
	// 14.0.
	helmCrusaderBronzeDamage = config.get("armor values",
			  "Bronze Crusader Helm Damage",
			  6.0D).getDouble(6.0);
	
	helmCrusaderMithrilDamage = config.get("armor values",
			  "Mithril Crusader Helm Damage",
			  6.0D).getDouble(6.0);
	
	helmCrusaderSilverDamage = config.get("armor values",
			  "Silver Crusader Helm Damage",
			  6.0D).getDouble(6.0);
	
	// Dome helms read 19.0 when unset.
	helmDomeDarkDamage = config.get("armor values",
			  "Dark Dome Helm Damage",
			  19.0D).getDouble(19.0);
	
	helmDomeGreenDamage = config.get("armor values",
			  "Green Dome Helm Damage",
			  19.0D).getDouble(19.0);
	
	// Dragon Babuta helms read 17.0 when unset.
	helmDragonBabutaBlueDamage = config.get("armor values",
			  "Blue Dragon Babuta Helm Damage",
			  17.0D).getDouble(17.0);
	
	helmDragonBabutaDarkDamage = config.get("armor values",
			  "Dark Dragon Babuta Helm Damage",
			  17.0D).getDouble(17.0);
	
	helmDragonBabutaRedDamage = config.get("armor values",
			  "Red Dragon Babuta Helm Damage",
			  17.0D).getDouble(17.0);
	
	// Duke helms read 15.0 when unset.
	helmDukeBlueDamage = config.get("armor values",
			  "Blue Duke Helm Damage",
			  15.0D).getDouble(15.0);
	
	helmDukeRedDamage = config.get("armor values",
			  "Red Duke Helm Damage",
			  15.0D).getDouble(15.0);
	
	helmDukeYellowDamage = config.get("armor values",
			  "Yellow Duke Helm Damage",
			  15.0D).getDouble(15.0);
	
	// Full helms read 7.0 when unset.
	helmFullBronzeDamage = config.get("armor values",
			  "Bronze Full Helm Damage",
			  7.0D).getDouble(7.0);
	
	helmFullMithrilDamage = config.get("armor values",
			  "Mithril Full Helm Damage",
			  7.0D).getDouble(7.0);
	
	helmFullSteelDamage = config.get("armor values",
			  "Steel Full Helm Damage",
			  7.0D).getDouble(7.0);
	
	// Great helms read 12.0 when unset.
	helmGreatBlueDamage = config.get("armor values",
			  "Blue Great Helm Damage",
			  12.0D).getDouble(12.0);
	
	helmGreatBrownDamage = config.get("armor values",
			  "Brown Great Helm Damage",
			  12.0D).getDouble(12.0);
	
	// The legendary Great helm reads 13.0 when unset, one above the colored ones.
	helmGreatLegendaryDamage = config.get("armor values",
			  "Legendary Great Helm Damage",
			  13.0D).getDouble(13.0);
	
	helmGreatRedDamage = config.get("armor values",
			  "Red Great Helm Damage",
			  12.0D).getDouble(12.0);
	
	// Guard helms read 9.0 when unset.
	helmGuardGoldDamage = config.get("armor values",
			  "Gold Guard Helm Damage",
			  9.0D).getDouble(9.0);
	
	helmGuardIronDamage = config.get("armor values",
			  "Iron Guard Helm Damage",
			  9.0D).getDouble(9.0);
	
	helmGuardOrihalconDamage = config.get("armor values",
			  "Orihalcon Guard Helm Damage",
			  9.0D).getDouble(9.0);
	
	// Key "Jousting Helm Damage", default 15.0.
	helmJoustingDamage = config.get("armor values",
			  "Jousting Helm Damage",
			  15.0D).getDouble(15.0);
	
	// Koif helms read 1.0 when unset, the lowest default in the second group of helms.
	helmKoifBronzeDamage = config.get("armor values",
			  "Bronze Koif Helm Damage",
			  1.0D).getDouble(1.0);

	helmKoifMetalDamage = config.get("armor values",
				"Metal Koif Helm Damage",
				1.0D).getDouble(1.0);

	helmKoifMithrilDamage = config.get("armor values",
				"Mithril Koif Helm Damage",
				1.0D).getDouble(1.0);
	
	// The Legendary Blue Dragon helm reads 20.0 when unset.
	helmLegendaryDragonBlueDamage = config.get("armor values",
			  "Legendary Blue Dragon Helm Damage",
			  20.0D).getDouble(20.0);
	
	// The Legendary Lionheart helm reads 21.0 when unset, the same as the Lionheart shoes.
	helmLegendaryLionheartDamage = config.get("armor values",
			  "Legendary Lionheart Helm Damage",
			  21.0D).getDouble(21.0);
	
	// Metal helms read 2.0 when unset.
	helmMetalBlueDamage = config.get("armor values",
			  "Blue Metal Helm Damage",
			  2.0D).getDouble(2.0);
	
	helmMetalSilverDamage = config.get("armor values",
			  "Silver Metal Helm Damage",
			  2.0D).getDouble(2.0);
	
	helmMetalYellowDamage = config.get("armor values",
			  "Yellow Metal Helm Damage",
			  2.0D).getDouble(2.0);
	
	// Key "Mithril Helm Damage", default 3.0, separate from every other mithril-prefixed key.
	helmMithrilDamage = config.get("armor values",
			  "Mithril Helm Damage",
			  3.0D).getDouble(3.0);
	
	// Nordic helms read 5.0 when unset.
	helmNordicGoldDamage = config.get("armor values",
			  "Gold Nordic Helm Damage",
			  5.0D).getDouble(5.0);
	
	helmNordicMithrilDamage = config.get("armor values",
			  "Mithril Nordic Helm Damage",
			  5.0D).getDouble(5.0);
	
	helmNordicSteelDamage = config.get("armor values",
			  "Steel Nordic Helm Damage",
			  5.0D).getDouble(5.0);
	
	// Oriental helms read 18.0 when unset.
	helmOrientalBlueDamage = config.get("armor values",
			  "Blue Oriental Helm Damage",
			  18.0D).getDouble(18.0);
	
	helmOrientalRedDamage = config.get("armor values",
			  "Red Oriental Helm Damage",
			  18.0D).getDouble(18.0);
	
	// Planet helms read 14.0 when unset.
	helmPlanetBronzeDamage = config.get("armor values",
			  "Bronze Planet Helm Damage",
			  14.0D).getDouble(14.0);
	
	helmPlanetMithrilDamage = config.get("armor values",
			  "Mithril Planet Helm Damage",
			  14.0D).getDouble(14.0);
	
	helmPlanetSilverDamage = config.get("armor values",
			  "Silver Planet Helm Damage",
			  14.0D).getDouble(14.0);
	
	// Sharp helms read 10.0 when unset.
	helmSharpGoldDamage = config.get("armor values",
			  "Gold Sharp Helm Damage",
			  10.0D).getDouble(10.0);
	
	helmSharpMithrilDamage = config.get("armor values",
			  "Mithril Sharp Helm Damage",
			  10.0D).getDouble(10.0);
	
	helmSharpSteelDamage = config.get("armor values",
			  "Steel Sharp Helm Damage",
			  10.0D).getDouble(10.0);
	
	// Key "Steel Helm Damage", default 3.0.
	helmSteelDamage = config.get("armor values",
			  "Steel Helm Damage",
			  3.0D).getDouble(3.0);
	
	// Valhalla helms read 16.0 when unset.
	helmValhallaBlueDamage = config.get("armor values",
			  "Blue Valhalla Helm Damage",
			  16.0D).getDouble(16.0);
	
	helmValhallaDarkDamage = config.get("armor values",
			  "Dark Valhalla Helm Damage",
			  16.0D).getDouble(16.0);
	
	helmValhallaGreenDamage = config.get("armor values",
			  "Green Valhalla Helm Damage",
			  16.0D).getDouble(16.0);
	
	// Viking helms read 4.0 when unset.
	helmVikingBronzeDamage = config.get("armor values",
			  "Bronze Viking Helm Damage",
			  4.0D).getDouble(4.0);
	
	helmVikingIronDamage = config.get("armor values",
			  "Iron Viking Helm Damage",
			  4.0D).getDouble(4.0);
	
	helmVikingMithrilDamage = config.get("armor values",
			  "Mithril Viking Helm Damage",
			  4.0D).getDouble(4.0);

	//second batch of tops
	topCommodoreBlueDamage = config.get("armor values",
			  "Blue Comodore Top Damage",
			  14.0D).getDouble(14.0);
	
	// The Commodore top keys spell "Comodore", so "Dark Comodore Top Damage" is the entry that
	// changes this field.
	topCommodoreDarkDamage = config.get("armor values",
			  "Dark Comodore Top Damage",
			  14.0D).getDouble(14.0);
	
	topCommodoreGreenDamage = config.get("armor values",
			  "Green Comodore Top Damage",
			  14.0D).getDouble(14.0);
	
	// Corporal tops read 2.0 when unset.
	topCorporalBronzeDamage = config.get("armor values",
			  "Bronze Corporal Top Damage",
			  2.0D).getDouble(2.0);
	
	topCorporalSteelDamage = config.get("armor values",
			  "Steel Corporal Top Damage",
			  2.0D).getDouble(2.0);
	
	// Dragon tops read 11.0 when unset.
	topDragonBlueDamage = config.get("armor values",
			  "Blue Dragon Top Damage",
			  11.0D).getDouble(11.0);
	
	topDragonGoldDamage = config.get("armor values",
			  "Gold Dragon Top Damage",
			  11.0D).getDouble(11.0);
	
	topDragonGreenDamage = config.get("armor values",
			  "Green Dragon Top Damage",
			  11.0D).getDouble(11.0);
	
	// Hwarang tops read 8.0 when unset.
	topHwarangGreenDamage = config.get("armor values",
			  "Green Hwarang Top Damage",
			  8.0D).getDouble(8.0);
	
	topHwarangRedDamage = config.get("armor values",
			  "Red Hwarang Top Damage",
			  8.0D).getDouble(8.0);
	
	// Jangoon tops read 12.0 when unset.
	topJangoonBlueDamage = config.get("armor values",
			  "Blue Jangoon Top Damage",
			  12.0D).getDouble(12.0);
	
	topJangoonMaroonDamage = config.get("armor values",
			  "Maroon Jangoon Top Damage",
			  12.0D).getDouble(12.0);
	
	topJangoonYellowDamage = config.get("armor values",
			  "Yellow Jangoon Top Damage",
			  12.0D).getDouble(12.0);
	
	// Lolico tops read 1.0 when unset.
	topLolicoBlueDamage = config.get("armor values",
			  "Blue Lolico Top Damage",
			  1.0D).getDouble(1.0);
	
	topLolicoBrownDamage = config.get("armor values",
			  "Brown Lolico Top Damage",
			  1.0D).getDouble(1.0);
	
	// Neos tops read 19.0 when unset.
	topNeosBlackDamage = config.get("armor values",
			  "Black Neos Top Damage",
			  19.0D).getDouble(19.0);
	
	topNeosBlueDamage = config.get("armor values",
			  "Blue Neos Top Damage",
			  19.0D).getDouble(19.0);
	
	topNeosGreenDamage = config.get("armor values",
			  "Green Neos Top Damage",
			  19.0D).getDouble(19.0);
	
	// Orientican tops read 18.0 when unset.
	topOrienticanBlueDamage = config.get("armor values",
			  "Blue Orientican Top Damage",
			  18.0D).getDouble(18.0);
	
	topOrienticanDarkDamage = config.get("armor values",
			  "Dark Orientican Top Damage",
			  18.0D).getDouble(18.0);
	
	topOrienticanGreenDamage = config.get("armor values",
			  "Green Orientican Top Damage",
			  18.0D).getDouble(18.0);
	
	topOrienticanRedDamage = config.get("armor values",
			  "Red Orientican Top Damage",
			  18.0D).getDouble(18.0);
	
	// Platine tops read 9.0 when unset.
	topPlatineBronzeDamage = config.get("armor values",
			  "Bronze Platine Top Damage",
			  9.0D).getDouble(9.0);
	
	topPlatineMithrilDamage = config.get("armor values",
			  "Mithril Platine Top Damage",
			  9.0D).getDouble(9.0);
	
	// The orihalcon Platine top is keyed "Orihalcon Plantine Top Damage". The pants key for the
	// same material spells "Platine".
	topPlatineOrihalconDamage = config.get("armor values",
			  "Orihalcon Plantine Top Damage",
			  9.0D).getDouble(9.0);
	
	// The plain Sergeant tops read 4.0 when unset.
	topSergeantBlueDamage = config.get("armor values",
			  "Blue Sergeant Top Damage",
			  4.0D).getDouble(4.0);
	
	// Master Sergeant keys put the material before "Master Sergeant", default 5.0.
	topSergeantMasterDarkDamage = config.get("armor values",
			  "Dark Master Sergeant Top Damage",
			  5.0D).getDouble(5.0);
	
	topSergeantMasterOrihalconDamage = config.get("armor values",
			  "Orihalcon Master Sergeant Top Damage",
			  5.0D).getDouble(5.0);
	
	topSergeantMasterSilverDamage = config.get("armor values",
			  "Silver Master Sergeant Top Damage",
			  5.0D).getDouble(5.0);
	
	topSergeantRedDamage = config.get("armor values",
			  "Red Sergeant Top Damage",
			  4.0D).getDouble(4.0);
	
	// Shouldermail tops read 16.0 when unset.
	topShouldermailBlueDamage = config.get("armor values",
			  "Blue Shouldermail Top Damage",
			  16.0D).getDouble(16.0);
	
	topShouldermailOakerDamage = config.get("armor values",
			  "Oaker Shouldermail Top Damage",
			  16.0D).getDouble(16.0);
	
	topShouldermailUmberDamage = config.get("armor values",
			  "Umber Shouldermail Top Damage",
			  16.0D).getDouble(16.0);
	
	//second batch of overalls
	overallBattleBlueDamage = config.get("armor values",
			  "Blue Battle Overall Damage",
			  30.0D).getDouble(30.0);
	
	// Battle overalls read 30.0 when unset.
	overallBattleDarkDamage = config.get("armor values",
			  "Dark Battle Overall Damage",
			  30.0D).getDouble(30.0);
	
	overallBattleGreenDamage = config.get("armor values",
			  "Green Battle Overall Damage",
			  30.0D).getDouble(30.0);
	
	overallBattleRedDamage = config.get("armor values",
			  "Red Battle Overall Damage",
			  30.0D).getDouble(30.0);
	
	// Crusader overalls read 12.0 when unset.
	overallCrusaderBlueDamage = config.get("armor values",
			  "Blue Crusader Overall Damage",
			  12.0D).getDouble(12.0);
	
	overallCrusaderDarkDamage = config.get("armor values",
			  "Dark Crusader Overall Damage",
			  12.0D).getDouble(12.0);
	
	// The legendary Crusader overall reads 14.0 when unset, two above the colored ones.
	overallCrusaderLegendaryDamage = config.get("armor values",
			  "Legendary Crusader Overall Damage",
			  14.0D).getDouble(14.0);
	
	overallCrusaderWhiteDamage = config.get("armor values",
			  "White Crusader Overall Damage",
			  12.0D).getDouble(12.0);
	
	// The black Dragon overall reads 34.0 when unset, six below the blue one's 40.0.
	overallDragonBlackDamage = config.get("armor values",
			  "Black Dragon Overall Damage",
			  34.0D).getDouble(34.0);
	
	overallDragonBlueDamage = config.get("armor values",
			  "Blue Dragon Overall Damage",
			  40.0D).getDouble(40.0);
	
	// Kendo overalls read 6.0 when unset.
	overallKendoBlueDamage = config.get("armor values",
			  "Blue Kendo Overall Damage",
			  6.0D).getDouble(6.0);
	
	overallKendoRedDamage = config.get("armor values",
			  "Red Kendo Overall Damage",
			  6.0D).getDouble(6.0);
	
	overallKendoWhiteDamage = config.get("armor values",
			  "White Kendo Overall Damage",
			  6.0D).getDouble(6.0);
	
	// The Lionheart overall reads 42.0 when unset.
	overallLionheartDamage = config.get("armor values",
			  "Lionheart Overall Damage",
			  42.0D).getDouble(42.0);
	
	// Key "Leon Von Marx Overall Damage", default 44.0, the highest armor default read in this
	// method.
	overallMarxVonLeonDamage = config.get("armor values",
			  "Leon Von Marx Overall Damage",
			  44.0D).getDouble(44.0);
	
	//second batch of bottoms
	botCommodoreBlueDamage = config.get("armor values",
			  "Blue Commodore Pants Damage",
			  14.0D).getDouble(14.0);
	
	// Here the key spells "Commodore", unlike the Commodore top keys, so tops and pants are edited
	// under different spellings.
	botCommodoreDarkDamage = config.get("armor values",
			  "Dark Commodore Pants Damage",
			  14.0D).getDouble(14.0);
	
	botCommodoreGreenDamage = config.get("armor values",
			  "Green Commodore Pants Damage",
			  14.0D).getDouble(14.0);
	
	// Corporal pants read 2.0 when unset.
	botCorporalBronzeDamage = config.get("armor values",
			  "Bronze Corporal Pants Damage",
			  2.0D).getDouble(2.0);
	
	botCorporalSteelDamage = config.get("armor values",
			  "Steel Corporal Pants Damage",
			  2.0D).getDouble(2.0);
	
	// Jangoon pants colors are black, brown and white, so none of their keys shares a color word
	// with the Jangoon tops.
	botJangoonBlackDamage = config.get("armor values",
			  "Black Jangoon Pants Damage",
			  12.0D).getDouble(12.0);
	
	botJangoonBrownDamage = config.get("armor values",
			  "Brown Jangoon Pants Damage",
			  12.0D).getDouble(12.0);
	
	botJangoonWhiteDamage = config.get("armor values",
			  "White Jangoon Pants Damage",
			  12.0D).getDouble(12.0);
	
	// Lolico pants read 1.0 when unset.
	botLolicoBlueDamage = config.get("armor values",
			  "Blue Lolico Pants Damage",
			  1.0D).getDouble(1.0);
	
	botLolicoBrownDamage = config.get("armor values",
			  "Brown Lolico Pants Damage",
			  1.0D).getDouble(1.0);
	
	// Martial Arts pants read 8.0 when unset.
	botMartialArtsBlackDamage = config.get("armor values",
			  "Black Martial Arts Pants Damage",
			  8.0D).getDouble(8.0);
	
	botMartialArtsBrownDamage = config.get("armor values",
			  "Brown Martial Arts Pants Damage",
			  8.0D).getDouble(8.0);
	
	// The legendary Martial Arts pants read 11.0 when unset, three above the colored pairs.
	botMartialArtsLegendaryDamage = config.get("armor values",
			  "Legendary Martial Arts Pants Damage",
			  11.0D).getDouble(11.0);
	
	botMartialArtsRedDamage = config.get("armor values",
			  "Red Martial Arts Pants Damage",
			  8.0D).getDouble(8.0);
	
	botMartialArtsWhiteDamage = config.get("armor values",
			  "White Martial Arts Pants Damage",
			  8.0D).getDouble(8.0);
	
	// Neos pants read 19.0 when unset.
	botNeosBlackDamage = config.get("armor values",
			  "Black Neos Pants Damage",
			  19.0D).getDouble(19.0);
	
	botNeosBlueDamage = config.get("armor values",
			  "Blue Neos Pants Damage",
			  19.0D).getDouble(19.0);
	
	botNeosGreenDamage = config.get("armor values",
			  "Green Neos Pants Damage",
			  19.0D).getDouble(19.0);
	
	// Orientican pants read 18.0 when unset.
	botOrienticanBlueDamage = config.get("armor values",
			  "Blue Orientican Pants Damage",
			  18.0D).getDouble(18.0);
	
	botOrienticanDarkDamage = config.get("armor values",
			  "Dark Orientican Pants Damage",
			  18.0D).getDouble(18.0);
	
	botOrienticanGreenDamage = config.get("armor values",
			  "Green Orientican Pants Damage",
			  18.0D).getDouble(18.0);
	
	botOrienticanRedDamage = config.get("armor values",
			  "Red Orientican Pants Damage",
			  18.0D).getDouble(18.0);
	
	// Platine pants read 9.0 when unset.
	botPlatineBronzeDamage = config.get("armor values",
			  "Bronze Platine Pants Damage",
			  9.0D).getDouble(9.0);
	
	botPlatineMithrilDamage = config.get("armor values",
			  "Mithril Platine Pants Damage",
			  9.0D).getDouble(9.0);
	
	botPlatineOrihalconDamage = config.get("armor values",
			  "Orihalcon Platine Pants Damage",
			  9.0D).getDouble(9.0);
	
	// Sergeant pants read 5.0 when unset, matching the Master Sergeant tops rather than the 4.0
	// plain Sergeant tops.
	botSergeantDarkDamage = config.get("armor values",
			  "Dark Sergeant Pants Damage",
			  5.0D).getDouble(5.0);
	
	botSergeantOrihalconDamage = config.get("armor values",
			  "Orihalcon Sergeant Pants Damage",
			  5.0D).getDouble(5.0);
	
	botSergeantRedDamage = config.get("armor values",
			  "Red Sergeant Pants Damage",
			  5.0D).getDouble(5.0);
	
	botSergeantSilverDamage = config.get("armor values",
			  "Silver Sergeant Pants Damage",
			  5.0D).getDouble(5.0);
	
	botSergeantSteelDamage = config.get("armor values",
			  "Steel Sergeant Pants Damage",
			  5.0D).getDouble(5.0);
	
	// Shouldermail pants read 16.0 when unset.
	botShouldermailBlueDamage = config.get("armor values",
			  "Blue Shouldermail Pants Damage",
			  16.0D).getDouble(16.0);
	
	botShouldermailOakerDamage = config.get("armor values",
			  "Oaker Shouldermail Pants Damage",
			  16.0D).getDouble(16.0);
	
	botShouldermailUmberDamage = config.get("armor values",
			  "Umber Shouldermail Pants Damage",
			  16.0D).getDouble(16.0);
	
	//second batch of shoes
	shoesAndrasLegendaryDamage = config.get("armor values",
			  "Legendary Andras Shoes Damage",
			  9.0D).getDouble(9.0);
	
	// Camel shoes read 19.0 when unset.
	shoesCamelBloodDamage = config.get("armor values",
			  "Blood Camel Shoes Damage",
			  19.0D).getDouble(19.0);
	
	shoesCamelOrihalconDamage = config.get("armor values",
			  "Orihalcon Camel Shoes Damage",
			  19.0D).getDouble(19.0);
	
	shoesCamelSapphireDamage = config.get("armor values",
			  "Sapphire Camel Shoes Damage",
			  19.0D).getDouble(19.0);
	
	// Carzen shoes read 2.0 when unset.
	shoesCarzenBlueDamage = config.get("armor values",
			  "Blue Carzen Shoes Damage",
			  2.0D).getDouble(2.0);
	
	shoesCarzenDarkDamage = config.get("armor values",
			  "Dark Carzen Shoes Damage",
			  2.0D).getDouble(2.0);
	
	shoesCarzenPurpleDamage = config.get("armor values",
			  "Purple Carzen Shoes Damage",
			  2.0D).getDouble(2.0);
	
	// Crescent shoes read 16.0 when unset.
	shoesCrescentBlueDamage = config.get("armor values",
			  "Blue Crescent Shoes Damage",
			  16.0D).getDouble(16.0);
	
	shoesCrescentDarkDamage = config.get("armor values",
			  "Dark Crescent Shoes Damage",
			  16.0D).getDouble(16.0);
	
	shoesCrescentGreenDamage = config.get("armor values",
			  "Green Crescent Shoes Damage",
			  16.0D).getDouble(16.0);
	
	// The blue Dragon shoes read 20.0 when unset.
	shoesDragonBlueDamage = config.get("armor values",
			  "Blue Dragon Shoes Damage",
			  20.0D).getDouble(20.0);
	
	// Battle Grieves keys read "<Material> Battle Grieves Shoes Damage", default 15.0.
	shoesGrievesBattleBloodDamage = config.get("armor values",
			  "Blood Battle Grieves Shoes Damage",
			  15.0D).getDouble(15.0);
	
	shoesGrievesBattleEmeraldDamage = config.get("armor values",
			  "Emerald Battle Grieves Shoes Damage",
			  15.0D).getDouble(15.0);
	
	shoesGrievesBattleMithrilDamage = config.get("armor values",
			  "Mithril Battle Grieves Shoes Damage",
			  15.0D).getDouble(15.0);
	
	shoesGrievesBattleSilverDamage = config.get("armor values",
			  "Silver Battle Grieves Shoes Damage",
			  15.0D).getDouble(15.0);
	
	// Plain Grieves shoes read 5.0 when unset.
	shoesGrievesBronzeDamage = config.get("armor values",
			  "Bronze Grieves Shoes Damage",
			  5.0D).getDouble(5.0);
	
	shoesGrievesSteelDamage = config.get("armor values",
			  "Steel Grieves Shoes Damage",
			  5.0D).getDouble(5.0);
	
	// High shoes read 1.0 when unset.
	shoesHighBlueDamage = config.get("armor values",
			  "Blue High Shoes Damage",
			  1.0D).getDouble(1.0);
	
	shoesHighBrownDamage = config.get("armor values",
			  "Brown High Shoes Damage",
			  1.0D).getDouble(1.0);
	
	shoesHighOrangeDamage = config.get("armor values",
			  "Orange High Shoes Damage",
			  1.0D).getDouble(1.0);
	
	// Hildon shoes read 18.0 when unset.
	shoesHildonEmeraldDamage = config.get("armor values",
			  "Emerald Hildon Shoes Damage",
			  18.0D).getDouble(18.0);
	
	shoesHildonGoldDamage = config.get("armor values",
			  "Gold Hildon Shoes Damage",
			  18.0D).getDouble(18.0);
	
	shoesHildonMithrilDamage = config.get("armor values",
			  "Mithril Hildon Shoes Damage",
			  18.0D).getDouble(18.0);
	
	shoesHildonOrihalconDamage = config.get("armor values",
			  "Orihalcon Hildon Shoes Damage",
			  18.0D).getDouble(18.0);
	
	// Jangoon shoes read 12.0 when unset, matching the Jangoon tops and pants.
	shoesJangoonBlueDamage = config.get("armor values",
			  "Blue Jangoon Shoes Damage",
			  12.0D).getDouble(12.0);
	
	shoesJangoonBrownDamage = config.get("armor values",
			  "Brown Jangoon Shoes Damage",
			  12.0D).getDouble(12.0);
	
	shoesJangoonMaroonDamage = config.get("armor values",
			  "Maroon Jangoon Shoes Damage",
			  12.0D).getDouble(12.0);
	
	// Lionheart shoes read 21.0 when unset, half the Lionheart overall's 42.0.
	shoesLionheartDamage = config.get("armor values",
			  "Lionheart Shoes Damage",
			  21.0D).getDouble(21.0);
	
	// Key "Leon Von Marx Shoes Damage", default 22.0, half the 44.0 of the matching overall.
	shoesMarxVonLeonDamage = config.get("armor values",
			  "Leon Von Marx Shoes Damage",
			  22.0D).getDouble(22.0);
	
	// Rivers shoes read 6.0 when unset.
	shoesRiversBlueDamage = config.get("armor values",
			  "Blue Rivers Shoes Damage",
			  6.0D).getDouble(6.0);
	
	shoesRiversDarkDamage = config.get("armor values",
			  "Dark Rivers Shoes Damage",
			  6.0D).getDouble(6.0);
	
	shoesRiversRedDamage = config.get("armor values",
			  "Red Rivers Shoes Damage",
			  6.0D).getDouble(6.0);
	
	// Trigger shoes read 8.0 when unset.
	shoesTriggerDarkDamage = config.get("armor values",
			  "Dark Trigger Shoes Damage",
			  8.0D).getDouble(8.0);
	
	shoesTriggerMithrilDamage = config.get("armor values",
			  "Mithril Trigger Shoes Damage",
			  8.0D).getDouble(8.0);
	
	shoesTriggerSteelDamage = config.get("armor values",
			  "Steel Trigger Shoes Damage",
			  8.0D).getDouble(8.0);
	
	// War shoes read 11.0 when unset.
	shoesWarDarkDamage = config.get("armor values",
			  "Dark War Shoes Damage",
			  11.0D).getDouble(11.0);
	
	shoesWarGoldDamage = config.get("armor values",
			  "Gold War Shoes Damage",
			  11.0D).getDouble(11.0);
	
	// War Greave keys read "<Material> Greave War Shoes Damage", default 17.0.
	shoesWarGreaveDarkDamage = config.get("armor values",
			  "Dark Greave War Shoes Damage",
			  17.0D).getDouble(17.0);
	
	shoesWarGreaveEmeraldDamage = config.get("armor values",
			  "Emerald Greave War Shoes Damage",
			  17.0D).getDouble(17.0);
	
	shoesWarGreaveOrihalconDamage = config.get("armor values",
			  "Orihalcon Greave War Shoes Damage",
			  17.0D).getDouble(17.0);
	
	shoesWarMithrilDamage = config.get("armor values",
			  "Mithril War Shoes Damage",
			  11.0D).getDouble(11.0);
	
	shoesWarSilverDamage = config.get("armor values",
			  "Silver War Shoes Damage",
			  11.0D).getDouble(11.0);
	
	//third batch of helmets
	helmApprenticeBlueDamage = config.get("armor values",
			  "Blue Apprentice Helm Damage",
			  0.8D).getDouble(0.8);
	
	// The third-group helms are read alphabetically by family. Their defaults are whole multiples
	// of 0.8, from Apprentice at 0.8 up to Dragon Tail at 12.0.
	helmApprenticeBrownDamage = config.get("armor values",
			  "Brown Apprentice Helm Damage",
			  0.8D).getDouble(0.8);
	
	helmApprenticeRedDamage = config.get("armor values",
			  "Red Apprentice Helm Damage",
			  0.8D).getDouble(0.8);
	
	// Circlets read 8.0 when unset, ten steps of 0.8.
	helmCircletAquaDamage = config.get("armor values",
			  "Aqua Circlet Helm Damage",
			  8.0D).getDouble(8.0);
	
	helmCircletDarkDamage = config.get("armor values",
			  "Dark Circlet Helm Damage",
			  8.0D).getDouble(8.0);
	
	helmCircletFlameDamage = config.get("armor values",
			  "Flame Circlet Helm Damage",
			  8.0D).getDouble(8.0);
	
	helmCircletLightDamage = config.get("armor values",
			  "Light Circlet Helm Damage",
			  8.0D).getDouble(8.0);
	
	// Galaxy helms read 10.4 when unset, thirteen steps of 0.8.
	helmGalaxyBlueDamage = config.get("armor values",
			  "Blue Galaxy Helm Damage",
			  10.4D).getDouble(10.4);
	
	helmGalaxyDarkDamage = config.get("armor values",
			  "Dark Galaxy Helm Damage",
			  10.4D).getDouble(10.4);
	
	helmGalaxyGreenDamage = config.get("armor values",
			  "Green Galaxy Helm Damage",
			  10.4D).getDouble(10.4);
	
	helmGalaxyPurpleDamage = config.get("armor values",
			  "Purple Galaxy Helm Damage",
			  10.4D).getDouble(10.4);
	
	// Guiltian helms read 7.2 when unset, nine steps of 0.8.
	helmGuiltianBlackDamage = config.get("armor values",
			  "Black Guiltian Helm Damage",
			  7.2D).getDouble(7.2);
	
	helmGuiltianBlueDamage = config.get("armor values",
			  "Blue Guiltian Helm Damage",
			  7.2D).getDouble(7.2);
	
	helmGuiltianBrownDamage = config.get("armor values",
			  "Brown Guiltian Helm Damage",
			  7.2D).getDouble(7.2);
	
	helmGuiltianRedDamage = config.get("armor values",
			  "Red Guiltian Helm Damage",
			  7.2D).getDouble(7.2);
	
	helmGuiltianWhiteDamage = config.get("armor values",
			  "White Guiltian Helm Damage",
			  7.2D).getDouble(7.2);
	
	// Infinium helms read 9.6 when unset, twelve steps of 0.8.
	helmInfiniumAquaDamage = config.get("armor values",
			  "Aqua Infinium Helm Damage",
			  9.6D).getDouble(9.6);
	
	helmInfiniumDarkDamage = config.get("armor values",
			  "Dark Infinium Helm Damage",
			  9.6D).getDouble(9.6);
	
	helmInfiniumFlameDamage = config.get("armor values",
			  "Flame Infinium Helm Damage",
			  9.6D).getDouble(9.6);
	
	// Jester helms read 3.2 when unset, four steps of 0.8.
	helmJesterBlackDamage = config.get("armor values",
			  "Black Jester Helm Damage",
			  3.2D).getDouble(3.2);
	
	helmJesterBlueDamage = config.get("armor values",
			  "Blue Jester Helm Damage",
			  3.2D).getDouble(3.2);
	
	helmJesterBrownDamage = config.get("armor values",
			  "Brown Jester Helm Damage",
			  3.2D).getDouble(3.2);
	
	helmJesterGreenDamage = config.get("armor values",
			  "Green Jester Helm Damage",
			  3.2D).getDouble(3.2);
	
	// The legendary Jester helm reads 4.0 when unset, one 0.8 step above the colored ones.
	helmJesterLegendaryDamage = config.get("armor values",
			  "Legendary Jester Helm Damage",
			  4.0D).getDouble(4.0);
	
	helmJesterPinkDamage = config.get("armor values",
			  "Pink Jester Helm Damage",
			  3.2D).getDouble(3.2);
	
	// The Legendary Dragon Tail helm reads 12.0 when unset, fifteen steps of 0.8.
	helmLegendaryDragonTailDamage = config.get("armor values",
			  "Legendary Dragon Tail Helm Damage",
			  12.0D).getDouble(12.0);
	
	// The Legendary Gold Dragon helm reads 11.2 when unset, fourteen steps of 0.8.
	helmLegendaryGoldDragonDamage = config.get("armor values",
			  "Legendary Gold Dragon Helm Damage",
			  11.2D).getDouble(11.2);
	
	// Matty helms read 4.8 when unset, six steps of 0.8.
	helmMattyBlueDamage = config.get("armor values",
			  "Blue Matty Helm Damage",
			  4.8D).getDouble(4.8);
	
	helmMattyBrownDamage = config.get("armor values",
			  "Brown Matty Helm Damage",
			  4.8D).getDouble(4.8);
	
	helmMattyDarkDamage = config.get("armor values",
			  "Dark Matty Helm Damage",
			  4.8D).getDouble(4.8);
	
	helmMattyGreenDamage = config.get("armor values",
			  "Green Matty Helm Damage",
			  4.8D).getDouble(4.8);
	
	helmMattyRedDamage = config.get("armor values",
			  "Red Matty Helm Damage",
			  4.8D).getDouble(4.8);
	
	// Moon Conehat helms read 2.4 when unset, three steps of 0.8.
	helmMoonConehatBlueDamage = config.get("armor values",
			  "Blue Moon Conehat Helm Damage",
			  2.4D).getDouble(2.4);
	
	helmMoonConehatBrownDamage = config.get("armor values",
			  "Brown Moon Conehat Helm Damage",
			  2.4D).getDouble(2.4);
	
	helmMoonConehatDarkDamage = config.get("armor values",
			  "Dark Moon Conehat Helm Damage",
			  2.4D).getDouble(2.4);
	
	helmMoonConehatGreenDamage = config.get("armor values",
			  "Green Moon Conehat Helm Damage",
			  2.4D).getDouble(2.4);
	
	helmMoonConehatPinkDamage = config.get("armor values",
			  "Pink Moon Conehat Helm Damage",
			  2.4D).getDouble(2.4);
	
	// Pride helms read 5.6 when unset, seven steps of 0.8.
	helmPrideBronzeDamage = config.get("armor values",
			  "Bronze Pride Helm Damage",
			  5.6D).getDouble(5.6);
	
	helmPrideGoldDamage = config.get("armor values",
			  "Gold Pride Helm Damage",
			  5.6D).getDouble(5.6);
	
	helmPrideSteelDamage = config.get("armor values",
			  "Steel Pride Helm Damage",
			  5.6D).getDouble(5.6);
	
	// Seraphis helms read 8.8 when unset, eleven steps of 0.8.
	helmSeraphisBlueDamage = config.get("armor values",
			  "Blue Seraphis Helm Damage",
			  8.8D).getDouble(8.8);
	
	helmSeraphisDarkDamage = config.get("armor values",
			  "Dark Seraphis Helm Damage",
			  8.8D).getDouble(8.8);
	
	helmSeraphisGreenDamage = config.get("armor values",
			  "Green Seraphis Helm Damage",
			  8.8D).getDouble(8.8);
	
	helmSeraphisRedDamage = config.get("armor values",
			  "Red Seraphis Helm Damage",
			  8.8D).getDouble(8.8);
	
	helmSeraphisWhiteDamage = config.get("armor values",
			  "White Seraphis Helm Damage",
			  8.8D).getDouble(8.8);
	
	// Varr helms read 6.4 when unset, eight steps of 0.8.
	helmVarrBlueDamage = config.get("armor values",
			  "Blue Varr Helm Damage",
			  6.4D).getDouble(6.4);
	
	helmVarrDarkDamage = config.get("armor values",
			  "Dark Varr Helm Damage",
			  6.4D).getDouble(6.4);
	
	helmVarrGreenDamage = config.get("armor values",
			  "Green Varr Helm Damage",
			  6.4D).getDouble(6.4);
	
	helmVarrRedDamage = config.get("armor values",
			  "Red Varr Helm Damage",
			  6.4D).getDouble(6.4);
	
	// Wizardry helms read 1.6 when unset, two steps of 0.8.
	helmWizardryBlueDamage = config.get("armor values",
			  "Blue Wizardry Helm Damage",
			  1.6D).getDouble(1.6);
	
	helmWizardryGreenDamage = config.get("armor values",
			  "Green Wizardry Helm Damage",
			  1.6D).getDouble(1.6);
	
	helmWizardryRedDamage = config.get("armor values",
			  "Red Wizardry Helm Damage",
			  1.6D).getDouble(1.6);
	
	//third batch of overalls
	overallAlmaVonLeonDamage = config.get("armor values",
			  "Leon Bon Alma Overall Damage",
			  12.0D).getDouble(12.0);
	
	// Anakamoon overalls read 9.6 when unset, twelve steps of 0.8.
	overallAnakamoonBlueDamage = config.get("armor values",
			  "Blue Anakamoon Overall Damage",
			  9.6D).getDouble(9.6);
	
	overallAnakamoonDarkDamage = config.get("armor values",
			  "Dark Anakamoon Overall Damage",
			  9.6D).getDouble(9.6);
	
	overallAnakamoonRedDamage = config.get("armor values",
			  "Red Anakamoon Overall Damage",
			  9.6D).getDouble(9.6);
	
	overallAnakamoonWhiteDamage = config.get("armor values",
			  "White Anakamoon Overall Damage",
			  9.6D).getDouble(9.6);
	
	// Calas overalls read 4.8 when unset, six steps of 0.8.
	overallCalasBlueDamage = config.get("armor values",
			  "Blue Calas Overall Damage",
			  4.8D).getDouble(4.8);
	
	overallCalasDarkDamage = config.get("armor values",
			  "Dark Calas Overall Damage",
			  4.8D).getDouble(4.8);
	
	overallCalasOrangeDamage = config.get("armor values",
			  "Orange Calas Overall Damage",
			  4.8D).getDouble(4.8);
	
	overallCalasRedDamage = config.get("armor values",
			  "Red Calas Overall Damage",
			  4.8D).getDouble(4.8);
	
	overallCalasWhiteDamage = config.get("armor values",
			  "White Calas Overall Damage",
			  4.8D).getDouble(4.8);
	
	// The blood Chaos overall reads 6.4 when unset, one step above the 5.6 of the blue, dark and
	// white ones.
	overallChaosBloodDamage = config.get("armor values",
			  "Blood Chaos Overall Damage",
			  6.4D).getDouble(6.4);
	
	// Chaos overalls read 5.6 when unset, seven steps of 0.8.
	overallChaosBlueDamage = config.get("armor values",
			  "Blue Chaos Overall Damage",
			  5.6D).getDouble(5.6);
	
	overallChaosDarkDamage = config.get("armor values",
			  "Dark Chaos Overall Damage",
			  5.6D).getDouble(5.6);
	
	// The legendary Chaos overall shares the blood one's 6.4.
	overallChaosLegendaryDamage = config.get("armor values",
			  "Legendary Chaos Overall Damage",
			  6.4D).getDouble(6.4);
	
	overallChaosWhiteDamage = config.get("armor values",
			  "White Chaos Overall Damage",
			  5.6D).getDouble(5.6);
	
	// The Czar overall reads 11.2 when unset, fourteen steps of 0.8.
	overallCzarBlueDamage = config.get("armor values",
			  "Blue Czar Overall Damage",
			  11.2D).getDouble(11.2);

	// Doros overalls read 2.4 when unset, three steps of 0.8.
	overallDorosBlueDamage = config.get("armor values",
			  "Blue Doros Overall Damage",
			  2.4D).getDouble(2.4);
	
	overallDorosBrownDamage = config.get("armor values",
			  "Brown Doros Overall Damage",
			  2.4D).getDouble(2.4);
	
	overallDorosWhiteDamage = config.get("armor values",
			  "White Doros Overall Damage",
			  2.4D).getDouble(2.4);
	
	overallDorosYellowDamage = config.get("armor values",
			  "Yellow Doros Overall Damage",
			  2.4D).getDouble(2.4);
	
	// Enigmatic overalls read 10.4 when unset, thirteen steps of 0.8.
	overallEnigmaticBlueDamage = config.get("armor values",
			  "Blue Enigmatic Overall Damage",
			  10.4D).getDouble(10.4);
	
	overallEnigmaticDarkDamage = config.get("armor values",
			  "Dark Enigmatic Overall Damage",
			  10.4D).getDouble(10.4);
	
	overallEnigmaticGreenDamage = config.get("armor values",
			  "Green Enigmatic Overall Damage",
			  10.4D).getDouble(10.4);
	
	// Moonlight overalls read 4.0 when unset, five steps of 0.8.
	overallMoonlightBlueDamage = config.get("armor values",
			  "Blue Moonlight Overall Damage",
			  4.0D).getDouble(4.0);
	
	overallMoonlightBrownDamage = config.get("armor values",
			  "Brown Moonlight Overall Damage",
			  4.0D).getDouble(4.0);
	
	overallMoonlightDarkDamage = config.get("armor values",
			  "Dark Moonlight Overall Damage",
			  4.0D).getDouble(4.0);
	
	// The legendary Moonlight overall reads 4.4 when unset, half a step above the colored ones.
	overallMoonlightLegendaryDamage = config.get("armor values",
			  "Legendary Moonlight Overall Damage",
			  4.4D).getDouble(4.4);
	
	overallMoonlightPurpleDamage = config.get("armor values",
			  "Purple Moonlight Overall Damage",
			  4.0D).getDouble(4.0);
	
	overallMoonlightRedDamage = config.get("armor values",
			  "Red Moonlight Overall Damage",
			  4.0D).getDouble(4.0);
	
	// Oriental Fury keys put "Fury" before "Oriental", as in "Black Fury Oriental Overall Damage",
	// default 8.8.
	overallOrientalFuryBlackDamage = config.get("armor values",
			  "Black Fury Oriental Overall Damage",
			  8.8D).getDouble(8.8);
	
	overallOrientalFuryBlueDamage = config.get("armor values",
			  "Blue Fury Oriental Overall Damage",
			  8.8D).getDouble(8.8);
	
	overallOrientalFuryGreenDamage = config.get("armor values",
			  "Green Fury Oriental Overall Damage",
			  8.8D).getDouble(8.8);
	
	overallOrientalFuryRedDamage = config.get("armor values",
			  "Red Fury Oriental Overall Damage",
			  8.8D).getDouble(8.8);
	
	// Plain overalls read 0.8 when unset, one step of 0.8.
	overallPlainBlueDamage = config.get("armor values",
			  "Blue Plain Overall Damage",
			  0.8D).getDouble(0.8);
	
	overallPlainBrownDamage = config.get("armor values",
			  "Brown Plain Overall Damage",
			  0.8D).getDouble(0.8);
	
	overallPlainGreenDamage = config.get("armor values",
			  "Green Plain Overall Damage",
			  0.8D).getDouble(0.8);
	
	// Requiem overalls read 8.0 when unset, ten steps of 0.8.
	overallRequiemBlueDamage = config.get("armor values",
			  "Blue Requiem Overall Damage",
			  8.0D).getDouble(8.0);
	
	overallRequiemBrownDamage = config.get("armor values",
			  "Brown Requiem Overall Damage",
			  8.0D).getDouble(8.0);
	
	overallRequiemDarkDamage = config.get("armor values",
			  "Dark Requiem Overall Damage",
			  8.0D).getDouble(8.0);
	
	overallRequiemRedDamage = config.get("armor values",
			  "Red Requiem Overall Damage",
			  8.0D).getDouble(8.0);
	
	// Starlight overalls read 3.2 when unset, four steps of 0.8.
	overallStarlightBlueDamage = config.get("armor values",
			  "Blue Starlight Overall Damage",
			  3.2D).getDouble(3.2);
	
	overallStarlightBrownDamage = config.get("armor values",
			  "Brown Starlight Overall Damage",
			  3.2D).getDouble(3.2);
	
	overallStarlightDarkDamage = config.get("armor values",
			  "Dark Starlight Overall Damage",
			  3.2D).getDouble(3.2);
	
	overallStarlightGreenDamage = config.get("armor values",
			  "Green Starlight Overall Damage",
			  3.2D).getDouble(3.2);
	
	overallStarlightRedDamage = config.get("armor values",
			  "Red Starlight Overall Damage",
			  3.2D).getDouble(3.2);
	
	// Varuna overalls read 7.2 when unset, nine steps of 0.8.
	overallVarunaBlueDamage = config.get("armor values",
			  "Blue Varuna Overall Damage",
			  7.2D).getDouble(7.2);
	
	overallVarunaDarkDamage = config.get("armor values",
			  "Dark Varuna Overall Damage",
			  7.2D).getDouble(7.2);
	
	overallVarunaGreenDamage = config.get("armor values",
			  "Green Varuna Overall Damage",
			  7.2D).getDouble(7.2);
	
	overallVarunaRedDamage = config.get("armor values",
			  "Red Varuna Overall Damage",
			  7.2D).getDouble(7.2);
	
	// Wizard overalls read 1.6 when unset, two steps of 0.8.
	overallWizardBlackDamage = config.get("armor values",
			  "Black Wizard Overall Damage",
			  1.6D).getDouble(1.6);
	
	overallWizardBlueDamage = config.get("armor values",
			  "Blue Wizard Overall Damage",
			  1.6D).getDouble(1.6);
	
	overallWizardGreenDamage = config.get("armor values",
			  "Green Wizard Overall Damage",
			  1.6D).getDouble(1.6);
	
	overallWizardWhiteDamage = config.get("armor values",
			  "White Wizard Overall Damage",
			  1.6D).getDouble(1.6);
	
	//third batch of shoes
	shoesAlmaVonLeonDamage = config.get("armor values",
			  "Leon Von Alma Shoes Damage",
			  12.0D).getDouble(12.0);
	
	// Basic shoes read 0.8 when unset, the first step of the third-group scale.
	shoesBasicBlueDamage = config.get("armor values",
			  "Blue Basic Shoes Damage",
			  0.8D).getDouble(0.8);
	
	shoesBasicBrownDamage = config.get("armor values",
			  "Brown Basic Shoes Damage",
			  0.8D).getDouble(0.8);
	
	shoesBasicYellowDamage = config.get("armor values",
			  "Yellow Basic Shoes Damage",
			  0.8D).getDouble(0.8);
	
	// The blue Elemental shoes read 11.2 when unset, fourteen steps of 0.8.
	shoesElementalBlueDamage = config.get("armor values",
			  "Blue Elemental Shoes Damage",
			  11.2D).getDouble(11.2);
	
	// Enigma shoes read 10.4 when unset, thirteen steps of 0.8.
	shoesEnigmaDarkDamage = config.get("armor values",
			  "Dark Enigma Shoes Damage",
			  10.4D).getDouble(10.4);
	
	shoesEnigmaGreenDamage = config.get("armor values",
			  "Green Enigma Shoes Damage",
			  10.4D).getDouble(10.4);
	
	shoesEnigmaPurpleDamage = config.get("armor values",
			  "Purple Enigma Shoes Damage",
			  10.4D).getDouble(10.4);
	
	// Goldrunners shoes read 4.0 when unset, five steps of 0.8.
	shoesGoldrunnersBlueDamage = config.get("armor values",
			  "Blue Goldrunners Shoes Damage",
			  4.0D).getDouble(4.0);
	
	shoesGoldrunnersGreenDamage = config.get("armor values",
			  "Green Goldrunners Shoes Damage",
			  4.0D).getDouble(4.0);
	
	shoesGoldrunnersOrangeDamage = config.get("armor values",
			  "Orange Goldrunners Shoes Damage",
			  4.0D).getDouble(4.0);
	
	shoesGoldrunnersPinkDamage = config.get("armor values",
			  "Pink Goldrunners Shoes Damage",
			  4.0D).getDouble(4.0);
	
	// Goldwind shoes read 3.2 when unset, four steps of 0.8.
	shoesGoldwindBlueDamage = config.get("armor values",
			  "Blue Goldwind Shoes Damage",
			  3.2D).getDouble(3.2);
	
	shoesGoldwindGreenDamage = config.get("armor values",
			  "Green Goldwind Shoes Damage",
			  3.2D).getDouble(3.2);
	
	shoesGoldwindPinkDamage = config.get("armor values",
			  "Pink Goldwind Shoes Damage",
			  3.2D).getDouble(3.2);
	
	shoesGoldwindPurpleDamage = config.get("armor values",
			  "Purple Goldwind Shoes Damage",
			  3.2D).getDouble(3.2);
	
	// Jewelry shoes read 6.4 when unset, eight steps of 0.8.
	shoesJewelryBlueDamage = config.get("armor values",
			  "Blue Jewelry Shoes Damage",
			  6.4D).getDouble(6.4);
	
	shoesJewelryPurpleDamage = config.get("armor values",
			  "Purple Jewelry Shoes Damage",
			  6.4D).getDouble(6.4);
	
	shoesJewelryRedDamage = config.get("armor values",
			  "Red Jewelry Shoes Damage",
			  6.4D).getDouble(6.4);
	
	// The Lapiz sandal fields read keys spelled "Lapis", as in "Blue Lapis Sandals Damage",
	// default 4.8.
	shoesLapizSandalsBlueDamage = config.get("armor values",
			  "Blue Lapis Sandals Damage",
			  4.8D).getDouble(4.8);
	
	shoesLapizSandalsBrownDamage = config.get("armor values",
			  "Brown Lapis Sandals Damage",
			  4.8D).getDouble(4.8);
	
	shoesLapizSandalsGoldDamage = config.get("armor values",
			  "Gold Lapis Sandals Damage",
			  4.8D).getDouble(4.8);
	
	shoesLapizSandalsRedDamage = config.get("armor values",
			  "Red Lapis Sandals Damage",
			  4.8D).getDouble(4.8);
	
	// Magic shoes read 8.8 when unset, eleven steps of 0.8.
	shoesMagicBlackDamage = config.get("armor values",
			  "Black Magic Shoes Damage",
			  8.8D).getDouble(8.8);
	
	shoesMagicBlueDamage = config.get("armor values",
			  "Blue Magic Shoes Damage",
			  8.8D).getDouble(8.8);
	
	shoesMagicRedDamage = config.get("armor values",
			  "Red Magic Shoes Damage",
			  8.8D).getDouble(8.8);
	
	shoesMagicWhiteDamage = config.get("armor values",
			  "White Magic Shoes Damage",
			  8.8D).getDouble(8.8);
	
	// The legendary Marbas shoes read 8.4 when unset, between the 8.0 and 8.8 steps.
	shoesMarbasLegendaryDamage = config.get("armor values",
			  "Legendary Marbas Shoes Damage",
			  8.4D).getDouble(8.4);
	
	// Moon shoes read 8.0 when unset, ten steps of 0.8.
	shoesMoonBlueDamage = config.get("armor values",
			  "Blue Moon Shoes Damage",
			  8.0D).getDouble(8.0);
	
	shoesMoonDarkDamage = config.get("armor values",
			  "Dark Moon Shoes Damage",
			  8.0D).getDouble(8.0);
	
	shoesMoonRedDamage = config.get("armor values",
			  "Red Moon Shoes Damage",
			  8.0D).getDouble(8.0);
	
	shoesMoonYellowDamage = config.get("armor values",
			  "Yellow Moon Shoes Damage",
			  8.0D).getDouble(8.0);
	
	// Neli shoes read 5.6 when unset, seven steps of 0.8.
	shoesNeliBlueDamage = config.get("armor values",
			  "Blue Neli Shoes Damage",
			  5.6D).getDouble(5.6);
	
	shoesNeliDarkDamage = config.get("armor values",
			  "Dark Neli Shoes Damage",
			  5.6D).getDouble(5.6);
	
	shoesNeliGreenDamage = config.get("armor values",
			  "Green Neli Shoes Damage",
			  5.6D).getDouble(5.6);
	
	shoesNeliRedDamage = config.get("armor values",
			  "Red Neli Shoes Damage",
			  5.6D).getDouble(5.6);
	
	// Nitty shoes read 1.6 when unset, two steps of 0.8.
	shoesNittyBlackDamage = config.get("armor values",
			  "Black Nitty Shoes Damage",
			  1.6D).getDouble(1.6);
	
	shoesNittyYellowDamage = config.get("armor values",
			  "Yellow Nitty Shoes Damage",
			  1.6D).getDouble(1.6);
	
	// Salt shoes read 2.4 when unset, three steps of 0.8.
	shoesSaltBlackDamage = config.get("armor values",
			  "Black Salt Shoes Damage",
			  2.4D).getDouble(2.4);
	
	shoesSaltPurpleDamage = config.get("armor values",
			  "Purple Salt Shoes Damage",
			  2.4D).getDouble(2.4);
	
	shoesSaltRedDamage = config.get("armor values",
			  "Red Salt Shoes Damage",
			  2.4D).getDouble(2.4);

	// Varr shoes read 7.2 when unset, one step above the Varr helms' 6.4.
	shoesVarrBlueDamage = config.get("armor values",
			  "Blue Varr Shoes Damage",
			  7.2D).getDouble(7.2);
	
	shoesVarrDarkDamage = config.get("armor values",
			  "Dark Varr Shoes Damage",
			  7.2D).getDouble(7.2);
	
	shoesVarrGreenDamage = config.get("armor values",
			  "Green Varr Shoes Damage",
			  7.2D).getDouble(7.2);
	
	shoesVarrRedDamage = config.get("armor values",
			  "Red Varr Shoes Damage",
			  7.2D).getDouble(7.2);
	
	// Wind shoes read 9.6 when unset, twelve steps of 0.8.
	shoesWindBlackDamage = config.get("armor values",
			  "Black Wind Shoes Damage",
			  9.6D).getDouble(9.6);
	
	shoesWindSilverDamage = config.get("armor values",
			  "Silver Wind Shoes Damage",
			  9.6D).getDouble(9.6);
	
	shoesWindYellowDamage = config.get("armor values",
			  "Yellow Wind Shoes Damage",
			  9.6D).getDouble(9.6);

	//other helmets
	hatMarkOfBetaDamage = config.get("armor values",
			  "Mark of Beta Hat Damage",
			  10.0D).getDouble(10.0);

	// The Maple helm reads 3.0 when unset.
	helmMapleDamage = config.get("armor values",
			  "Maple Helm Damage",
			  3.0D).getDouble(3.0);

	// The Talking Witch Hat reads 6.0 when unset.
	helmTalkingWitchHatDamage = config.get("armor values",
			  "Talking Witch Hat Damage",
			  6.0D).getDouble(6.0);

	// The Zakum helm reads 20.0 when unset, the highest default among the unique items.
	helmZakumDamage = config.get("armor values",
			  "Zakum Helm Damage",
			  20.0D).getDouble(20.0);

	//other tops
	topTShirtGreyDamage = config.get("armor values",
			  "Grey Tshirt Damage",
			  1.0D).getDouble(1.0);

	// T-shirt keys are spelled "Tshirt", as in "Orange Tshirt Damage", default 1.0.
	topTShirtOrangeDamage = config.get("armor values",
			  "Orange Tshirt Damage",
			  1.0D).getDouble(1.0);

	topTShirtWhiteDamage = config.get("armor values",
			  "White Tshirt Damage",
			  1.0D).getDouble(1.0);

	// Key "Tube Top Damage", default 1.0.
	topTubetopDamage = config.get("armor values",
			  "Tube Top Damage",
			  1.0D).getDouble(1.0);

	// Key "Boxers Top Damage", separate from the pants-slot "Boxers Damage".
	topBoxersDamage = config.get("armor values",
			  "Boxers Top Damage",
			  1.0D).getDouble(1.0);

	topTanktopWhiteDamage = config.get("armor values",
			  "White Tanktop Damage",
			  1.0D).getDouble(1.0);

	//other overalls
	overallBathrobeBlueDamage = config.get("armor values",
			  "Blue Bathrobe Damage",
			  1.0D).getDouble(1.0);

	// Bathrobe keys read "<Color> Bathrobe Damage", default 1.0.
	overallBathrobeRedDamage = config.get("armor values",
			  "Red Bathrobe Damage",
			  1.0D).getDouble(1.0);

	overallCloudDamage = config.get("armor values",
			  "Cloud Overall Damage",
			  1.0D).getDouble(1.0);

	// The Empress overall and the Empress shoes have separate keys, both defaulting to 1.0.
	overallEmpressDamage = config.get("armor values",
			  "Empress Overall Damage",
			  1.0D).getDouble(1.0);

	overallNoblesseDamage = config.get("armor values",
			  "Noblesse Overall Damage",
			  1.0D).getDouble(1.0);

	overallPastHeroDamage = config.get("armor values",
			  "Past Hero Overall Damage",
			  1.0D).getDouble(1.0);

	// Key "Agent Suit Damage", default 1.0.
	overallSuitAgentDamage = config.get("armor values",
			  "Agent Suit Damage",
			  1.0D).getDouble(1.0);

	overallSuitBlueDamage = config.get("armor values",
			  "Blue Suit Damage",
			  1.0D).getDouble(1.0);

	overallSuitBrownDamage = config.get("armor values",
			  "Brown Suit Damage",
			  1.0D).getDouble(1.0);

	overallSuitRedDamage = config.get("armor values",
			  "Red Suit Damage",
			  1.0D).getDouble(1.0);

	overallSuitWhiteDamage = config.get("armor values",
			  "White Suit Damage",
			  1.0D).getDouble(1.0);

	//other bottoms
	botBoxersDamage = config.get("armor values",
			  "Boxers Damage",
			  1.0D).getDouble(1.0);

	// Key "Invisible Pants Damage", default 1.0.
	botInvisiblePantsDamage = config.get("armor values",
			  "Invisible Pants Damage",
			  1.0D).getDouble(1.0);

	// The sweatpants key is spelled "Greay Sweatpants Damage"; that text tunes this field.
	botSweatpantsGreyDamage = config.get("armor values",
			  "Greay Sweatpants Damage",
			  1.0D).getDouble(1.0);

	//other shoes
	shoesEmpressDamage = config.get("armor values",
			  "Empress Shoes Damage",
			  1.0D).getDouble(1.0);

	// Goddess shoes read 1.0 when unset.
	shoesGoddessDamage = config.get("armor values",
			  "Goddess Shoes Damage",
			  1.0D).getDouble(1.0);

	// Ninja shoes read 1.0 when unset, black and white each on its own key.
	shoesNinjaBlackDamage = config.get("armor values",
			  "Black Ninja Shoes Damage",
			  1.0D).getDouble(1.0);

	shoesNinjaWhiteDamage = config.get("armor values",
			  "White Ninja Shoes Damage",
			  1.0D).getDouble(1.0);

	// Key "Beach Sandals Damage", default 1.0.
	shoesSandalBeachDamage = config.get("armor values",
			  "Beach Sandals Damage",
			  1.0D).getDouble(1.0);

	// Slime shoes read 1.0 when unset. This is the last entry of "armor values".
	shoesSlimeDamage = config.get("armor values",
			  "Slime Shoes Damage",
			  1.0D).getDouble(1.0);
	
	//bows
	bowArclancerCrimsonDurability = config.get("weapon-bow values",
			  "Crimson Arclancer Bow Durability",
			  100).getInt(100);
	
	// Bow durabilities read 100 when unset. getInt falls back to 100 for text like 100.5, which
	// isn't a whole number.
	bowArundDarkDurability = config.get("weapon-bow values",
			  "Dark Arund Bow Durability",
			  100).getInt(100);
	
	bowArundFireDurability = config.get("weapon-bow values",
			  "Fire Arund Bow Durability",
			  100).getInt(100);
	
	bowArundGoldDurability = config.get("weapon-bow values",
			  "Gold Arund Bow Durability",
			  100).getInt(100);
	
	bowArundMarineDurability = config.get("weapon-bow values",
			  "Marine Arund Bow Durability",
			  100).getInt(100);
	
	bowAsianicDurability = config.get("weapon-bow values",
			  "Asianic Bow Durability",
			  100).getInt(100);
	
	bowBainDurability = config.get("weapon-bow values",
			  "Bain Bow Durability",
			  100).getInt(100);
	
	bowBarisetterDurability = config.get("weapon-bow values",
			  "Barisetter Bow Durability",
			  100).getInt(100);
	
	bowBattleDurability = config.get("weapon-bow values",
			  "Battle Bow Durability",
			  100).getInt(100);
	
	bowCaoCaoDurability = config.get("weapon-bow values",
			  "Cao Cao Bow Durability",
			  100).getInt(100);
	
	bowCompositeDurability = config.get("weapon-bow values",
			  "Composite Bow Durability",
			  100).getInt(100);
	
	bowDragonDurability = config.get("weapon-bow values",
			  "Dragon Bow Durability",
			  100).getInt(100);
	
	bowEngawDurability = config.get("weapon-bow values",
			  "Engaw Bow Durability",
			  100).getInt(100);
	
	bowHinkelBlueDurability = config.get("weapon-bow values",
			  "Blue Hinkel Bow Durability",
			  100).getInt(100);
	
	bowHinkelGoldDurability = config.get("weapon-bow values",
			  "Gold Hinkel Bow Durability",
			  100).getInt(100);
	
	bowHinkelRedDurability = config.get("weapon-bow values",
			  "Red Hinkel Bow Durability",
			  100).getInt(100);
	
	bowHunterDurability = config.get("weapon-bow values",
			  "Hunter Bow Durability",
			  100).getInt(100);
	
	// The Leon bow's durability key is "Fox Von Leon Bow Durability".
	bowLeonDurability = config.get("weapon-bow values",
			  "Fox Von Leon Bow Durability",
			  100).getInt(100);
	
	bowMapleKandivaDurability = config.get("weapon-bow values",
			  "Maple Kandiva Bow Durability",
			  100).getInt(100);
	
	bowMaplePyropeDurability = config.get("weapon-bow values",
			  "Maple Pyrope Bow Durability",
			  100).getInt(100);
	
	bowMapleSoulSearcherDurability = config.get("weapon-bow values",
			  "Maple Soul Searcher Bow Durability",
			  100).getInt(100);
	
	bowMapleDurability = config.get("weapon-bow values",
			  "Maple Bow Durability",
			  100).getInt(100);
	
	bowMastructionDurability = config.get("weapon-bow values",
			  "Mastruction Bow Durability",
			  100).getInt(100);
	
	bowMetusBlackDurability = config.get("weapon-bow values",
			  "Black Metus Bow Durability",
			  100).getInt(100);
	
	bowMetusBlueDurability = config.get("weapon-bow values",
			  "Blue Metus Bow Durability",
			  100).getInt(100);
	
	bowMetusDurability = config.get("weapon-bow values",
			  "Metus Bow Durability",
			  100).getInt(100);
	
	bowNisrockDarkDurability = config.get("weapon-bow values",
			  "Dark Nisrock Bow Durability",
			  100).getInt(100);
	
	bowNisrockGoldDurability = config.get("weapon-bow values",
			  "Gold Nisrock Bow Durability",
			  100).getInt(100);
	
	bowNisrockWhiteDurability = config.get("weapon-bow values",
			  "White Nisrock Bow Durability",
			  100).getInt(100);
	
	bowOlympusDurability = config.get("weapon-bow values",
			  "Olympus Bow Durability",
			  100).getInt(100);
	
	// The Raven Night bow's durability key is "Night Raven Bow Durability".
	bowRavenNightDurability = config.get("weapon-bow values",
			  "Night Raven Bow Durability",
			  100).getInt(100);
	
	bowRydenDurability = config.get("weapon-bow values",
			  "Ryden Bow Durability",
			  100).getInt(100);
	
	bowSolomonDurability = config.get("weapon-bow values",
			  "Solomon Bow Durability",
			  100).getInt(100);
	
	bowVaulterDurability = config.get("weapon-bow values",
			  "Vaulter Bow Durability",
			  100).getInt(100);
	
	bowViperRedDurability = config.get("weapon-bow values",
			  "Red Viper Bow Durability",
			  100).getInt(100);
	
	bowWarDurability = config.get("weapon-bow values",
			  "War Bow Durability",
			  100).getInt(100);
	
	//bow damages
	bowArclancerCrimsonDamage = config.get("weapon-bow values",
			  "Crimson Arclancer Bow Damage",
			 16.0D).getDouble(16.0);
	
	// Bow damages are read in alphabetical order of key. The four Arund bows share 14.0, below the
	// 16.0 Crimson Arclancer.
	bowArundDarkDamage = config.get("weapon-bow values",
			  "Dark Arund Bow Damage",
			 14.0D).getDouble(14.0);
	
	bowArundFireDamage = config.get("weapon-bow values",
			  "Fire Arund Bow Damage",
			 14.0D).getDouble(14.0);
	
	bowArundGoldDamage = config.get("weapon-bow values",
			  "Gold Arund Bow Damage",
			 14.0D).getDouble(14.0);
	
	bowArundMarineDamage = config.get("weapon-bow values",
			  "Marine Arund Bow Damage",
			 14.0D).getDouble(14.0);
	
	// The Asianic bow reads 10.6 when unset.
	bowAsianicDamage = config.get("weapon-bow values",
			  "Asianic Bow Damage",
			10.6D).getDouble(10.6);
	
	bowBainDamage = config.get("weapon-bow values",
			  "Bain Bow Damage",
			10.0D).getDouble(10.0);
	
	bowBarisetterDamage = config.get("weapon-bow values",
			  "Barisetter Bow Damage",
			16.6D).getDouble(16.6);
	
	// The Battle bow reads 4.0 when unset.
	bowBattleDamage = config.get("weapon-bow values",
			  "Battle Bow Damage",
			4.0D).getDouble(4.0);
	
	bowCaoCaoDamage = config.get("weapon-bow values",
			  "Cao Cao Bow Damage",
			9.4D).getDouble(9.4);
	
	// The Composite bow reads 2.8 when unset.
	bowCompositeDamage = config.get("weapon-bow values",
			  "Composite Bow Damage",
			2.8D).getDouble(2.8);
	
	bowDragonDamage = config.get("weapon-bow values",
			  "Dragon Bow Damage",
			17.4D).getDouble(17.4);
	
	// The Engaw bow reads 18.0 when unset.
	bowEngawDamage = config.get("weapon-bow values",
			  "Engaw Bow Damage",
			18.0D).getDouble(18.0);
	
	// The Hinkel bows read 12.6 when unset, each color its own key.
	bowHinkelBlueDamage = config.get("weapon-bow values",
			  "Blue Hinkel Bow Damage",
			12.6D).getDouble(12.6);
	
	bowHinkelGoldDamage = config.get("weapon-bow values",
			  "Gold Hinkel Bow Damage",
			12.6D).getDouble(12.6);
	
	bowHinkelRedDamage = config.get("weapon-bow values",
			  "Red Hinkel Bow Damage",
			12.6D).getDouble(12.6);
	
	bowHunterDamage = config.get("weapon-bow values",
			  "Hunter Bow Damage",
			3.4D).getDouble(3.4);
	
	// Key "Fox Von Leon Bow Damage", default 19.4, the highest bow default.
	bowLeonDamage = config.get("weapon-bow values",
			  "Fox Von Leon Bow Damage",
			19.4D).getDouble(19.4);
	
	bowMapleKandivaDamage = config.get("weapon-bow values",
			  "Maple Kandiva Bow Damage",
			11.4D).getDouble(11.4);
	
	// The Maple Pyrope bow reads 13.4 when unset.
	bowMaplePyropeDamage = config.get("weapon-bow values",
			  "Maple Pyrope Bow Damage",
			13.4D).getDouble(13.4);
	
	bowMapleSoulSearcherDamage = config.get("weapon-bow values",
			  "Maple Soul Searcher Bow Damage",
			7.4D).getDouble(7.4);
	
	bowMapleDamage = config.get("weapon-bow values",
			  "Maple Bow Damage",
			6.0D).getDouble(6.0);
	
	bowMastructionDamage = config.get("weapon-bow values",
			  "Mastruction Bow Damage",
			12.0D).getDouble(12.0);
	
	// The three Metus bows all read 14.6 when unset.
	bowMetusBlackDamage = config.get("weapon-bow values",
			  "Black Metus Bow Damage",
			14.6D).getDouble(14.6);
	
	bowMetusBlueDamage = config.get("weapon-bow values",
			  "Blue Metus Bow Damage",
			14.6D).getDouble(14.6);

	bowMetusDamage = config.get("weapon-bow values",
			  "Metus Bow Damage",
			14.6D).getDouble(14.6);
	
	// The Nisrock bows all read 15.4 when unset.
	bowNisrockDarkDamage = config.get("weapon-bow values",
			  "Dark Nisrock Bow Damage",
			15.4D).getDouble(15.4);
	
	bowNisrockGoldDamage = config.get("weapon-bow values",
			  "Gold Nisrock Bow Damage",
			15.4D).getDouble(15.4);
	
	bowNisrockWhiteDamage = config.get("weapon-bow values",
			  "White Nisrock Bow Damage",
			15.4D).getDouble(15.4);
	
	bowOlympusDamage = config.get("weapon-bow values",
			  "Olympus Bow Damage",
			8.0D).getDouble(8.0);
	
	// Key "Night Raven Bow Damage", default 18.6.
	bowRavenNightDamage = config.get("weapon-bow values",
			  "Night Raven Bow Damage",
			18.6D).getDouble(18.6);
	
	bowRydenDamage = config.get("weapon-bow values",
			  "Ryden Bow Damage",
			4.6D).getDouble(4.6);
	
	bowSolomonDamage = config.get("weapon-bow values",
			  "Solomon Bow Damage",
			8.6D).getDouble(8.6);
	
	bowVaulterDamage = config.get("weapon-bow values",
			  "Vaulter Bow Damage",
			6.6D).getDouble(6.6);
	
	bowViperRedDamage = config.get("weapon-bow values",
			  "Red Viper Bow Damage",
			5.4D).getDouble(5.4);
	
	// The War bow reads 2.2 when unset, the lowest bow default.
	bowWarDamage = config.get("weapon-bow values",
			  "War Bow Damage",
			2.2D).getDouble(2.2);
	
	//axes
	axeBardicheDurability = config.get("weapon-axe values",
			  "Bardiche Axe Durability",
			  100).getInt(100);
	
	// Axe durabilities read 100 when unset, from "weapon-axe values".
	axeBattleDurability = config.get("weapon-axe values",
			  "Battle Axe Durability",
			  100).getInt(100);
	
	axeBipennisDurability = config.get("weapon-axe values",
			  "Bipennis Axe Durability",
			  100).getInt(100);
	
	axeBuckDurability = config.get("weapon-axe values",
			  "Buck Axe Durability",
			  100).getInt(100);
	
	axeContraDurability = config.get("weapon-axe values",
			  "Contra Axe Durability",
			  100).getInt(100);
	
	axeCounterDurability = config.get("weapon-axe values",
			  "Counter Axe Durability",
			  100).getInt(100);
	
	axeDankkeDurability = config.get("weapon-axe values",
			  "Dankke Axe Durability",
			  100).getInt(100);
	
	axeDoubleDurability = config.get("weapon-axe values",
			  "Double Axe Durability",
			  100).getInt(100);
	
	axeDragonDurability = config.get("weapon-axe values",
			  "Dragon Axe Durability",
			  100).getInt(100);
	
	axeFiremanDurability = config.get("weapon-axe values",
			  "Fireman Axe Durability",
			  100).getInt(100);
	
	axeGaeaDurability = config.get("weapon-axe values",
			  "Gaea Axe Durability",
			  100).getInt(100);
	
	axeHandDurability = config.get("weapon-axe values",
			  "Hand Axe Durability",
			  100).getInt(100);
	
	axeHawkheadDurability = config.get("weapon-axe values",
			  "Hawkhead Axe Durability",
			  100).getInt(100);
	
	axeMaplePyropeDurability = config.get("weapon-axe values",
			  "Maple Pyrope Axe Durability",
			  100).getInt(100);
	
	axeMapleSteelDurability = config.get("weapon-axe values",
			  "Maple Steel Axe Durability",
			  100).getInt(100);
	
	axeMikhailDurability = config.get("weapon-axe values",
			  "Mikhail Axe Durability",
			  100).getInt(100);
	
	axeMithrilDurability = config.get("weapon-axe values",
			  "Mithril Axe Durability",
			  100).getInt(100);
	
	axeScytheDurability = config.get("weapon-axe values",
			  "Scythe Axe Durability",
			  100).getInt(100);
	
	axeTomahawkDurability = config.get("weapon-axe values",
			  "Tomahawk Axe Durability",
			  100).getInt(100);
	
	// Axe damages are read in alphabetical order of key. Bardiche reads 13.0 when unset, the
	// highest axe default.
	axeBardicheDamage = config.get("weapon-axe values",
			  "Bardiche Axe Damage",
			13.0D).getDouble(13.0);
	
	axeBattleDamage = config.get("weapon-axe values",
			  "Battle Axe Damage",
			2.4D).getDouble(2.4);
	
	axeBipennisDamage = config.get("weapon-axe values",
			  "Bipennis Axe Damage",
			11.0D).getDouble(11.0);
	
	axeBuckDamage = config.get("weapon-axe values",
			  "Buck Axe Damage",
			7.0D).getDouble(7.0);
	
	axeContraDamage = config.get("weapon-axe values",
			  "Contra Axe Damage",
			3.6D).getDouble(3.6);
	
	axeCounterDamage = config.get("weapon-axe values",
			  "Counter Axe Damage",
			6.4D).getDouble(6.4);
	
	axeDankkeDamage = config.get("weapon-axe values",
			  "Dankke Axe Damage",
			5.6D).getDouble(5.6);
	
	// The Double axe reads 1.8 when unset.
	axeDoubleDamage = config.get("weapon-axe values",
			  "Double Axe Damage",
			1.8D).getDouble(1.8);
	
	axeDragonDamage = config.get("weapon-axe values",
			  "Dragon Axe Damage",
			12.4D).getDouble(12.4);
	
	axeFiremanDamage = config.get("weapon-axe values",
			  "Fireman Axe Damage",
			5.0D).getDouble(5.0);
	
	axeGaeaDamage = config.get("weapon-axe values",
			  "Gaea Axe Damage",
			10.4D).getDouble(10.4);
	
	// The Hand axe reads 1.2 when unset, the lowest axe default.
	axeHandDamage = config.get("weapon-axe values",
			  "Hand Axe Damage",
			1.2D).getDouble(1.2);
	
	axeHawkheadDamage = config.get("weapon-axe values",
			  "Hawkhead Axe Damage",
			7.6D).getDouble(7.6);
	
	axeMaplePyropeDamage = config.get("weapon-axe values",
			  "Maple Pyrope Axe Damage",
			9.6D).getDouble(9.6);
	
	axeMapleSteelDamage = config.get("weapon-axe values",
			  "Maple Steel Axe Damage",
			8.4D).getDouble(8.4);
	
	axeMikhailDamage = config.get("weapon-axe values",
			  "Mikhail Axe Damage",
			9.0D).getDouble(9.0);
	
	axeMithrilDamage = config.get("weapon-axe values",
			  "Mithril Axe Damage",
			4.4D).getDouble(4.4);
	
	axeScytheDamage = config.get("weapon-axe values",
			  "Scythe Axe Damage",
			3.0D).getDouble(3.0);
	
	// The Tomahawk reads 11.6 when unset. This is the last entry in "weapon-axe values".
	axeTomahawkDamage = config.get("weapon-axe values",
			  "Tomahawk Axe Damage",
			11.6D).getDouble(11.6);
	
	//battle axes
	axeBlueDurability = config.get("weapon-battleaxe values",
			  "Blue BattleAxe Durability",
			  100).getInt(100);
	
	// Battle-axe durabilities read 100 when unset. Their keys end in "BattleAxe Durability", in
	// the "weapon-battleaxe values" category.
	axeChronoDurability = config.get("weapon-battleaxe values",
			  "Chrono BattleAxe Durability",
			  100).getInt(100);
	
	axeColonianDurability = config.get("weapon-battleaxe values",
			  "Colonian BattleAxe Durability",
			  100).getInt(100);
	
	axeDragonBattleDurability = config.get("weapon-battleaxe values",
			  "Battle Dragon BattleAxe Durability",
			  100).getInt(100);
	
	axeHeliosDurability = config.get("weapon-battleaxe values",
			  "Helios BattleAxe Durability",
			  100).getInt(100);
	
	axeIronDurability = config.get("weapon-battleaxe values",
			  "Iron BattleAxe Durability",
			  100).getInt(100);
	
	axeMapleDemonDurability = config.get("weapon-battleaxe values",
			  "Maple Demon BattleAxe Durability",
			  100).getInt(100);
	
	axeMapleDragonDurability = config.get("weapon-battleaxe values",
			  "Maple Dragon BattleAxe Durability",
			  100).getInt(100);
	
	axeMaplePyropeBattleDurability = config.get("weapon-battleaxe values",
			  "Maple Pyrope BattleAxe Durability",
			  100).getInt(100);
	
	axeMetalDurability = config.get("weapon-battleaxe values",
			  "Metal BattleAxe Durability",
			  100).getInt(100);
	
	axeNiamDurability = config.get("weapon-battleaxe values",
			  "Niam BattleAxe Durability",
			  100).getInt(100);
	
	axeRednerDurability = config.get("weapon-battleaxe values",
			  "Redner BattleAxe Durability",
			  100).getInt(100);
	
	axeRisingDurability = config.get("weapon-battleaxe values",
			  "Rising BattleAxe Durability",
			  100).getInt(100);
	
	axeSabretoothDurability = config.get("weapon-battleaxe values",
			  "Sabretooth BattleAxe Durability",
			  100).getInt(100);
	
	axeShiningDurability = config.get("weapon-battleaxe values",
			  "Shining BattleAxe Durability",
			  100).getInt(100);
	
	axeSteelDurability = config.get("weapon-battleaxe values",
			  "Steel BattleAxe Durability",
			  100).getInt(100);
	
	// The Tabarzin durability key is spelled "Tabarsin BattleAxe Durability".
	axeTabarzinDurability = config.get("weapon-battleaxe values",
			  "Tabarsin BattleAxe Durability",
			  100).getInt(100);
	
	axeTavarDurability = config.get("weapon-battleaxe values",
			  "Tavar BattleAxe Durability",
			  100).getInt(100);
	
	axeTwoHandDurability = config.get("weapon-battleaxe values",
			  "Two Hand BattleAxe Durability",
			  100).getInt(100);
	
	// This battle-axe damage uses the key "Blue Axe Damage", default 6.5, unlike the "BattleAxe"
	// keys around it.
	axeBlueDamage = config.get("weapon-battleaxe values",
			  "Blue Axe Damage",
			6.5D).getDouble(6.5);
	
	axeChronoDamage = config.get("weapon-battleaxe values",
			  "Chrono BattleAxe Damage",
			7.8D).getDouble(7.8);
	
	axeColonianDamage = config.get("weapon-battleaxe values",
			  "Colonian BattleAxe Damage",
			14.3D).getDouble(14.3);
	
	// The Battle Dragon battle axe reads 21.8 when unset.
	axeDragonBattleDamage = config.get("weapon-battleaxe values",
			  "Battle Dragon BattleAxe Damage",
			21.8D).getDouble(21.8);
	
	axeHeliosDamage = config.get("weapon-battleaxe values",
			  "Helios BattleAxe Damage",
			11.7D).getDouble(11.7);
	
	axeIronDamage = config.get("weapon-battleaxe values",
			  "Iron BattleAxe Damage",
			3.9D).getDouble(3.9);
	
	axeMapleDemonDamage = config.get("weapon-battleaxe values",
			  "Maple Demon BattleAxe Damage",
			16.6D).getDouble(16.6);
	
	axeMapleDragonDamage = config.get("weapon-battleaxe values",
			  "Maple Dragon BattleAxe Damage",
			13.0D).getDouble(13.0);
	
	// The Maple Pyrope battle axe reads 23.1 when unset.
	axeMaplePyropeBattleDamage = config.get("weapon-battleaxe values",
			  "Maple Pyrope BattleAxe Damage",
			23.1D).getDouble(23.1);
	
	// The Metal battle axe reads 1.3 when unset, the lowest in its category.
	axeMetalDamage = config.get("weapon-battleaxe values",
			  "Metal BattleAxe Damage",
			1.3D).getDouble(1.3);
	
	axeNiamDamage = config.get("weapon-battleaxe values",
			  "Niam BattleAxe Damage",
			19.2D).getDouble(19.2);
	
	axeRednerDamage = config.get("weapon-battleaxe values",
			  "Redner BattleAxe Damage",
			17.9D).getDouble(17.9);
	
	axeRisingDamage = config.get("weapon-battleaxe values",
			  "Rising BattleAxe Damage",
			9.1D).getDouble(9.1);
			
	axeSabretoothDamage = config.get("weapon-battleaxe values",
			  "Sabretooth BattleAxe Damage",
			10.4D).getDouble(10.4);
	
	axeShiningDamage = config.get("weapon-battleaxe values",
			  "Shining BattleAxe Damage",
			20.5D).getDouble(20.5);
	
	axeSteelDamage = config.get("weapon-battleaxe values",
			  "Steel BattleAxe Damage",
			5.2D).getDouble(5.2);
	
	// The Tabarzin damage key is "Tabarsin BattleAxe Damage", default 24.4, the highest battle-axe
	// default.
	axeTabarzinDamage = config.get("weapon-battleaxe values",
			  "Tabarsin BattleAxe Damage",
			24.4D).getDouble(24.4);
	
	axeTavarDamage = config.get("weapon-battleaxe values",
			  "Tavar BattleAxe Damage",
			15.6D).getDouble(15.6);
	
	axeTwoHandDamage = config.get("weapon-battleaxe values",
			  "Two Hand BattleAxe Damage",
			2.6D).getDouble(2.6);
	
	//broadswords
	swordAskaronDurability = config.get("weapon-Broadsword values",
			  "Askaron Broadsword Durability",
			  100).getInt(100);
	
	// Broadsword durabilities read 100 when unset, from "weapon-Broadsword values". The category
	// name is matched exactly, capital B included.
	swordBeheaderDurability = config.get("weapon-Broadsword values",
			  "Beheader Broadsword Durability",
			  100).getInt(100);
	
	// The Berzerker durability key is spelled "Berserker Broadsword Durability".
	swordBerzerkerDurability = config.get("weapon-Broadsword values",
			  "Berserker Broadsword Durability",
			  100).getInt(100);
	
	// The field named swordBroadswordDurability reads key "Recovered Broadsword Durability".
	swordBroadswordDurability = config.get("weapon-Broadsword values",
			  "Recovered Broadsword Durability",
			  100).getInt(100);
	
	swordClaymoreDragonDurability = config.get("weapon-Broadsword values",
			  "Claymore Dragon Broadsword Durability",
			  100).getInt(100);
	
	swordDevilSunriseDurability = config.get("weapon-Broadsword values",
			  "Devil Sunrise Broadsword Durability",
			  100).getInt(100);
	
	swordDoombringerDurability = config.get("weapon-Broadsword values",
			  "Doombringer Broadsword Durability",
			  100).getInt(100);
	
	swordHeavenGateDurability = config.get("weapon-Broadsword values",
			  "Heaven Gate Broadsword Durability",
			  100).getInt(100);
	
	swordLionFangDurability = config.get("weapon-Broadsword values",
			  "Lion Fang Broadsword Durability",
			  100).getInt(100);
	
	swordLionheartDurability = config.get("weapon-Broadsword values",
			  "Lionheart Broadsword Durability",
			  100).getInt(100);
	
	swordMapleLohenDurability = config.get("weapon-Broadsword values",
			  "Maple Lohen Broadsword Durability",
			  100).getInt(100);
	
	swordMaplePyropeRohenDurability = config.get("weapon-Broadsword values",
			  "Maple Pyrope Rohen Broadsword Durability",
			  100).getInt(100);
	
	swordMarxDurability = config.get("weapon-Broadsword values",
			  "Marx Broadsword Durability",
			  100).getInt(100);
	
	swordNibleheimDurability = config.get("weapon-Broadsword values",
			  "Nibleheim Broadsword Durability",
			  100).getInt(100);
	
	swordRavenWingDuskDurability = config.get("weapon-Broadsword values",
			  "Dusk Raven Wing Broadsword Durability",
			  100).getInt(100);
	
	swordRavenWingNightDurability = config.get("weapon-Broadsword values",
			  "Night Raven Wing Broadsword Durability",
			  100).getInt(100);
	
	swordRavenWingDurability = config.get("weapon-Broadsword values",
			  "Raven Wing Broadsword Durability",
			  100).getInt(100);
	
	swordRibgolDurability = config.get("weapon-Broadsword values",
			  "Ribgol Broadsword Durability",
			  100).getInt(100);
	
	swordScimitarDurability = config.get("weapon-Broadsword values",
			  "Scimitar Broadsword Durability",
			  100).getInt(100);
	
	swordSpartaDurability = config.get("weapon-Broadsword values",
			  "Sparta Broadsword Durability",
			  100).getInt(100);
	
	swordTwoHandDurability = config.get("weapon-Broadsword values",
			  "Two Hand Broadsword Durability",
			  100).getInt(100);
	
	swordVainDurability = config.get("weapon-Broadsword values",
			  "Vain Broadsword Durability",
			  100).getInt(100);
	
	swordWoodenSamuraiDurability = config.get("weapon-Broadsword values",
			  "Wooden Samurai Broadsword Durability",
			  100).getInt(100);
	
	swordWoodenDurability = config.get("weapon-Broadsword values",
			  "Wooden Broadsword Durability",
			  100).getInt(100);
	
	swordZardDurability = config.get("weapon-Broadsword values",
			  "Zard Broadsword Durability",
			  100).getInt(100);
	
	// Broadsword damages are read in step order, each 1.4 above the last. Wooden is 1.4, Wooden
	// Samurai 2.8 and Two Hand 4.2.
	swordWoodenDamage = config.get("weapon-Broadsword values",
			  "Wooden Broadsword Damage",
			1.4D).getDouble(1.4);
	
	swordWoodenSamuraiDamage = config.get("weapon-Broadsword values",
			  "Wooden Samurai Broadsword Damage",
			2.8D).getDouble(2.8);
	
	swordTwoHandDamage = config.get("weapon-Broadsword values",
			  "Two Hand Broadsword Damage",
			4.2D).getDouble(4.2);
	
	swordBroadswordDamage = config.get("weapon-Broadsword values",
			  "Recovered Broadsword Damage",
			5.6D).getDouble(5.6);
	
	// Lionheart reads 7.0, the fifth step (5 × 1.4).
	swordLionheartDamage = config.get("weapon-Broadsword values",
			  "Lionheart Broadsword Damage",
			7.0D).getDouble(7.0);
	
	swordZardDamage = config.get("weapon-Broadsword values",
			  "Zard Broadsword Damage",
			8.4D).getDouble(8.4);
	
	swordMapleLohenDamage = config.get("weapon-Broadsword values",
			  "Maple Lohen Broadsword Damage",
			9.8D).getDouble(9.8);
	
	swordScimitarDamage = config.get("weapon-Broadsword values",
			  "Scimitar Broadsword Damage",
			11.2D).getDouble(11.2);
	
	swordHeavenGateDamage = config.get("weapon-Broadsword values",
			  "Heaven Gate Broadsword Damage",
			12.6D).getDouble(12.6);
	
	swordSpartaDamage = config.get("weapon-Broadsword values",
			  "Sparta Broadsword Damage",
			14.0D).getDouble(14.0);
	
	swordDevilSunriseDamage = config.get("weapon-Broadsword values",
			  "Devil Sunrise Broadsword Damage",
			15.4D).getDouble(15.4);
	
	swordMaplePyropeRohenDamage = config.get("weapon-Broadsword values",
			  "Maple Pyrope Rohen Broadsword Damage",
			16.8D).getDouble(16.8);
	
	swordLionFangDamage = config.get("weapon-Broadsword values",
			  "Lion Fang Broadsword Damage",
			18.2D).getDouble(18.2);
	
	// Key "Berserker Broadsword Damage", default 19.6, the fourteenth step of 1.4.
	swordBerzerkerDamage = config.get("weapon-Broadsword values",
			  "Berserker Broadsword Damage",
			19.6D).getDouble(19.6);
	
	swordBeheaderDamage = config.get("weapon-Broadsword values",
			  "Beheader Broadsword Damage",
			21.0D).getDouble(21.0);
	
	swordRibgolDamage = config.get("weapon-Broadsword values",
			  "Ribgol Broadsword Damage",
			22.4D).getDouble(22.4);
	
	swordRavenWingDamage = config.get("weapon-Broadsword values",
			  "Raven Wing Broadsword Damage",
			23.8D).getDouble(23.8);
	
	swordRavenWingDuskDamage = config.get("weapon-Broadsword values",
			  "Dusk Raven Wing Broadsword Damage",
			25.2D).getDouble(25.2);
	
	swordRavenWingNightDamage = config.get("weapon-Broadsword values",
			  "Night Raven Wing Broadsword Damage",
			26.6D).getDouble(26.6);
	
	swordDoombringerDamage = config.get("weapon-Broadsword values",
			  "Doombringer Broadsword Damage",
			28.0D).getDouble(28.0);
	
	swordClaymoreDragonDamage = config.get("weapon-Broadsword values",
			  "Claymore Dragon Broadsword Damage",
			29.4D).getDouble(29.4);
	
	swordNibleheimDamage = config.get("weapon-Broadsword values",
			  "Nibleheim Broadsword Damage",
			30.8D).getDouble(30.8);
	
	swordAskaronDamage = config.get("weapon-Broadsword values",
			  "Askaron Broadsword Damage",
			32.2D).getDouble(32.2);
	
	swordVainDamage = config.get("weapon-Broadsword values",
			  "Vain Broadsword Damage",
			33.6D).getDouble(33.6);
	
	// Marx reads 35.0, the 25th and last step of 1.4.
	swordMarxDamage = config.get("weapon-Broadsword values",
			  "Marx Broadsword Damage",
			35.0D).getDouble(35.0);		
	
	//claws
	clawAngelicDoubleDurability = config.get("weapon-Claw values",
			  "Angelic Double Claw Durability",
			  100).getInt(100);
	
	// Claw durabilities read 100 when unset, from "weapon-Claw values".
	clawBloodDurability = config.get("weapon-Claw values",
			  "Blood Claw Durability",
			  100).getInt(100);
	
	clawDeadlyFinDurability = config.get("weapon-Claw values",
			  "Deadly Fin Claw Durability",
			  100).getInt(100);
	
	clawDragonKredaDurability = config.get("weapon-Claw values",
			  "Dragon Kreda Claw Durability",
			  100).getInt(100);
	
	clawDragonToenailDurability = config.get("weapon-Claw values",
			  "Dragon Toenail Claw Durability",
			  100).getInt(100);
	
	clawGephartDurability = config.get("weapon-Claw values",
			  "Gephart Claw Durability",
			  100).getInt(100);
	
	clawKandineDurability = config.get("weapon-Claw values",
			  "Kandine Claw Durability",
			  100).getInt(100);
	
	clawKillicDurability = config.get("weapon-Claw values",
			  "Killic Claw Durability",
			  100).getInt(100);
	
	clawMapleAsuraDurability = config.get("weapon-Claw values",
			  "Maple Asura Claw Durability",
			  100).getInt(100);
	
	clawMaplePyropeHalfmoonDurability = config.get("weapon-Claw values",
			  "Maple Pyrope Halfmoon Claw Durability",
			  100).getInt(100);
	
	clawMapleWagnerDurability = config.get("weapon-Claw values",
			  "Maple Wagner Claw Durability",
			  100).getInt(100);
	
	clawReefDurability = config.get("weapon-Claw values",
			  "Reef Claw Durability",
			  100).getInt(100);

	clawShinkitaDurability = config.get("weapon-Claw values",
			  "Shinkita Claw Durability",
			  100).getInt(100);
	
	clawStingerDurability = config.get("weapon-Claw values",
			  "Stinger Claw Durability",
			  100).getInt(100);
	
	clawVarkitDurability = config.get("weapon-Claw values",
			  "Varkit Claw Durability",
			  100).getInt(100);
	
	// The Zamadar Moon key is spelled "Zamandar Moon Claw Durability".
	clawZamadarMoonDurability = config.get("weapon-Claw values",
			  "Zamandar Moon Claw Durability",
			  100).getInt(100);
	
	clawZamadarSingleDurability = config.get("weapon-Claw values",
			  "Zamadar Single Claw Durability",
			  100).getInt(100);
	
	clawZamadarTripleDurability = config.get("weapon-Claw values",
			  "Zamadar Triple Claw Durability",
			  100).getInt(100);
	
	clawDragonTailDurability = config.get("weapon-Claw values",
			  "Dragon Tail Claw Durability",
			  100).getInt(100);

	clawLiuBeiDurability = config.get("weapon-Claw values",
			  "Liu Bei Claw Durability",
			  100).getInt(100);
	
	// Claw damages are each a different multiple of 0.6 but are read alphabetically, not in step
	// order. Angelic Double reads 4.8, the eighth step.
	clawAngelicDoubleDamage = config.get("weapon-Claw values",
			  "Angelic Double Claw Damage",
			4.8D).getDouble(4.8);
	
	clawBloodDamage = config.get("weapon-Claw values",
			  "Blood Claw Damage",
			9.0D).getDouble(9.0);
	
	clawDeadlyFinDamage = config.get("weapon-Claw values",
			  "Deadly Fin Claw Damage",
			5.4D).getDouble(5.4);
	
	clawDragonKredaDamage = config.get("weapon-Claw values",
			  "Dragon Kreda Claw Damage",
			10.8D).getDouble(10.8);
	
	clawDragonToenailDamage = config.get("weapon-Claw values",
			  "Dragon Toenail Claw Damage",
			7.8D).getDouble(7.8);
	
	clawGephartDamage = config.get("weapon-Claw values",
			  "Gephart Claw Damage",
			3.6D).getDouble(3.6);
	
	clawKandineDamage = config.get("weapon-Claw values",
			  "Kandine Claw Damage",
			8.4D).getDouble(8.4);
	
	clawKillicDamage = config.get("weapon-Claw values",
			  "Killic Claw Damage",
			9.6D).getDouble(9.6);
	
	clawMapleAsuraDamage = config.get("weapon-Claw values",
			  "Maple Asura Claw Damage",
			10.2D).getDouble(10.2);
	
	clawMaplePyropeHalfmoonDamage = config.get("weapon-Claw values",
			  "Maple Pyrope Halfmoon Claw Damage",
			7.2D).getDouble(7.2);
	
	clawMapleWagnerDamage = config.get("weapon-Claw values",
			  "Maple Wagner Claw Damage",
			4.2D).getDouble(4.2);
	
	clawReefDamage = config.get("weapon-Claw values",
			  "Reef Claw Damage",
			2.4D).getDouble(2.4);

	clawShinkitaDamage = config.get("weapon-Claw values",
			  "Shinkita Claw Damage",
			6.0D).getDouble(6.0);
	
	clawStingerDamage = config.get("weapon-Claw values",
			  "Stinger Claw Damage",
			3.0D).getDouble(3.0);
	
	clawVarkitDamage = config.get("weapon-Claw values",
			  "Varkit Claw Damage",
			6.6D).getDouble(6.6);
	
	clawZamadarMoonDamage = config.get("weapon-Claw values",
			  "Zamandar Moon Claw Damage",
			1.8D).getDouble(1.8);
	
	clawZamadarSingleDamage = config.get("weapon-Claw values",
			  "Zamadar Single Claw Damage",
			1.2D).getDouble(1.2);
	
	// The Zamadar Triple claw reads 0.6, the first step and the lowest claw default.
	clawZamadarTripleDamage = config.get("weapon-Claw values",
			  "Zamadar Triple Claw Damage",
			0.6D).getDouble(0.6);
	
	// The Dragon Tail claw reads 12.0, the twentieth step and the highest claw default.
	clawDragonTailDamage = config.get("weapon-Claw values",
			  "Dragon Tail Claw Damage",
			12.0D).getDouble(12.0);
	
	clawLiuBeiDamage = config.get("weapon-Claw values",
			  "Liu Bei Claw Damage",
			11.4D).getDouble(11.4);
	
	//daggers
	daggerFruitDurability = config.get("weapon-dagger values",
			  "Fruit Knife Dagger Durability",
			  100).getInt(100);
	
	// Dagger durabilities read 100 when unset, from "weapon-dagger values".
	daggerCoconutDurability = config.get("weapon-dagger values",
			  "Coconut Knife Dagger Durability",
			  100).getInt(100);
	
	daggerIronDurability = config.get("weapon-dagger values",
			  "Iron Dagger Durability",
			  100).getInt(100);
	
	daggerBazludDurability = config.get("weapon-dagger values",
			  "Bazlud Dagger Durability",
			  100).getInt(100);
	
	daggerCassDurability = config.get("weapon-dagger values",
			  "Cass Dagger Durability",
			  100).getInt(100);
	
	daggerForkedDurability = config.get("weapon-dagger values",
			  "Forked Dagger Durability",
			  100).getInt(100);
	
	daggerSerpentCoilDurability = config.get("weapon-dagger values",
			  "Serpent Coil Dagger Durability",
			  100).getInt(100);

	daggerSaiDurability = config.get("weapon-dagger values",
			  "Sai Dagger Durability",
			  100).getInt(100);
	
	// The Gold River durability key reads "Golden River Dagger Durability".
	daggerGoldRiverDurability = config.get("weapon-dagger values",
			  "Golden River Dagger Durability",
			  100).getInt(100);
	
	daggerDarkMateDurability = config.get("weapon-dagger values",
			  "Dark Mate Dagger Durability",
			  100).getInt(100);
	
	daggerLozengeDurability = config.get("weapon-dagger values",
			  "Lozenge Dagger Durability",
			  100).getInt(100);
	
	daggerAngelicBetrayalDurability = config.get("weapon-dagger values",
			  "Angelic Betrayal Dagger Durability",
			  100).getInt(100);
	
	daggerCursayerDurability = config.get("weapon-dagger values",
			  "Cursayer Dagger Durability",
			  100).getInt(100);
	
	daggerDragonKanzirDurability = config.get("weapon-dagger values",
			  "Dragon Kanzir Dagger Durability",
			  100).getInt(100);
	
	daggerScreamerBlueDurability = config.get("weapon-dagger values",
			  "Blue Screamer Dagger Durability",
			  100).getInt(100);
	
	daggerPescasDurability = config.get("weapon-dagger values",
			  "Pescas Dagger Durability",
			  100).getInt(100);

	daggerRavenBeakDurability = config.get("weapon-dagger values",
			  "Raven Beak Dagger Durability",
			  100).getInt(100);
	
	daggerRavenBeakDuskDurability = config.get("weapon-dagger values",
			  "Dusk Raven Beak Dagger Durability",
			  100).getInt(100);
			
	daggerRavenHornDurability = config.get("weapon-dagger values",
			  "Raven Horn Dagger Durability",
			  100).getInt(100);
	
	// The Leon durability key repeats "Dagger", as in "Leon Dagger Dagger Durability".
	daggerLeonDurability = config.get("weapon-dagger values",
			  "Leon Dagger Dagger Durability",
			  100).getInt(100);
	
	// Dagger damages are read in step order, each 0.6 above the last. Fruit Knife is 0.6, Coconut
	// Knife 1.2 and Iron 1.8.
	daggerFruitDamage = config.get("weapon-dagger values",
			  "Fruit Knife Dagger Damage",
			0.6D).getDouble(0.6);
	
	daggerCoconutDamage = config.get("weapon-dagger values",
			  "Coconut Knife Dagger Damage",
			1.2D).getDouble(1.2);
	
	daggerIronDamage = config.get("weapon-dagger values",
			  "Iron Dagger Damage",
			1.8D).getDouble(1.8);
	
	daggerBazludDamage = config.get("weapon-dagger values",
			  "Bazlud Dagger Damage",
			2.4D).getDouble(2.4);
	
	daggerCassDamage = config.get("weapon-dagger values",
			  "Cass Dagger Damage",
			3.0D).getDouble(3.0);
	
	daggerForkedDamage = config.get("weapon-dagger values",
			  "Forked Dagger Damage",
			3.6D).getDouble(3.6);
	
	daggerSerpentCoilDamage = config.get("weapon-dagger values",
			  "Serpent Coil Dagger Damage",
			4.2D).getDouble(4.2);

	daggerSaiDamage = config.get("weapon-dagger values",
			  "Sai Dagger Damage",
			4.8D).getDouble(4.8);
	
	daggerGoldRiverDamage = config.get("weapon-dagger values",
			  "Golden River Dagger Damage",
			5.4D).getDouble(5.4);
	
	daggerDarkMateDamage = config.get("weapon-dagger values",
			  "Dark Mate Dagger Damage",
			6.0D).getDouble(6.0);
	
	daggerLozengeDamage = config.get("weapon-dagger values",
			  "Lozenge Dagger Damage",
			6.6D).getDouble(6.6);
	
	daggerAngelicBetrayalDamage = config.get("weapon-dagger values",
			  "Angelic Betrayal Dagger Damage",
			7.2D).getDouble(7.2);
	
	daggerCursayerDamage = config.get("weapon-dagger values",
			  "Cursayer Dagger Damage",
			7.8D).getDouble(7.8);
	
	daggerDragonKanzirDamage = config.get("weapon-dagger values",
			  "Dragon Kanzir Dagger Damage",
			8.4D).getDouble(8.4);
	
	daggerScreamerBlueDamage = config.get("weapon-dagger values",
			  "Blue Screamer Dagger Damage",
			9.0D).getDouble(9.0);
	
	daggerPescasDamage = config.get("weapon-dagger values",
			  "Pescas Dagger Damage",
			9.6D).getDouble(9.6);

	daggerRavenBeakDamage = config.get("weapon-dagger values",
			  "Raven Beak Dagger Damage",
			10.2D).getDouble(10.2);
	
	daggerRavenBeakDuskDamage = config.get("weapon-dagger values",
			  "Dusk Raven Beak Dagger Damage",
			10.8D).getDouble(10.8);
			
	daggerRavenHornDamage = config.get("weapon-dagger values",
			  "Raven Horn Dagger Damage",
			11.4D).getDouble(11.4);
	
	// Leon reads 12.0, the twentieth step of 0.6, under the doubled key "Leon Dagger Dagger
	// Damage".
	daggerLeonDamage = config.get("weapon-dagger values",
			  "Leon Dagger Dagger Damage",
			12.0D).getDouble(12.0);
	
	//hammers
	maceWoodenDurability = config.get("weapon-hammer values",
			  "Wooden Mace Hammer Durability",
			  100).getInt(100);
	
	// Hammer-category durabilities read 100 when unset. Maces and the pipe share "weapon-hammer
	// values" with the hammers.
	maceIronDurability = config.get("weapon-hammer values",
			  "Iron Mace Hammer Durability",
			  100).getInt(100);
	
	maceMetalDurability = config.get("weapon-hammer values",
			  "Metal Mace Hammer Durability",
			  100).getInt(100);
	
	// The Wooden Hammer key is "Wooden Hammer Hammer Durability", the word doubled by the key
	// pattern.
	hammerWoodenDurability = config.get("weapon-hammer values",
			  "Wooden Hammer Hammer Durability",
			  100).getInt(100);
	
	pipeSteelDurability = config.get("weapon-hammer values",
			  "Steel Pipe Hammer Durability",
			  100).getInt(100);
	
	hammerHeavyDurability = config.get("weapon-hammer values",
			  "Heavy Hammer Hammer Durability",
			  100).getInt(100);
	
	hammerIronDurability = config.get("weapon-hammer values",
			  "Iron Hammer Hammer Durability",
			  100).getInt(100);
	
	maceFusionDurability = config.get("weapon-hammer values",
			  "Fusion Mace Hammer Durability",
			  100).getInt(100);
	
	hammerJudgementDurability = config.get("weapon-hammer values",
			  "Judgement Hammer Hammer Durability",
			  100).getInt(100);
	
	hammerSteelDurability = config.get("weapon-hammer values",
			  "Steel Hammer Hammer Durability",
			  100).getInt(100);
	
	hammerTamusDurability = config.get("weapon-hammer values",
			  "Tamus Hammer Hammer Durability",
			  100).getInt(100);
	
	hammerWarDurability = config.get("weapon-hammer values",
			  "War Hammer Hammer Durability",
			  100).getInt(100);
	
	maceKnuckleDurability = config.get("weapon-hammer values",
			  "Knuckle Mace Hammer Durability",
			  100).getInt(100);
	
	hammerHeavenJusticeDurability = config.get("weapon-hammer values",
			  "Heaven Justice Hammer Durability",
			  100).getInt(100);
	
	hammerCrushedSkullDurability = config.get("weapon-hammer values",
			  "Crushed Skull Hammer Durability",
			  100).getInt(100);
	
	hammerMapleHavocDurability = config.get("weapon-hammer values",
			  "Maple Havoc Hammer Durability",
			  100).getInt(100);
	
	// From Heaven Justice on, the keys drop the doubled word, as in "Battle Hammer Durability".
	hammerBattleDurability = config.get("weapon-hammer values",
			  "Battle Hammer Durability",
			  100).getInt(100);
	
	hammerGoblinDurability = config.get("weapon-hammer values",
			  "Goblin Hammer Durability",
			  100).getInt(100);
	
	hammerRuinDurability = config.get("weapon-hammer values",
			  "Ruin Hammer Durability",
			  100).getInt(100);
	
	hammerMaplePyropeDurability = config.get("weapon-hammer values",
			  "Maple Pyrope Hammer Durability",
			  100).getInt(100);
	
	hammerAllargandoDurability = config.get("weapon-hammer values",
			  "Allargando Hammer Durability",
			  100).getInt(100);
	
	hammerDragonDurability = config.get("weapon-hammer values",
			  "Dragon Hammer Durability",
			  100).getInt(100);
	
	// Hammer-category damages rise by exactly 1.0 in read order: Wooden Mace 1.0, Iron Mace 2.0,
	// Metal Mace 3.0.
	maceWoodenDamage = config.get("weapon-hammer values",
			  "Wooden Mace Hammer Damage",
			1.0D).getDouble(1.0);
	
	maceIronDamage = config.get("weapon-hammer values",
			  "Iron Mace Hammer Damage",
			2.0D).getDouble(2.0);
	
	maceMetalDamage = config.get("weapon-hammer values",
			  "Metal Mace Hammer Damage",
			3.0D).getDouble(3.0);
	
	hammerWoodenDamage = config.get("weapon-hammer values",
			  "Wooden Hammer Hammer Damage",
			4.0D).getDouble(4.0);
	
	// The Steel Pipe reads 5.0, the fifth step, between the Wooden Hammer at 4.0 and the Heavy
	// Hammer at 6.0.
	pipeSteelDamage = config.get("weapon-hammer values",
			  "Steel Pipe Hammer Damage",
			5.0D).getDouble(5.0);
	
	hammerHeavyDamage = config.get("weapon-hammer values",
			  "Heavy Hammer Hammer Damage",
			6.0D).getDouble(6.0);
	
	hammerIronDamage = config.get("weapon-hammer values",
			  "Iron Hammer Hammer Damage",
			7.0D).getDouble(7.0);
	
	maceFusionDamage = config.get("weapon-hammer values",
			 "Fusion Mace Hammer Damage",
			8.0D).getDouble(8.0);
	
	hammerJudgementDamage = config.get("weapon-hammer values",
			  "Judgement Hammer Hammer Damage",
			9.0D).getDouble(9.0);
	
	hammerSteelDamage = config.get("weapon-hammer values",
			  "Steel Hammer Hammer Damage",
			10.0D).getDouble(10.0);
	
	hammerTamusDamage = config.get("weapon-hammer values",
			  "Tamus Hammer Hammer Damage",
			11.0D).getDouble(11.0);
	
	hammerWarDamage = config.get("weapon-hammer values",
			  "War Hammer Hammer Damage",
			12.0D).getDouble(12.0);
	
	maceKnuckleDamage = config.get("weapon-hammer values",
			  "Knuckle Mace Hammer Damage",
			13.0D).getDouble(13.0);
	
	hammerHeavenJusticeDamage = config.get("weapon-hammer values",
			  "Heaven Justice Hammer Damage",
			14.0D).getDouble(14.0);
	
	hammerCrushedSkullDamage = config.get("weapon-hammer values",
			  "Crushed Skull Hammer Damage",
			15.0D).getDouble(15.0);
	
	hammerMapleHavocDamage = config.get("weapon-hammer values",
			  "Maple Havoc Hammer Damage",
			16.0D).getDouble(16.0);
	
	hammerBattleDamage = config.get("weapon-hammer values",
			  "Battle Hammer Damage",
			17.0D).getDouble(17.0);
	
	hammerGoblinDamage = config.get("weapon-hammer values",
			  "Goblin Hammer Damage",
			18.0D).getDouble(18.0);
	
	hammerRuinDamage = config.get("weapon-hammer values",
			  "Ruin Hammer Damage",
			19.0D).getDouble(19.0);
	
	hammerMaplePyropeDamage = config.get("weapon-hammer values",
			  "Maple Pyrope Hammer Damage",
			20.0D).getDouble(20.0);
	
	hammerAllargandoDamage = config.get("weapon-hammer values",
			  "Allargando Hammer Damage",
			21.0D).getDouble(21.0);
	
	// The Dragon hammer reads 22.0, the 22nd and last step of 1.0.
	hammerDragonDamage = config.get("weapon-hammer values",
			  "Dragon Hammer Damage",
			22.0D).getDouble(22.0);
	
	//katara
	kataraBasicDurability = config.get("weapon-katara values",
			  "Basic Katara Durability",
			  100).getInt(100);
	
	// Katara durabilities read 100 when unset, from "weapon-katara values".
	kataraGuardianDurability = config.get("weapon-katara values",
			  "Guardian Katara Durability",
			  100).getInt(100);
	
	kataraMapleDurability = config.get("weapon-katara values",
			  "Maple Katara Durability",
			  100).getInt(100);
	
	kataraMajesticDurability = config.get("weapon-katara values",
			  "Majestic Katara Durability",
			  100).getInt(100);
	
	kataraJusticeDurability = config.get("weapon-katara values",
			  "Justice Katara Durability",
			  100).getInt(100);
	
	kataraHeavenlyDurability = config.get("weapon-katara values",
			  "Heavenly Katara Durability",
			  100).getInt(100);
	
	kataraMapleDukeDurability = config.get("weapon-katara values",
			  "Maple Duke Katara Durability",
			  100).getInt(100);
	
	kataraAscalonDurability = config.get("weapon-katara values",
			  "Ascalon Katara Durability",
			  100).getInt(100);
	
	kataraBloodsoakedDurability = config.get("weapon-katara values",
			  "Bloodsoaked Katara Durability",
			  100).getInt(100);
	
	kataraDragonDurability = config.get("weapon-katara values",
			  "Dragon Katara Durability",
			  100).getInt(100);
	
	kataraMeteorDurability = config.get("weapon-katara values",
			  "Meteor Katara Durability",
			  100).getInt(100);
	
	kataraMaplePyropeDurability = config.get("weapon-katara values",
			  "Maple Pyrope Katara Durability",
			  100).getInt(100);
	
	kataraTimelessDurability = config.get("weapon-katara values",
			  "Timeless Katara Durability",
			  100).getInt(100);
	
	// The Snowy Earth durability key reads "Snowy Earthen Katara Durability".
	kataraSnowyEarthDurability = config.get("weapon-katara values",
			  "Snowy Earthen Katara Durability",
			  100).getInt(100);
	
	kataraSnowyHeavenDurability = config.get("weapon-katara values",
			  "Snowy Heaven Katara Durability",
			  100).getInt(100);
	
	kataraMapleCleatDurability = config.get("weapon-katara values",
			  "Maple Cleat Katara Durability",
			  100).getInt(100);
	
	kataraBlazingDragonDurability = config.get("weapon-katara values",
			  "Blazing Dragon Katara Durability",
			  100).getInt(100);
	
	kataraMoonShadowDurability = config.get("weapon-katara values",
			  "Moon Shadow Katara Durability",
			  100).getInt(100);
	
	// Katara damages rise in read order. Basic is 0.7, Guardian 1.4 and Maple 2.1.
	kataraBasicDamage = config.get("weapon-katara values",
			  "Basic Katara Damage",
			0.7D).getDouble(0.7);
	
	kataraGuardianDamage = config.get("weapon-katara values",
			  "Guardian Katara Damage",
			1.4D).getDouble(1.4);
	
	kataraMapleDamage = config.get("weapon-katara values",
			  "Maple Katara Damage",
			2.1D).getDouble(2.1);
	
	kataraMajesticDamage = config.get("weapon-katara values",
			  "Majestic Katara Damage",
			2.8D).getDouble(2.8);
	
	kataraJusticeDamage = config.get("weapon-katara values",
			  "Justice Katara Damage",
			3.5D).getDouble(3.5);
	
	kataraHeavenlyDamage = config.get("weapon-katara values",
			  "Heavenly Katara Damage",
			4.2D).getDouble(4.2);
	
	kataraMapleDukeDamage = config.get("weapon-katara values",
			  "Maple Duke Katara Damage",
			4.9D).getDouble(4.9);
	
	kataraAscalonDamage = config.get("weapon-katara values",
			  "Ascalon Katara Damage",
			5.6D).getDouble(5.6);
	
	kataraBloodsoakedDamage = config.get("weapon-katara values",
			  "Bloodsoaked Katara Damage",
			6.7D).getDouble(6.7);
	
	kataraDragonDamage = config.get("weapon-katara values",
			  "Dragon Katara Damage",
			7.0D).getDouble(7.0);
	
	kataraMeteorDamage = config.get("weapon-katara values",
			  "Meteor Katara Damage",
			7.7D).getDouble(7.7);
	
	kataraMaplePyropeDamage = config.get("weapon-katara values",
			  "Maple Pyrope Katara Damage",
			8.4D).getDouble(8.4);
	
	kataraTimelessDamage = config.get("weapon-katara values",
			  "Timeless Katara Damage",
			9.1D).getDouble(9.1);
	
	kataraSnowyEarthDamage = config.get("weapon-katara values",
			  "Snowy Earthen Katara Damage",
			9.8D).getDouble(9.8);
	
	kataraSnowyHeavenDamage = config.get("weapon-katara values",
			  "Snowy Heaven Katara Damage",
			10.5D).getDouble(10.5);

	kataraMapleCleatDamage = config.get("weapon-katara values",
			  "Maple Cleat Katara Damage",
			11.2D).getDouble(11.2);
	
	kataraBlazingDragonDamage = config.get("weapon-katara values",
			  "Blazing Dragon Katara Damage",
			11.9D).getDouble(11.9);
	
	// Moon Shadow reads 12.6, eighteen steps of 0.7 and the highest katara default.
	kataraMoonShadowDamage = config.get("weapon-katara values",
			  "Moon Shadow Katara Damage",
			12.6D).getDouble(12.6);
	
	//staffs
	staffAeasHandDurability = config.get("weapon-staff values",
			  "Aeas Hand Staff Durability",
			  100).getInt(100);
	
	// Staff durabilities read 100 when unset, from "weapon-staff values".
	staffArcDurability = config.get("weapon-staff values",
			  "Arc Staff Durability",
			  100).getInt(100);
	
	staffAstarothDurability = config.get("weapon-staff values",
			  "Astaroth Staff Durability",
			  100).getInt(100);
	
	staffBladeDurability = config.get("weapon-staff values",
			  "Blade Staff Durability",
			  100).getInt(100);
	
	staffBlueMarineDurability = config.get("weapon-staff values",
			  "Blue Marine Staff Durability",
			  100).getInt(100);
	
	staffDarkRitualDurability = config.get("weapon-staff values",
			  "Dark Ritual Staff Durability",
			  100).getInt(100);
	
	staffDragonDurability = config.get("weapon-staff values",
			  "Dragon Staff Durability",
			  100).getInt(100);
	
	staffEmeraldDurability = config.get("weapon-staff values",
			  "Emerald Staff Durability",
			  100).getInt(100);
	
	staffEvilWingsDurability = config.get("weapon-staff values",
			  "Evil Wings Staff Durability",
			  100).getInt(100);
	
	staffFireDurability = config.get("weapon-staff values",
			  "Fire Staff Durability",
			  100).getInt(100);
	
	staffFirePhoenixDurability = config.get("weapon-staff values",
			  "Fire Phoenix Staff Durability",
			  100).getInt(100);
	
	staffHellDurability = config.get("weapon-staff values",
			  "Hell Staff Durability",
			  100).getInt(100);
	
	staffIceDurability = config.get("weapon-staff values",
			  "Ice Staff Durability",
			  100).getInt(100);
	
	staffIceTurtleDurability = config.get("weapon-staff values",
			  "Ice Turtle Staff Durability",
			  100).getInt(100);
	
	staffKageDurability = config.get("weapon-staff values",
			  "Kage Staff Durability",
			  100).getInt(100);
	
	staffLaevateinnDurability = config.get("weapon-staff values",
			  "Laevateinn Staff Durability",
			  100).getInt(100);
	
	staffLeonAlmaDurability = config.get("weapon-staff values",
			  "Leon Alma Staff Durability",
			  100).getInt(100);
	
	staffMapleDurability = config.get("weapon-staff values",
			  "Maple Staff Durability",
			  100).getInt(100);
	
	staffMapleLamaDurability = config.get("weapon-staff values",
			  "Maple Lama Staff Durability",
			  100).getInt(100);
	
	staffMaplePyropeDurability = config.get("weapon-staff values",
			  "Maple Pyrope Staff Durability",
			  100).getInt(100);
	
	staffMapleWidamDurability = config.get("weapon-staff values",
			  "Maple Widam Staff Durability",
			  100).getInt(100);
	
	staffNightRavenDurability = config.get("weapon-staff values",
			  "Night Raven Staff Durability",
			  100).getInt(100);
	
	staffNocturnalDurability = config.get("weapon-staff values",
			  "Nocturnal Staff Durability",
			  100).getInt(100);
	
	staffPetalDurability = config.get("weapon-staff values",
			  "Petal Staff Durability",
			  100).getInt(100);
	
	staffPoisonDurability = config.get("weapon-staff values",
			  "Poison Staff Durability",
			  100).getInt(100);
	
	staffPoisonDragonDurability = config.get("weapon-staff values",
			  "Poison Dragon Staff Durability",
			  100).getInt(100);
	
	staffRevolutionDurability = config.get("weapon-staff values",
			  "Revolution Staff Durability",
			  100).getInt(100);
	
	staffSapphireDurability = config.get("weapon-staff values",
			  "Sapphire Staff Durability",
			  100).getInt(100);
	
	staffSunQuanDurability = config.get("weapon-staff values",
			  "Sun Quan Staff Durability",
			  100).getInt(100);
	
	staffThornsDurability = config.get("weapon-staff values",
			  "Thorns Staff Durability",
			  100).getInt(100);

	staffThunderDurability = config.get("weapon-staff values",
			  "Thunder Staff Durability",
			  100).getInt(100);
	
	staffThunderTigerDurability = config.get("weapon-staff values",
			  "Thunder Tiger Staff Durability",
			  100).getInt(100);
	
	staffVainDurability = config.get("weapon-staff values",
			  "Vain Staff Durability",
			  100).getInt(100);
	
	staffWindedDurability = config.get("weapon-staff values",
			  "Winded Staff Durability",
			  100).getInt(100);
	
	staffWizardDurability = config.get("weapon-staff values",
			  "Wizard Staff Durability",
			  100).getInt(100);
	
	staffWoodDurability = config.get("weapon-staff values",
			  "Wood Staff Durability",
			  100).getInt(100);
	
	staffWoodOldDurability = config.get("weapon-staff values",
			  "Old Wood Staff Durability",
			  100).getInt(100);
	
	// Each staff damage reads 1.0 when unset. The defaults don't rank the staffs; only file edits
	// do.
	staffAeasHandDamage = config.get("weapon-staff values",
			  "Aeas Hand Staff Damage",
			1.0D).getDouble(1.0);
	
	staffArcDamage = config.get("weapon-staff values",
			  "Arc Staff Damage",
			1.0D).getDouble(1.0);
	
	staffAstarothDamage = config.get("weapon-staff values",
			  "Astaroth Staff Damage",
			1.0D).getDouble(1.0);
	
	staffBladeDamage = config.get("weapon-staff values",
			  "Blade Staff Damage",
			1.0D).getDouble(1.0);
	
	staffBlueMarineDamage = config.get("weapon-staff values",
			  "Blue Marine Staff Damage",
			1.0D).getDouble(1.0);
	
	staffDarkRitualDamage = config.get("weapon-staff values",
			  "Dark Ritual Staff Damage",
			1.0D).getDouble(1.0);

	staffDragonDamage = config.get("weapon-staff values",
			  "Dragon Staff Damage",
			1.0D).getDouble(1.0);
	
	staffEmeraldDamage = config.get("weapon-staff values",
			  "Emerald Staff Damage",
			1.0D).getDouble(1.0);
	
	staffEvilWingsDamage = config.get("weapon-staff values",
			  "Evil Wings Staff Damage",
			1.0D).getDouble(1.0);
	
	staffFireDamage = config.get("weapon-staff values",
			  "Fire Staff Damage",
			1.0D).getDouble(1.0);
	
	staffFirePhoenixDamage = config.get("weapon-staff values",
			  "Fire Phoenix Staff Damage",
			1.0D).getDouble(1.0);
	
	staffHellDamage = config.get("weapon-staff values",
			  "Hell Staff Damage",
			1.0D).getDouble(1.0);
	
	staffIceDamage = config.get("weapon-staff values",
			  "Ice Staff Damage",
			1.0D).getDouble(1.0);
	
	staffIceTurtleDamage = config.get("weapon-staff values",
			  "Ice Turtle Staff Damage",
			1.0D).getDouble(1.0);
	
	staffKageDamage = config.get("weapon-staff values",
			  "Kage Staff Damage",
			1.0D).getDouble(1.0);
	
	staffLaevateinnDamage = config.get("weapon-staff values",
			  "Laevateinn Staff Damage",
			1.0D).getDouble(1.0);
	
	staffLeonAlmaDamage = config.get("weapon-staff values",
			  "Leon Alma Staff Damage",
			1.0D).getDouble(1.0);
	
	staffMapleDamage = config.get("weapon-staff values",
			  "Maple Staff Damage",
			1.0D).getDouble(1.0);
	
	staffMapleLamaDamage = config.get("weapon-staff values",
			  "Maple Lama Staff Damage",
			1.0D).getDouble(1.0);
	
	staffMaplePyropeDamage = config.get("weapon-staff values",
			  "Maple Pyrope Staff Damage",
			1.0D).getDouble(1.0);
	
	staffMapleWidamDamage = config.get("weapon-staff values",
			  "Maple Widam Staff Damage",
			1.0D).getDouble(1.0);
	
	staffNightRavenDamage = config.get("weapon-staff values",
			  "Night Raven Staff Damage",
			1.0D).getDouble(1.0);
	
	staffNocturnalDamage = config.get("weapon-staff values",
			  "Nocturnal Staff Damage",
			1.0D).getDouble(1.0);
	
	staffPetalDamage = config.get("weapon-staff values",
			  "Petal Staff Damage",
			1.0D).getDouble(1.0);
	
	staffPoisonDamage = config.get("weapon-staff values",
			  "Poison Staff Damage",
			1.0D).getDouble(1.0);
	
	staffPoisonDragonDamage = config.get("weapon-staff values",
			  "Poison Dragon Staff Damage",
			1.0D).getDouble(1.0);
	
	staffRevolutionDamage = config.get("weapon-staff values",
			  "Revolution Staff Damage",
			1.0D).getDouble(1.0);
	
	staffSapphireDamage = config.get("weapon-staff values",
			  "Sapphire Staff Damage",
			1.0D).getDouble(1.0);
	
	staffSunQuanDamage = config.get("weapon-staff values",
			  "Sun Quan Staff Damage",
			1.0D).getDouble(1.0);
	
	staffThornsDamage = config.get("weapon-staff values",
			  "Thorns Staff Damage",
			1.0D).getDouble(1.0);
	
	staffThunderDamage = config.get("weapon-staff values",
			  "Thunder Staff Damage",
			1.0D).getDouble(1.0);
	
	staffThunderTigerDamage = config.get("weapon-staff values",
			  "Thunder Tiger Staff Damage",
			1.0D).getDouble(1.0);
	
	staffVainDamage = config.get("weapon-staff values",
			  "Vain Staff Damage",
			1.0D).getDouble(1.0);
	
	staffWindedDamage = config.get("weapon-staff values",
			  "Winded Staff Damage",
			1.0D).getDouble(1.0);
	
	staffWizardDamage = config.get("weapon-staff values",
			  "Wizard Staff Damage",
			1.0D).getDouble(1.0);
	
	staffWoodDamage = config.get("weapon-staff values",
			  "Wood Staff Damage",
			1.0D).getDouble(1.0);
	
	staffWoodOldDamage = config.get("weapon-staff values",
			  "Old Wood Staff Damage",
			1.0D).getDouble(1.0);
	
	
	//pole arms
	polearmBasicDurability = config.get("weapon-polearm values",
			  "Basic Polearm Durability",
			  100).getInt(100);
	
	// Polearm durabilities read 100 when unset, from "weapon-polearm values".
	polearmStuddedDurability = config.get("weapon-polearm values",
			  "Studded Polearm Durability",
			  100).getInt(100);
	
	polearmIronDurability = config.get("weapon-polearm values",
			  "Iron Polearm Durability",
			  100).getInt(100);
	
	polearmMithrilDurability = config.get("weapon-polearm values",
			  "Mithril Polearm Durability",
			  100).getInt(100);
	
	polearmAxeDurability = config.get("weapon-polearm values",
			  "Axe Polearm Durability",
			  100).getInt(100);
	
	polearmCrescentDurability = config.get("weapon-polearm values",
			  "Crescent Polearm Durability",
			  100).getInt(100);
	
	polearmSteelDurability = config.get("weapon-polearm values",
			  "Steel Polearm Durability",
			  100).getInt(100);
	
	polearmSkylarDurability = config.get("weapon-polearm values",
			  "Skylar Polearm Durability",
			  100).getInt(100);
	
	polearmMapleScorpioDurability = config.get("weapon-polearm values",
			  "Maple Scorpio Polearm Durability",
			  100).getInt(100);
	
	polearmDiesraDurability = config.get("weapon-polearm values",
			  "Diesra Polearm Durability",
			  100).getInt(100);
	
	polearmHellslayerDurability = config.get("weapon-polearm values",
			  "Hellslayer Polearm Durability",
			  100).getInt(100);
	
	polearmBlizzardDurability = config.get("weapon-polearm values",
			  "Blizzard Polearm Durability",
			  100).getInt(100);
	
	polearmGoldDragonDurability = config.get("weapon-polearm values",
			  "Gold Dragon Polearm Durability",
			  100).getInt(100);
	
	polearmMapleKarstanDurability = config.get("weapon-polearm values",
			  "Maple Karstan Polearm Durability",
			  100).getInt(100);
	
	polearmCrimsonArcglaiveDurability = config.get("weapon-polearm values",
			  "Crimson Arcglaive Polearm Durability",
			  100).getInt(100);
	
	polearmEclipseDurability = config.get("weapon-polearm values",
			  "Eclipse Polearm Durability",
			  100).getInt(100);
	
	polearmEvisceratorDurability = config.get("weapon-polearm values",
			  "Eviscerator Polearm Durability",
			  100).getInt(100);
	
	polearmGuanYuDurability = config.get("weapon-polearm values",
			  "Guan Yu Polearm Durability",
			  100).getInt(100);
	
	polearmMachlearDurability = config.get("weapon-polearm values",
			  "Machlear Polearm Durability",
			  100).getInt(100);
	
	polearmMaplePyropeHellslayerDurability = config.get("weapon-polearm values",
			  "Maple Pyrope Hellslayer Polearm Durability",
			  100).getInt(100);
	
	polearmNineDragonsDurability = config.get("weapon-polearm values",
			  "Nine Dragons Polearm Durability",
			  100).getInt(100);
	
	polearmZedbugDurability = config.get("weapon-polearm values",
			  "Zedbug Polearm Durability",
			  100).getInt(100);
	
	polearmDragonChelbirdDurability = config.get("weapon-polearm values",
			  "Dragon Chelbird Polearm Durability",
			  100).getInt(100);
	
	// Polearm damages are read in step order, each 1.2 above the last. Basic is 1.2, Studded 2.4
	// and Iron 3.6.
	polearmBasicDamage = config.get("weapon-polearm values",
			  "Basic Polearm Damage",
			1.2D).getDouble(1.2);
	
	polearmStuddedDamage = config.get("weapon-polearm values",
			  "Studded Polearm Damage",
			2.4D).getDouble(2.4);
	
	polearmIronDamage = config.get("weapon-polearm values",
			  "Iron Polearm Damage",
			3.6D).getDouble(3.6);
	
	polearmMithrilDamage = config.get("weapon-polearm values",
			  "Mithril Polearm Damage",
			4.8D).getDouble(4.8);
	
	polearmAxeDamage = config.get("weapon-polearm values",
			  "Axe Polearm Damage",
			6.0D).getDouble(6.0);
	
	polearmCrescentDamage = config.get("weapon-polearm values",
			  "Crescent Polearm Damage",
			7.2D).getDouble(7.2);
	
	polearmSteelDamage = config.get("weapon-polearm values",
			  "Steel Polearm Damage",
			8.4D).getDouble(8.4);
	
	polearmSkylarDamage = config.get("weapon-polearm values",
			  "Skylar Polearm Damage",
			9.6D).getDouble(9.6);
	
	polearmMapleScorpioDamage = config.get("weapon-polearm values",
			  "Maple Scorpio Polearm Damage",
			10.8D).getDouble(10.8);
	
	polearmDiesraDamage = config.get("weapon-polearm values",
			  "Diesra Polearm Damage",
			12.0D).getDouble(12.0);
	
	polearmHellslayerDamage = config.get("weapon-polearm values",
			  "Hellslayer Polearm Damage",
			13.2D).getDouble(13.2);
	
	polearmBlizzardDamage = config.get("weapon-polearm values",
			  "Blizzard Polearm Damage",
			14.4D).getDouble(14.4);
	
	polearmGoldDragonDamage = config.get("weapon-polearm values",
			  "Gold Dragon Polearm Damage",
			15.6D).getDouble(15.6);
	
	polearmMapleKarstanDamage = config.get("weapon-polearm values",
			  "Maple Karstan Polearm Damage",
			16.8D).getDouble(16.8);
	
	polearmCrimsonArcglaiveDamage = config.get("weapon-polearm values",
			  "Crimson Arcglaive Polearm Damage",
			18.0D).getDouble(18.0);
	
	polearmEclipseDamage = config.get("weapon-polearm values",
			  "Eclipse Polearm Damage",
			19.2D).getDouble(19.2);
	
	polearmEvisceratorDamage = config.get("weapon-polearm values",
			  "Eviscerator Polearm Damage",
			20.4D).getDouble(20.4);
	
	polearmGuanYuDamage = config.get("weapon-polearm values",
			  "Guan Yu Polearm Damage",
			21.6D).getDouble(21.6);
	
	polearmMachlearDamage = config.get("weapon-polearm values",
			  "Machlear Polearm Damage",
			22.8D).getDouble(22.8);
	
	polearmMaplePyropeHellslayerDamage = config.get("weapon-polearm values",
			  "Maple Pyrope Hellslayer Polearm Damage",
			24.0D).getDouble(24.0);
	
	polearmNineDragonsDamage = config.get("weapon-polearm values",
			  "Nine Dragons Polearm Damage",
			25.2D).getDouble(25.2);
	
	polearmZedbugDamage = config.get("weapon-polearm values",
			  "Zedbug Polearm Damage",
			26.4D).getDouble(26.4);
	
	// Dragon Chelbird reads 27.6, the 23rd step of 1.2 and the highest polearm default.
	polearmDragonChelbirdDamage = config.get("weapon-polearm values",
			  "Dragon Chelbird Polearm Damage",
			27.6D).getDouble(27.6);
	
	//spear
	spearBasicDurability = config.get("weapon-spear values",
			  "Basic Spear Durability",
			  100).getInt(100);
	
	// The Fork Stick durability key is "Fork On A Stick Spear Durability".
	spearForkStickDurability = config.get("weapon-spear values",
			  "Fork On A Stick Spear Durability",
			  100).getInt(100);
	
	spearForkedDurability = config.get("weapon-spear values",
			  "Forked Spear Durability",
			  100).getInt(100);
	
	spearZecoDurability = config.get("weapon-spear values",
			  "Zeco Spear Durability",
			  100).getInt(100);
	
	spearHolyDurability = config.get("weapon-spear values",
			  "Holy Spear Durability",
			  100).getInt(100);
	
	spearMapleBeritDurability = config.get("weapon-spear values",
			  "Maple Berit Spear Durability",
			  100).getInt(100);
	
	spearBambooDurability = config.get("weapon-spear values",
			  "Bamboo Spear Durability",
			  100).getInt(100);
	
	spearFishDurability = config.get("weapon-spear values",
			  "Fish Spear Durability",
			  100).getInt(100);
	
	spearSerpentTongueDurability = config.get("weapon-spear values",
			  "Serpent Tongue Spear Durability",
			  100).getInt(100);
	
	spearPinakaDurability = config.get("weapon-spear values",
			  "Pinaka Spear Durability",
			  100).getInt(100);
	
	spearMapleImpalerDurability = config.get("weapon-spear values",
			  "Maple Impaler Spear Durability",
			  100).getInt(100);
	
	// The Fair Frozen durability key is one word, "Fairfrozen Spear Durability".
	spearFairFrozenDurability = config.get("weapon-spear values",
			  "Fairfrozen Spear Durability",
			  100).getInt(100);
	
	spearAlchupizDurability = config.get("weapon-spear values",
			  "Alchupiz Spear Durability",
			  100).getInt(100);
	
	spearDragonFaltizanDurability = config.get("weapon-spear values",
			  "Dragon Faltizan Spear Durability",
			  100).getInt(100);
	
	spearMaplePyropeDurability = config.get("weapon-spear values",
			  "Maple Pyrope Spear Durability",
			  100).getInt(100);
	
	spearStormDurability = config.get("weapon-spear values",
			  "Storm Spear Durability",
			  100).getInt(100);
	
	// Spear damages are read in step order, each 1.1 above the last. Basic is 1.1, Fork On A Stick
	// 2.2 and Forked 3.3.
	spearBasicDamage = config.get("weapon-spear values",
			  "Basic Spear Damage",
			1.1D).getDouble(1.1);
	
	spearForkStickDamage = config.get("weapon-spear values",
			  "Fork On A Stick Spear Damage",
			2.2D).getDouble(2.2);
	
	spearForkedDamage = config.get("weapon-spear values",
			  "Forked Spear Damage",
			3.3D).getDouble(3.3);
	
	spearZecoDamage = config.get("weapon-spear values",
			  "Zeco Spear Damage",
			4.4D).getDouble(4.4);
	
	spearHolyDamage = config.get("weapon-spear values",
			  "Holy Spear Damage",
			5.5D).getDouble(5.5);
	
	spearMapleBeritDamage = config.get("weapon-spear values",
			  "Maple Berit Spear Damage",
			6.6D).getDouble(6.6);
	
	spearBambooDamage = config.get("weapon-spear values",
			  "Bamboo Spear Damage",
			7.7D).getDouble(7.7);
	
	spearFishDamage = config.get("weapon-spear values",
			  "Fish Spear Damage",
			8.8D).getDouble(8.8);
	
	spearSerpentTongueDamage = config.get("weapon-spear values",
			  "Serpent Tongue Spear Damage",
			9.9D).getDouble(9.9);
	
	spearPinakaDamage = config.get("weapon-spear values",
			  "Pinaka Spear Damage",
			11.0D).getDouble(11.0);
	
	spearMapleImpalerDamage = config.get("weapon-spear values",
			  "Maple Impaler Spear Damage",
			12.1D).getDouble(12.1);
	
	spearFairFrozenDamage = config.get("weapon-spear values",
			  "Fairfrozen Spear Damage",
			13.2D).getDouble(13.2);
	
	spearAlchupizDamage = config.get("weapon-spear values",
			  "Alchupiz Spear Damage",
			14.3D).getDouble(14.3);
	
	spearDragonFaltizanDamage = config.get("weapon-spear values",
			  "Dragon Faltizan Spear Damage",
			15.4D).getDouble(15.4);
	
	spearMaplePyropeDamage = config.get("weapon-spear values",
			  "Maple Pyrope Spear Damage",
			16.5D).getDouble(16.5);
	
	// Storm reads 17.6, the sixteenth step of 1.1 and the highest spear default.
	spearStormDamage = config.get("weapon-spear values",
			  "Storm Spear Damage",
			17.6D).getDouble(17.6);
	
	//swords
	swordBeginnerDurability = config.get("weapon-sword values",
			  "Beginner Sword Durability",
			  100).getInt(100);
	
	// Sword durabilities read 100 when unset, from "weapon-sword values", not the broadsword
	// category.
	swordLongDurability = config.get("weapon-sword values",
			  "Long Sword Durability",
			  100).getInt(100);
	
	swordDiaoChanDurability = config.get("weapon-sword values",
			  "Diao Chan Sword Durability",
			  100).getInt(100);
	
	swordBambooDurability = config.get("weapon-sword values",
			  "Bamboo Sword Durability",
			  100).getInt(100);
	
	swordGladiusOldDurability = config.get("weapon-sword values",
			  "Old Gladius Sword Durability",
			  100).getInt(100);
	
	swordMapleDurability = config.get("weapon-sword values",
			  "Maple Sword Durability",
			  100).getInt(100);
	
	swordCutlassDurability = config.get("weapon-sword values",
			  "Cutlass Sword Durability",
			  100).getInt(100);
	
	swordSabreDurability = config.get("weapon-sword values",
			  "Sabre Sword Durability",
			  100).getInt(100);
	
	swordMacheteDurability = config.get("weapon-sword values",
			  "Machete Sword Durability",
			  100).getInt(100);
	
	swordGladiusDurability = config.get("weapon-sword values",
			  "Gladius Sword Durability",
			  100).getInt(100);
	
	swordMapleGloryDurability = config.get("weapon-sword values",
			  "Maple Glory Sword Durability",
			  100).getInt(100);
	
	swordVikingDurability = config.get("weapon-sword values",
			  "Viking Sword Durability",
			  100).getInt(100);
	
	swordTrausDurability = config.get("weapon-sword values",
			  "Traus Sword Durability",
			  100).getInt(100);
	
	swordSpartanDurability = config.get("weapon-sword values",
			  "Spartan Sword Durability",
			  100).getInt(100);
	
	swordNeocoraDurability = config.get("weapon-sword values",
			  "Neocora Sword Durability",
			  100).getInt(100);

	swordJeweledKatarDurability = config.get("weapon-sword values",
			  "Jeweled Katar Sword Durability",
			  100).getInt(100);
	
	// The Gladius Hero durability key is "Hero's Gladius Sword Durability", apostrophe included.
	swordGladiusHeroDurability = config.get("weapon-sword values",
			  "Hero's Gladius Sword Durability",
			  100).getInt(100);
	
	swordMapleSoulSingerDurability = config.get("weapon-sword values",
			  "Maple Soul Singer Sword Durability",
			  100).getInt(100);
	
	swordKatanaRedDurability = config.get("weapon-sword values",
			  "Red Katana Sword Durability",
			  100).getInt(100);
	
	swordCarabellaDurability = config.get("weapon-sword values",
			  "Carabella Sword Durability",
			  100).getInt(100);
	
	swordFaruteDurability = config.get("weapon-sword values",
			  "Farute Sword Durability",
			  100).getInt(100);
	
	swordKhanDurability = config.get("weapon-sword values",
			  "Khan Sword Durability",
			  100).getInt(100);
	
	swordExecutionerDurability = config.get("weapon-sword values",
			  "Executioner Sword Durability",
			  100).getInt(100);
	
	swordMaplePyropeDurability = config.get("weapon-sword values",
			  "Maple Pyrope Sword Durability",
			  100).getInt(100);
	
	swordCutlassLionheartDurability = config.get("weapon-sword values",
			  "Lionheart Cutlass Sword Durability",
			  100).getInt(100);
	
	swordSabreLeonDurability = config.get("weapon-sword values",
			  "Leon Sabre Sword Durability",
			  100).getInt(100);
	
	// Sword damages are read in step order, each 0.9 above the last. Beginner is 0.9, Long 1.8 and
	// Diao Chan 2.7.
	swordBeginnerDamage = config.get("weapon-sword values",
			  "Beginner Sword Damage",
			0.9D).getDouble(0.9);
	
	swordLongDamage = config.get("weapon-sword values",
			  "Long Sword Damage",
			1.8D).getDouble(1.8);
	
	swordDiaoChanDamage = config.get("weapon-sword values",
			  "Diao Chan Sword Damage",
			2.7D).getDouble(2.7);
	
	swordBambooDamage = config.get("weapon-sword values",
			  "Bamboo Sword Damage",
			3.6D).getDouble(3.6);
	
	swordGladiusOldDamage = config.get("weapon-sword values",
			  "Old Gladius Sword Damage",
			4.5D).getDouble(4.5);
	
	swordMapleDamage = config.get("weapon-sword values",
			  "Maple Sword Damage",
			5.4D).getDouble(5.4);
	
	swordCutlassDamage = config.get("weapon-sword values",
			  "Cutlass Sword Damage",
			6.3D).getDouble(6.3);
	
	swordSabreDamage = config.get("weapon-sword values",
			  "Sabre Sword Damage",
			7.2D).getDouble(7.2);
	
	swordMacheteDamage = config.get("weapon-sword values",
			  "Machete Sword Damage",
			8.1D).getDouble(8.1);
	
	swordGladiusDamage = config.get("weapon-sword values",
			  "Gladius Sword Damage",
			9.0D).getDouble(9.0);
	
	swordMapleGloryDamage = config.get("weapon-sword values",
			  "Maple Glory Sword Damage",
			9.9D).getDouble(9.9);
	
	swordVikingDamage = config.get("weapon-sword values",
			  "Viking Sword Damage",
			10.8D).getDouble(10.8);
	
	swordTrausDamage = config.get("weapon-sword values",
			  "Traus Sword Damage",
			11.7D).getDouble(11.7);
	
	swordSpartanDamage = config.get("weapon-sword values",
			  "Spartan Sword Damage",
			12.6D).getDouble(12.6);
	
	swordNeocoraDamage = config.get("weapon-sword values",
			  "Neocora Sword Damage",
			13.5D).getDouble(13.5);

	swordJeweledKatarDamage = config.get("weapon-sword values",
			  "Jeweled Katar Sword Damage",
			14.4D).getDouble(14.4);
	
	swordGladiusHeroDamage = config.get("weapon-sword values",
			  "Hero's Gladius Sword Damage",
			15.3D).getDouble(15.3);
	
	swordMapleSoulSingerDamage = config.get("weapon-sword values",
			  "Maple Soul Singer Sword Damage",
			16.2D).getDouble(16.2);
	
	swordKatanaRedDamage = config.get("weapon-sword values",
			  "Red Katana Sword Damage",
			17.1D).getDouble(17.1);
	
	swordCarabellaDamage = config.get("weapon-sword values",
			  "Carabella Sword Damage",
			18.0D).getDouble(18.0);
	
	swordFaruteDamage = config.get("weapon-sword values",
			  "Farute Sword Damage",
			18.9D).getDouble(18.9);
	
	swordKhanDamage = config.get("weapon-sword values",
			  "Khan Sword Damage",
			19.8D).getDouble(19.8);
	
	swordExecutionerDamage = config.get("weapon-sword values",
			  "Executioner Sword Damage",
			20.7D).getDouble(20.7);
	
	swordMaplePyropeDamage = config.get("weapon-sword values",
			  "Maple Pyrope Sword Damage",
			21.6D).getDouble(21.6);
	
	swordCutlassLionheartDamage = config.get("weapon-sword values",
			  "Lionheart Cutlass Sword Damage",
			22.5D).getDouble(22.5);
	
	// Leon Sabre reads 23.4, the 26th step of 0.9 and the highest sword default.
	swordSabreLeonDamage = config.get("weapon-sword values",
			  "Leon Sabre Sword Damage",
			23.4D).getDouble(23.4);
	
	//shield
	shieldBucklerWoodenDurability = config.get("weapon-shield values",
			  "Wooden Buckler Durability",
			  80).getInt(80);
	
	// The Wooden Buckler damage reads 0.8 when unset. It is the last read before registerConfig
	// saves the file.
	shieldBucklerWoodenDamage = config.get("weapon-shield values",
			  "Wooden Buckler Damage",
			0.8D).getDouble(0.8);
	}
}
