/*
 * Holds one static MapleBow per bow and builds them all in initializeBows, reading each bow's
 * durability and damage from matching MapleConfiguration fields. Every bow gets ItemTypeEnum.Bow
 * and an unlocalized name equal to its field name, so the field, the name string and the two
 * configuration values must stay in step when a bow is added or renamed. The fields stay null
 * until initializeBows runs, and registerBows is the entry point that triggers it.
 */
package com.zenbenia.maplecrafted.weapons;

import com.zenbenia.maplecrafted.main.ItemTypeEnum;
import com.zenbenia.maplecrafted.main.MapleConfiguration;

public class MapleBows {

	/**
	 * 36 bows are declared across these five lines, and each is assigned exactly once in
	 * initializeBows, in the same order as declared here.
	 */
	public static MapleBow bowArclancerCrimson, bowArundDark, bowArundFire, bowArundGold, bowArundMarine, bowAsianic,
			bowBain, bowBarisetter, bowBattle, bowCaoCao, bowComposite, bowDragon;
	public static MapleBow bowEngaw, bowHinkelBlue, bowHinkelGold, bowHinkelRed, bowHunter, bowLeon, bowMapleKandiva;
	public static MapleBow bowMaplePyrope, bowMapleSoulSearcher, bowMaple, bowMastruction, bowMetusBlack, bowMetusBlue;
	public static MapleBow bowMetus, bowNisrockDark, bowNisrockGold, bowNisrockWhite, bowOlympus, bowRavenNight;
	public static MapleBow bowRyden, bowSolomon, bowVaulter, bowViperRed, bowWar;

	/**
	 * Adds nothing beyond initializeBows, so calling both builds every bow twice and leaves the
	 * second set in the fields.
	 */
	public static void registerBows() {
		initializeBows();
	}

