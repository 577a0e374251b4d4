package com.zenbenia.maplecrafted.main;

// Static damage and durability settings for armor and weapons.
public class MapleConfiguration {

					//HELMETS
			public static double helmGuiltianWhiteDamage;
	        /**
	         * None of these fields has an initializer, so each damage value reads 0.0 until some
	         * other code assigns it. Every field is public, static and not final: there is one
	         * copy per loaded class, and any code can overwrite it at runtime.
	         */
	        public static double helmGuiltianBlackDamage;
	        public static double helmGuiltianBlueDamage;
	        public static double helmGuiltianRedDamage;
	        public static double helmGuiltianBrownDamage;
	        
	        public static double helmJesterBlackDamage;
	        public static double helmJesterBlueDamage;
	        public static double helmJesterBrownDamage;
	        public static double helmJesterGreenDamage;
	        public static double helmJesterPinkDamage;
	        
	        public static double helmWizardryGreenDamage;
	        public static double helmWizardryBlueDamage;
	        public static double helmWizardryRedDamage;
	        
	        public static double helmLegendaryDragonTailDamage;
	        public static double helmJesterLegendaryDamage;
	        public static double helmLegendaryGoldDragonDamage;
	        
	        public static double helmVarrGreenDamage;
	        public static double helmVarrBlueDamage;
	        public static double helmVarrRedDamage;
	        public static double helmVarrDarkDamage;
	        
	        public static double helmMattyGreenDamage;
	        public static double helmMattyBlueDamage;
	        public static double helmMattyRedDamage;
	        public static double helmMattyDarkDamage;
	        public static double helmMattyBrownDamage;
	        
	        public static double helmMoonConehatBlueDamage;
	        public static double helmMoonConehatBrownDamage;
	        public static double helmMoonConehatDarkDamage;
	        public static double helmMoonConehatGreenDamage;
	        public static double helmMoonConehatPinkDamage;
	        
	        public static double helmSeraphisBlueDamage;
	        public static double helmSeraphisDarkDamage;
	        public static double helmSeraphisGreenDamage;
	        public static double helmSeraphisRedDamage;
	        public static double helmSeraphisWhiteDamage;
	        
	        public static double helmGalaxyGreenDamage;
	        public static double helmGalaxyPurpleDamage;
	        
	        public static double helmInfiniumAquaDamage;
	        public static double helmInfiniumDarkDamage;
	        public static double helmInfiniumFlameDamage;
	        
	        public static double helmPrideBronzeDamage;
	        public static double helmPrideGoldDamage;
	        public static double helmPrideSteelDamage;
	
	
	
	
						                //OVERALLS
		public static double overallEnigmaticGreenDamage;
        /**
         * Overall fields follow the helmet naming: item prefix, set name, then colour or variant.
         * Sets with a single variant, such as the Alma Von Leon and Czar fields, carry no colour
         * suffix, so a lookup by name must not assume one.
         */
        public static double overallEnigmaticBlueDamage;
        public static double overallEnigmaticDarkDamage;
        
        public static double overallAlmaVonLeonDamage;
        
        public static double overallRequiemBlueDamage;
        public static double overallRequiemBrownDamage;
        public static double overallRequiemRedDamage;
        public static double overallRequiemDarkDamage;
        
        public static double overallOrientalFuryBlueDamage;
        public static double overallOrientalFuryGreenDamage;
        public static double overallOrientalFuryRedDamage;
        public static double overallOrientalFuryBlackDamage;
        
        public static double overallWizardBlackDamage;
        public static double overallWizardBlueDamage;
        public static double overallWizardGreenDamage;
        public static double overallWizardWhiteDamage;
        
        public static double overallChaosWhiteDamage;
        public static double overallChaosBlueDamage;
        public static double overallChaosDarkDamage;
        public static double overallChaosBloodDamage;
        public static double overallChaosLegendaryDamage;
        
        public static double overallMoonlightPurpleDamage;
        public static double overallMoonlightBlueDamage;
        public static double overallMoonlightDarkDamage;
        public static double overallMoonlightRedDamage;
        public static double overallMoonlightBrownDamage;
        public static double overallMoonlightLegendaryDamage;
        
        public static double overallPlainGreenDamage;
        public static double overallPlainBrownDamage;
        public static double overallPlainBlueDamage;
        
