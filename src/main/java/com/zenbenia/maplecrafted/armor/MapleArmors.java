/*
 * Creates the mod's armor pieces and keeps them in public static Item fields, all filled by a
 * single call to initializeArmors. That method first builds one ArmorMaterial that every piece
 * shares, then the placeholder defaultOverallLegs, then each piece in turn. Each piece gets seven
 * constructor arguments: its name string, the shared material, a per-piece number read from
 * MapleConfiguration, a slot index from 0 to 3, an ArmorTypeEnum, a UniqueBoostEnum and a trailing
 * 0. The constructor is either MapleArmor or MapleArmorOverall. Until that call runs every field
 * here is null, and each configuration value is read only at that moment.
 */
package com.zenbenia.maplecrafted.armor;

import com.zenbenia.maplecrafted.main.ArmorTypeEnum;
import com.zenbenia.maplecrafted.main.MapleConfiguration;
import com.zenbenia.maplecrafted.main.UniqueBoostEnum;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MapleArmors {
    /**
     * Every Item field below stays null until initializeArmors assigns it, so code that reads one
     * earlier gets null. The fields are public, static and not final, so any class can also
     * replace them after initialization. They are typed as Item although each is built as a
     * MapleArmor or MapleArmorOverall, so a caller needs a cast to reach members of those classes.
     * The helms from here through helmWinterGreen are built in the Bowman part of initializeArmors
     * with slot 0, ArmorTypeEnum.Archer and UniqueBoostEnum.None.
     */
    public static Item          helmArlicBlue;
    public static Item          helmArlicDark;
    public static Item          helmArlicGreen;
    public static Item          helmArlicRed;
    public static Item          helmArnahBlue;
    public static Item          helmArnahGreen;
    public static Item          helmArnahRed;
    public static Item          helmFeatherBlack;
    public static Item          helmFeatherBlue;
    public static Item          helmFeatherBrown;
    public static Item          helmFeatherGreen;
    public static Item          helmFeatherRed;
    public static Item          helmHawkeyeBlack;
    public static Item          helmHawkeyeBlue;
    public static Item          helmHawkeyeBrown;
    public static Item          helmHawkeyeGreen;
    public static Item          helmHawkeyeRed;
    public static Item          helmHunterBlack;
    public static Item          helmHunterBlue;
    public static Item          helmHunterBrown;
    public static Item          helmHunterGreen;
    public static Item          helmHunterRed;
    /**
     * helmLegendaryHunterRed is sorted among the plain Hunter helms and gets the same kind of
     * arguments they do, Archer with no boost. Its own MapleConfiguration field,
     * helmLegendaryHunterRedDamage, is the only thing that sets it apart, so nothing in this class
     * treats Legendary names specially.
     */
    public static Item          helmLegendaryHunterRed;
    public static Item          helmMaroBlack;
    public static Item          helmMaroBlue;
    public static Item          helmMaroGreen;
    public static Item          helmMaroRed;
    public static Item          helmPoleFeatherBlack;
    public static Item          helmPoleFeatherBlue;
    public static Item          helmPoleFeatherBrown;
    public static Item          helmPoleFeatherGreen;
    public static Item          helmPoleFeatherLegendary;
    public static Item          helmPoleFeatherRed;
    public static Item          helmPolyfeatherBlack;
    public static Item          helmPolyfeatherBrown;
    public static Item          helmPolyfeatherRed;
    public static Item          helmPolyfeatherWhite;
    public static Item          helmRobinBlack;
    public static Item          helmRobinBlue;
    public static Item          helmRobinBrown;
    public static Item          helmRobinGreen;
    public static Item          helmRobinRed;
    public static Item          helmWinterBrown;
    public static Item          helmWinterGreen;
    /**
     * From helmBoneBlue through helmVikingMithril the helms are ArmorTypeEnum.Fighter with slot 0
     * and no boost. Metal words such as Bronze, Mithril, Steel and Orihalcon appear only as name
     * suffixes. They change no argument except which Damage field is read.
     */
    public static Item          helmBoneBlue;
    public static Item          helmBoneRed;
    public static Item          helmBoneWhite;
    public static Item          helmBracierBronze;
    public static Item          helmBracierMithril;
    public static Item          helmBracierSteel;
    public static Item          helmBronze;
    public static Item          helmCrusaderBronze;
    public static Item          helmCrusaderMithril;
    public static Item          helmCrusaderSilver;
    public static Item          helmDomeDark;
    public static Item          helmDomeGreen;
    public static Item          helmDragonBabutaBlue;
    public static Item          helmDragonBabutaDark;
    public static Item          helmDragonBabutaRed;
    public static Item          helmDukeBlue;
    public static Item          helmDukeRed;
    public static Item          helmDukeYellow;
    public static Item          helmFullBronze;
    public static Item          helmFullMithril;
    public static Item          helmFullSteel;
    public static Item          helmGreatBlue;
    public static Item          helmGreatBrown;
    public static Item          helmGreatLegendary;
    public static Item          helmGreatRed;
    public static Item          helmGuardGold;
    public static Item          helmGuardIron;
    public static Item          helmGuardOrihalcon;
    public static Item          helmJousting;
    public static Item          helmKoifBronze;
    public static Item          helmKoifMetal;
    public static Item          helmKoifMithril;
    public static Item          helmLegendaryDragonBlue;
    public static Item          helmLegendaryLionheart;
    public static Item          helmMetalBlue;
    public static Item          helmMetalSilver;
    public static Item          helmMetalYellow;
    public static Item          helmMithril;
    public static Item          helmNordicGold;
    public static Item          helmNordicMithril;
    public static Item          helmNordicSteel;
    public static Item          helmOrientalBlue;
    public static Item          helmOrientalRed;
    public static Item          helmPlanetBronze;
    public static Item          helmPlanetMithril;
    public static Item          helmPlanetSilver;
    public static Item          helmSharpGold;
    public static Item          helmSharpMithril;
    public static Item          helmSharpSteel;
    public static Item          helmSteel;
    public static Item          helmValhallaBlue;
    public static Item          helmValhallaDark;
    public static Item          helmValhallaGreen;
    public static Item          helmVikingBronze;
    public static Item          helmVikingIron;
    public static Item          helmVikingMithril;
    /**
     * Apprentice through Wizardry are the Mage helms. Each one is built with
     * UniqueBoostEnum.Speed1, whereas the Mage overalls and shoes are built with None. Among the
     * Archer, Fighter and Mage sets, these helms are the only pieces that carry a boost.
     */
    public static Item          helmApprenticeBlue;
    public static Item          helmApprenticeBrown;
    public static Item          helmApprenticeRed;
    public static Item          helmCircletAqua;
    public static Item          helmCircletDark;
    public static Item          helmCircletFlame;
    public static Item          helmCircletLight;
    public static Item          helmGalaxyBlue;
    public static Item          helmGalaxyDark;
    public static Item          helmGalaxyGreen;
    public static Item          helmGalaxyPurple;
    public static Item          helmGuiltianBlack;
    public static Item          helmGuiltianBlue;
    public static Item          helmGuiltianBrown;
    public static Item          helmGuiltianRed;
    public static Item          helmGuiltianWhite;
    public static Item          helmInfiniumAqua;
    public static Item          helmInfiniumDark;
    public static Item          helmInfiniumFlame;
    public static Item          helmJesterBlack;
    public static Item          helmJesterBlue;
    public static Item          helmJesterBrown;
    public static Item          helmJesterGreen;
    public static Item          helmJesterLegendary;
    public static Item          helmJesterPink;
    public static Item          helmLegendaryDragonTail;
    public static Item          helmLegendaryGoldDragon;
    public static Item          helmMattyBlue;
    public static Item          helmMattyBrown;
    public static Item          helmMattyDark;
    public static Item          helmMattyGreen;
    public static Item          helmMattyRed;
    public static Item          helmMoonConehatBlue;
    public static Item          helmMoonConehatBrown;
    public static Item          helmMoonConehatDark;
    public static Item          helmMoonConehatGreen;
    public static Item          helmMoonConehatPink;
    public static Item          helmPrideBronze;
    public static Item          helmPrideGold;
    public static Item          helmPrideSteel;
    public static Item          helmSeraphisBlue;
    public static Item          helmSeraphisDark;
    public static Item          helmSeraphisGreen;
    public static Item          helmSeraphisRed;
    public static Item          helmSeraphisWhite;
    /**
     * The helmVarr fields share their name and their Mage type with the shoesVarr fields. The
     * helms are built with Speed1 and the shoes with None, so a boost belongs to each single piece
     * and not to a named family.
     */
    public static Item          helmVarrBlue;
    public static Item          helmVarrDark;
    public static Item          helmVarrGreen;
    public static Item          helmVarrRed;
    public static Item          helmWizardryBlue;
    public static Item          helmWizardryGreen;
    public static Item          helmWizardryRed;
    /**
     * helmMaple, helmTalkingWitchHat and helmZakum carry the helm prefix but are built in the
     * Uniques part as ArmorTypeEnum.Unique with no boost. Most hat fields share
     * MapleConfiguration.baseUniqueDamage, but each of these three reads its own field, for
     * example helmZakumDamage.
     */
    public static Item          helmMaple;
    public static Item          helmTalkingWitchHat;
    public static Item          helmZakum;
    /**
     * Hat fields correspond to slot 0 in initializeArmors, like the helms.
     */
    public static Item          hatBandanaBlack;
    public static Item          hatBandanaBlue;
    public static Item          hatBandanaBrown;
    public static Item          hatBandanaFornax;
    public static Item          hatBandanaFornaxSuper;
    public static Item          hatBandanaGreen;
    public static Item          hatBandanaGrey;
    public static Item          hatBandanaHercules;
    public static Item          hatBandanaHerculesSuper;
    public static Item          hatBandanaIzar;
    public static Item          hatBandanaIzarSuper;
    public static Item          hatBandanaPink;
    public static Item          hatBandanaPurple;
    public static Item          hatBandanaRaven;
    public static Item          hatBandanaRed;
    public static Item          hatBandanaRocky;
    public static Item          hatBandanaRoyal;
    public static Item          hatBandanaStarryBlack;
    public static Item          hatBandanaStarryBlue;
    public static Item          hatBandanaStarryCrimson;
    public static Item          hatBandanaStarryRed;
    public static Item          hatBandanaStarryWhite;
    public static Item          hatBandanaStarryYellow;
    public static Item          hatBandanaWhite;
    public static Item          hatBandanaYellow;
    /**
     * The beanies get UniqueBoostEnum.None, except hatBeanieRed, which alone gets JumpBoost1. To
     * change one beanie's boost you edit its own constructor call, since no setting is shared.
     */
    public static Item          hatBeanieBlack;
    public static Item          hatBeanieBlue;
    public static Item          hatBeanieBrown;
    public static Item          hatBeanieGreen;
    public static Item          hatBeanieRed;
    /**
     * The headbands all get JumpBoost1, except hatHeadbandRibbonPig. It is the only piece in
     * initializeArmors given JumpBoost2.
     */
    public static Item          hatHeadbandBlack;
    public static Item          hatHeadbandBlue;
    public static Item          hatHeadbandGreen;
    public static Item          hatHeadbandRed;
    public static Item          hatHeadbandRibbonPig;
    public static Item          hatHeadbandWhite;
    public static Item          hatHeadbandYellow;
    public static Item          hatIndependence;
    /**
     * The maple bandanas are the only pieces given Speed2, apart from hatMapleBandanaYellow, which
     * gets JumpBoost1 instead.
     */
    public static Item          hatMapleBandanaBlack;
    public static Item          hatMapleBandanaBlue;
    public static Item          hatMapleBandanaRed;
    public static Item          hatMapleBandanaWhite;
    public static Item          hatMapleBandanaYellow;
    /**
     * hatMarkOfBeta is the one hat that reads its own value, hatMarkOfBetaDamage, instead of
     * baseUniqueDamage. It is also the only piece built with Speed3.
     */
    public static Item          hatMarkOfBeta;
    public static Item          hatNecomimi;
    public static Item          hatNewspaper;
    public static Item          hatPumpkin;
    /**
     * The Archer tops run through topRangerEagleEyeHood. Each is built with new MapleArmor, slot
     * 1, Archer and no boost. Among Archer chest pieces, only the overall fields are built with
     * MapleArmorOverall.
     */
    public static Item          topArcherBrown;
    public static Item          topArcherGreen;
    /**
     * The four Bennis chainmail tops share a name with the single botBennisChainpants. Each top
     * colour reads its own Damage field while the pants read one field, so the top colours have no
     * counterpart in slot 2.
     */
    public static Item          topBennisChainmailBlack;
    public static Item          topBennisChainmailBlue;
    public static Item          topBennisChainmailGreen;
    public static Item          topBennisChainmailRed;
    public static Item          topHunterArmorBlue;
    public static Item          topHunterArmorDark;
    public static Item          topHunterArmorGreen;
    public static Item          topHunterArmorRed;
    public static Item          topLeatherHoodGreen;
    public static Item          topLeatherHoodSilver;
    public static Item          topLegoliaBlue;
    public static Item          topLegoliaBrown;
    public static Item          topLegoliaDark;
    public static Item          topLegoliaGreen;
    public static Item          topLegoliaRed;
    public static Item          topLegolierBlue;
    public static Item          topLegolierBrown;
    public static Item          topLegolierDark;
    public static Item          topLegolierGreen;
    public static Item          topLegolierRed;
    public static Item          topPietteBrown;
    public static Item          topPietteDark;
    public static Item          topPietteWhite;
    /**
     * topRangerEagleEyeHood has "hood" in its name but is built with slot argument 1. The slot
     * argument, not the name, decides where a piece goes.
     */
    public static Item          topRangerEagleEyeHood;
    /**
     * Commodore through Shouldermail are the Fighter tops, built in the Warrior part with slot 1
     * and no boost. Most of these families have a bot family of the same name, such as topPlatine
     * and botPlatine, and every piece in both keeps its own Damage field.
     */
    public static Item          topCommodoreBlue;
    public static Item          topCommodoreDark;
    public static Item          topCommodoreGreen;
    public static Item          topCorporalBronze;
    public static Item          topCorporalSteel;
    public static Item          topDragonBlue;
    public static Item          topDragonGold;
    public static Item          topDragonGreen;
    public static Item          topHwarangGreen;
    public static Item          topHwarangRed;
    public static Item          topJangoonBlue;
    public static Item          topJangoonMaroon;
    public static Item          topJangoonYellow;
    public static Item          topLolicoBlue;
    public static Item          topLolicoBrown;
    public static Item          topNeosBlack;
    public static Item          topNeosBlue;
    public static Item          topNeosGreen;
    public static Item          topOrienticanBlue;
    public static Item          topOrienticanDark;
    public static Item          topOrienticanGreen;
    public static Item          topOrienticanRed;
    public static Item          topPlatineBronze;
    public static Item          topPlatineMithril;
    public static Item          topPlatineOrihalcon;
    public static Item          topSergeantBlue;
    /**
     * The three SergeantMaster tops sit between topSergeantBlue and topSergeantRed. No bot is
     * named SergeantMaster: the Sergeant bots use Dark, Orihalcon, Red, Silver and Steel.
     */
    public static Item          topSergeantMasterDark;
    public static Item          topSergeantMasterOrihalcon;
    public static Item          topSergeantMasterSilver;
    public static Item          topSergeantRed;
    public static Item          topShouldermailBlue;
    public static Item          topShouldermailOaker;
    public static Item          topShouldermailUmber;
    /**
     * The T-shirts, tube top, topBoxers and white tank top are Unique tops with no boost. Unlike
     * most Unique hats, each one reads a separate Damage field.
     */
    public static Item          topTShirtGrey;
    public static Item          topTShirtOrange;
    public static Item          topTShirtWhite;
    public static Item          topTubetop;
    public static Item          topBoxers;
    public static Item          topTanktopWhite;
    /**
     * Ades through Tai are the Archer overalls. They are built as MapleArmorOverall with slot 1,
     * the same slot index the tops use.
     */
    public static Item          overallAdesBlue;
    public static Item          overallAdesDark;
    public static Item          overallAdesGreen;
    public static Item          overallAdesRed;
    public static Item          overallArzunaBlue;
    public static Item          overallArzunaGreen;
    public static Item          overallArzunaRed;
    public static Item          overallChoroBlue;
    public static Item          overallChoroBrown;
    public static Item          overallChoroRed;
    public static Item          overallFoxVonLeon;
    public static Item          overallKismetBlue;
    public static Item          overallKismetRed;
    public static Item          overallLegendaryElf;
    public static Item          overallLinnexBlue;
    public static Item          overallLinnexBrown;
    public static Item          overallLinnexDark;
    public static Item          overallLinnexGreen;
    public static Item          overallLumatiBlue;
    public static Item          overallLumatiGreen;
    public static Item          overallLumatiLegendary;
    public static Item          overallLumatiRed;
    public static Item          overallMantleRed;
    public static Item          overallPrisBlue;
    public static Item          overallPrisDark;
    public static Item          overallPrisGreen;
    public static Item          overallPrisRed;
    public static Item          overallTaiBlue;
    public static Item          overallTaiOrange;
    public static Item          overallTaiRed;
    /**
     * Battle through MarxVonLeon are the Fighter overalls, built in the Warrior part. There they
     * are created with new MapleArmor rather than MapleArmorOverall. Whatever MapleArmorOverall
     * adds is therefore present on the Archer and Mage overalls and absent from these.
     */
    public static Item          overallBattleBlue;
    public static Item          overallBattleDark;
    public static Item          overallBattleGreen;
    public static Item          overallBattleRed;
    public static Item          overallCrusaderBlue;
    public static Item          overallCrusaderDark;
    public static Item          overallCrusaderLegendary;
    public static Item          overallCrusaderWhite;
    public static Item          overallDragonBlack;
    public static Item          overallDragonBlue;
    public static Item          overallKendoBlue;
    public static Item          overallKendoRed;
    public static Item          overallKendoWhite;
    public static Item          overallLionheart;
    public static Item          overallMarxVonLeon;
    /**
     * AlmaVonLeon through Wizard are the Mage overalls, built as MapleArmorOverall with no boost.
     * The Mage helms built just before them in initializeArmors all carry Speed1.
     */
    public static Item          overallAlmaVonLeon;
    public static Item          overallAnakamoonBlue;
    public static Item          overallAnakamoonDark;
    public static Item          overallAnakamoonRed;
    public static Item          overallAnakamoonWhite;
    public static Item          overallCalasBlue;
    public static Item          overallCalasDark;
    public static Item          overallCalasOrange;
    public static Item          overallCalasRed;
    public static Item          overallCalasWhite;
    public static Item          overallChaosBlood;
    public static Item          overallChaosBlue;
    public static Item          overallChaosDark;
    public static Item          overallChaosLegendary;
    public static Item          overallCzarBlue;
    public static Item          overallDorosBlue;
    public static Item          overallDorosBrown;
    public static Item          overallDorosWhite;
    public static Item          overallDorosYellow;
    public static Item          overallEnigmaticBlue;
    public static Item          overallEnigmaticDark;
    public static Item          overallEnigmaticGreen;
    public static Item          overallMoonlightBlue;
    public static Item          overallMoonlightBrown;
    public static Item          overallMoonlightDark;
    public static Item          overallMoonlightLegendary;
    public static Item          overallMoonlightPurple;
    public static Item          overallMoonlightRed;
    public static Item          overallOrientalFuryBlack;
    public static Item          overallOrientalFuryBlue;
    public static Item          overallOrientalFuryGreen;
    public static Item          overallOrientalFuryRed;
    /**
     * overallChaosWhite is declared apart from the other Chaos fields and also constructed apart,
     * just after the OrientalFury overalls. Between calls initializeArmors reads only
     * armorMaterial and MapleConfiguration, so neither order has any effect inside this method.
     */
    public static Item          overallChaosWhite;
    public static Item          overallPlainBlue;
    public static Item          overallPlainBrown;
    public static Item          overallPlainGreen;
    public static Item          overallRequiemBlue;
    public static Item          overallRequiemBrown;
    public static Item          overallRequiemDark;
    public static Item          overallRequiemRed;
    public static Item          overallStarlightBlue;
    public static Item          overallStarlightBrown;
    public static Item          overallStarlightDark;
    public static Item          overallStarlightGreen;
    public static Item          overallStarlightRed;
    public static Item          overallVarunaBlue;
    public static Item          overallVarunaDark;
    public static Item          overallVarunaGreen;
    public static Item          overallVarunaRed;
    public static Item          overallWizardBlack;
    public static Item          overallWizardBlue;
    public static Item          overallWizardGreen;
    public static Item          overallWizardWhite;
    /**
     * Bathrobe through Suit are the Unique overalls. Like the Fighter overalls, they are created
     * as MapleArmor rather than MapleArmorOverall, with slot 1 and no boost.
     */
    public static Item          overallBathrobeBlue;
    public static Item          overallBathrobeRed;
    public static Item          overallCloud;
    public static Item          overallEmpress;
    public static Item          overallNoblesse;
    public static Item          overallPastHero;
    public static Item          overallSuitAgent;
    public static Item          overallSuitBlue;
    public static Item          overallSuitBrown;
    public static Item          overallSuitRed;
    public static Item          overallSuitWhite;
    /**
     * The Archer bots are slot 2 MapleArmor pieces with no boost. botArcherPants and
     * botBennisChainpants have no colour variants, while Hunter, Legolia, Legolier and Piette each
     * have several.
     */
    public static Item          botArcherPants;
    public static Item          botBennisChainpants;
    public static Item          botHunterBlue;
    public static Item          botHunterDark;
    public static Item          botHunterGreen;
    public static Item          botHunterRed;
    public static Item          botLegoliaBlue;
    public static Item          botLegoliaBrown;
    public static Item          botLegoliaDark;
    public static Item          botLegoliaGreen;
    public static Item          botLegoliaRed;
    public static Item          botLegolierBlue;
    public static Item          botLegolierBrown;
    public static Item          botLegolierDark;
    public static Item          botLegolierGreen;
    public static Item          botLegolierRed;
    public static Item          botPietteBlue;
    public static Item          botPietteBrown;
    public static Item          botPietteDark;
    /**
     * Commodore through Shouldermail are the Fighter bots, slot 2 with no boost. Their colour sets
     * follow the tops in some families and not in others, as the notes at each group in
     * initializeArmors show.
     */
    public static Item          botCommodoreBlue;
    public static Item          botCommodoreDark;
    public static Item          botCommodoreGreen;
    public static Item          botCorporalBronze;
    public static Item          botCorporalSteel;
    public static Item          botJangoonBlack;
    public static Item          botJangoonBrown;
    public static Item          botJangoonWhite;
    public static Item          botLolicoBlue;
    public static Item          botLolicoBrown;
    public static Item          botMartialArtsBlack;
    public static Item          botMartialArtsBrown;
    public static Item          botMartialArtsLegendary;
    public static Item          botMartialArtsRed;
    public static Item          botMartialArtsWhite;
    public static Item          botNeosBlack;
    public static Item          botNeosBlue;
    public static Item          botNeosGreen;
    public static Item          botOrienticanBlue;
    public static Item          botOrienticanDark;
    public static Item          botOrienticanGreen;
    public static Item          botOrienticanRed;
    public static Item          botPlatineBronze;
    public static Item          botPlatineMithril;
    public static Item          botPlatineOrihalcon;
    public static Item          botSergeantDark;
    public static Item          botSergeantOrihalcon;
    public static Item          botSergeantRed;
    public static Item          botSergeantSilver;
    public static Item          botSergeantSteel;
    public static Item          botShouldermailBlue;
    public static Item          botShouldermailOaker;
    public static Item          botShouldermailUmber;
    /**
     * botBoxers, botInvisiblePants and botSweatpantsGrey are Unique bots built with slot 2 and no
     * boost, each with its own Damage field.
     */
    public static Item          botBoxers;
    public static Item          botInvisiblePants;
    public static Item          botSweatpantsGrey;
    /**
     * The placeholder legs that overalls put in slot 2.
     */
    public static Item          defaultOverallLegs;
    /**
     * The Archer shoes run from shoesAdesDark through shoesWoodsmanGreen, all slot 3, Archer and
     * no boost. Their declaration order does not match their construction order, which starts with
     * shoesAdesGreen.
     */
    public static Item          shoesAdesDark;
    public static Item          shoesAdesGreen;
    public static Item          shoesAdesRed;
    public static Item          shoesArnahBlue;
    public static Item          shoesArnahGreen;
    public static Item          shoesArnahRed;
    public static Item          shoesGoreRed;
    public static Item          shoesElfBlue;
    public static Item          shoesElfDark;
    public static Item          shoesElfGreen;
    public static Item          shoesElfYellow;
    public static Item          shoesFoxVonLeon;
    public static Item          shoesGoreBlue;
    public static Item          shoesGoreGreen;
    public static Item          shoesHunterBlack;
    public static Item          shoesHunterBlue;
    public static Item          shoesHunterBrown;
    public static Item          shoesHunterGreen;
    public static Item          shoesHunterLegendary;
    public static Item          shoesHunterRed;
    public static Item          shoesHuntertopBear;
    public static Item          shoesHuntertopDeer;
    public static Item          shoesHuntertopLion;
    public static Item          shoesHuntertopRabbit;
    public static Item          shoesJackBrown;
    public static Item          shoesJackGreen;
    public static Item          shoesJackRed;
    public static Item          shoesLeatherBrown;
    public static Item          shoesLeatherGreen;
    public static Item          shoesPierreBlue;
    public static Item          shoesPierreBrown;
    public static Item          shoesPierreRed;
    public static Item          shoesPierreYellow;
    public static Item          shoessAmdusiasLegendary;
    public static Item          shoesSilkyBlue;
    public static Item          shoesSilkyGreen;
    public static Item          shoesSilkyRed;
    public static Item          shoesSteeltipBlue;
    public static Item          shoesSteeltipBrown;
    public static Item          shoesSteeltipGreen;
    public static Item          shoesSteeltipPurple;
    public static Item          shoesWingBlue;
    public static Item          shoesWingDark;
    public static Item          shoesWingGreen;
    public static Item          shoesWingRed;
    public static Item          shoesWoodsmanBlue;
    public static Item          shoesWoodsmanBrown;
    public static Item          shoesWoodsmanGreen;
    /**
     * shoesAndrasLegendary through shoesWarSilver are the Fighter shoes, slot 3 with no boost. Gem
     * and metal words such as Blood, Sapphire, Emerald and Orihalcon act only as name suffixes
     * here.
     */
    public static Item          shoesAndrasLegendary;
    public static Item          shoesCamelBlood;
    public static Item          shoesCamelOrihalcon;
    public static Item          shoesCamelSapphire;
    public static Item          shoesCarzenBlue;
    public static Item          shoesCarzenDark;
    public static Item          shoesCarzenPurple;
    public static Item          shoesCrescentBlue;
    public static Item          shoesCrescentDark;
    public static Item          shoesCrescentGreen;
    public static Item          shoesDragonBlue;
    /**
     * The Grieves fields split into four GrievesBattle shoes and two plain Grieves shoes. Each
     * reads its own Damage field, for example shoesGrievesBattleBloodDamage or
     * shoesGrievesBronzeDamage.
     */
    public static Item          shoesGrievesBattleBlood;
    public static Item          shoesGrievesBattleEmerald;
    public static Item          shoesGrievesBattleMithril;
    public static Item          shoesGrievesBattleSilver;
    public static Item          shoesGrievesBronze;
    public static Item          shoesGrievesSteel;
    public static Item          shoesHighBlue;
    public static Item          shoesHighBrown;
    public static Item          shoesHighOrange;
    public static Item          shoesHildonEmerald;
    public static Item          shoesHildonGold;
    public static Item          shoesHildonMithril;
    public static Item          shoesHildonOrihalcon;
    public static Item          shoesJangoonBlue;
    public static Item          shoesJangoonBrown;
    public static Item          shoesJangoonMaroon;
    public static Item          shoesLionheart;
    public static Item          shoesMarxVonLeon;
    public static Item          shoesRiversBlue;
    public static Item          shoesRiversDark;
    public static Item          shoesRiversRed;
    public static Item          shoesTriggerDark;
    public static Item          shoesTriggerMithril;
    public static Item          shoesTriggerSteel;
    public static Item          shoesWarDark;
    public static Item          shoesWarGold;
    public static Item          shoesWarGreaveDark;
    public static Item          shoesWarGreaveEmerald;
    public static Item          shoesWarGreaveOrihalcon;
    public static Item          shoesWarMithril;
    public static Item          shoesWarSilver;
    /**
     * shoesAlmaVonLeon through shoesWindYellow are the Mage shoes with no boost. shoesAlmaVonLeon
     * matches overallAlmaVonLeon by name and type, just as shoesFoxVonLeon matches the Archer
     * overall of that name and shoesMarxVonLeon the Fighter one.
     */
    public static Item          shoesAlmaVonLeon;
    public static Item          shoesBasicBlue;
    public static Item          shoesBasicBrown;
    public static Item          shoesBasicYellow;
    public static Item          shoesElementalBlue;
    public static Item          shoesEnigmaDark;
    public static Item          shoesEnigmaGreen;
    public static Item          shoesEnigmaPurple;
    public static Item          shoesGoldrunnersBlue;
    public static Item          shoesGoldrunnersGreen;
    public static Item          shoesGoldrunnersOrange;
    public static Item          shoesGoldrunnersPink;
    public static Item          shoesGoldwindBlue;
    public static Item          shoesGoldwindGreen;
    public static Item          shoesGoldwindPink;
    public static Item          shoesGoldwindPurple;
    public static Item          shoesJewelryBlue;
    public static Item          shoesJewelryPurple;
    public static Item          shoesJewelryRed;
    public static Item          shoesLapizSandalsBlue;
    public static Item          shoesLapizSandalsBrown;
    public static Item          shoesLapizSandalsGold;
    public static Item          shoesLapizSandalsRed;
    public static Item          shoesMagicBlack;
    public static Item          shoesMagicBlue;
    public static Item          shoesMagicRed;
    public static Item          shoesMagicWhite;
    public static Item          shoesMarbasLegendary;
    public static Item          shoesMoonBlue;
    public static Item          shoesMoonDark;
    public static Item          shoesMoonRed;
    public static Item          shoesMoonYellow;
    public static Item          shoesNeliBlue;
    public static Item          shoesNeliDark;
    public static Item          shoesNeliGreen;
    public static Item          shoesNeliRed;
    public static Item          shoesNittyBlack;
    public static Item          shoesNittyYellow;
    public static Item          shoesSaltBlack;
    public static Item          shoesSaltPurple;
    public static Item          shoesSaltRed;
    public static Item          shoesVarrBlue;
    public static Item          shoesVarrDark;
    public static Item          shoesVarrGreen;
    public static Item          shoesVarrRed;
    public static Item          shoesWindBlack;
    public static Item          shoesWindSilver;
    public static Item          shoesWindYellow;
    /**
     * The last six shoes are Unique with no boost. shoesEmpress shares its name with
     * overallEmpress, and both are Unique.
     */
    public static Item          shoesEmpress;
    public static Item          shoesGoddess;
    public static Item          shoesNinjaBlack;
    public static Item          shoesNinjaWhite;
    public static Item          shoesSandalBeach;
    public static Item          shoesSlime;

    /**
     * Shared by every piece; built in initializeArmors from the Armor Durability value. Its
     * reduction amounts are 0: a piece's defense is its damageReduction, taken off each hit in
     * ServerTickHandler.
     */
    public static ItemArmor.ArmorMaterial armorMaterial;


    /**
     * Fills armorMaterial and every Item field in one pass and returns nothing. The steps run in a
     * fixed order: the material first, because every later constructor call reads it, then
     * defaultOverallLegs, then the pieces grouped under the Bowman, Warrior, Magician and Uniques
     * comments. Each MapleConfiguration value is read once, at call time, so the configuration
     * must hold its final values before this runs. Each statement uses new, so a second call would
     * build fresh objects and overwrite the fields, and any reference taken earlier would still
     * point at the old objects. The section comments only group the calls; a piece's ArmorTypeEnum
     * comes from its fifth argument.
     */
    public static void initializeArmors() {
        // EnumHelper.addArmorMaterial adds a new ArmorMaterial named mapleArmor at run time. It
        // takes MapleConfiguration.armorDurability as its durability factor and the final 0 as its
        // enchantability. This assignment must stay first in the method: if it moved below any
        // constructor, that call would receive null for the material.
        armorMaterial = EnumHelper.addArmorMaterial("mapleArmor", MapleConfiguration.armorDurability, new int[] {0, 0, 0, 0}, 0);

        // defaultOverallLegs is built before any MapleArmorOverall, so
        // MapleArmors.defaultOverallLegs is already non-null when any overall is constructed. It
        // is the one piece given a literal 0.0 instead of a MapleConfiguration value. It is built
        // with slot 2, Unique and no boost, even though it is a MapleArmorOverall.
        defaultOverallLegs = new MapleArmorOverall("defaultOverallLegs", MapleArmors.armorMaterial, 0.0, 2,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);

        // Bowman
        helmArlicBlue = new MapleArmor("helmArlicBlue", MapleArmors.armorMaterial, MapleConfiguration.helmArlicBlueDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // Every call in the Bowman part passes UniqueBoostEnum.None, so no Archer piece gets a
        // boost. The Arlic helms read four separate MapleConfiguration fields, one per colour. A
        // value of 3.0 in helmArlicDarkDamage reaches helmArlicDark as its third argument and
        // leaves helmArlicBlue, Green and Red unchanged.
        helmArlicDark = new MapleArmor("helmArlicDark", MapleArmors.armorMaterial, MapleConfiguration.helmArlicDarkDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmArlicGreen = new MapleArmor("helmArlicGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmArlicGreenDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmArlicRed = new MapleArmor("helmArlicRed", MapleArmors.armorMaterial, MapleConfiguration.helmArlicRedDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // helmArnahBlue, Green and Red follow the same pattern as Arlic, each with its own
        // helmArnah Damage field and slot 0.
        helmArnahBlue = new MapleArmor("helmArnahBlue", MapleArmors.armorMaterial, MapleConfiguration.helmArnahBlueDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmArnahGreen = new MapleArmor("helmArnahGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmArnahGreenDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmArnahRed = new MapleArmor("helmArnahRed", MapleArmors.armorMaterial, MapleConfiguration.helmArnahRedDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The five Feather helms each read a field named by adding Damage to the field name. Every
        // piece follows this naming rule except the hats that share baseUniqueDamage and
        // defaultOverallLegs, which takes 0.0.
        helmFeatherBlack = new MapleArmor("helmFeatherBlack", MapleArmors.armorMaterial,
                MapleConfiguration.helmFeatherBlackDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmFeatherBlue = new MapleArmor("helmFeatherBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmFeatherBlueDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmFeatherBrown = new MapleArmor("helmFeatherBrown", MapleArmors.armorMaterial,
                MapleConfiguration.helmFeatherBrownDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmFeatherGreen = new MapleArmor("helmFeatherGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmFeatherGreenDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmFeatherRed = new MapleArmor("helmFeatherRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmFeatherRedDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Hawkeye helms cover the same five colours as the Feather helms, Black, Blue, Brown,
        // Green and Red, with the same Archer, slot 0, no-boost arguments.
        helmHawkeyeBlack = new MapleArmor("helmHawkeyeBlack", MapleArmors.armorMaterial,
                MapleConfiguration.helmHawkeyeBlackDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmHawkeyeBlue = new MapleArmor("helmHawkeyeBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmHawkeyeBlueDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmHawkeyeBrown = new MapleArmor("helmHawkeyeBrown", MapleArmors.armorMaterial,
                MapleConfiguration.helmHawkeyeBrownDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmHawkeyeGreen = new MapleArmor("helmHawkeyeGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmHawkeyeGreenDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmHawkeyeRed = new MapleArmor("helmHawkeyeRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmHawkeyeRedDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The five Hunter helms belong to a name family that also has bots and shoes, but the
        // colour lists differ across the three slots. Each piece keeps its own Damage field, so
        // tuning one Hunter colour in one slot changes nothing else.
        helmHunterBlack = new MapleArmor("helmHunterBlack", MapleArmors.armorMaterial,
                MapleConfiguration.helmHunterBlackDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmHunterBlue = new MapleArmor("helmHunterBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmHunterBlueDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmHunterBrown = new MapleArmor("helmHunterBrown", MapleArmors.armorMaterial,
                MapleConfiguration.helmHunterBrownDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmHunterGreen = new MapleArmor("helmHunterGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmHunterGreenDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmHunterRed = new MapleArmor("helmHunterRed", MapleArmors.armorMaterial, MapleConfiguration.helmHunterRedDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // Built right after helmHunterRed; in this call it differs from that helm only in its name
        // string and its Damage field.
        helmLegendaryHunterRed = new MapleArmor("helmLegendaryHunterRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmLegendaryHunterRedDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The four Maro calls read four different MapleConfiguration fields. Two colours get the
        // same number only if the configuration itself sets both to that number.
        helmMaroBlack = new MapleArmor("helmMaroBlack", MapleArmors.armorMaterial, MapleConfiguration.helmMaroBlackDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmMaroBlue = new MapleArmor("helmMaroBlue", MapleArmors.armorMaterial, MapleConfiguration.helmMaroBlueDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmMaroGreen = new MapleArmor("helmMaroGreen", MapleArmors.armorMaterial, MapleConfiguration.helmMaroGreenDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmMaroRed = new MapleArmor("helmMaroRed", MapleArmors.armorMaterial, MapleConfiguration.helmMaroRedDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // helmPoleFeatherLegendary sits inside the PoleFeather group, in alphabetical order. Its
        // slot, type and boost match the coloured PoleFeather helms around it.
        helmPoleFeatherBlack = new MapleArmor("helmPoleFeatherBlack", MapleArmors.armorMaterial,
                MapleConfiguration.helmPoleFeatherBlackDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmPoleFeatherBlue = new MapleArmor("helmPoleFeatherBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmPoleFeatherBlueDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmPoleFeatherBrown = new MapleArmor("helmPoleFeatherBrown", MapleArmors.armorMaterial,
                MapleConfiguration.helmPoleFeatherBrownDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmPoleFeatherGreen = new MapleArmor("helmPoleFeatherGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmPoleFeatherGreenDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmPoleFeatherLegendary = new MapleArmor("helmPoleFeatherLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.helmPoleFeatherLegendaryDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmPoleFeatherRed = new MapleArmor("helmPoleFeatherRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmPoleFeatherRedDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // Polyfeather is a separate family from PoleFeather, with its own four colours including
        // White and its own helmPolyfeather Damage fields. The two spellings name different fields
        // in MapleConfiguration.
        helmPolyfeatherBlack = new MapleArmor("helmPolyfeatherBlack", MapleArmors.armorMaterial,
                MapleConfiguration.helmPolyfeatherBlackDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmPolyfeatherBrown = new MapleArmor("helmPolyfeatherBrown", MapleArmors.armorMaterial,
                MapleConfiguration.helmPolyfeatherBrownDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmPolyfeatherRed = new MapleArmor("helmPolyfeatherRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmPolyfeatherRedDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmPolyfeatherWhite = new MapleArmor("helmPolyfeatherWhite", MapleArmors.armorMaterial,
                MapleConfiguration.helmPolyfeatherWhiteDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Robin helms wrap their calls at different points, but every call passes the same
        // argument order: name, material, value, slot, type, boost, then 0.
        helmRobinBlack = new MapleArmor("helmRobinBlack", MapleArmors.armorMaterial,
                MapleConfiguration.helmRobinBlackDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmRobinBlue = new MapleArmor("helmRobinBlue", MapleArmors.armorMaterial, MapleConfiguration.helmRobinBlueDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmRobinBrown = new MapleArmor("helmRobinBrown", MapleArmors.armorMaterial, MapleConfiguration.helmRobinBrownDamage,
                0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmRobinGreen = new MapleArmor("helmRobinGreen", MapleArmors.armorMaterial, MapleConfiguration.helmRobinGreenDamage,
                0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmRobinRed = new MapleArmor("helmRobinRed", MapleArmors.armorMaterial, MapleConfiguration.helmRobinRedDamage, 0,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // helmWinterBrown and helmWinterGreen are the last Archer helms. The Bowman part then
        // builds one Fighter helm before moving on to the tops.
        helmWinterBrown = new MapleArmor("helmWinterBrown", MapleArmors.armorMaterial,
                MapleConfiguration.helmWinterBrownDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        helmWinterGreen = new MapleArmor("helmWinterGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmWinterGreenDamage, 0, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // helmBoneBlue is built here in the Bowman part, but with ArmorTypeEnum.Fighter.
        // helmBoneRed and helmBoneWhite are built at the start of the Warrior part with the same
        // type, so all three Bone helms end up alike wherever their calls sit.
        helmBoneBlue = new MapleArmor("helmBoneBlue", MapleArmors.armorMaterial, MapleConfiguration.helmBoneBlueDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // Tops begin here with slot 1. Creation interleaves the families: topArcherBrown, then a
        // Bennis top, then topArcherGreen. No call here reads another piece, so reordering these
        // statements changes nothing in this method.
        topArcherBrown = new MapleArmor("topArcherBrown", MapleArmors.armorMaterial,
                MapleConfiguration.topArcherBrownDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topBennisChainmailBlack = new MapleArmor("topBennisChainmailBlack", MapleArmors.armorMaterial,
                MapleConfiguration.topBennisChainmailBlackDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topArcherGreen = new MapleArmor("topArcherGreen", MapleArmors.armorMaterial,
                MapleConfiguration.topArcherGreenDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The other three Bennis chainmail tops follow topArcherGreen. Together with
        // topBennisChainmailBlack above they make four colours, each reading its own
        // topBennisChainmail Damage field.
        topBennisChainmailBlue = new MapleArmor("topBennisChainmailBlue", MapleArmors.armorMaterial,
                MapleConfiguration.topBennisChainmailBlueDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topBennisChainmailGreen = new MapleArmor("topBennisChainmailGreen", MapleArmors.armorMaterial,
                MapleConfiguration.topBennisChainmailGreenDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topBennisChainmailRed = new MapleArmor("topBennisChainmailRed", MapleArmors.armorMaterial,
                MapleConfiguration.topBennisChainmailRedDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The HunterArmor tops are named topHunterArmor plus Blue, Dark, Green or Red, while the
        // matching bots are named botHunter without "Armor". The two families therefore read
        // differently named MapleConfiguration fields.
        topHunterArmorBlue = new MapleArmor("topHunterArmorBlue", MapleArmors.armorMaterial,
                MapleConfiguration.topHunterArmorBlueDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topHunterArmorDark = new MapleArmor("topHunterArmorDark", MapleArmors.armorMaterial,
                MapleConfiguration.topHunterArmorDarkDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topHunterArmorGreen = new MapleArmor("topHunterArmorGreen", MapleArmors.armorMaterial,
                MapleConfiguration.topHunterArmorGreenDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topHunterArmorRed = new MapleArmor("topHunterArmorRed", MapleArmors.armorMaterial,
                MapleConfiguration.topHunterArmorRedDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // topLeatherHoodGreenDamage and topLeatherHoodSilverDamage are separate values. A
        // configuration that changes only one leaves the other piece with whatever
        // MapleConfiguration holds for it.
        topLeatherHoodGreen = new MapleArmor("topLeatherHoodGreen", MapleArmors.armorMaterial,
                MapleConfiguration.topLeatherHoodGreenDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topLeatherHoodSilver = new MapleArmor("topLeatherHoodSilver", MapleArmors.armorMaterial,
                MapleConfiguration.topLeatherHoodSilverDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Legolia tops come in Blue, Brown, Dark, Green and Red, and botLegolia uses the same
        // five colours. Each Legolia top therefore has a bot of the same colour, built later in
        // this part.
        topLegoliaBlue = new MapleArmor("topLegoliaBlue", MapleArmors.armorMaterial, MapleConfiguration.topLegoliaBlueDamage,
                1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topLegoliaBrown = new MapleArmor("topLegoliaBrown", MapleArmors.armorMaterial,
                MapleConfiguration.topLegoliaBrownDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topLegoliaDark = new MapleArmor("topLegoliaDark", MapleArmors.armorMaterial, MapleConfiguration.topLegoliaDarkDamage,
                1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topLegoliaGreen = new MapleArmor("topLegoliaGreen", MapleArmors.armorMaterial,
                MapleConfiguration.topLegoliaGreenDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topLegoliaRed = new MapleArmor("topLegoliaRed", MapleArmors.armorMaterial, MapleConfiguration.topLegoliaRedDamage, 1,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // Legolier, spelled with a final r, is a different family from Legolia. It has five
        // colours with matching botLegolier pieces, and its MapleConfiguration fields start with
        // topLegolier.
        topLegolierBlue = new MapleArmor("topLegolierBlue", MapleArmors.armorMaterial,
                MapleConfiguration.topLegolierBlueDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topLegolierBrown = new MapleArmor("topLegolierBrown", MapleArmors.armorMaterial,
                MapleConfiguration.topLegolierBrownDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topLegolierDark = new MapleArmor("topLegolierDark", MapleArmors.armorMaterial,
                MapleConfiguration.topLegolierDarkDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topLegolierGreen = new MapleArmor("topLegolierGreen", MapleArmors.armorMaterial,
                MapleConfiguration.topLegolierGreenDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topLegolierRed = new MapleArmor("topLegolierRed", MapleArmors.armorMaterial, MapleConfiguration.topLegolierRedDamage,
                1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Piette tops are Brown, Dark and White, while the Piette bots are Blue, Brown and
        // Dark, so only Brown and Dark exist in both slots.
        topPietteBrown = new MapleArmor("topPietteBrown", MapleArmors.armorMaterial, MapleConfiguration.topPietteBrownDamage,
                1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topPietteDark = new MapleArmor("topPietteDark", MapleArmors.armorMaterial, MapleConfiguration.topPietteDarkDamage, 1,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        topPietteWhite = new MapleArmor("topPietteWhite", MapleArmors.armorMaterial,
                MapleConfiguration.topPietteWhiteDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // topRangerEagleEyeHood closes the Archer tops. It has no colour variants and, like them,
        // is a MapleArmor rather than a MapleArmorOverall.
        topRangerEagleEyeHood = new MapleArmor("topRangerEagleEyeHood", MapleArmors.armorMaterial,
                MapleConfiguration.topRangerEagleEyeHoodDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // From here the Archer overalls are built with MapleArmorOverall and slot 1. Ades has
        // Blue, Dark, Green and Red overalls; the Ades shoes built later have no Blue.
        overallAdesBlue = new MapleArmorOverall("overallAdesBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallAdesBlueDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallAdesDark = new MapleArmorOverall("overallAdesDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallAdesDarkDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallAdesGreen = new MapleArmorOverall("overallAdesGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallAdesGreenDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallAdesRed = new MapleArmorOverall("overallAdesRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallAdesRedDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // If overallArzunaGreenDamage held 5.0, overallArzunaGreen would be constructed with 5.0,
        // and its Blue and Red siblings with whatever their own fields hold.
        overallArzunaBlue = new MapleArmorOverall("overallArzunaBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallArzunaBlueDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallArzunaGreen = new MapleArmorOverall("overallArzunaGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallArzunaGreenDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallArzunaRed = new MapleArmorOverall("overallArzunaRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallArzunaRedDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // Between two colours of one family, only the name string and the third argument change.
        // The Choro overalls in Blue, Brown and Red show this the same way Ades and Arzuna do.
        overallChoroBlue = new MapleArmorOverall("overallChoroBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallChoroBlueDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallChoroBrown = new MapleArmorOverall("overallChoroBrown", MapleArmors.armorMaterial,
                MapleConfiguration.overallChoroBrownDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallChoroRed = new MapleArmorOverall("overallChoroRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallChoroRedDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // overallFoxVonLeon is a single item with no colour suffix. Its only varying input is
        // overallFoxVonLeonDamage.
        overallFoxVonLeon = new MapleArmorOverall("overallFoxVonLeon", MapleArmors.armorMaterial,
                MapleConfiguration.overallFoxVonLeonDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Kismet overalls come in Blue and Red only. Like every Archer overall they pass None,
        // so no Archer overall adds a boost the way the Mage helms do.
        overallKismetBlue = new MapleArmorOverall("overallKismetBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallKismetBlueDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallKismetRed = new MapleArmorOverall("overallKismetRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallKismetRedDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // overallLegendaryElf is an Archer MapleArmorOverall. Like overallLumatiLegendary below,
        // it is created exactly as the non-Legendary overalls around it.
        overallLegendaryElf = new MapleArmorOverall("overallLegendaryElf", MapleArmors.armorMaterial,
                MapleConfiguration.overallLegendaryElfDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The four Linnex calls, Blue, Brown, Dark and Green, each read a field made of
        // overallLinnex, the colour and Damage.
        overallLinnexBlue = new MapleArmorOverall("overallLinnexBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallLinnexBlueDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallLinnexBrown = new MapleArmorOverall("overallLinnexBrown", MapleArmors.armorMaterial,
                MapleConfiguration.overallLinnexBrownDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallLinnexDark = new MapleArmorOverall("overallLinnexDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallLinnexDarkDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallLinnexGreen = new MapleArmorOverall("overallLinnexGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallLinnexGreenDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Lumati group mixes three colours with overallLumatiLegendary, which is built third.
        // Its call matches its siblings except for the name and the Damage field.
        overallLumatiBlue = new MapleArmorOverall("overallLumatiBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallLumatiBlueDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallLumatiGreen = new MapleArmorOverall("overallLumatiGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallLumatiGreenDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallLumatiLegendary = new MapleArmorOverall("overallLumatiLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.overallLumatiLegendaryDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallLumatiRed = new MapleArmorOverall("overallLumatiRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallLumatiRedDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // overallMantleRed stands alone between the Lumati and Pris groups. It reads
        // overallMantleRedDamage and has no sibling colours.
        overallMantleRed = new MapleArmorOverall("overallMantleRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallMantleRedDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Pris overalls, Blue, Dark, Green and Red, are all MapleArmorOverall with the Archer
        // type.
        overallPrisBlue = new MapleArmorOverall("overallPrisBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallPrisBlueDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallPrisDark = new MapleArmorOverall("overallPrisDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallPrisDarkDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallPrisGreen = new MapleArmorOverall("overallPrisGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallPrisGreenDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallPrisRed = new MapleArmorOverall("overallPrisRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallPrisRedDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // Tai closes the Archer overalls with Blue, Orange and Red. overallTaiRed's call wraps
        // after its slot argument but passes the same seven arguments in the same order.
        overallTaiBlue = new MapleArmorOverall("overallTaiBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallTaiBlueDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallTaiOrange = new MapleArmorOverall("overallTaiOrange", MapleArmors.armorMaterial,
                MapleConfiguration.overallTaiOrangeDamage, 1, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        overallTaiRed = new MapleArmorOverall("overallTaiRed", MapleArmors.armorMaterial, MapleConfiguration.overallTaiRedDamage, 1,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // Bots start here with slot 2. botArcherPants and botBennisChainpants are one item each,
        // so each reads a single Damage field instead of one per colour.
        botArcherPants = new MapleArmor("botArcherPants", MapleArmors.armorMaterial, MapleConfiguration.botArcherPantsDamage, 2,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botBennisChainpants = new MapleArmor("botBennisChainpants", MapleArmors.armorMaterial,
                MapleConfiguration.botBennisChainpantsDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // botHunter covers Blue, Dark, Green and Red, the same colours as topHunterArmor, so each
        // HunterArmor top has a bot of the same colour.
        botHunterBlue = new MapleArmor("botHunterBlue", MapleArmors.armorMaterial, MapleConfiguration.botHunterBlueDamage, 2,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botHunterDark = new MapleArmor("botHunterDark", MapleArmors.armorMaterial, MapleConfiguration.botHunterDarkDamage, 2,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botHunterGreen = new MapleArmor("botHunterGreen", MapleArmors.armorMaterial,
                MapleConfiguration.botHunterGreenDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botHunterRed = new MapleArmor("botHunterRed", MapleArmors.armorMaterial, MapleConfiguration.botHunterRedDamage, 2,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // These slot 2 Legolia pieces are Archer like the tops, and their fields in
        // MapleConfiguration are named botLegolia, then the colour, then Damage.
        botLegoliaBlue = new MapleArmor("botLegoliaBlue", MapleArmors.armorMaterial,
                MapleConfiguration.botLegoliaBlueDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botLegoliaBrown = new MapleArmor("botLegoliaBrown", MapleArmors.armorMaterial,
                MapleConfiguration.botLegoliaBrownDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botLegoliaDark = new MapleArmor("botLegoliaDark", MapleArmors.armorMaterial,
                MapleConfiguration.botLegoliaDarkDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botLegoliaGreen = new MapleArmor("botLegoliaGreen", MapleArmors.armorMaterial,
                MapleConfiguration.botLegoliaGreenDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botLegoliaRed = new MapleArmor("botLegoliaRed", MapleArmors.armorMaterial,
                MapleConfiguration.botLegoliaRedDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // botLegolier repeats topLegolier's colours. To change both slots for one Legolier colour,
        // both topLegolier and botLegolier Damage fields of that colour must change.
        botLegolierBlue = new MapleArmor("botLegolierBlue", MapleArmors.armorMaterial,
                MapleConfiguration.botLegolierBlueDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botLegolierBrown = new MapleArmor("botLegolierBrown", MapleArmors.armorMaterial,
                MapleConfiguration.botLegolierBrownDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botLegolierDark = new MapleArmor("botLegolierDark", MapleArmors.armorMaterial,
                MapleConfiguration.botLegolierDarkDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botLegolierGreen = new MapleArmor("botLegolierGreen", MapleArmors.armorMaterial,
                MapleConfiguration.botLegolierGreenDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botLegolierRed = new MapleArmor("botLegolierRed", MapleArmors.armorMaterial,
                MapleConfiguration.botLegolierRedDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Piette bots, Blue, Brown and Dark, are the last Archer bots.
        botPietteBlue = new MapleArmor("botPietteBlue", MapleArmors.armorMaterial, MapleConfiguration.botPietteBlueDamage, 2,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botPietteBrown = new MapleArmor("botPietteBrown", MapleArmors.armorMaterial,
                MapleConfiguration.botPietteBrownDamage, 2, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        botPietteDark = new MapleArmor("botPietteDark", MapleArmors.armorMaterial, MapleConfiguration.botPietteDarkDamage, 2,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // Shoes start here with slot 3. shoesAdesGreen is created before shoesAdesDark, which is
        // not the order the fields are declared in, and that has no effect within this method.
        shoesAdesGreen = new MapleArmor("shoesAdesGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesAdesGreenDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesAdesDark = new MapleArmor("shoesAdesDark", MapleArmors.armorMaterial, MapleConfiguration.shoesAdesDarkDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesAdesRed = new MapleArmor("shoesAdesRed", MapleArmors.armorMaterial, MapleConfiguration.shoesAdesRedDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Arnah shoes match the Arnah helms in colour and type. The helm calls read helmArnah
        // fields and these read shoesArnah fields.
        shoesArnahBlue = new MapleArmor("shoesArnahBlue", MapleArmors.armorMaterial, MapleConfiguration.shoesArnahBlueDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesArnahGreen = new MapleArmor("shoesArnahGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesArnahGreenDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesArnahRed = new MapleArmor("shoesArnahRed", MapleArmors.armorMaterial, MapleConfiguration.shoesArnahRedDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // shoesGoreRed is created here, before the Elf shoes, while shoesGoreBlue and
        // shoesGoreGreen come after shoesFoxVonLeon. Each call stands alone, so the split has no
        // effect.
        shoesGoreRed = new MapleArmor("shoesGoreRed", MapleArmors.armorMaterial, MapleConfiguration.shoesGoreRedDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Elf shoes come in Blue, Dark, Green and Yellow. Apart from overallLegendaryElf, no
        // other slot has an Elf-named piece.
        shoesElfBlue = new MapleArmor("shoesElfBlue", MapleArmors.armorMaterial, MapleConfiguration.shoesElfBlueDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesElfDark = new MapleArmor("shoesElfDark", MapleArmors.armorMaterial, MapleConfiguration.shoesElfDarkDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesElfGreen = new MapleArmor("shoesElfGreen", MapleArmors.armorMaterial, MapleConfiguration.shoesElfGreenDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesElfYellow = new MapleArmor("shoesElfYellow", MapleArmors.armorMaterial, MapleConfiguration.shoesElfYellowDamage,
                3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // shoesFoxVonLeon completes a pair with overallFoxVonLeon; both are Archer. Each still
        // reads its own Damage field, so tuning one leaves the other alone.
        shoesFoxVonLeon = new MapleArmor("shoesFoxVonLeon", MapleArmors.armorMaterial,
                MapleConfiguration.shoesFoxVonLeonDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The other two Gore shoes, Blue and Green, join shoesGoreRed built earlier.
        shoesGoreBlue = new MapleArmor("shoesGoreBlue", MapleArmors.armorMaterial, MapleConfiguration.shoesGoreBlueDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesGoreGreen = new MapleArmor("shoesGoreGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGoreGreenDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Hunter shoes, Black, Blue, Brown, Green, Red and a Legendary one, are the widest
        // Hunter group. shoesHunterLegendary sits in alphabetical order among the colours and is
        // built the same way.
        shoesHunterBlack = new MapleArmor("shoesHunterBlack", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHunterBlackDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesHunterBlue = new MapleArmor("shoesHunterBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHunterBlueDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesHunterBrown = new MapleArmor("shoesHunterBrown", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHunterBrownDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesHunterGreen = new MapleArmor("shoesHunterGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHunterGreenDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesHunterLegendary = new MapleArmor("shoesHunterLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHunterLegendaryDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesHunterRed = new MapleArmor("shoesHunterRed", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHunterRedDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Huntertop shoes are named after animals, Bear, Deer, Lion and Rabbit, instead of
        // colours. They take the same Archer, slot 3, no-boost arguments as the Hunter shoes.
        shoesHuntertopBear = new MapleArmor("shoesHuntertopBear", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHuntertopBearDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesHuntertopDeer = new MapleArmor("shoesHuntertopDeer", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHuntertopDeerDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesHuntertopLion = new MapleArmor("shoesHuntertopLion", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHuntertopLionDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesHuntertopRabbit = new MapleArmor("shoesHuntertopRabbit", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHuntertopRabbitDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // Adding a colour to a family like Jack takes three changes: a new field in this class, a
        // new call here, and a matching Damage field in MapleConfiguration that the call can read.
        shoesJackBrown = new MapleArmor("shoesJackBrown", MapleArmors.armorMaterial,
                MapleConfiguration.shoesJackBrownDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesJackGreen = new MapleArmor("shoesJackGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesJackGreenDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesJackRed = new MapleArmor("shoesJackRed", MapleArmors.armorMaterial, MapleConfiguration.shoesJackRedDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // shoesLeatherBrown and shoesLeatherGreen share no configuration field with the
        // topLeatherHood pieces, even though the word Leather appears in both.
        shoesLeatherBrown = new MapleArmor("shoesLeatherBrown", MapleArmors.armorMaterial,
                MapleConfiguration.shoesLeatherBrownDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesLeatherGreen = new MapleArmor("shoesLeatherGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesLeatherGreenDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The four Pierre calls run Blue, Brown, Red, Yellow, matching the declaration order of
        // their fields.
        shoesPierreBlue = new MapleArmor("shoesPierreBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesPierreBlueDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesPierreBrown = new MapleArmor("shoesPierreBrown", MapleArmors.armorMaterial,
                MapleConfiguration.shoesPierreBrownDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesPierreRed = new MapleArmor("shoesPierreRed", MapleArmors.armorMaterial,
                MapleConfiguration.shoesPierreRedDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesPierreYellow = new MapleArmor("shoesPierreYellow", MapleArmors.armorMaterial,
                MapleConfiguration.shoesPierreYellowDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The field, the name string and the MapleConfiguration field all use the spelling
        // shoessAmdusiasLegendary, with a doubled s. Renaming one of the identifiers means
        // renaming the others that refer to it.
        shoessAmdusiasLegendary = new MapleArmor("shoessAmdusiasLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.shoessAmdusiasLegendaryDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Silky shoes, Blue, Green and Red, resume the coloured groups after the Legendary
        // piece.
        shoesSilkyBlue = new MapleArmor("shoesSilkyBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesSilkyBlueDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesSilkyGreen = new MapleArmor("shoesSilkyGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesSilkyGreenDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesSilkyRed = new MapleArmor("shoesSilkyRed", MapleArmors.armorMaterial, MapleConfiguration.shoesSilkyRedDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // Steeltip is the one Archer shoe family with a Purple piece. Each colour reads
        // shoesSteeltip, then the colour, then Damage.
        shoesSteeltipBlue = new MapleArmor("shoesSteeltipBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesSteeltipBlueDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesSteeltipBrown = new MapleArmor("shoesSteeltipBrown", MapleArmors.armorMaterial,
                MapleConfiguration.shoesSteeltipBrownDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesSteeltipGreen = new MapleArmor("shoesSteeltipGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesSteeltipGreenDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesSteeltipPurple = new MapleArmor("shoesSteeltipPurple", MapleArmors.armorMaterial,
                MapleConfiguration.shoesSteeltipPurpleDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Wing shoes cover Blue, Dark, Green and Red, each with its own field.
        shoesWingBlue = new MapleArmor("shoesWingBlue", MapleArmors.armorMaterial, MapleConfiguration.shoesWingBlueDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesWingDark = new MapleArmor("shoesWingDark", MapleArmors.armorMaterial, MapleConfiguration.shoesWingDarkDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesWingGreen = new MapleArmor("shoesWingGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWingGreenDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesWingRed = new MapleArmor("shoesWingRed", MapleArmors.armorMaterial, MapleConfiguration.shoesWingRedDamage, 3,
                ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        // The Woodsman shoes are the last Bowman calls. After shoesWoodsmanGreen, no call in this
        // method passes ArmorTypeEnum.Archer.
        shoesWoodsmanBlue = new MapleArmor("shoesWoodsmanBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWoodsmanBlueDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesWoodsmanBrown = new MapleArmor("shoesWoodsmanBrown", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWoodsmanBrownDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);
        shoesWoodsmanGreen = new MapleArmor("shoesWoodsmanGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWoodsmanGreenDamage, 3, ArmorTypeEnum.Archer, UniqueBoostEnum.None, 0);

        // Warrior
        helmBoneRed = new MapleArmor("helmBoneRed", MapleArmors.armorMaterial, MapleConfiguration.helmBoneRedDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // helmBoneWhite follows helmBoneRed as the Warrior part opens. From here to
        // shoesWarSilver, every call passes ArmorTypeEnum.Fighter and UniqueBoostEnum.None.
        helmBoneWhite = new MapleArmor("helmBoneWhite", MapleArmors.armorMaterial, MapleConfiguration.helmBoneWhiteDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Bracier helms come in Bronze, Mithril and Steel. The metal word only selects the
        // field name, such as helmBracierBronzeDamage.
        helmBracierBronze = new MapleArmor("helmBracierBronze", MapleArmors.armorMaterial,
                MapleConfiguration.helmBracierBronzeDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmBracierMithril = new MapleArmor("helmBracierMithril", MapleArmors.armorMaterial,
                MapleConfiguration.helmBracierMithrilDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmBracierSteel = new MapleArmor("helmBracierSteel", MapleArmors.armorMaterial,
                MapleConfiguration.helmBracierSteelDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // helmBronze has no family. Like helmMithril and helmSteel further down, it is a single
        // item that reads a single field.
        helmBronze = new MapleArmor("helmBronze", MapleArmors.armorMaterial, MapleConfiguration.helmBronzeDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Crusader helms, Bronze, Mithril and Silver, are Fighter like the Crusader overalls
        // built later, though those overalls use colour names instead of metals.
        helmCrusaderBronze = new MapleArmor("helmCrusaderBronze", MapleArmors.armorMaterial,
                MapleConfiguration.helmCrusaderBronzeDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmCrusaderMithril = new MapleArmor("helmCrusaderMithril", MapleArmors.armorMaterial,
                MapleConfiguration.helmCrusaderMithrilDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmCrusaderSilver = new MapleArmor("helmCrusaderSilver", MapleArmors.armorMaterial,
                MapleConfiguration.helmCrusaderSilverDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Dome helms, Dark and Green, and the DragonBabuta helms that follow are five calls in
        // the plain Fighter pattern, each reading a distinct field.
        helmDomeDark = new MapleArmor("helmDomeDark", MapleArmors.armorMaterial, MapleConfiguration.helmDomeDarkDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmDomeGreen = new MapleArmor("helmDomeGreen", MapleArmors.armorMaterial, MapleConfiguration.helmDomeGreenDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmDragonBabutaBlue = new MapleArmor("helmDragonBabutaBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmDragonBabutaBlueDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmDragonBabutaDark = new MapleArmor("helmDragonBabutaDark", MapleArmors.armorMaterial,
                MapleConfiguration.helmDragonBabutaDarkDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmDragonBabutaRed = new MapleArmor("helmDragonBabutaRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmDragonBabutaRedDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Duke helms, Blue, Red and Yellow, vary only in name string and Damage field.
        // Removing one would mean deleting its field, its call here and its configuration entry if
        // nothing else reads it.
        helmDukeBlue = new MapleArmor("helmDukeBlue", MapleArmors.armorMaterial, MapleConfiguration.helmDukeBlueDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmDukeRed = new MapleArmor("helmDukeRed", MapleArmors.armorMaterial, MapleConfiguration.helmDukeRedDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmDukeYellow = new MapleArmor("helmDukeYellow", MapleArmors.armorMaterial, MapleConfiguration.helmDukeYellowDamage,
                0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Full helms use the same three metals as the Bracier helms, Bronze, Mithril and
        // Steel, but read fields named helmFull.
        helmFullBronze = new MapleArmor("helmFullBronze", MapleArmors.armorMaterial, MapleConfiguration.helmFullBronzeDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmFullMithril = new MapleArmor("helmFullMithril", MapleArmors.armorMaterial,
                MapleConfiguration.helmFullMithrilDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmFullSteel = new MapleArmor("helmFullSteel", MapleArmors.armorMaterial, MapleConfiguration.helmFullSteelDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // helmGreatLegendary sits among the Blue, Brown and Red Great helms and is built with the
        // same shape of call.
        helmGreatBlue = new MapleArmor("helmGreatBlue", MapleArmors.armorMaterial, MapleConfiguration.helmGreatBlueDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmGreatBrown = new MapleArmor("helmGreatBrown", MapleArmors.armorMaterial, MapleConfiguration.helmGreatBrownDamage,
                0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmGreatLegendary = new MapleArmor("helmGreatLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.helmGreatLegendaryDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmGreatRed = new MapleArmor("helmGreatRed", MapleArmors.armorMaterial, MapleConfiguration.helmGreatRedDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Guard helms use Gold, Iron and Orihalcon as their suffixes. The suffix only changes
        // which Damage field is read.
        helmGuardGold = new MapleArmor("helmGuardGold", MapleArmors.armorMaterial, MapleConfiguration.helmGuardGoldDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmGuardIron = new MapleArmor("helmGuardIron", MapleArmors.armorMaterial, MapleConfiguration.helmGuardIronDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmGuardOrihalcon = new MapleArmor("helmGuardOrihalcon", MapleArmors.armorMaterial,
                MapleConfiguration.helmGuardOrihalconDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // helmJousting is a single Fighter helm with no colour or metal suffix, and it reads
        // helmJoustingDamage.
        helmJousting = new MapleArmor("helmJousting", MapleArmors.armorMaterial, MapleConfiguration.helmJoustingDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // helmKoifBronze's call wraps after its slot argument, unlike its Metal and Mithril
        // siblings, yet it passes the same seven arguments.
        helmKoifBronze = new MapleArmor("helmKoifBronze", MapleArmors.armorMaterial, MapleConfiguration.helmKoifBronzeDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmKoifMetal = new MapleArmor("helmKoifMetal", MapleArmors.armorMaterial, MapleConfiguration.helmKoifMetalDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmKoifMithril = new MapleArmor("helmKoifMithril", MapleArmors.armorMaterial,
                MapleConfiguration.helmKoifMithrilDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // Both Legendary Fighter helms are plain MapleArmor calls with None. Any difference a
        // Legendary piece has here comes only from its MapleConfiguration value.
        helmLegendaryDragonBlue = new MapleArmor("helmLegendaryDragonBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmLegendaryDragonBlueDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmLegendaryLionheart = new MapleArmor("helmLegendaryLionheart", MapleArmors.armorMaterial,
                MapleConfiguration.helmLegendaryLionheartDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Metal helms, Blue, Silver and Yellow, read helmMetal fields. These are separate from
        // the standalone helmMithril built next.
        helmMetalBlue = new MapleArmor("helmMetalBlue", MapleArmors.armorMaterial, MapleConfiguration.helmMetalBlueDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmMetalSilver = new MapleArmor("helmMetalSilver", MapleArmors.armorMaterial, MapleConfiguration.helmMetalSilverDamage,
                0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmMetalYellow = new MapleArmor("helmMetalYellow", MapleArmors.armorMaterial,
                MapleConfiguration.helmMetalYellowDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // helmMithril is a standalone metal helm like helmBronze and helmSteel, reading
        // helmMithrilDamage.
        helmMithril = new MapleArmor("helmMithril", MapleArmors.armorMaterial, MapleConfiguration.helmMithrilDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Nordic helms use Gold, Mithril and Steel, each read from a helmNordic field.
        helmNordicGold = new MapleArmor("helmNordicGold", MapleArmors.armorMaterial, MapleConfiguration.helmNordicGoldDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmNordicMithril = new MapleArmor("helmNordicMithril", MapleArmors.armorMaterial,
                MapleConfiguration.helmNordicMithrilDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmNordicSteel = new MapleArmor("helmNordicSteel", MapleArmors.armorMaterial, MapleConfiguration.helmNordicSteelDamage,
                0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Oriental helms are Blue and Red. The Mage overalls named OrientalFury form a
        // separate family with separate fields.
        helmOrientalBlue = new MapleArmor("helmOrientalBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmOrientalBlueDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmOrientalRed = new MapleArmor("helmOrientalRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmOrientalRedDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Planet helms use Bronze, Mithril and Silver, then the Sharp helms follow with Gold,
        // Mithril and Steel.
        helmPlanetBronze = new MapleArmor("helmPlanetBronze", MapleArmors.armorMaterial,
                MapleConfiguration.helmPlanetBronzeDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmPlanetMithril = new MapleArmor("helmPlanetMithril", MapleArmors.armorMaterial,
                MapleConfiguration.helmPlanetMithrilDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmPlanetSilver = new MapleArmor("helmPlanetSilver", MapleArmors.armorMaterial,
                MapleConfiguration.helmPlanetSilverDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmSharpGold = new MapleArmor("helmSharpGold", MapleArmors.armorMaterial, MapleConfiguration.helmSharpGoldDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmSharpMithril = new MapleArmor("helmSharpMithril", MapleArmors.armorMaterial,
                MapleConfiguration.helmSharpMithrilDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmSharpSteel = new MapleArmor("helmSharpSteel", MapleArmors.armorMaterial, MapleConfiguration.helmSharpSteelDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // helmSteel closes the standalone metal helms; the Valhalla and Viking helms follow.
        helmSteel = new MapleArmor("helmSteel", MapleArmors.armorMaterial, MapleConfiguration.helmSteelDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmValhallaBlue = new MapleArmor("helmValhallaBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmValhallaBlueDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmValhallaDark = new MapleArmor("helmValhallaDark", MapleArmors.armorMaterial,
                MapleConfiguration.helmValhallaDarkDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmValhallaGreen = new MapleArmor("helmValhallaGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmValhallaGreenDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Viking helms, Bronze, Iron and Mithril, end the Fighter helms. The calls after them
        // switch to slot 1 for the tops.
        helmVikingBronze = new MapleArmor("helmVikingBronze", MapleArmors.armorMaterial,
                MapleConfiguration.helmVikingBronzeDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmVikingIron = new MapleArmor("helmVikingIron", MapleArmors.armorMaterial, MapleConfiguration.helmVikingIronDamage, 0,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        helmVikingMithril = new MapleArmor("helmVikingMithril", MapleArmors.armorMaterial,
                MapleConfiguration.helmVikingMithrilDamage, 0, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Commodore tops, Blue, Dark and Green, match the Commodore bots colour for colour,
        // and both are Fighter.
        topCommodoreBlue = new MapleArmor("topCommodoreBlue", MapleArmors.armorMaterial,
                MapleConfiguration.topCommodoreBlueDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topCommodoreDark = new MapleArmor("topCommodoreDark", MapleArmors.armorMaterial,
                MapleConfiguration.topCommodoreDarkDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topCommodoreGreen = new MapleArmor("topCommodoreGreen", MapleArmors.armorMaterial,
                MapleConfiguration.topCommodoreGreenDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // topCorporalBronze and topCorporalSteel pair with the two Corporal bots of the same
        // metals.
        topCorporalBronze = new MapleArmor("topCorporalBronze", MapleArmors.armorMaterial,
                MapleConfiguration.topCorporalBronzeDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topCorporalSteel = new MapleArmor("topCorporalSteel", MapleArmors.armorMaterial,
                MapleConfiguration.topCorporalSteelDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Dragon tops, Blue, Gold and Green, belong to a name family that also includes
        // overallDragonBlack, overallDragonBlue and shoesDragonBlue. Each of those reads its own
        // value, so a full Dragon outfit draws on several MapleConfiguration fields.
        topDragonBlue = new MapleArmor("topDragonBlue", MapleArmors.armorMaterial, MapleConfiguration.topDragonBlueDamage, 1,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topDragonGold = new MapleArmor("topDragonGold", MapleArmors.armorMaterial, MapleConfiguration.topDragonGoldDamage, 1,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topDragonGreen = new MapleArmor("topDragonGreen", MapleArmors.armorMaterial, MapleConfiguration.topDragonGreenDamage, 1,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Hwarang tops, Green and Red, have no bot or shoe counterpart among these fields.
        topHwarangGreen = new MapleArmor("topHwarangGreen", MapleArmors.armorMaterial,
                MapleConfiguration.topHwarangGreenDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topHwarangRed = new MapleArmor("topHwarangRed", MapleArmors.armorMaterial, MapleConfiguration.topHwarangRedDamage, 1,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Jangoon tops are Blue, Maroon and Yellow, the bots Black, Brown and White, and the
        // shoes Blue, Brown and Maroon. So tops share two colours with the shoes, bots share one,
        // and tops and bots share none.
        topJangoonBlue = new MapleArmor("topJangoonBlue", MapleArmors.armorMaterial, MapleConfiguration.topJangoonBlueDamage, 1,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topJangoonMaroon = new MapleArmor("topJangoonMaroon", MapleArmors.armorMaterial,
                MapleConfiguration.topJangoonMaroonDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topJangoonYellow = new MapleArmor("topJangoonYellow", MapleArmors.armorMaterial,
                MapleConfiguration.topJangoonYellowDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // topLolicoBlue and topLolicoBrown match botLolicoBlue and botLolicoBrown exactly, all
        // four Fighter with no boost.
        topLolicoBlue = new MapleArmor("topLolicoBlue", MapleArmors.armorMaterial, MapleConfiguration.topLolicoBlueDamage, 1,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topLolicoBrown = new MapleArmor("topLolicoBrown", MapleArmors.armorMaterial, MapleConfiguration.topLolicoBrownDamage, 1,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Neos tops, Black, Blue and Green, have Neos bots in the same three colours.
        topNeosBlack = new MapleArmor("topNeosBlack", MapleArmors.armorMaterial, MapleConfiguration.topNeosBlackDamage, 1,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topNeosBlue = new MapleArmor("topNeosBlue", MapleArmors.armorMaterial, MapleConfiguration.topNeosBlueDamage, 1,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topNeosGreen = new MapleArmor("topNeosGreen", MapleArmors.armorMaterial, MapleConfiguration.topNeosGreenDamage, 1,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Orientican tops are Blue, Dark, Green and Red, the same four as the Orientican bots.
        topOrienticanBlue = new MapleArmor("topOrienticanBlue", MapleArmors.armorMaterial,
                MapleConfiguration.topOrienticanBlueDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topOrienticanDark = new MapleArmor("topOrienticanDark", MapleArmors.armorMaterial,
                MapleConfiguration.topOrienticanDarkDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topOrienticanGreen = new MapleArmor("topOrienticanGreen", MapleArmors.armorMaterial,
                MapleConfiguration.topOrienticanGreenDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topOrienticanRed = new MapleArmor("topOrienticanRed", MapleArmors.armorMaterial,
                MapleConfiguration.topOrienticanRedDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Platine tops use Bronze, Mithril and Orihalcon, matched one for one by the Platine
        // bots.
        topPlatineBronze = new MapleArmor("topPlatineBronze", MapleArmors.armorMaterial,
                MapleConfiguration.topPlatineBronzeDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topPlatineMithril = new MapleArmor("topPlatineMithril", MapleArmors.armorMaterial,
                MapleConfiguration.topPlatineMithrilDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topPlatineOrihalcon = new MapleArmor("topPlatineOrihalcon", MapleArmors.armorMaterial,
                MapleConfiguration.topPlatineOrihalconDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // topSergeantBlue is built before the three SergeantMaster tops and topSergeantRed after
        // them, which is the alphabetical order of the field names.
        topSergeantBlue = new MapleArmor("topSergeantBlue", MapleArmors.armorMaterial,
                MapleConfiguration.topSergeantBlueDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The SergeantMaster tops read topSergeantMaster fields. These are separate from both the
        // topSergeant and the botSergeant fields.
        topSergeantMasterDark = new MapleArmor("topSergeantMasterDark", MapleArmors.armorMaterial,
                MapleConfiguration.topSergeantMasterDarkDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topSergeantMasterOrihalcon = new MapleArmor("topSergeantMasterOrihalcon", MapleArmors.armorMaterial,
                MapleConfiguration.topSergeantMasterOrihalconDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topSergeantMasterSilver = new MapleArmor("topSergeantMasterSilver", MapleArmors.armorMaterial,
                MapleConfiguration.topSergeantMasterSilverDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topSergeantRed = new MapleArmor("topSergeantRed", MapleArmors.armorMaterial,
                MapleConfiguration.topSergeantRedDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Shouldermail tops use Blue, Oaker and Umber, the same three words as the
        // Shouldermail bots. Field names and strings keep those spellings as they stand.
        topShouldermailBlue = new MapleArmor("topShouldermailBlue", MapleArmors.armorMaterial,
                MapleConfiguration.topShouldermailBlueDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topShouldermailOaker = new MapleArmor("topShouldermailOaker", MapleArmors.armorMaterial,
                MapleConfiguration.topShouldermailOakerDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        topShouldermailUmber = new MapleArmor("topShouldermailUmber", MapleArmors.armorMaterial,
                MapleConfiguration.topShouldermailUmberDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Fighter overalls start here. Each is created with new MapleArmor and slot 1, so at
        // construction they are the same class with the same slot as the Fighter tops; only the
        // overall prefix in the name tells them apart.
        overallBattleBlue = new MapleArmor("overallBattleBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallBattleBlueDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        overallBattleDark = new MapleArmor("overallBattleDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallBattleDarkDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        overallBattleGreen = new MapleArmor("overallBattleGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallBattleGreenDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        overallBattleRed = new MapleArmor("overallBattleRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallBattleRedDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Crusader overalls, Blue, Dark, Legendary and White, are Fighter like the Crusader
        // helms, with the Legendary one in its alphabetical place.
        overallCrusaderBlue = new MapleArmor("overallCrusaderBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallCrusaderBlueDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        overallCrusaderDark = new MapleArmor("overallCrusaderDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallCrusaderDarkDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        overallCrusaderLegendary = new MapleArmor("overallCrusaderLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.overallCrusaderLegendaryDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        overallCrusaderWhite = new MapleArmor("overallCrusaderWhite", MapleArmors.armorMaterial,
                MapleConfiguration.overallCrusaderWhiteDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // overallDragonBlack and overallDragonBlue are Fighter MapleArmor pieces.
        // overallDragonBlue shares its colour with topDragonBlue and shoesDragonBlue.
        overallDragonBlack = new MapleArmor("overallDragonBlack", MapleArmors.armorMaterial,
                MapleConfiguration.overallDragonBlackDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        overallDragonBlue = new MapleArmor("overallDragonBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallDragonBlueDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Kendo overalls, Blue, Red and White, are three more Fighter MapleArmor pieces at
        // slot 1.
        overallKendoBlue = new MapleArmor("overallKendoBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallKendoBlueDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        overallKendoRed = new MapleArmor("overallKendoRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallKendoRedDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        overallKendoWhite = new MapleArmor("overallKendoWhite", MapleArmors.armorMaterial,
                MapleConfiguration.overallKendoWhiteDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // overallLionheart is one of three Lionheart pieces, with helmLegendaryLionheart and
        // shoesLionheart, and all three are Fighter.
        overallLionheart = new MapleArmor("overallLionheart", MapleArmors.armorMaterial,
                MapleConfiguration.overallLionheartDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // overallMarxVonLeon is a Fighter MapleArmor. Its shoe partner, shoesMarxVonLeon, is built
        // near the end of the Warrior shoes.
        overallMarxVonLeon = new MapleArmor("overallMarxVonLeon", MapleArmors.armorMaterial,
                MapleConfiguration.overallMarxVonLeonDamage, 1, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // Fighter bots begin here with slot 2. The Commodore bots repeat the Commodore tops' three
        // colours.
        botCommodoreBlue = new MapleArmor("botCommodoreBlue", MapleArmors.armorMaterial,
                MapleConfiguration.botCommodoreBlueDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botCommodoreDark = new MapleArmor("botCommodoreDark", MapleArmors.armorMaterial,
                MapleConfiguration.botCommodoreDarkDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botCommodoreGreen = new MapleArmor("botCommodoreGreen", MapleArmors.armorMaterial,
                MapleConfiguration.botCommodoreGreenDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Corporal bots, Bronze and Steel, complete the Corporal pairs with the tops built
        // earlier.
        botCorporalBronze = new MapleArmor("botCorporalBronze", MapleArmors.armorMaterial,
                MapleConfiguration.botCorporalBronzeDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botCorporalSteel = new MapleArmor("botCorporalSteel", MapleArmors.armorMaterial,
                MapleConfiguration.botCorporalSteelDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Jangoon bots are Black, Brown and White, none of which appears among the Jangoon
        // tops.
        botJangoonBlack = new MapleArmor("botJangoonBlack", MapleArmors.armorMaterial,
                MapleConfiguration.botJangoonBlackDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botJangoonBrown = new MapleArmor("botJangoonBrown", MapleArmors.armorMaterial,
                MapleConfiguration.botJangoonBrownDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botJangoonWhite = new MapleArmor("botJangoonWhite", MapleArmors.armorMaterial,
                MapleConfiguration.botJangoonWhiteDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Lolico bots complete the two Lolico pairs.
        botLolicoBlue = new MapleArmor("botLolicoBlue", MapleArmors.armorMaterial, MapleConfiguration.botLolicoBlueDamage, 2,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botLolicoBrown = new MapleArmor("botLolicoBrown", MapleArmors.armorMaterial, MapleConfiguration.botLolicoBrownDamage, 2,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The MartialArts bots have no matching top. The group of five includes
        // botMartialArtsLegendary, built third, with the same type and boost as the colours.
        botMartialArtsBlack = new MapleArmor("botMartialArtsBlack", MapleArmors.armorMaterial,
                MapleConfiguration.botMartialArtsBlackDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botMartialArtsBrown = new MapleArmor("botMartialArtsBrown", MapleArmors.armorMaterial,
                MapleConfiguration.botMartialArtsBrownDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botMartialArtsLegendary = new MapleArmor("botMartialArtsLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.botMartialArtsLegendaryDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botMartialArtsRed = new MapleArmor("botMartialArtsRed", MapleArmors.armorMaterial,
                MapleConfiguration.botMartialArtsRedDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botMartialArtsWhite = new MapleArmor("botMartialArtsWhite", MapleArmors.armorMaterial,
                MapleConfiguration.botMartialArtsWhiteDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Neos bots repeat the three Neos top colours.
        botNeosBlack = new MapleArmor("botNeosBlack", MapleArmors.armorMaterial, MapleConfiguration.botNeosBlackDamage, 2,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botNeosBlue = new MapleArmor("botNeosBlue", MapleArmors.armorMaterial, MapleConfiguration.botNeosBlueDamage, 2,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botNeosGreen = new MapleArmor("botNeosGreen", MapleArmors.armorMaterial, MapleConfiguration.botNeosGreenDamage, 2,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Orientican bots repeat the four Orientican top colours, each reading a botOrientican
        // field.
        botOrienticanBlue = new MapleArmor("botOrienticanBlue", MapleArmors.armorMaterial,
                MapleConfiguration.botOrienticanBlueDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botOrienticanDark = new MapleArmor("botOrienticanDark", MapleArmors.armorMaterial,
                MapleConfiguration.botOrienticanDarkDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botOrienticanGreen = new MapleArmor("botOrienticanGreen", MapleArmors.armorMaterial,
                MapleConfiguration.botOrienticanGreenDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botOrienticanRed = new MapleArmor("botOrienticanRed", MapleArmors.armorMaterial,
                MapleConfiguration.botOrienticanRedDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Platine bots repeat the three Platine metals.
        botPlatineBronze = new MapleArmor("botPlatineBronze", MapleArmors.armorMaterial,
                MapleConfiguration.botPlatineBronzeDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botPlatineMithril = new MapleArmor("botPlatineMithril", MapleArmors.armorMaterial,
                MapleConfiguration.botPlatineMithrilDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botPlatineOrihalcon = new MapleArmor("botPlatineOrihalcon", MapleArmors.armorMaterial,
                MapleConfiguration.botPlatineOrihalconDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Sergeant bots are Dark, Orihalcon, Red, Silver and Steel, read from botSergeant
        // fields. Only Red also appears among the plain Sergeant tops.
        botSergeantDark = new MapleArmor("botSergeantDark", MapleArmors.armorMaterial,
                MapleConfiguration.botSergeantDarkDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botSergeantOrihalcon = new MapleArmor("botSergeantOrihalcon", MapleArmors.armorMaterial,
                MapleConfiguration.botSergeantOrihalconDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botSergeantRed = new MapleArmor("botSergeantRed", MapleArmors.armorMaterial,
                MapleConfiguration.botSergeantRedDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botSergeantSilver = new MapleArmor("botSergeantSilver", MapleArmors.armorMaterial,
                MapleConfiguration.botSergeantSilverDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botSergeantSteel = new MapleArmor("botSergeantSteel", MapleArmors.armorMaterial,
                MapleConfiguration.botSergeantSteelDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Shouldermail bots close the Fighter bots; the Fighter shoes follow.
        botShouldermailBlue = new MapleArmor("botShouldermailBlue", MapleArmors.armorMaterial,
                MapleConfiguration.botShouldermailBlueDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botShouldermailOaker = new MapleArmor("botShouldermailOaker", MapleArmors.armorMaterial,
                MapleConfiguration.botShouldermailOakerDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        botShouldermailUmber = new MapleArmor("botShouldermailUmber", MapleArmors.armorMaterial,
                MapleConfiguration.botShouldermailUmberDamage, 2, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Fighter shoes start with shoesAndrasLegendary, a single Legendary item, followed by
        // the coloured and metal groups.
        shoesAndrasLegendary = new MapleArmor("shoesAndrasLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.shoesAndrasLegendaryDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Camel shoes use Blood, Orihalcon and Sapphire as suffixes, each its own Damage
        // field.
        shoesCamelBlood = new MapleArmor("shoesCamelBlood", MapleArmors.armorMaterial,
                MapleConfiguration.shoesCamelBloodDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesCamelOrihalcon = new MapleArmor("shoesCamelOrihalcon", MapleArmors.armorMaterial,
                MapleConfiguration.shoesCamelOrihalconDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesCamelSapphire = new MapleArmor("shoesCamelSapphire", MapleArmors.armorMaterial,
                MapleConfiguration.shoesCamelSapphireDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Carzen shoes are Blue, Dark and Purple.
        shoesCarzenBlue = new MapleArmor("shoesCarzenBlue", MapleArmors.armorMaterial, MapleConfiguration.shoesCarzenBlueDamage, 3,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesCarzenDark = new MapleArmor("shoesCarzenDark", MapleArmors.armorMaterial, MapleConfiguration.shoesCarzenDarkDamage, 3,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesCarzenPurple = new MapleArmor("shoesCarzenPurple", MapleArmors.armorMaterial,
                MapleConfiguration.shoesCarzenPurpleDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Crescent shoes are Blue, Dark and Green, built before the single shoesDragonBlue.
        shoesCrescentBlue = new MapleArmor("shoesCrescentBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesCrescentBlueDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesCrescentDark = new MapleArmor("shoesCrescentDark", MapleArmors.armorMaterial,
                MapleConfiguration.shoesCrescentDarkDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesCrescentGreen = new MapleArmor("shoesCrescentGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesCrescentGreenDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // shoesDragonBlue is the only Dragon shoe. topDragonBlue and overallDragonBlue share its
        // colour, and each reads a separate value.
        shoesDragonBlue = new MapleArmor("shoesDragonBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesDragonBlueDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The GrievesBattle shoes are Blood, Emerald, Mithril and Silver, read from
        // shoesGrievesBattle fields.
        shoesGrievesBattleBlood = new MapleArmor("shoesGrievesBattleBlood", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGrievesBattleBloodDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesGrievesBattleEmerald = new MapleArmor("shoesGrievesBattleEmerald", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGrievesBattleEmeraldDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesGrievesBattleMithril = new MapleArmor("shoesGrievesBattleMithril", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGrievesBattleMithrilDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesGrievesBattleSilver = new MapleArmor("shoesGrievesBattleSilver", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGrievesBattleSilverDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The plain Grieves shoes, Bronze and Steel, read shoesGrieves fields rather than
        // shoesGrievesBattle ones.
        shoesGrievesBronze = new MapleArmor("shoesGrievesBronze", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGrievesBronzeDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesGrievesSteel = new MapleArmor("shoesGrievesSteel", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGrievesSteelDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The High shoes are Blue, Brown and Orange.
        shoesHighBlue = new MapleArmor("shoesHighBlue", MapleArmors.armorMaterial, MapleConfiguration.shoesHighBlueDamage, 3,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesHighBrown = new MapleArmor("shoesHighBrown", MapleArmors.armorMaterial, MapleConfiguration.shoesHighBrownDamage, 3,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesHighOrange = new MapleArmor("shoesHighOrange", MapleArmors.armorMaterial, MapleConfiguration.shoesHighOrangeDamage, 3,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Hildon shoes are Emerald, Gold, Mithril and Orihalcon.
        shoesHildonEmerald = new MapleArmor("shoesHildonEmerald", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHildonEmeraldDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesHildonGold = new MapleArmor("shoesHildonGold", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHildonGoldDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesHildonMithril = new MapleArmor("shoesHildonMithril", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHildonMithrilDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesHildonOrihalcon = new MapleArmor("shoesHildonOrihalcon", MapleArmors.armorMaterial,
                MapleConfiguration.shoesHildonOrihalconDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Jangoon shoes are Blue, Brown and Maroon, the third Jangoon colour set after the
        // tops and bots.
        shoesJangoonBlue = new MapleArmor("shoesJangoonBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesJangoonBlueDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesJangoonBrown = new MapleArmor("shoesJangoonBrown", MapleArmors.armorMaterial,
                MapleConfiguration.shoesJangoonBrownDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesJangoonMaroon = new MapleArmor("shoesJangoonMaroon", MapleArmors.armorMaterial,
                MapleConfiguration.shoesJangoonMaroonDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // shoesLionheart completes the Fighter Lionheart trio.
        shoesLionheart = new MapleArmor("shoesLionheart", MapleArmors.armorMaterial, MapleConfiguration.shoesLionheartDamage, 3,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // shoesMarxVonLeon completes the MarxVonLeon pair with the overall.
        shoesMarxVonLeon = new MapleArmor("shoesMarxVonLeon", MapleArmors.armorMaterial,
                MapleConfiguration.shoesMarxVonLeonDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Rivers shoes are Blue, Dark and Red.
        shoesRiversBlue = new MapleArmor("shoesRiversBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesRiversBlueDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesRiversDark = new MapleArmor("shoesRiversDark", MapleArmors.armorMaterial,
                MapleConfiguration.shoesRiversDarkDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesRiversRed = new MapleArmor("shoesRiversRed", MapleArmors.armorMaterial, MapleConfiguration.shoesRiversRedDamage, 3,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The Trigger shoes are Dark, Mithril and Steel.
        shoesTriggerDark = new MapleArmor("shoesTriggerDark", MapleArmors.armorMaterial,
                MapleConfiguration.shoesTriggerDarkDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesTriggerMithril = new MapleArmor("shoesTriggerMithril", MapleArmors.armorMaterial,
                MapleConfiguration.shoesTriggerMithrilDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesTriggerSteel = new MapleArmor("shoesTriggerSteel", MapleArmors.armorMaterial,
                MapleConfiguration.shoesTriggerSteelDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // shoesWarDark and shoesWarGold are built before the WarGreave group, and shoesWarMithril
        // and shoesWarSilver after it. That is the alphabetical order of the field names.
        shoesWarDark = new MapleArmor("shoesWarDark", MapleArmors.armorMaterial, MapleConfiguration.shoesWarDarkDamage, 3,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesWarGold = new MapleArmor("shoesWarGold", MapleArmors.armorMaterial, MapleConfiguration.shoesWarGoldDamage, 3,
                ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // The WarGreave shoes, Dark, Emerald and Orihalcon, read shoesWarGreave fields, distinct
        // from the shoesWar fields around them.
        shoesWarGreaveDark = new MapleArmor("shoesWarGreaveDark", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWarGreaveDarkDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesWarGreaveEmerald = new MapleArmor("shoesWarGreaveEmerald", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWarGreaveEmeraldDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesWarGreaveOrihalcon = new MapleArmor("shoesWarGreaveOrihalcon", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWarGreaveOrihalconDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        // shoesWarMithril and shoesWarSilver are the last Fighter calls; the Magician part
        // follows.
        shoesWarMithril = new MapleArmor("shoesWarMithril", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWarMithrilDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);
        shoesWarSilver = new MapleArmor("shoesWarSilver", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWarSilverDamage, 3, ArmorTypeEnum.Fighter, UniqueBoostEnum.None, 0);

        // Magician
        helmApprenticeBlue = new MapleArmor("helmApprenticeBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmApprenticeBlueDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // helmApprenticeBrown follows helmApprenticeBlue as the Magician part opens. Every Mage
        // helm call from here to helmWizardryRed passes UniqueBoostEnum.Speed1 as its sixth
        // argument. There is no shared boost setting, so changing the boost for all of them means
        // editing each call.
        helmApprenticeBrown = new MapleArmor("helmApprenticeBrown", MapleArmors.armorMaterial,
                MapleConfiguration.helmApprenticeBrownDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmApprenticeRed = new MapleArmor("helmApprenticeRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmApprenticeRedDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The Circlet helms are Aqua, Dark, Flame and Light, each with Speed1.
        helmCircletAqua = new MapleArmor("helmCircletAqua", MapleArmors.armorMaterial,
                MapleConfiguration.helmCircletAquaDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmCircletDark = new MapleArmor("helmCircletDark", MapleArmors.armorMaterial,
                MapleConfiguration.helmCircletDarkDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmCircletFlame = new MapleArmor("helmCircletFlame", MapleArmors.armorMaterial,
                MapleConfiguration.helmCircletFlameDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmCircletLight = new MapleArmor("helmCircletLight", MapleArmors.armorMaterial,
                MapleConfiguration.helmCircletLightDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The Galaxy helms are Blue, Dark, Green and Purple.
        helmGalaxyBlue = new MapleArmor("helmGalaxyBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmGalaxyBlueDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmGalaxyDark = new MapleArmor("helmGalaxyDark", MapleArmors.armorMaterial,
                MapleConfiguration.helmGalaxyDarkDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmGalaxyGreen = new MapleArmor("helmGalaxyGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmGalaxyGreenDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmGalaxyPurple = new MapleArmor("helmGalaxyPurple", MapleArmors.armorMaterial,
                MapleConfiguration.helmGalaxyPurpleDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The five Guiltian helms, Black, Blue, Brown, Red and White, each read a helmGuiltian
        // field.
        helmGuiltianBlack = new MapleArmor("helmGuiltianBlack", MapleArmors.armorMaterial,
                MapleConfiguration.helmGuiltianBlackDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmGuiltianBlue = new MapleArmor("helmGuiltianBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmGuiltianBlueDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmGuiltianBrown = new MapleArmor("helmGuiltianBrown", MapleArmors.armorMaterial,
                MapleConfiguration.helmGuiltianBrownDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmGuiltianRed = new MapleArmor("helmGuiltianRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmGuiltianRedDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmGuiltianWhite = new MapleArmor("helmGuiltianWhite", MapleArmors.armorMaterial,
                MapleConfiguration.helmGuiltianWhiteDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The Infinium helms use Aqua, Dark and Flame, three suffixes that the Circlet helms also
        // use, but they read helmInfinium fields.
        helmInfiniumAqua = new MapleArmor("helmInfiniumAqua", MapleArmors.armorMaterial,
                MapleConfiguration.helmInfiniumAquaDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmInfiniumDark = new MapleArmor("helmInfiniumDark", MapleArmors.armorMaterial,
                MapleConfiguration.helmInfiniumDarkDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmInfiniumFlame = new MapleArmor("helmInfiniumFlame", MapleArmors.armorMaterial,
                MapleConfiguration.helmInfiniumFlameDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The Jester helms include helmJesterLegendary among five colours, and it also gets Speed1
        // like the rest.
        helmJesterBlack = new MapleArmor("helmJesterBlack", MapleArmors.armorMaterial,
                MapleConfiguration.helmJesterBlackDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmJesterBlue = new MapleArmor("helmJesterBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmJesterBlueDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmJesterBrown = new MapleArmor("helmJesterBrown", MapleArmors.armorMaterial,
                MapleConfiguration.helmJesterBrownDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmJesterGreen = new MapleArmor("helmJesterGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmJesterGreenDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmJesterLegendary = new MapleArmor("helmJesterLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.helmJesterLegendaryDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmJesterPink = new MapleArmor("helmJesterPink", MapleArmors.armorMaterial,
                MapleConfiguration.helmJesterPinkDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // helmLegendaryDragonTail and helmLegendaryGoldDragon get Speed1 like every other Mage
        // helm. No stronger boost is passed for them.
        helmLegendaryDragonTail = new MapleArmor("helmLegendaryDragonTail", MapleArmors.armorMaterial,
                MapleConfiguration.helmLegendaryDragonTailDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmLegendaryGoldDragon = new MapleArmor("helmLegendaryGoldDragon", MapleArmors.armorMaterial,
                MapleConfiguration.helmLegendaryGoldDragonDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The Matty helms are Blue, Brown, Dark, Green and Red.
        helmMattyBlue = new MapleArmor("helmMattyBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmMattyBlueDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmMattyBrown = new MapleArmor("helmMattyBrown", MapleArmors.armorMaterial,
                MapleConfiguration.helmMattyBrownDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmMattyDark = new MapleArmor("helmMattyDark", MapleArmors.armorMaterial,
                MapleConfiguration.helmMattyDarkDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmMattyGreen = new MapleArmor("helmMattyGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmMattyGreenDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmMattyRed = new MapleArmor("helmMattyRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmMattyRedDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The MoonConehat helms are Blue, Brown, Dark, Green and Pink. They are not linked to the
        // Moon shoes or the Moonlight overalls, which read their own fields.
        helmMoonConehatBlue = new MapleArmor("helmMoonConehatBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmMoonConehatBlueDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmMoonConehatBrown = new MapleArmor("helmMoonConehatBrown", MapleArmors.armorMaterial,
                MapleConfiguration.helmMoonConehatBrownDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmMoonConehatDark = new MapleArmor("helmMoonConehatDark", MapleArmors.armorMaterial,
                MapleConfiguration.helmMoonConehatDarkDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmMoonConehatGreen = new MapleArmor("helmMoonConehatGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmMoonConehatGreenDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmMoonConehatPink = new MapleArmor("helmMoonConehatPink", MapleArmors.armorMaterial,
                MapleConfiguration.helmMoonConehatPinkDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The Pride helms use the metal words Bronze, Gold and Steel but are Mage, so metal
        // suffixes say nothing about type.
        helmPrideBronze = new MapleArmor("helmPrideBronze", MapleArmors.armorMaterial,
                MapleConfiguration.helmPrideBronzeDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmPrideGold = new MapleArmor("helmPrideGold", MapleArmors.armorMaterial, MapleConfiguration.helmPrideGoldDamage, 0,
                ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmPrideSteel = new MapleArmor("helmPrideSteel", MapleArmors.armorMaterial,
                MapleConfiguration.helmPrideSteelDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The Seraphis helms come in five colours, each with its own helmSeraphis field and
        // Speed1.
        helmSeraphisBlue = new MapleArmor("helmSeraphisBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmSeraphisBlueDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmSeraphisDark = new MapleArmor("helmSeraphisDark", MapleArmors.armorMaterial,
                MapleConfiguration.helmSeraphisDarkDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmSeraphisGreen = new MapleArmor("helmSeraphisGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmSeraphisGreenDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmSeraphisRed = new MapleArmor("helmSeraphisRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmSeraphisRedDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmSeraphisWhite = new MapleArmor("helmSeraphisWhite", MapleArmors.armorMaterial,
                MapleConfiguration.helmSeraphisWhiteDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The Varr helms get Speed1 here, while the Varr shoes later in this part get None.
        helmVarrBlue = new MapleArmor("helmVarrBlue", MapleArmors.armorMaterial, MapleConfiguration.helmVarrBlueDamage, 0,
                ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmVarrDark = new MapleArmor("helmVarrDark", MapleArmors.armorMaterial, MapleConfiguration.helmVarrDarkDamage, 0,
                ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmVarrGreen = new MapleArmor("helmVarrGreen", MapleArmors.armorMaterial, MapleConfiguration.helmVarrGreenDamage, 0,
                ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmVarrRed = new MapleArmor("helmVarrRed", MapleArmors.armorMaterial, MapleConfiguration.helmVarrRedDamage, 0,
                ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The Wizardry helms are the last calls with Speed1 in the Magician part. The calls after
        // them pass None.
        helmWizardryBlue = new MapleArmor("helmWizardryBlue", MapleArmors.armorMaterial,
                MapleConfiguration.helmWizardryBlueDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmWizardryGreen = new MapleArmor("helmWizardryGreen", MapleArmors.armorMaterial,
                MapleConfiguration.helmWizardryGreenDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        helmWizardryRed = new MapleArmor("helmWizardryRed", MapleArmors.armorMaterial,
                MapleConfiguration.helmWizardryRedDamage, 0, ArmorTypeEnum.Mage, UniqueBoostEnum.Speed1, 0);
        // The Mage overalls start here as MapleArmorOverall with slot 1, Mage and None.
        // overallAlmaVonLeon is a single item.
        overallAlmaVonLeon = new MapleArmorOverall("overallAlmaVonLeon", MapleArmors.armorMaterial,
                MapleConfiguration.overallAlmaVonLeonDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Anakamoon overalls are Blue, Dark, Red and White.
        overallAnakamoonBlue = new MapleArmorOverall("overallAnakamoonBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallAnakamoonBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallAnakamoonDark = new MapleArmorOverall("overallAnakamoonDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallAnakamoonDarkDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallAnakamoonRed = new MapleArmorOverall("overallAnakamoonRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallAnakamoonRedDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallAnakamoonWhite = new MapleArmorOverall("overallAnakamoonWhite", MapleArmors.armorMaterial,
                MapleConfiguration.overallAnakamoonWhiteDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Calas overalls come in five colours: Blue, Dark, Orange, Red and White.
        overallCalasBlue = new MapleArmorOverall("overallCalasBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallCalasBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallCalasDark = new MapleArmorOverall("overallCalasDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallCalasDarkDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallCalasOrange = new MapleArmorOverall("overallCalasOrange", MapleArmors.armorMaterial,
                MapleConfiguration.overallCalasOrangeDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallCalasRed = new MapleArmorOverall("overallCalasRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallCalasRedDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallCalasWhite = new MapleArmorOverall("overallCalasWhite", MapleArmors.armorMaterial,
                MapleConfiguration.overallCalasWhiteDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Chaos overalls here are Blood, Blue, Dark and Legendary. overallChaosWhite is built
        // later, after the OrientalFury group.
        overallChaosBlood = new MapleArmorOverall("overallChaosBlood", MapleArmors.armorMaterial,
                MapleConfiguration.overallChaosBloodDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallChaosBlue = new MapleArmorOverall("overallChaosBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallChaosBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallChaosDark = new MapleArmorOverall("overallChaosDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallChaosDarkDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallChaosLegendary = new MapleArmorOverall("overallChaosLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.overallChaosLegendaryDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // overallCzarBlue is a single item with no siblings.
        overallCzarBlue = new MapleArmorOverall("overallCzarBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallCzarBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Doros overalls are Blue, Brown, White and Yellow.
        overallDorosBlue = new MapleArmorOverall("overallDorosBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallDorosBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallDorosBrown = new MapleArmorOverall("overallDorosBrown", MapleArmors.armorMaterial,
                MapleConfiguration.overallDorosBrownDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallDorosWhite = new MapleArmorOverall("overallDorosWhite", MapleArmors.armorMaterial,
                MapleConfiguration.overallDorosWhiteDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallDorosYellow = new MapleArmorOverall("overallDorosYellow", MapleArmors.armorMaterial,
                MapleConfiguration.overallDorosYellowDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Enigmatic overalls are Blue, Dark and Green. The Mage shoes named Enigma, without
        // "tic", form a separate family: Dark, Green and Purple.
        overallEnigmaticBlue = new MapleArmorOverall("overallEnigmaticBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallEnigmaticBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallEnigmaticDark = new MapleArmorOverall("overallEnigmaticDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallEnigmaticDarkDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallEnigmaticGreen = new MapleArmorOverall("overallEnigmaticGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallEnigmaticGreenDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Moonlight overalls are the largest Mage overall group, six calls including Legendary
        // and Purple.
        overallMoonlightBlue = new MapleArmorOverall("overallMoonlightBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallMoonlightBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallMoonlightBrown = new MapleArmorOverall("overallMoonlightBrown", MapleArmors.armorMaterial,
                MapleConfiguration.overallMoonlightBrownDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallMoonlightDark = new MapleArmorOverall("overallMoonlightDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallMoonlightDarkDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallMoonlightLegendary = new MapleArmorOverall("overallMoonlightLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.overallMoonlightLegendaryDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallMoonlightPurple = new MapleArmorOverall("overallMoonlightPurple", MapleArmors.armorMaterial,
                MapleConfiguration.overallMoonlightPurpleDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallMoonlightRed = new MapleArmorOverall("overallMoonlightRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallMoonlightRedDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The OrientalFury overalls, Black, Blue, Green and Red, are not connected to the Fighter
        // Oriental helms.
        overallOrientalFuryBlack = new MapleArmorOverall("overallOrientalFuryBlack", MapleArmors.armorMaterial,
                MapleConfiguration.overallOrientalFuryBlackDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallOrientalFuryBlue = new MapleArmorOverall("overallOrientalFuryBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallOrientalFuryBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallOrientalFuryGreen = new MapleArmorOverall("overallOrientalFuryGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallOrientalFuryGreenDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallOrientalFuryRed = new MapleArmorOverall("overallOrientalFuryRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallOrientalFuryRedDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // overallChaosWhite is built here, away from the other Chaos overalls, with the same Mage,
        // None arguments.
        overallChaosWhite = new MapleArmorOverall("overallChaosWhite", MapleArmors.armorMaterial,
                MapleConfiguration.overallChaosWhiteDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Plain overalls are Blue, Brown and Green.
        overallPlainBlue = new MapleArmorOverall("overallPlainBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallPlainBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallPlainBrown = new MapleArmorOverall("overallPlainBrown", MapleArmors.armorMaterial,
                MapleConfiguration.overallPlainBrownDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallPlainGreen = new MapleArmorOverall("overallPlainGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallPlainGreenDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Requiem overalls are Blue, Brown, Dark and Red.
        overallRequiemBlue = new MapleArmorOverall("overallRequiemBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallRequiemBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallRequiemBrown = new MapleArmorOverall("overallRequiemBrown", MapleArmors.armorMaterial,
                MapleConfiguration.overallRequiemBrownDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallRequiemDark = new MapleArmorOverall("overallRequiemDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallRequiemDarkDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallRequiemRed = new MapleArmorOverall("overallRequiemRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallRequiemRedDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Starlight overalls come in five colours, each reading overallStarlight plus the
        // colour plus Damage.
        overallStarlightBlue = new MapleArmorOverall("overallStarlightBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallStarlightBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallStarlightBrown = new MapleArmorOverall("overallStarlightBrown", MapleArmors.armorMaterial,
                MapleConfiguration.overallStarlightBrownDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallStarlightDark = new MapleArmorOverall("overallStarlightDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallStarlightDarkDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallStarlightGreen = new MapleArmorOverall("overallStarlightGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallStarlightGreenDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallStarlightRed = new MapleArmorOverall("overallStarlightRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallStarlightRedDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Varuna overalls are Blue, Dark, Green and Red.
        overallVarunaBlue = new MapleArmorOverall("overallVarunaBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallVarunaBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallVarunaDark = new MapleArmorOverall("overallVarunaDark", MapleArmors.armorMaterial,
                MapleConfiguration.overallVarunaDarkDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallVarunaGreen = new MapleArmorOverall("overallVarunaGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallVarunaGreenDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallVarunaRed = new MapleArmorOverall("overallVarunaRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallVarunaRedDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Wizard overalls close the Mage overalls. They are a different family from the
        // Wizardry helms and read overallWizard fields.
        overallWizardBlack = new MapleArmorOverall("overallWizardBlack", MapleArmors.armorMaterial,
                MapleConfiguration.overallWizardBlackDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallWizardBlue = new MapleArmorOverall("overallWizardBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallWizardBlueDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallWizardGreen = new MapleArmorOverall("overallWizardGreen", MapleArmors.armorMaterial,
                MapleConfiguration.overallWizardGreenDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        overallWizardWhite = new MapleArmorOverall("overallWizardWhite", MapleArmors.armorMaterial,
                MapleConfiguration.overallWizardWhiteDamage, 1, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Mage shoes start here with slot 3 and None. shoesAlmaVonLeon pairs with
        // overallAlmaVonLeon.
        shoesAlmaVonLeon = new MapleArmor("shoesAlmaVonLeon", MapleArmors.armorMaterial,
                MapleConfiguration.shoesAlmaVonLeonDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Basic shoes are Blue, Brown and Yellow, followed by the single shoesElementalBlue.
        shoesBasicBlue = new MapleArmor("shoesBasicBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesBasicBlueDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesBasicBrown = new MapleArmor("shoesBasicBrown", MapleArmors.armorMaterial,
                MapleConfiguration.shoesBasicBrownDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesBasicYellow = new MapleArmor("shoesBasicYellow", MapleArmors.armorMaterial,
                MapleConfiguration.shoesBasicYellowDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesElementalBlue = new MapleArmor("shoesElementalBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesElementalBlueDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Enigma shoes are Dark, Green and Purple.
        shoesEnigmaDark = new MapleArmor("shoesEnigmaDark", MapleArmors.armorMaterial,
                MapleConfiguration.shoesEnigmaDarkDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesEnigmaGreen = new MapleArmor("shoesEnigmaGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesEnigmaGreenDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesEnigmaPurple = new MapleArmor("shoesEnigmaPurple", MapleArmors.armorMaterial,
                MapleConfiguration.shoesEnigmaPurpleDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Goldrunners shoes are Blue, Green, Orange and Pink.
        shoesGoldrunnersBlue = new MapleArmor("shoesGoldrunnersBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGoldrunnersBlueDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesGoldrunnersGreen = new MapleArmor("shoesGoldrunnersGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGoldrunnersGreenDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesGoldrunnersOrange = new MapleArmor("shoesGoldrunnersOrange", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGoldrunnersOrangeDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesGoldrunnersPink = new MapleArmor("shoesGoldrunnersPink", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGoldrunnersPinkDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Goldwind shoes are Blue, Green, Pink and Purple, with Purple where Goldrunners has
        // Orange. Each family reads its own fields.
        shoesGoldwindBlue = new MapleArmor("shoesGoldwindBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGoldwindBlueDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesGoldwindGreen = new MapleArmor("shoesGoldwindGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGoldwindGreenDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesGoldwindPink = new MapleArmor("shoesGoldwindPink", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGoldwindPinkDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesGoldwindPurple = new MapleArmor("shoesGoldwindPurple", MapleArmors.armorMaterial,
                MapleConfiguration.shoesGoldwindPurpleDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Jewelry shoes are Blue, Purple and Red.
        shoesJewelryBlue = new MapleArmor("shoesJewelryBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesJewelryBlueDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesJewelryPurple = new MapleArmor("shoesJewelryPurple", MapleArmors.armorMaterial,
                MapleConfiguration.shoesJewelryPurpleDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesJewelryRed = new MapleArmor("shoesJewelryRed", MapleArmors.armorMaterial,
                MapleConfiguration.shoesJewelryRedDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The LapizSandals shoes are Blue, Brown, Gold and Red.
        shoesLapizSandalsBlue = new MapleArmor("shoesLapizSandalsBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesLapizSandalsBlueDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesLapizSandalsBrown = new MapleArmor("shoesLapizSandalsBrown", MapleArmors.armorMaterial,
                MapleConfiguration.shoesLapizSandalsBrownDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesLapizSandalsGold = new MapleArmor("shoesLapizSandalsGold", MapleArmors.armorMaterial,
                MapleConfiguration.shoesLapizSandalsGoldDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesLapizSandalsRed = new MapleArmor("shoesLapizSandalsRed", MapleArmors.armorMaterial,
                MapleConfiguration.shoesLapizSandalsRedDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Magic shoes are Black, Blue, Red and White.
        shoesMagicBlack = new MapleArmor("shoesMagicBlack", MapleArmors.armorMaterial,
                MapleConfiguration.shoesMagicBlackDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesMagicBlue = new MapleArmor("shoesMagicBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesMagicBlueDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesMagicRed = new MapleArmor("shoesMagicRed", MapleArmors.armorMaterial,
                MapleConfiguration.shoesMagicRedDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesMagicWhite = new MapleArmor("shoesMagicWhite", MapleArmors.armorMaterial,
                MapleConfiguration.shoesMagicWhiteDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // shoesMarbasLegendary is a single Mage shoe, built like the colour groups around it.
        shoesMarbasLegendary = new MapleArmor("shoesMarbasLegendary", MapleArmors.armorMaterial,
                MapleConfiguration.shoesMarbasLegendaryDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Moon shoes are Blue, Dark, Red and Yellow and read shoesMoon fields.
        shoesMoonBlue = new MapleArmor("shoesMoonBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesMoonBlueDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesMoonDark = new MapleArmor("shoesMoonDark", MapleArmors.armorMaterial,
                MapleConfiguration.shoesMoonDarkDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesMoonRed = new MapleArmor("shoesMoonRed", MapleArmors.armorMaterial,
                MapleConfiguration.shoesMoonRedDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesMoonYellow = new MapleArmor("shoesMoonYellow", MapleArmors.armorMaterial,
                MapleConfiguration.shoesMoonYellowDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Neli shoes are Blue, Dark, Green and Red.
        shoesNeliBlue = new MapleArmor("shoesNeliBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesNeliBlueDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesNeliDark = new MapleArmor("shoesNeliDark", MapleArmors.armorMaterial,
                MapleConfiguration.shoesNeliDarkDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesNeliGreen = new MapleArmor("shoesNeliGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesNeliGreenDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesNeliRed = new MapleArmor("shoesNeliRed", MapleArmors.armorMaterial,
                MapleConfiguration.shoesNeliRedDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Nitty shoes, Black and Yellow, come just before the Salt shoes.
        shoesNittyBlack = new MapleArmor("shoesNittyBlack", MapleArmors.armorMaterial,
                MapleConfiguration.shoesNittyBlackDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesNittyYellow = new MapleArmor("shoesNittyYellow", MapleArmors.armorMaterial,
                MapleConfiguration.shoesNittyYellowDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Salt shoes are Black, Purple and Red.
        shoesSaltBlack = new MapleArmor("shoesSaltBlack", MapleArmors.armorMaterial,
                MapleConfiguration.shoesSaltBlackDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesSaltPurple = new MapleArmor("shoesSaltPurple", MapleArmors.armorMaterial,
                MapleConfiguration.shoesSaltPurpleDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesSaltRed = new MapleArmor("shoesSaltRed", MapleArmors.armorMaterial, MapleConfiguration.shoesSaltRedDamage, 3,
                ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Varr shoes get None, unlike the Speed1 Varr helms.
        shoesVarrBlue = new MapleArmor("shoesVarrBlue", MapleArmors.armorMaterial,
                MapleConfiguration.shoesVarrBlueDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesVarrDark = new MapleArmor("shoesVarrDark", MapleArmors.armorMaterial,
                MapleConfiguration.shoesVarrDarkDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesVarrGreen = new MapleArmor("shoesVarrGreen", MapleArmors.armorMaterial,
                MapleConfiguration.shoesVarrGreenDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesVarrRed = new MapleArmor("shoesVarrRed", MapleArmors.armorMaterial,
                MapleConfiguration.shoesVarrRedDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        // The Wind shoes, Black, Silver and Yellow, are the last Magician calls.
        shoesWindBlack = new MapleArmor("shoesWindBlack", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWindBlackDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesWindSilver = new MapleArmor("shoesWindSilver", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWindSilverDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);
        shoesWindYellow = new MapleArmor("shoesWindYellow", MapleArmors.armorMaterial,
                MapleConfiguration.shoesWindYellowDamage, 3, ArmorTypeEnum.Mage, UniqueBoostEnum.None, 0);

        // Uniques
        hatBandanaBlack = new MapleArmor("hatBandanaBlack", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        // hatBandanaBlue follows hatBandanaBlack as the Uniques part opens. Every bandana from
        // Black to Yellow passes MapleConfiguration.baseUniqueDamage and Speed1, so one
        // configuration value sets them all. With baseUniqueDamage at 1.0, each of these hats is
        // constructed with 1.0.
        hatBandanaBlue = new MapleArmor("hatBandanaBlue", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaBrown = new MapleArmor("hatBandanaBrown", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        // hatBandanaFornax and hatBandanaFornaxSuper receive the same arguments, so in this method
        // they differ only in their name string.
        hatBandanaFornax = new MapleArmor("hatBandanaFornax", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaFornaxSuper = new MapleArmor("hatBandanaFornaxSuper", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaGreen = new MapleArmor("hatBandanaGreen", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaGrey = new MapleArmor("hatBandanaGrey", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        // The Hercules pair, like Fornax, passes identical arguments apart from the name.
        hatBandanaHercules = new MapleArmor("hatBandanaHercules", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaHerculesSuper = new MapleArmor("hatBandanaHerculesSuper", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        // The Izar pair is the third plain and Super pair with identical arguments.
        hatBandanaIzar = new MapleArmor("hatBandanaIzar", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaIzarSuper = new MapleArmor("hatBandanaIzarSuper", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        // The Pink, Purple, Raven, Red, Rocky and Royal bandanas continue with the shared value
        // and Speed1.
        hatBandanaPink = new MapleArmor("hatBandanaPink", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaPurple = new MapleArmor("hatBandanaPurple", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaRaven = new MapleArmor("hatBandanaRaven", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaRed = new MapleArmor("hatBandanaRed", MapleArmors.armorMaterial, MapleConfiguration.baseUniqueDamage, 0,
                ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaRocky = new MapleArmor("hatBandanaRocky", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaRoyal = new MapleArmor("hatBandanaRoyal", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        // The six Starry bandanas use the shared value and Speed1 as well.
        hatBandanaStarryBlack = new MapleArmor("hatBandanaStarryBlack", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaStarryBlue = new MapleArmor("hatBandanaStarryBlue", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaStarryCrimson = new MapleArmor("hatBandanaStarryCrimson", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaStarryRed = new MapleArmor("hatBandanaStarryRed", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaStarryWhite = new MapleArmor("hatBandanaStarryWhite", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaStarryYellow = new MapleArmor("hatBandanaStarryYellow", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        // hatBandanaWhite and hatBandanaYellow are the last hats with Speed1. The beanies after
        // them switch boosts.
        hatBandanaWhite = new MapleArmor("hatBandanaWhite", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        hatBandanaYellow = new MapleArmor("hatBandanaYellow", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed1, 0);
        // The Black, Blue, Brown and Green beanies pass None with the shared baseUniqueDamage.
        hatBeanieBlack = new MapleArmor("hatBeanieBlack", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        hatBeanieBlue = new MapleArmor("hatBeanieBlue", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        hatBeanieBrown = new MapleArmor("hatBeanieBrown", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        hatBeanieGreen = new MapleArmor("hatBeanieGreen", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // hatBeanieRed is the one beanie with JumpBoost1.
        hatBeanieRed = new MapleArmor("hatBeanieRed", MapleArmors.armorMaterial, MapleConfiguration.baseUniqueDamage, 0,
                ArmorTypeEnum.Unique, UniqueBoostEnum.JumpBoost1, 0);
        // The headbands pass JumpBoost1 with the shared value.
        hatHeadbandBlack = new MapleArmor("hatHeadbandBlack", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.JumpBoost1, 0);
        hatHeadbandBlue = new MapleArmor("hatHeadbandBlue", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.JumpBoost1, 0);
        hatHeadbandGreen = new MapleArmor("hatHeadbandGreen", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.JumpBoost1, 0);
        hatHeadbandRed = new MapleArmor("hatHeadbandRed", MapleArmors.armorMaterial, MapleConfiguration.baseUniqueDamage,
                0, ArmorTypeEnum.Unique, UniqueBoostEnum.JumpBoost1, 0);
        // hatHeadbandRibbonPig is the single call in this method with JumpBoost2.
        hatHeadbandRibbonPig = new MapleArmor("hatHeadbandRibbonPig", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.JumpBoost2, 0);
        // The White and Yellow headbands return to JumpBoost1.
        hatHeadbandWhite = new MapleArmor("hatHeadbandWhite", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.JumpBoost1, 0);
        hatHeadbandYellow = new MapleArmor("hatHeadbandYellow", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.JumpBoost1, 0);
        // hatIndependence passes None with the shared value.
        hatIndependence = new MapleArmor("hatIndependence", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // The Black, Blue, Red and White maple bandanas are the only Speed2 calls.
        hatMapleBandanaBlack = new MapleArmor("hatMapleBandanaBlack", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed2, 0);
        hatMapleBandanaBlue = new MapleArmor("hatMapleBandanaBlue", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed2, 0);
        hatMapleBandanaRed = new MapleArmor("hatMapleBandanaRed", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed2, 0);
        hatMapleBandanaWhite = new MapleArmor("hatMapleBandanaWhite", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed2, 0);
        // hatMapleBandanaYellow passes JumpBoost1, not Speed2.
        hatMapleBandanaYellow = new MapleArmor("hatMapleBandanaYellow", MapleArmors.armorMaterial,
                MapleConfiguration.baseUniqueDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.JumpBoost1, 0);
        // hatMarkOfBeta reads hatMarkOfBetaDamage instead of the shared value, and it is the only
        // call with Speed3.
        hatMarkOfBeta = new MapleArmor("hatMarkOfBeta", MapleArmors.armorMaterial,
                MapleConfiguration.hatMarkOfBetaDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.Speed3, 0);
        // hatNecomimi, hatNewspaper and hatPumpkin pass None with the shared baseUniqueDamage.
        hatNecomimi = new MapleArmor("hatNecomimi", MapleArmors.armorMaterial, MapleConfiguration.baseUniqueDamage, 0,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        hatNewspaper = new MapleArmor("hatNewspaper", MapleArmors.armorMaterial, MapleConfiguration.baseUniqueDamage, 0,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        hatPumpkin = new MapleArmor("hatPumpkin", MapleArmors.armorMaterial, MapleConfiguration.baseUniqueDamage, 0,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // helmMaple, helmTalkingWitchHat and helmZakum each read their own Damage field, unlike
        // most hats, and pass None.
        helmMaple = new MapleArmor("helmMaple", MapleArmors.armorMaterial, MapleConfiguration.helmMapleDamage, 0,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        helmTalkingWitchHat = new MapleArmor("helmTalkingWitchHat", MapleArmors.armorMaterial,
                MapleConfiguration.helmTalkingWitchHatDamage, 0, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        helmZakum = new MapleArmor("helmZakum", MapleArmors.armorMaterial, MapleConfiguration.helmZakumDamage, 0,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // The three T-shirts are Unique slot 1 tops, each with its own Damage field.
        topTShirtGrey = new MapleArmor("topTShirtGrey", MapleArmors.armorMaterial, MapleConfiguration.topTShirtGreyDamage, 1,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        topTShirtOrange = new MapleArmor("topTShirtOrange", MapleArmors.armorMaterial,
                MapleConfiguration.topTShirtOrangeDamage, 1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        topTShirtWhite = new MapleArmor("topTShirtWhite", MapleArmors.armorMaterial, MapleConfiguration.topTShirtWhiteDamage,
                1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // topTubetop reads topTubetopDamage at slot 1.
        topTubetop = new MapleArmor("topTubetop", MapleArmors.armorMaterial, MapleConfiguration.topTubetopDamage, 1,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // topBoxers uses slot 1 and topBoxersDamage. botBoxers, built later, uses slot 2 and
        // botBoxersDamage, so they are two separate items.
        topBoxers = new MapleArmor("topBoxers", MapleArmors.armorMaterial, MapleConfiguration.topBoxersDamage, 1,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // topTanktopWhite is the last Unique top.
        topTanktopWhite = new MapleArmor("topTanktopWhite", MapleArmors.armorMaterial, MapleConfiguration.topTanktopWhiteDamage, 1,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // The Unique overalls are built with MapleArmor, not MapleArmorOverall, starting with the
        // two Bathrobes.
        overallBathrobeBlue = new MapleArmor("overallBathrobeBlue", MapleArmors.armorMaterial,
                MapleConfiguration.overallBathrobeBlueDamage, 1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        overallBathrobeRed = new MapleArmor("overallBathrobeRed", MapleArmors.armorMaterial,
                MapleConfiguration.overallBathrobeRedDamage, 1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // overallCloud is a single Unique overall.
        overallCloud = new MapleArmor("overallCloud", MapleArmors.armorMaterial, MapleConfiguration.overallCloudDamage, 1,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // overallEmpress pairs by name with shoesEmpress, and both are Unique.
        overallEmpress = new MapleArmor("overallEmpress", MapleArmors.armorMaterial, MapleConfiguration.overallEmpressDamage,
                1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // overallNoblesse and overallPastHero are single Unique overalls with their own fields.
        overallNoblesse = new MapleArmor("overallNoblesse", MapleArmors.armorMaterial, MapleConfiguration.overallNoblesseDamage,
                1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        overallPastHero = new MapleArmor("overallPastHero", MapleArmors.armorMaterial, MapleConfiguration.overallPastHeroDamage,
                1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // The five Suit overalls, Agent, Blue, Brown, Red and White, each read an overallSuit
        // field.
        overallSuitAgent = new MapleArmor("overallSuitAgent", MapleArmors.armorMaterial, MapleConfiguration.overallSuitAgentDamage,
                1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        overallSuitBlue = new MapleArmor("overallSuitBlue", MapleArmors.armorMaterial, MapleConfiguration.overallSuitBlueDamage,
                1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        overallSuitBrown = new MapleArmor("overallSuitBrown", MapleArmors.armorMaterial,
                MapleConfiguration.overallSuitBrownDamage, 1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        overallSuitRed = new MapleArmor("overallSuitRed", MapleArmors.armorMaterial, MapleConfiguration.overallSuitRedDamage,
                1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        overallSuitWhite = new MapleArmor("overallSuitWhite", MapleArmors.armorMaterial,
                MapleConfiguration.overallSuitWhiteDamage, 1, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // botBoxers is the slot 2 counterpart to topBoxers.
        botBoxers = new MapleArmor("botBoxers", MapleArmors.armorMaterial, MapleConfiguration.botBoxersDamage, 2,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // botInvisiblePants is a Unique slot 2 piece with its own field.
        botInvisiblePants = new MapleArmor("botInvisiblePants", MapleArmors.armorMaterial,
                MapleConfiguration.botInvisiblePantsDamage, 2, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // botSweatpantsGrey is the last Unique bot.
        botSweatpantsGrey = new MapleArmor("botSweatpantsGrey", MapleArmors.armorMaterial,
                MapleConfiguration.botSweatpantsGreyDamage, 2, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // shoesEmpress completes the Empress pair with the overall.
        shoesEmpress = new MapleArmor("shoesEmpress", MapleArmors.armorMaterial, MapleConfiguration.shoesEmpressDamage, 3,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // shoesGoddess is a single Unique shoe.
        shoesGoddess = new MapleArmor("shoesGoddess", MapleArmors.armorMaterial, MapleConfiguration.shoesGoddessDamage, 3,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // The Ninja shoes, Black and White, read separate fields.
        shoesNinjaBlack = new MapleArmor("shoesNinjaBlack", MapleArmors.armorMaterial, MapleConfiguration.shoesNinjaBlackDamage,
                3, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        shoesNinjaWhite = new MapleArmor("shoesNinjaWhite", MapleArmors.armorMaterial, MapleConfiguration.shoesNinjaWhiteDamage,
                3, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // shoesSandalBeach is a Unique shoe with its own field.
        shoesSandalBeach = new MapleArmor("shoesSandalBeach", MapleArmors.armorMaterial,
                MapleConfiguration.shoesSandalBeachDamage, 3, ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
        // shoesSlime is the last statement in initializeArmors; once it returns, every assignment
        // in the method has run.
        shoesSlime = new MapleArmor("shoesSlime", MapleArmors.armorMaterial, MapleConfiguration.shoesSlimeDamage, 3,
                ArmorTypeEnum.Unique, UniqueBoostEnum.None, 0);
    }
}