	/**
	 * MapleConfiguration is read at the moment of the call, so its values must already be loaded
	 * or the bows get whatever those fields held beforehand. A second call replaces every field
	 * with a new MapleBow.
	 */
	public static void initializeBows() {
		// Each entry follows one pattern: the name string equals the field name, the type is Bow,
		// then the bow's Durability and Damage settings; for example, bowWar is built from
		// "bowWar", bowWarDurability and bowWarDamage.
		bowArclancerCrimson = new MapleBow("bowArclancerCrimson", ItemTypeEnum.Bow,
				MapleConfiguration.bowArclancerCrimsonDurability, MapleConfiguration.bowArclancerCrimsonDamage);
		bowArundDark = new MapleBow("bowArundDark", ItemTypeEnum.Bow, MapleConfiguration.bowArundDarkDurability,
				MapleConfiguration.bowArundDarkDamage);
		bowArundFire = new MapleBow("bowArundFire", ItemTypeEnum.Bow, MapleConfiguration.bowArundFireDurability,
				MapleConfiguration.bowArundFireDamage);
		bowArundGold = new MapleBow("bowArundGold", ItemTypeEnum.Bow, MapleConfiguration.bowArundGoldDurability,
				MapleConfiguration.bowArundGoldDamage);
		bowArundMarine = new MapleBow("bowArundMarine", ItemTypeEnum.Bow, MapleConfiguration.bowArundMarineDurability,
				MapleConfiguration.bowArundMarineDamage);
		bowAsianic = new MapleBow("bowAsianic", ItemTypeEnum.Bow, MapleConfiguration.bowAsianicDurability,
				MapleConfiguration.bowAsianicDamage);
		bowBain = new MapleBow("bowBain", ItemTypeEnum.Bow, MapleConfiguration.bowBainDurability,
				MapleConfiguration.bowBainDamage);
		bowBarisetter = new MapleBow("bowBarisetter", ItemTypeEnum.Bow, MapleConfiguration.bowBarisetterDurability,
				MapleConfiguration.bowBarisetterDamage);
		bowBattle = new MapleBow("bowBattle", ItemTypeEnum.Bow, MapleConfiguration.bowBattleDurability,
				MapleConfiguration.bowBattleDamage);
		bowCaoCao = new MapleBow("bowCaoCao", ItemTypeEnum.Bow, MapleConfiguration.bowCaoCaoDurability,
				MapleConfiguration.bowCaoCaoDamage);
		bowComposite = new MapleBow("bowComposite", ItemTypeEnum.Bow, MapleConfiguration.bowCompositeDurability,
				MapleConfiguration.bowCompositeDamage);
		bowDragon = new MapleBow("bowDragon", ItemTypeEnum.Bow, MapleConfiguration.bowDragonDurability,
				MapleConfiguration.bowDragonDamage);
		bowEngaw = new MapleBow("bowEngaw", ItemTypeEnum.Bow, MapleConfiguration.bowEngawDurability,
				MapleConfiguration.bowEngawDamage);
		bowHinkelBlue = new MapleBow("bowHinkelBlue", ItemTypeEnum.Bow, MapleConfiguration.bowHinkelBlueDurability,
				MapleConfiguration.bowHinkelBlueDamage);
		bowHinkelGold = new MapleBow("bowHinkelGold", ItemTypeEnum.Bow, MapleConfiguration.bowHinkelGoldDurability,
				MapleConfiguration.bowHinkelGoldDamage);
		bowHinkelRed = new MapleBow("bowHinkelRed", ItemTypeEnum.Bow, MapleConfiguration.bowHinkelRedDurability,
				MapleConfiguration.bowHinkelRedDamage);
		bowHunter = new MapleBow("bowHunter", ItemTypeEnum.Bow, MapleConfiguration.bowHunterDurability,
				MapleConfiguration.bowHunterDamage);
		bowLeon = new MapleBow("bowLeon", ItemTypeEnum.Bow, MapleConfiguration.bowLeonDurability,
				MapleConfiguration.bowLeonDamage);
		bowMapleKandiva = new MapleBow("bowMapleKandiva", ItemTypeEnum.Bow,
				MapleConfiguration.bowMapleKandivaDurability, MapleConfiguration.bowMapleKandivaDamage);
		bowMaplePyrope = new MapleBow("bowMaplePyrope", ItemTypeEnum.Bow, MapleConfiguration.bowMaplePyropeDurability,
				MapleConfiguration.bowMaplePyropeDamage);
		bowMapleSoulSearcher = new MapleBow("bowMapleSoulSearcher", ItemTypeEnum.Bow,
				MapleConfiguration.bowMapleSoulSearcherDurability, MapleConfiguration.bowMapleSoulSearcherDamage);
		bowMaple = new MapleBow("bowMaple", ItemTypeEnum.Bow, MapleConfiguration.bowMapleDurability,
				MapleConfiguration.bowMapleDamage);
		bowMastruction = new MapleBow("bowMastruction", ItemTypeEnum.Bow, MapleConfiguration.bowMastructionDurability,
				MapleConfiguration.bowMastructionDamage);
		bowMetusBlack = new MapleBow("bowMetusBlack", ItemTypeEnum.Bow, MapleConfiguration.bowMetusBlackDurability,
				MapleConfiguration.bowMetusBlackDamage);
		bowMetusBlue = new MapleBow("bowMetusBlue", ItemTypeEnum.Bow, MapleConfiguration.bowMetusBlueDurability,
				MapleConfiguration.bowMetusBlueDamage);
		bowMetus = new MapleBow("bowMetus", ItemTypeEnum.Bow, MapleConfiguration.bowMetusDurability,
				MapleConfiguration.bowMetusDamage);
		bowNisrockDark = new MapleBow("bowNisrockDark", ItemTypeEnum.Bow, MapleConfiguration.bowNisrockDarkDurability,
				MapleConfiguration.bowNisrockDarkDamage);
		bowNisrockGold = new MapleBow("bowNisrockGold", ItemTypeEnum.Bow, MapleConfiguration.bowNisrockGoldDurability,
				MapleConfiguration.bowNisrockGoldDamage);
		bowNisrockWhite = new MapleBow("bowNisrockWhite", ItemTypeEnum.Bow,
				MapleConfiguration.bowNisrockWhiteDurability, MapleConfiguration.bowNisrockWhiteDamage);
		bowOlympus = new MapleBow("bowOlympus", ItemTypeEnum.Bow, MapleConfiguration.bowOlympusDurability,
				MapleConfiguration.bowOlympusDamage);
		bowRavenNight = new MapleBow("bowRavenNight", ItemTypeEnum.Bow, MapleConfiguration.bowRavenNightDurability,
				MapleConfiguration.bowRavenNightDamage);
		bowRyden = new MapleBow("bowRyden", ItemTypeEnum.Bow, MapleConfiguration.bowRydenDurability,
				MapleConfiguration.bowRydenDamage);
		bowSolomon = new MapleBow("bowSolomon", ItemTypeEnum.Bow, MapleConfiguration.bowSolomonDurability,
				MapleConfiguration.bowSolomonDamage);
		bowVaulter = new MapleBow("bowVaulter", ItemTypeEnum.Bow, MapleConfiguration.bowVaulterDurability,
				MapleConfiguration.bowVaulterDamage);
		bowViperRed = new MapleBow("bowViperRed", ItemTypeEnum.Bow, MapleConfiguration.bowViperRedDurability,
				MapleConfiguration.bowViperRedDamage);
		// A new bow needs a field in the declarations, its two configuration values and one more
		// entry of this form.
		bowWar = new MapleBow("bowWar", ItemTypeEnum.Bow, MapleConfiguration.bowWarDurability,
				MapleConfiguration.bowWarDamage);
	}

}