        public static double overallAnakamoonDarkDamage;
        public static double overallAnakamoonRedDamage;
        public static double overallAnakamoonWhiteDamage;
        public static double overallAnakamoonBlueDamage;
        
        public static double overallDorosYellowDamage;
        public static double overallDorosWhiteDamage;
        public static double overallDorosBlueDamage;
        public static double overallDorosBrownDamage;
        
        public static double overallCzarBlueDamage;
        
        public static double overallCalasBlueDamage;
        public static double overallCalasDarkDamage;
        public static double overallCalasOrangeDamage;
        public static double overallCalasRedDamage;
        public static double overallCalasWhiteDamage;
        
        public static double overallVarunaBlueDamage;
        public static double overallVarunaDarkDamage;
        public static double overallVarunaGreenDamage;
        public static double overallVarunaRedDamage;
        
        public static double overallStarlightBlueDamage;
        public static double overallStarlightBrownDamage;
        public static double overallStarlightDarkDamage;
        public static double overallStarlightGreenDamage;
        public static double overallStarlightRedDamage;
	
	
					                    //SHOES
		public static double shoesEnigmaGreenDamage;
        /**
         * Shoe damage values are separate from the helmet and overall fields. Two fields that
         * share a set name, such as shoesVarr and helmVarr, are still independent, and setting one
         * leaves the other at its own value.
         */
        public static double shoesEnigmaDarkDamage;
        public static double shoesEnigmaPurpleDamage;
        
        public static double shoesNittyYellowDamage;
        public static double shoesNittyBlackDamage;
        
        public static double shoesSaltBlackDamage;
        public static double shoesSaltRedDamage;
        public static double shoesSaltPurpleDamage;
        
        public static double shoesMagicWhiteDamage;
        public static double shoesMagicBlackDamage;
        public static double shoesMagicBlueDamage;
        public static double shoesMagicRedDamage;
        
        public static double shoesWindYellowDamage;
        public static double shoesWindBlackDamage;
        public static double shoesWindSilverDamage;
        
        public static double shoesGoldwindGreenDamage;
        public static double shoesGoldwindBlueDamage;
        public static double shoesGoldwindPinkDamage;
        public static double shoesGoldwindPurpleDamage;
        
        public static double shoesJewelryRedDamage;
        public static double shoesJewelryBlueDamage;
        public static double shoesJewelryPurpleDamage;
        
        public static double shoesGoldrunnersGreenDamage;
        public static double shoesGoldrunnersOrangeDamage;
        public static double shoesGoldrunnersBlueDamage;
        public static double shoesGoldrunnersPinkDamage;
        
        public static double shoesLapizSandalsBlueDamage;
        public static double shoesLapizSandalsRedDamage;
        public static double shoesLapizSandalsGoldDamage;
        public static double shoesLapizSandalsBrownDamage;
        
        public static double shoesElementalBlueDamage;
        
        public static double shoesAlmaVonLeonDamage;
        
        public static double shoesMoonDarkDamage;
        public static double shoesMoonRedDamage;
        public static double shoesMoonBlueDamage;
        public static double shoesMoonYellowDamage;
        
        public static double shoesNeliGreenDamage;
        public static double shoesNeliDarkDamage;
        public static double shoesNeliRedDamage;
        public static double shoesNeliBlueDamage;
        
        public static double shoesVarrDarkDamage;
        public static double shoesVarrGreenDamage;
        public static double shoesVarrRedDamage;
        public static double shoesVarrBlueDamage;
        
        public static double shoesMarbasLegendaryDamage;
        
        public static double shoesBasicYellowDamage;
        public static double shoesBasicBlueDamage;
        public static double shoesBasicBrownDamage;
        
        
					                    //UNIQUE ITEMS
        public static double baseUniqueDamage;
        /**
         * Unique items mix helmets, tops, overalls, bottoms and shoes under one heading. Nothing
         * in this class links baseUniqueDamage to the per-item fields, so assigning it here
         * changes none of them.
         */
        public static double hatMarkOfBetaDamage;
        public static double helmMapleDamage;
        public static double helmTalkingWitchHatDamage;
        public static double helmZakumDamage;
        public static double topTShirtGreyDamage;
        public static double topTShirtOrangeDamage;
        public static double topTShirtWhiteDamage;
        public static double topTubetopDamage;
        public static double topBoxersDamage;
        public static double topTanktopWhiteDamage;
        public static double overallBathrobeBlueDamage;
        public static double overallBathrobeRedDamage;
        public static double overallCloudDamage;
        public static double overallEmpressDamage;
        public static double overallNoblesseDamage;
        public static double overallPastHeroDamage;
        public static double overallSuitAgentDamage;
        public static double overallSuitBlueDamage;
        public static double overallSuitBrownDamage;
        public static double overallSuitRedDamage;
        public static double overallSuitWhiteDamage;
        public static double botBoxersDamage;
        public static double botInvisiblePantsDamage;
        public static double botSweatpantsGreyDamage;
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
     * Durability is an int while damage is a double. A fractional value from a double source must
     * be cast before it is stored, and the cast truncates toward zero: 149.9 becomes 149. Int
     * arithmetic past 2147483647 wraps to a negative number rather than capping.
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
    public static int bowRavenNightDurability;
    public static int bowRydenDurability;
    public static int bowSolomonDurability;
    public static int bowVaulterDurability;
    public static int bowViperRedDurability;
    public static int bowWarDurability;
    
	/**
	 * Bow damage fields are declared in a different order from the durability fields above. Pair
	 * the two by name, never by position. A new bow needs both an int durability field and a
	 * double damage field.
	 */
	public static double bowMapleDamage;
    public static double bowMetusDamage;
    public static double bowMetusBlackDamage;
    public static double bowMetusBlueDamage;
    public static double bowRydenDamage;
    public static double bowMapleKandivaDamage;
    public static double bowNisrockGoldDamage;
    public static double bowNisrockWhiteDamage;
    public static double bowNisrockDarkDamage;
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
    public static double bowDragonDamage;
    
    public static double bowOlympusDamage;
    public static double bowSolomonDamage;
    public static double bowLeonDamage;
    
    public static double bowRavenNightDamage;
    public static double bowViperRedDamage;
    public static double bowArundFireDamage;
    public static double bowArundGoldDamage;
    public static double bowArundDarkDamage;
    public static double bowArundMarineDamage;
    
    public static double bowArclancerCrimsonDamage;
    
    public static double bowMastructionDamage;
    
    public static double bowHunterDamage;
    public static double bowCompositeDamage;
    public static double bowBattleDamage;
    public static double bowWarDamage;
    public static double bowVaulterDamage;

	
	
	
					//SWORDS
	public static int swordBasicDurability;
	/**
	 * Sword durability fields are listed alphabetically, except that swordBasicDurability comes
	 * first. As with every int field here, a sword whose durability is never assigned reads 0.
	 */
	public static int swordAskaronDurability;
	public static int swordBeheaderDurability;
	public static int swordBerzerkerDurability;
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
	
	/**
	 * Sword damage follows yet another order, unrelated to the durability list. A renamed sword
	 * must be renamed in both lists, or the two fields will no longer share a prefix.
	 */
	public static double swordBasicDamage;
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
	public static double swordLionheartDamage;

	
					// AXES
	public static int axeBardicheDurability;
	/**
	 * Axe durability and damage fields appear in the same order. Keeping new axes at the same
	 * place in both lists preserves that pairing.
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
	public static int axeTabarzinDurability;
	public static int axeTavarDurability;
	public static int axeTwoHandDurability;
	
	/**
	 * Axe damage is a double, so values such as 12.5 are stored exactly, unlike the int durability
	 * fields above.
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
	public static double axeBlueDamage;
	public static double axeChronoDamage;
	public static double axeColonianDamage;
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
	 * Claw durability uses the same int type and zero default as the other weapon durability
	 * fields.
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
	public static int clawZamadarMoonDurability;
	public static int clawZamadarSingleDurability;
	public static int clawZamadarTripleDurability;
	public static int clawDragonTailDurability;
	public static int clawLiuBeiDurability;
	
	/**
	 * Claw damage fields carry the same prefix and set name as the matching claw durability
	 * fields, so the two can be paired by name.
	 */
	public static double clawAngelicDoubleDamage;
	public static double clawBloodDamage;
	public static double clawDeadlyFinDamage;
	public static double clawDragonKredaDamage;
	public static double clawDragonToenailDamage;
	public static double clawGephartDamage;
	
}
