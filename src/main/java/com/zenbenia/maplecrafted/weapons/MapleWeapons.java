/*
 * Builds the mod's weapon items and keeps each one in a public static field so other code can
 * reach it by name. When the class loads, it creates one Forge tool material per weapon from the
 * durability and damage values in MapleConfiguration. registerWeapons then runs initializeWeapons,
 * which pairs each material with a weapon object of the right kind and stores the result in the
 * matching field. The material fields are ready as soon as the class is first touched, but the
 * weapon fields stay null until registerWeapons has run. A single shield is built without a
 * material, straight from its configured durability and damage.
 */
package com.zenbenia.maplecrafted.weapons;

import com.zenbenia.maplecrafted.main.ItemTypeEnum;
import com.zenbenia.maplecrafted.main.MapleConfiguration;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds no instance state and is used only through its static members: one weapon field and one
 * material field per weapon, plus the shield field. For each weapon, four pieces of text must
 * agree: the field name, the material field name (the same with an M suffix), the string passed to
 * addToolMaterial and the string passed to the weapon constructor. Adding a weapon therefore means
 * editing all four places, plus adding matching Durability and Damage entries in
 * MapleConfiguration that the material and constructor lines read.
 */
public class MapleWeapons {

	/**
	 * Public entry point for building the weapons. It is a static method of this class, so calling
	 * it first triggers class initialization if that has not happened yet. That means every
	 * material field below already exists before initializeWeapons runs. Each call builds a fresh
	 * set of weapon objects and overwrites every weapon field, so a second call would replace all
	 * the items handed out by the first.
	 */
	public static void registerWeapons() {

		// Delegates with no other work, so construction and registration are a single step. Any
		// code that expects the weapon fields to be filled must run after this call returns;
		// before that they read as null.
		MapleWeapons.initializeWeapons();
	}

	/**
	 * Plain sword group: twenty-six fields, swordBeginner through swordSabreLeon, each built as
	 * the base MapleWeapon tagged ItemTypeEnum.Sword. Like every weapon field here, it holds the
	 * Java default of null until initializeWeapons assigns it, so reading it during class loading
	 * or before registerWeapons gives null. The swords are declared first but constructed second
	 * to last, after the staffs and before the shield.
	 */
	public static MapleWeapon swordBeginner;
	public static MapleWeapon swordLong;
	public static MapleWeapon swordDiaoChan;
	public static MapleWeapon swordBamboo;
	public static MapleWeapon swordGladiusOld;
	public static MapleWeapon swordMaple;
	public static MapleWeapon swordCutlass;
	public static MapleWeapon swordSabre;
	public static MapleWeapon swordMachete;
	public static MapleWeapon swordGladius;
	public static MapleWeapon swordMapleGlory;
	public static MapleWeapon swordViking;
	public static MapleWeapon swordTraus;
	/**
	 * Not to be confused with swordSparta further down, which is a broadsword. The two names
	 * differ by one letter, and each has its own material (swordSpartanM here, swordSpartaM there)
	 * and its own configuration entries, so editing the wrong one silently changes a different
	 * item.
	 */
	public static MapleWeapon swordSpartan;
	public static MapleWeapon swordNeocora;
	/**
	 * Belongs to the plain Sword group despite the word Katar in its name. It is built as a base
	 * MapleWeapon with ItemTypeEnum.Sword, not as a MapleKatara, and its material is
	 * swordJeweledKatarM among the sword materials rather than among the katara ones.
	 */
	public static MapleWeapon swordJeweledKatar;
	public static MapleWeapon swordGladiusHero;
	public static MapleWeapon swordMapleSoulSinger;
	public static MapleWeapon swordKatanaRed;
	public static MapleWeapon swordCarabella;
	public static MapleWeapon swordFarute;
	public static MapleWeapon swordKhan;
	public static MapleWeapon swordExecutioner;
	public static MapleWeapon swordMaplePyrope;
	/**
	 * A plain sword. swordLionheart in the broadsword block is a separate item with its own
	 * material, its own configuration entries and a different constructor, even though both names
	 * contain Lionheart.
	 */
	public static MapleWeapon swordCutlassLionheart;
	public static MapleWeapon swordSabreLeon;

	/**
	 * Axe group: nineteen fields, axeBardiche through axeTomahawk, built as MapleAxe with
	 * ItemTypeEnum.Axe. The fields are declared as MapleWeapon, so the assignments in
	 * initializeWeapons compile only because MapleAxe is a subtype of MapleWeapon. Code reading
	 * these fields sees only the MapleWeapon view unless it casts.
	 */
	public static MapleWeapon axeBardiche;
	public static MapleWeapon axeBattle;
	public static MapleWeapon axeBipennis;
	public static MapleWeapon axeBuck;
	public static MapleWeapon axeContra;
	public static MapleWeapon axeCounter;
	public static MapleWeapon axeDankke;
	public static MapleWeapon axeDouble;
	/**
	 * Separate from axeDragonBattle in the next block, which is a battle axe. Both names start
	 * with axeDragon, so a text search for that name matches two different items, two materials
	 * and two sets of configuration entries.
	 */
	public static MapleWeapon axeDragon;
	public static MapleWeapon axeFireman;
	public static MapleWeapon axeGaea;
	public static MapleWeapon axeHand;
	public static MapleWeapon axeHawkhead;
	public static MapleWeapon axeMaplePyrope;
	public static MapleWeapon axeMapleSteel;
	public static MapleWeapon axeMikhail;
	public static MapleWeapon axeMithril;
	public static MapleWeapon axeScythe;
	public static MapleWeapon axeTomahawk;

	/**
	 * Battle axe group: nineteen more fields that share the axe prefix but are built as
	 * MapleBattleAxe with ItemTypeEnum.BattleAxe. The prefix does not show which kind of axe a
	 * field holds; only the constructor call in initializeWeapons does. Moving a name between this
	 * block and the one above also means changing that call and its enum tag.
	 */
	public static MapleWeapon axeBlue;
	public static MapleWeapon axeChrono;
	public static MapleWeapon axeColonian;
	public static MapleWeapon axeDragonBattle;
	public static MapleWeapon axeHelios;
	/**
	 * One of five Iron items across the groups, alongside daggerIron, maceIron, hammerIron and
	 * polearmIron. Only the group prefix keeps their names apart, and that matters because each
	 * material name string becomes its own tool material constant.
	 */
	public static MapleWeapon axeIron;
	public static MapleWeapon axeMapleDemon;
	public static MapleWeapon axeMapleDragon;
	public static MapleWeapon axeMaplePyropeBattle;
	public static MapleWeapon axeMetal;
	public static MapleWeapon axeNiam;
	public static MapleWeapon axeRedner;
	public static MapleWeapon axeRising;
	public static MapleWeapon axeSabretooth;
	public static MapleWeapon axeShining;
	public static MapleWeapon axeSteel;
	public static MapleWeapon axeTabarzin;
	public static MapleWeapon axeTavar;
	/**
	 * A battle axe. swordTwoHand in the broadsword block is an unrelated item built from
	 * swordTwoHandM.
	 */
	public static MapleWeapon axeTwoHand;

	/**
	 * Broadsword group: twenty-five fields with the sword prefix, built as MapleBroadsword with
	 * ItemTypeEnum.Broadsword rather than as plain swords. Together with the twenty-six plain
	 * swords above, two different item kinds sit behind the same prefix. The enum tag and class
	 * chosen at construction decide which group an item belongs to, not its name.
	 */
	public static MapleWeapon swordAskaron;
	public static MapleWeapon swordBeheader;
	public static MapleWeapon swordBerzerker;
	public static MapleWeapon swordBroadsword;
	public static MapleWeapon swordClaymoreDragon;
	public static MapleWeapon swordDevilSunrise;
	public static MapleWeapon swordDoombringer;
	public static MapleWeapon swordHeavenGate;
	public static MapleWeapon swordLionFang;
	public static MapleWeapon swordLionheart;
	public static MapleWeapon swordMapleLohen;
	public static MapleWeapon swordMaplePyropeRohen;
	public static MapleWeapon swordMarx;
	public static MapleWeapon swordNibleheim;
	/**
	 * The three RavenWing broadswords (Dusk, Night and the plain one) are independent items. Each
	 * has its own material and configuration pair, so changing the damage of one leaves the other
	 * two as they were.
	 */
	public static MapleWeapon swordRavenWingDusk;
	public static MapleWeapon swordRavenWingNight;
	public static MapleWeapon swordRavenWing;
	public static MapleWeapon swordRibgol;
	public static MapleWeapon swordScimitar;
	/**
	 * A broadsword. See swordSpartan in the plain sword block for the near-identical name that
	 * belongs to a different group.
	 */
	public static MapleWeapon swordSparta;
	public static MapleWeapon swordTwoHand;
	public static MapleWeapon swordVain;
	public static MapleWeapon swordWoodenSamurai;
	/**
	 * A broadsword built from swordWoodenM. maceWooden and hammerWooden are hammers with their own
	 * materials, and swordWoodenSamurai just above is a separate broadsword.
	 */
	public static MapleWeapon swordWooden;
	public static MapleWeapon swordZard;

	/**
	 * Claw group: twenty fields built as MapleClaw with ItemTypeEnum.Claw. The first eighteen are
	 * in alphabetical order, and clawDragonTail and clawLiuBei are appended after them. The
	 * material block and the constructor block follow the same order, so the three lists can be
	 * compared line by line.
	 */
	public static MapleWeapon clawAngelicDouble;
	public static MapleWeapon clawBlood;
	public static MapleWeapon clawDeadlyFin;
	public static MapleWeapon clawDragonKreda;
	public static MapleWeapon clawDragonToenail;
	public static MapleWeapon clawGephart;
	public static MapleWeapon clawKandine;
	public static MapleWeapon clawKillic;
	public static MapleWeapon clawMapleAsura;
	public static MapleWeapon clawMaplePyropeHalfmoon;
	public static MapleWeapon clawMapleWagner;
	public static MapleWeapon clawReef;
	public static MapleWeapon clawShinkita;
	public static MapleWeapon clawStinger;
	public static MapleWeapon clawVarkit;
	public static MapleWeapon clawZamadarMoon;
	public static MapleWeapon clawZamadarSingle;
	public static MapleWeapon clawZamadarTriple;
	public static MapleWeapon clawDragonTail;
	public static MapleWeapon clawLiuBei;

	/**
	 * Dagger group: twenty fields built as MapleDagger with ItemTypeEnum.Dagger. They are
	 * declared, given materials and constructed in the same order.
	 */
	public static MapleWeapon daggerFruit;
	public static MapleWeapon daggerCoconut;
	public static MapleWeapon daggerIron;
	public static MapleWeapon daggerBazlud;
	public static MapleWeapon daggerCass;
	public static MapleWeapon daggerForked;
	public static MapleWeapon daggerSerpentCoil;
	public static MapleWeapon daggerSai;
	public static MapleWeapon daggerGoldRiver;
	public static MapleWeapon daggerDarkMate;
	public static MapleWeapon daggerLozenge;
	public static MapleWeapon daggerAngelicBetrayal;
	public static MapleWeapon daggerCursayer;
	public static MapleWeapon daggerDragonKanzir;
	public static MapleWeapon daggerScreamerBlue;
	public static MapleWeapon daggerPescas;
	/**
	 * daggerRavenBeak and daggerRavenBeakDusk are two daggers with two materials. The longer name
	 * is not a variant derived from the shorter one in any way this code expresses.
	 */
	public static MapleWeapon daggerRavenBeak;
	public static MapleWeapon daggerRavenBeakDusk;
	public static MapleWeapon daggerRavenHorn;
	public static MapleWeapon daggerLeon;

	/**
	 * Hammer group: twenty-two fields whose names start with mace, hammer or pipe, all built as
	 * the base MapleWeapon with ItemTypeEnum.Hammer. No subclass is used here. The only arguments
	 * that distinguish these items from the plain swords, which use the same class, are the tag,
	 * the material and the damage value.
	 */
	public static MapleWeapon maceWooden;
	public static MapleWeapon maceIron;
	public static MapleWeapon maceMetal;
	public static MapleWeapon hammerWooden;
	/**
	 * Sits among the hammers and is built with ItemTypeEnum.Hammer, drawing on pipeSteelM and the
	 * pipeSteel entries in MapleConfiguration.
	 */
	public static MapleWeapon pipeSteel;
	public static MapleWeapon hammerHeavy;
	public static MapleWeapon hammerIron;
	public static MapleWeapon maceFusion;
	public static MapleWeapon hammerJudgement;
	public static MapleWeapon hammerSteel;
	public static MapleWeapon hammerTamus;
	public static MapleWeapon hammerWar;
	public static MapleWeapon maceKnuckle;
	public static MapleWeapon hammerHeavenJustice;
	public static MapleWeapon hammerCrushedSkull;
	public static MapleWeapon hammerMapleHavoc;
	public static MapleWeapon hammerBattle;
	public static MapleWeapon hammerGoblin;
	public static MapleWeapon hammerRuin;
	public static MapleWeapon hammerMaplePyrope;
	public static MapleWeapon hammerAllargando;
	public static MapleWeapon hammerDragon;

	/**
	 * Katara group: eighteen fields built as MapleKatara with ItemTypeEnum.Katara. It does not
	 * include swordJeweledKatar, which is a plain sword.
	 */
	public static MapleWeapon kataraBasic;
	public static MapleWeapon kataraGuardian;
	public static MapleWeapon kataraMaple;
	public static MapleWeapon kataraMajestic;
	public static MapleWeapon kataraJustice;
	public static MapleWeapon kataraHeavenly;
	public static MapleWeapon kataraMapleDuke;
	public static MapleWeapon kataraAscalon;
	public static MapleWeapon kataraBloodsoaked;
	public static MapleWeapon kataraDragon;
	public static MapleWeapon kataraMeteor;
	public static MapleWeapon kataraMaplePyrope;
	public static MapleWeapon kataraTimeless;
	public static MapleWeapon kataraSnowyEarth;
	public static MapleWeapon kataraSnowyHeaven;
	public static MapleWeapon kataraMapleCleat;
	public static MapleWeapon kataraBlazingDragon;
	public static MapleWeapon kataraMoonShadow;

	/**
	 * Staff group: thirty-seven fields, the largest group, built as MapleStaff with
	 * ItemTypeEnum.Staff. Staffs still get a tool material with durability and damage like every
	 * other weapon, so their numbers come from the same Durability and Damage configuration
	 * pattern.
	 */
	public static MapleWeapon staffAeasHand;
	public static MapleWeapon staffArc;
	public static MapleWeapon staffAstaroth;
	public static MapleWeapon staffBlade;
	public static MapleWeapon staffBlueMarine;
	public static MapleWeapon staffDarkRitual;
	public static MapleWeapon staffDragon;
	public static MapleWeapon staffEmerald;
	public static MapleWeapon staffEvilWings;
	public static MapleWeapon staffFire;
	public static MapleWeapon staffFirePhoenix;
	public static MapleWeapon staffHell;
	public static MapleWeapon staffIce;
	public static MapleWeapon staffIceTurtle;
	public static MapleWeapon staffKage;
	public static MapleWeapon staffLaevateinn;
	public static MapleWeapon staffLeonAlma;
	public static MapleWeapon staffMaple;
	public static MapleWeapon staffMapleLama;
	public static MapleWeapon staffMaplePyrope;
	public static MapleWeapon staffMapleWidam;
	public static MapleWeapon staffNightRaven;
	public static MapleWeapon staffNocturnal;
	public static MapleWeapon staffPetal;
	public static MapleWeapon staffPoison;
	public static MapleWeapon staffPoisonDragon;
	public static MapleWeapon staffRevolution;
	public static MapleWeapon staffSapphire;
	public static MapleWeapon staffSunQuan;
	public static MapleWeapon staffThorns;
	public static MapleWeapon staffThunder;
	public static MapleWeapon staffThunderTiger;
	public static MapleWeapon staffVain;
	public static MapleWeapon staffWinded;
	public static MapleWeapon staffWizard;
	/**
	 * staffWood and staffWoodOld below are separate items with separate materials and
	 * configuration entries.
	 */
	public static MapleWeapon staffWood;
	public static MapleWeapon staffWoodOld;

	/**
	 * Polearm group: twenty-three fields built as MaplePolearm with ItemTypeEnum.Polearm.
	 * polearmAxe is a polearm, not an axe, despite its name. polearmMaplePyropeHellslayer and
	 * polearmHellslayer are two distinct items.
	 */
	public static MapleWeapon polearmBasic;
	public static MapleWeapon polearmStudded;
	public static MapleWeapon polearmIron;
	public static MapleWeapon polearmMithril;
	public static MapleWeapon polearmAxe;
	public static MapleWeapon polearmCrescent;
	public static MapleWeapon polearmSteel;
	public static MapleWeapon polearmSkylar;
	public static MapleWeapon polearmMapleScorpio;
	public static MapleWeapon polearmDiesra;
	public static MapleWeapon polearmHellslayer;
	public static MapleWeapon polearmBlizzard;
	public static MapleWeapon polearmGoldDragon;
	public static MapleWeapon polearmMapleKarstan;
	public static MapleWeapon polearmCrimsonArcglaive;
	public static MapleWeapon polearmEclipse;
	public static MapleWeapon polearmEviscerator;
	public static MapleWeapon polearmGuanYu;
	public static MapleWeapon polearmMachlear;
	public static MapleWeapon polearmMaplePyropeHellslayer;
	public static MapleWeapon polearmNineDragons;
	public static MapleWeapon polearmZedbug;
	public static MapleWeapon polearmDragonChelbird;

	/**
	 * Spear group: sixteen fields. Unlike the polearms, spears have no subclass here: each is a
	 * base MapleWeapon tagged ItemTypeEnum.Spear, the same class that the plain swords and the
	 * hammers use.
	 */
	public static MapleWeapon spearBasic;
	public static MapleWeapon spearForkStick;
	public static MapleWeapon spearForked;
	public static MapleWeapon spearZeco;
	public static MapleWeapon spearHoly;
	public static MapleWeapon spearMapleBerit;
	public static MapleWeapon spearBamboo;
	public static MapleWeapon spearFish;
	public static MapleWeapon spearSerpentTongue;
	public static MapleWeapon spearPinaka;
	public static MapleWeapon spearMapleImpaler;
	public static MapleWeapon spearFairFrozen;
	public static MapleWeapon spearAlchupiz;
	public static MapleWeapon spearDragonFaltizan;
	public static MapleWeapon spearMaplePyrope;
	public static MapleWeapon spearStorm;

	/**
	 * The only shield. It is typed MapleShield rather than MapleWeapon and is the only item here
	 * with no tool material field. Its constructor takes durability and damage straight from
	 * MapleConfiguration, so the minus-4 offset used for every weapon material does not apply to
	 * it.
	 */
	public static MapleShield shieldBucklerWooden;

	/**
	 * Every material field is set when the class loads, in declaration order. Each one adds a new
	 * Forge ToolMaterial constant through EnumHelper.addToolMaterial(name, harvestLevel, maxUses,
	 * efficiency, damage, enchantability). All materials here use harvest level 0, efficiency 0.0F
	 * and enchantability 0, so only durability and damage vary. MapleConfiguration is read once,
	 * at that moment; later changes to those fields do not reach a material already built.
	 * Configuration values must therefore be in place before anything first touches this class.
	 */
	public static Item.ToolMaterial swordBeginnerM = EnumHelper.addToolMaterial("swordBeginner", 0, MapleConfiguration.swordBeginnerDurability, 0.0F, MapleConfiguration.swordBeginnerDamage - 4.0F, 0);
	/**
	 * Damage is stored four below the configured figure. For example, if swordLongDamage were
	 * 7.0F, this material would hold 3.0F, while initializeWeapons passes the unreduced 7.0F to
	 * the swordLong constructor as its fourth argument. Vanilla Minecraft's sword item computes
	 * its attack as 4.0F plus the material's damage, so for an item that uses that rule, 3.0F +
	 * 4.0F gives back 7.0F.
	 */
	public static Item.ToolMaterial swordLongM = EnumHelper.addToolMaterial("swordLong", 0, MapleConfiguration.swordLongDurability, 0.0F, MapleConfiguration.swordLongDamage - 4.0F, 0);
	/**
	 * The subtraction has no floor or check. A configured damage of exactly 4.0F gives 0.0F, and
	 * one below 4, such as 2.0F, gives a material carrying -2.0F. Any code that reads the
	 * material's damage sees that raw figure.
	 */
	public static Item.ToolMaterial swordDiaoChanM = EnumHelper.addToolMaterial("swordDiaoChan", 0, MapleConfiguration.swordDiaoChanDurability, 0.0F, MapleConfiguration.swordDiaoChanDamage - 4.0F, 0);
	/**
	 * The durability entry is passed unchanged as maxUses, the material's use count. For example,
	 * a configured 150 gives a material that reports 150 uses. The configuration field must be an
	 * int, or a type that widens to int, for this call to compile.
	 */
	public static Item.ToolMaterial swordBambooM = EnumHelper.addToolMaterial("swordBamboo", 0, MapleConfiguration.swordBambooDurability, 0.0F, MapleConfiguration.swordBambooDamage - 4.0F, 0);
	public static Item.ToolMaterial swordGladiusOldM = EnumHelper.addToolMaterial("swordGladiusOld", 0, MapleConfiguration.swordGladiusOldDurability, 0.0F, MapleConfiguration.swordGladiusOldDamage - 4.0F, 0);
	/**
	 * Enchantability is 0 for every material in this class. An item that reports its material's
	 * enchantability, as vanilla swords and tools do, is offered nothing at an enchanting table
	 * when that value is 0. This holds for every weapon group here, not just the swords.
	 */
	public static Item.ToolMaterial swordMapleM = EnumHelper.addToolMaterial("swordMaple", 0, MapleConfiguration.swordMapleDurability, 0.0F, MapleConfiguration.swordMapleDamage - 4.0F, 0);
	/**
	 * Harvest level 0 is the level vanilla wood and gold tools use, and an efficiency of 0.0F is
	 * below vanilla wood's 2.0F. Any item that takes its mining values from one of these materials
	 * is therefore weakest at breaking blocks, while its durability and damage are set freely from
	 * configuration.
	 */
	public static Item.ToolMaterial swordCutlassM = EnumHelper.addToolMaterial("swordCutlass", 0, MapleConfiguration.swordCutlassDurability, 0.0F, MapleConfiguration.swordCutlassDamage - 4.0F, 0);
	public static Item.ToolMaterial swordSabreM = EnumHelper.addToolMaterial("swordSabre", 0, MapleConfiguration.swordSabreDurability, 0.0F, MapleConfiguration.swordSabreDamage - 4.0F, 0);
	public static Item.ToolMaterial swordMacheteM = EnumHelper.addToolMaterial("swordMachete", 0, MapleConfiguration.swordMacheteDurability, 0.0F, MapleConfiguration.swordMacheteDamage - 4.0F, 0);
	public static Item.ToolMaterial swordGladiusM = EnumHelper.addToolMaterial("swordGladius", 0, MapleConfiguration.swordGladiusDurability, 0.0F, MapleConfiguration.swordGladiusDamage - 4.0F, 0);
	public static Item.ToolMaterial swordMapleGloryM = EnumHelper.addToolMaterial("swordMapleGlory", 0, MapleConfiguration.swordMapleGloryDurability, 0.0F, MapleConfiguration.swordMapleGloryDamage - 4.0F, 0);
	public static Item.ToolMaterial swordVikingM = EnumHelper.addToolMaterial("swordViking", 0, MapleConfiguration.swordVikingDurability, 0.0F, MapleConfiguration.swordVikingDamage - 4.0F, 0);
	public static Item.ToolMaterial swordTrausM = EnumHelper.addToolMaterial("swordTraus", 0, MapleConfiguration.swordTrausDurability, 0.0F, MapleConfiguration.swordTrausDamage - 4.0F, 0);
	public static Item.ToolMaterial swordSpartanM = EnumHelper.addToolMaterial("swordSpartan", 0, MapleConfiguration.swordSpartanDurability, 0.0F, MapleConfiguration.swordSpartanDamage - 4.0F, 0);
	public static Item.ToolMaterial swordNeocoraM = EnumHelper.addToolMaterial("swordNeocora", 0, MapleConfiguration.swordNeocoraDurability, 0.0F, MapleConfiguration.swordNeocoraDamage - 4.0F, 0);
	public static Item.ToolMaterial swordJeweledKatarM = EnumHelper.addToolMaterial("swordJeweledKatar", 0, MapleConfiguration.swordJeweledKatarDurability, 0.0F, MapleConfiguration.swordJeweledKatarDamage - 4.0F, 0);
	public static Item.ToolMaterial swordGladiusHeroM = EnumHelper.addToolMaterial("swordGladiusHero", 0, MapleConfiguration.swordGladiusHeroDurability, 0.0F, MapleConfiguration.swordGladiusHeroDamage - 4.0F, 0);
	public static Item.ToolMaterial swordMapleSoulSingerM = EnumHelper.addToolMaterial("swordMapleSoulSinger", 0, MapleConfiguration.swordMapleSoulSingerDurability, 0.0F, MapleConfiguration.swordMapleSoulSingerDamage - 4.0F, 0);
	public static Item.ToolMaterial swordKatanaRedM = EnumHelper.addToolMaterial("swordKatanaRed", 0, MapleConfiguration.swordKatanaRedDurability, 0.0F, MapleConfiguration.swordKatanaRedDamage - 4.0F, 0);
	public static Item.ToolMaterial swordCarabellaM = EnumHelper.addToolMaterial("swordCarabella", 0, MapleConfiguration.swordCarabellaDurability, 0.0F, MapleConfiguration.swordCarabellaDamage - 4.0F, 0);
	public static Item.ToolMaterial swordFaruteM = EnumHelper.addToolMaterial("swordFarute", 0, MapleConfiguration.swordFaruteDurability, 0.0F, MapleConfiguration.swordFaruteDamage - 4.0F, 0);
	public static Item.ToolMaterial swordKhanM = EnumHelper.addToolMaterial("swordKhan", 0, MapleConfiguration.swordKhanDurability, 0.0F, MapleConfiguration.swordKhanDamage - 4.0F, 0);
	public static Item.ToolMaterial swordExecutionerM = EnumHelper.addToolMaterial("swordExecutioner", 0, MapleConfiguration.swordExecutionerDurability, 0.0F, MapleConfiguration.swordExecutionerDamage - 4.0F, 0);
	/**
	 * MaplePyrope appears in six material names with no further suffix: sword, axe, hammer,
	 * katara, staff and spear. It also appears in axeMaplePyropeBattle, swordMaplePyropeRohen,
	 * clawMaplePyropeHalfmoon and polearmMaplePyropeHellslayer. The group prefix keeps every
	 * string different, and each call creates its own constant.
	 */
	public static Item.ToolMaterial swordMaplePyropeM = EnumHelper.addToolMaterial("swordMaplePyrope", 0, MapleConfiguration.swordMaplePyropeDurability, 0.0F, MapleConfiguration.swordMaplePyropeDamage - 4.0F, 0);
	public static Item.ToolMaterial swordCutlassLionheartM = EnumHelper.addToolMaterial("swordCutlassLionheart", 0, MapleConfiguration.swordCutlassLionheartDurability, 0.0F, MapleConfiguration.swordCutlassLionheartDamage - 4.0F, 0);
	public static Item.ToolMaterial swordSabreLeonM = EnumHelper.addToolMaterial("swordSabreLeon", 0, MapleConfiguration.swordSabreLeonDurability, 0.0F, MapleConfiguration.swordSabreLeonDamage - 4.0F, 0);

	/**
	 * Axe materials, one for each MapleAxe field, with the same fixed harvest level, efficiency
	 * and enchantability as the swords. In initializeWeapons each material here goes to exactly
	 * one weapon whose name matches it, and no material is shared between two weapons.
	 */
	public static Item.ToolMaterial axeBardicheM = EnumHelper.addToolMaterial("axeBardiche", 0, MapleConfiguration.axeBardicheDurability, 0.0F, MapleConfiguration.axeBardicheDamage - 4.0F, 0);
	public static Item.ToolMaterial axeBattleM = EnumHelper.addToolMaterial("axeBattle", 0, MapleConfiguration.axeBattleDurability, 0.0F, MapleConfiguration.axeBattleDamage - 4.0F, 0);
	public static Item.ToolMaterial axeBipennisM = EnumHelper.addToolMaterial("axeBipennis", 0, MapleConfiguration.axeBipennisDurability, 0.0F, MapleConfiguration.axeBipennisDamage - 4.0F, 0);
	public static Item.ToolMaterial axeBuckM = EnumHelper.addToolMaterial("axeBuck", 0, MapleConfiguration.axeBuckDurability, 0.0F, MapleConfiguration.axeBuckDamage - 4.0F, 0);
	public static Item.ToolMaterial axeContraM = EnumHelper.addToolMaterial("axeContra", 0, MapleConfiguration.axeContraDurability, 0.0F, MapleConfiguration.axeContraDamage - 4.0F, 0);
	public static Item.ToolMaterial axeCounterM = EnumHelper.addToolMaterial("axeCounter", 0, MapleConfiguration.axeCounterDurability, 0.0F, MapleConfiguration.axeCounterDamage - 4.0F, 0);
	public static Item.ToolMaterial axeDankkeM = EnumHelper.addToolMaterial("axeDankke", 0, MapleConfiguration.axeDankkeDurability, 0.0F, MapleConfiguration.axeDankkeDamage - 4.0F, 0);
	public static Item.ToolMaterial axeDoubleM = EnumHelper.addToolMaterial("axeDouble", 0, MapleConfiguration.axeDoubleDurability, 0.0F, MapleConfiguration.axeDoubleDamage - 4.0F, 0);
	public static Item.ToolMaterial axeDragonM = EnumHelper.addToolMaterial("axeDragon", 0, MapleConfiguration.axeDragonDurability, 0.0F, MapleConfiguration.axeDragonDamage - 4.0F, 0);
	public static Item.ToolMaterial axeFiremanM = EnumHelper.addToolMaterial("axeFireman", 0, MapleConfiguration.axeFiremanDurability, 0.0F, MapleConfiguration.axeFiremanDamage - 4.0F, 0);
	public static Item.ToolMaterial axeGaeaM = EnumHelper.addToolMaterial("axeGaea", 0, MapleConfiguration.axeGaeaDurability, 0.0F, MapleConfiguration.axeGaeaDamage - 4.0F, 0);
	public static Item.ToolMaterial axeHandM = EnumHelper.addToolMaterial("axeHand", 0, MapleConfiguration.axeHandDurability, 0.0F, MapleConfiguration.axeHandDamage - 4.0F, 0);
	public static Item.ToolMaterial axeHawkheadM = EnumHelper.addToolMaterial("axeHawkhead", 0, MapleConfiguration.axeHawkheadDurability, 0.0F, MapleConfiguration.axeHawkheadDamage - 4.0F, 0);
	public static Item.ToolMaterial axeMaplePyropeM = EnumHelper.addToolMaterial("axeMaplePyrope", 0, MapleConfiguration.axeMaplePyropeDurability, 0.0F, MapleConfiguration.axeMaplePyropeDamage - 4.0F, 0);
	public static Item.ToolMaterial axeMapleSteelM = EnumHelper.addToolMaterial("axeMapleSteel", 0, MapleConfiguration.axeMapleSteelDurability, 0.0F, MapleConfiguration.axeMapleSteelDamage - 4.0F, 0);
	public static Item.ToolMaterial axeMikhailM = EnumHelper.addToolMaterial("axeMikhail", 0, MapleConfiguration.axeMikhailDurability, 0.0F, MapleConfiguration.axeMikhailDamage - 4.0F, 0);
	public static Item.ToolMaterial axeMithrilM = EnumHelper.addToolMaterial("axeMithril", 0, MapleConfiguration.axeMithrilDurability, 0.0F, MapleConfiguration.axeMithrilDamage - 4.0F, 0);
	public static Item.ToolMaterial axeScytheM = EnumHelper.addToolMaterial("axeScythe", 0, MapleConfiguration.axeScytheDurability, 0.0F, MapleConfiguration.axeScytheDamage - 4.0F, 0);
	public static Item.ToolMaterial axeTomahawkM = EnumHelper.addToolMaterial("axeTomahawk", 0, MapleConfiguration.axeTomahawkDurability, 0.0F, MapleConfiguration.axeTomahawkDamage - 4.0F, 0);

	/**
	 * Battle axe materials. Nothing in a material records that it belongs to a battle axe rather
	 * than an axe; the split is made only by the constructor and enum tag chosen in
	 * initializeWeapons.
	 */
	public static Item.ToolMaterial axeBlueM = EnumHelper.addToolMaterial("axeBlue", 0, MapleConfiguration.axeBlueDurability, 0.0F, MapleConfiguration.axeBlueDamage - 4.0F, 0);
	public static Item.ToolMaterial axeChronoM = EnumHelper.addToolMaterial("axeChrono", 0, MapleConfiguration.axeChronoDurability, 0.0F, MapleConfiguration.axeChronoDamage - 4.0F, 0);
	public static Item.ToolMaterial axeColonianM = EnumHelper.addToolMaterial("axeColonian", 0, MapleConfiguration.axeColonianDurability, 0.0F, MapleConfiguration.axeColonianDamage - 4.0F, 0);
	public static Item.ToolMaterial axeDragonBattleM = EnumHelper.addToolMaterial("axeDragonBattle", 0, MapleConfiguration.axeDragonBattleDurability, 0.0F, MapleConfiguration.axeDragonBattleDamage - 4.0F, 0);
	public static Item.ToolMaterial axeHeliosM = EnumHelper.addToolMaterial("axeHelios", 0, MapleConfiguration.axeHeliosDurability, 0.0F, MapleConfiguration.axeHeliosDamage - 4.0F, 0);
	public static Item.ToolMaterial axeIronM = EnumHelper.addToolMaterial("axeIron", 0, MapleConfiguration.axeIronDurability, 0.0F, MapleConfiguration.axeIronDamage - 4.0F, 0);
	public static Item.ToolMaterial axeMapleDemonM = EnumHelper.addToolMaterial("axeMapleDemon", 0, MapleConfiguration.axeMapleDemonDurability, 0.0F, MapleConfiguration.axeMapleDemonDamage - 4.0F, 0);
	public static Item.ToolMaterial axeMapleDragonM = EnumHelper.addToolMaterial("axeMapleDragon", 0, MapleConfiguration.axeMapleDragonDurability, 0.0F, MapleConfiguration.axeMapleDragonDamage - 4.0F, 0);
	public static Item.ToolMaterial axeMaplePyropeBattleM = EnumHelper.addToolMaterial("axeMaplePyropeBattle", 0, MapleConfiguration.axeMaplePyropeBattleDurability, 0.0F, MapleConfiguration.axeMaplePyropeBattleDamage - 4.0F, 0);
	public static Item.ToolMaterial axeMetalM = EnumHelper.addToolMaterial("axeMetal", 0, MapleConfiguration.axeMetalDurability, 0.0F, MapleConfiguration.axeMetalDamage - 4.0F, 0);
	public static Item.ToolMaterial axeNiamM = EnumHelper.addToolMaterial("axeNiam", 0, MapleConfiguration.axeNiamDurability, 0.0F, MapleConfiguration.axeNiamDamage - 4.0F, 0);
	public static Item.ToolMaterial axeRednerM = EnumHelper.addToolMaterial("axeRedner", 0, MapleConfiguration.axeRednerDurability, 0.0F, MapleConfiguration.axeRednerDamage - 4.0F, 0);
	public static Item.ToolMaterial axeRisingM = EnumHelper.addToolMaterial("axeRising", 0, MapleConfiguration.axeRisingDurability, 0.0F, MapleConfiguration.axeRisingDamage - 4.0F, 0);
	public static Item.ToolMaterial axeSabretoothM = EnumHelper.addToolMaterial("axeSabretooth", 0, MapleConfiguration.axeSabretoothDurability, 0.0F, MapleConfiguration.axeSabretoothDamage - 4.0F, 0);
	public static Item.ToolMaterial axeShiningM = EnumHelper.addToolMaterial("axeShining", 0, MapleConfiguration.axeShiningDurability, 0.0F, MapleConfiguration.axeShiningDamage - 4.0F, 0);
	public static Item.ToolMaterial axeSteelM = EnumHelper.addToolMaterial("axeSteel", 0, MapleConfiguration.axeSteelDurability, 0.0F, MapleConfiguration.axeSteelDamage - 4.0F, 0);
	public static Item.ToolMaterial axeTabarzinM = EnumHelper.addToolMaterial("axeTabarzin", 0, MapleConfiguration.axeTabarzinDurability, 0.0F, MapleConfiguration.axeTabarzinDamage - 4.0F, 0);
	public static Item.ToolMaterial axeTavarM = EnumHelper.addToolMaterial("axeTavar", 0, MapleConfiguration.axeTavarDurability, 0.0F, MapleConfiguration.axeTavarDamage - 4.0F, 0);
	public static Item.ToolMaterial axeTwoHandM = EnumHelper.addToolMaterial("axeTwoHand", 0, MapleConfiguration.axeTwoHandDurability, 0.0F, MapleConfiguration.axeTwoHandDamage - 4.0F, 0);

	/**
	 * Broadsword materials, read from the Broadsword-group entries of MapleConfiguration, which
	 * share the sword prefix with the plain swords. The pairs swordSpartaM and swordSpartanM, and
	 * swordLionheartM and swordCutlassLionheartM, are different materials fed by different
	 * configuration fields.
	 */
	public static Item.ToolMaterial swordAskaronM = EnumHelper.addToolMaterial("swordAskaron", 0, MapleConfiguration.swordAskaronDurability, 0.0F, MapleConfiguration.swordAskaronDamage - 4.0F, 0);
	public static Item.ToolMaterial swordBeheaderM = EnumHelper.addToolMaterial("swordBeheader", 0, MapleConfiguration.swordBeheaderDurability, 0.0F, MapleConfiguration.swordBeheaderDamage - 4.0F, 0);
	public static Item.ToolMaterial swordBerzerkerM = EnumHelper.addToolMaterial("swordBerzerker", 0, MapleConfiguration.swordBerzerkerDurability, 0.0F, MapleConfiguration.swordBerzerkerDamage - 4.0F, 0);
	public static Item.ToolMaterial swordBroadswordM = EnumHelper.addToolMaterial("swordBroadsword", 0, MapleConfiguration.swordBroadswordDurability, 0.0F, MapleConfiguration.swordBroadswordDamage - 4.0F, 0);
	public static Item.ToolMaterial swordClaymoreDragonM = EnumHelper.addToolMaterial("swordClaymoreDragon", 0, MapleConfiguration.swordClaymoreDragonDurability, 0.0F, MapleConfiguration.swordClaymoreDragonDamage - 4.0F, 0);
	public static Item.ToolMaterial swordDevilSunriseM = EnumHelper.addToolMaterial("swordDevilSunrise", 0, MapleConfiguration.swordDevilSunriseDurability, 0.0F, MapleConfiguration.swordDevilSunriseDamage - 4.0F, 0);
	public static Item.ToolMaterial swordDoombringerM = EnumHelper.addToolMaterial("swordDoombringer", 0, MapleConfiguration.swordDoombringerDurability, 0.0F, MapleConfiguration.swordDoombringerDamage - 4.0F, 0);
	public static Item.ToolMaterial swordHeavenGateM = EnumHelper.addToolMaterial("swordHeavenGate", 0, MapleConfiguration.swordHeavenGateDurability, 0.0F, MapleConfiguration.swordHeavenGateDamage - 4.0F, 0);
	public static Item.ToolMaterial swordLionFangM = EnumHelper.addToolMaterial("swordLionFang", 0, MapleConfiguration.swordLionFangDurability, 0.0F, MapleConfiguration.swordLionFangDamage - 4.0F, 0);
	public static Item.ToolMaterial swordLionheartM = EnumHelper.addToolMaterial("swordLionheart", 0, MapleConfiguration.swordLionheartDurability, 0.0F, MapleConfiguration.swordLionheartDamage - 4.0F, 0);
	public static Item.ToolMaterial swordMapleLohenM = EnumHelper.addToolMaterial("swordMapleLohen", 0, MapleConfiguration.swordMapleLohenDurability, 0.0F, MapleConfiguration.swordMapleLohenDamage - 4.0F, 0);
	public static Item.ToolMaterial swordMaplePyropeRohenM = EnumHelper.addToolMaterial("swordMaplePyropeRohen", 0, MapleConfiguration.swordMaplePyropeRohenDurability, 0.0F, MapleConfiguration.swordMaplePyropeRohenDamage - 4.0F, 0);
	public static Item.ToolMaterial swordMarxM = EnumHelper.addToolMaterial("swordMarx", 0, MapleConfiguration.swordMarxDurability, 0.0F, MapleConfiguration.swordMarxDamage - 4.0F, 0);
	public static Item.ToolMaterial swordNibleheimM = EnumHelper.addToolMaterial("swordNibleheim", 0, MapleConfiguration.swordNibleheimDurability, 0.0F, MapleConfiguration.swordNibleheimDamage - 4.0F, 0);
	public static Item.ToolMaterial swordRavenWingDuskM = EnumHelper.addToolMaterial("swordRavenWingDusk", 0, MapleConfiguration.swordRavenWingDuskDurability, 0.0F, MapleConfiguration.swordRavenWingDuskDamage - 4.0F, 0);
	public static Item.ToolMaterial swordRavenWingNightM = EnumHelper.addToolMaterial("swordRavenWingNight", 0, MapleConfiguration.swordRavenWingNightDurability, 0.0F, MapleConfiguration.swordRavenWingNightDamage - 4.0F, 0);
	public static Item.ToolMaterial swordRavenWingM = EnumHelper.addToolMaterial("swordRavenWing", 0, MapleConfiguration.swordRavenWingDurability, 0.0F, MapleConfiguration.swordRavenWingDamage - 4.0F, 0);
	public static Item.ToolMaterial swordRibgolM = EnumHelper.addToolMaterial("swordRibgol", 0, MapleConfiguration.swordRibgolDurability, 0.0F, MapleConfiguration.swordRibgolDamage - 4.0F, 0);
	public static Item.ToolMaterial swordScimitarM = EnumHelper.addToolMaterial("swordScimitar", 0, MapleConfiguration.swordScimitarDurability, 0.0F, MapleConfiguration.swordScimitarDamage - 4.0F, 0);
	public static Item.ToolMaterial swordSpartaM = EnumHelper.addToolMaterial("swordSparta", 0, MapleConfiguration.swordSpartaDurability, 0.0F, MapleConfiguration.swordSpartaDamage - 4.0F, 0);
	public static Item.ToolMaterial swordTwoHandM = EnumHelper.addToolMaterial("swordTwoHand", 0, MapleConfiguration.swordTwoHandDurability, 0.0F, MapleConfiguration.swordTwoHandDamage - 4.0F, 0);
	public static Item.ToolMaterial swordVainM = EnumHelper.addToolMaterial("swordVain", 0, MapleConfiguration.swordVainDurability, 0.0F, MapleConfiguration.swordVainDamage - 4.0F, 0);
	public static Item.ToolMaterial swordWoodenSamuraiM = EnumHelper.addToolMaterial("swordWoodenSamurai", 0, MapleConfiguration.swordWoodenSamuraiDurability, 0.0F, MapleConfiguration.swordWoodenSamuraiDamage - 4.0F, 0);
	public static Item.ToolMaterial swordWoodenM = EnumHelper.addToolMaterial("swordWooden", 0, MapleConfiguration.swordWoodenDurability, 0.0F, MapleConfiguration.swordWoodenDamage - 4.0F, 0);
	public static Item.ToolMaterial swordZardM = EnumHelper.addToolMaterial("swordZard", 0, MapleConfiguration.swordZardDurability, 0.0F, MapleConfiguration.swordZardDamage - 4.0F, 0);

	/**
	 * Claw materials, with the same 4.0F reduction on damage. For example, a clawBloodDamage of
	 * 6.0F gives 2.0F here, while the clawBlood constructor still receives 6.0F.
	 */
	public static Item.ToolMaterial clawAngelicDoubleM = EnumHelper.addToolMaterial("clawAngelicDouble", 0, MapleConfiguration.clawAngelicDoubleDurability, 0.0F, MapleConfiguration.clawAngelicDoubleDamage - 4.0F, 0);
	public static Item.ToolMaterial clawBloodM = EnumHelper.addToolMaterial("clawBlood", 0, MapleConfiguration.clawBloodDurability, 0.0F, MapleConfiguration.clawBloodDamage - 4.0F, 0);
	public static Item.ToolMaterial clawDeadlyFinM = EnumHelper.addToolMaterial("clawDeadlyFin", 0, MapleConfiguration.clawDeadlyFinDurability, 0.0F, MapleConfiguration.clawDeadlyFinDamage - 4.0F, 0);
	public static Item.ToolMaterial clawDragonKredaM = EnumHelper.addToolMaterial("clawDragonKreda", 0, MapleConfiguration.clawDragonKredaDurability, 0.0F, MapleConfiguration.clawDragonKredaDamage - 4.0F, 0);
	public static Item.ToolMaterial clawDragonToenailM = EnumHelper.addToolMaterial("clawDragonToenail", 0, MapleConfiguration.clawDragonToenailDurability, 0.0F, MapleConfiguration.clawDragonToenailDamage - 4.0F, 0);
	public static Item.ToolMaterial clawGephartM = EnumHelper.addToolMaterial("clawGephart", 0, MapleConfiguration.clawGephartDurability, 0.0F, MapleConfiguration.clawGephartDamage - 4.0F, 0);
	public static Item.ToolMaterial clawKandineM = EnumHelper.addToolMaterial("clawKandine", 0, MapleConfiguration.clawKandineDurability, 0.0F, MapleConfiguration.clawKandineDamage - 4.0F, 0);
	public static Item.ToolMaterial clawKillicM = EnumHelper.addToolMaterial("clawKillic", 0, MapleConfiguration.clawKillicDurability, 0.0F, MapleConfiguration.clawKillicDamage - 4.0F, 0);
	public static Item.ToolMaterial clawMapleAsuraM = EnumHelper.addToolMaterial("clawMapleAsura", 0, MapleConfiguration.clawMapleAsuraDurability, 0.0F, MapleConfiguration.clawMapleAsuraDamage - 4.0F, 0);
	public static Item.ToolMaterial clawMaplePyropeHalfmoonM = EnumHelper.addToolMaterial("clawMaplePyropeHalfmoon", 0, MapleConfiguration.clawMaplePyropeHalfmoonDurability, 0.0F, MapleConfiguration.clawMaplePyropeHalfmoonDamage - 4.0F, 0);
	public static Item.ToolMaterial clawMapleWagnerM = EnumHelper.addToolMaterial("clawMapleWagner", 0, MapleConfiguration.clawMapleWagnerDurability, 0.0F, MapleConfiguration.clawMapleWagnerDamage - 4.0F, 0);
	public static Item.ToolMaterial clawReefM = EnumHelper.addToolMaterial("clawReef", 0, MapleConfiguration.clawReefDurability, 0.0F, MapleConfiguration.clawReefDamage - 4.0F, 0);
	public static Item.ToolMaterial clawShinkitaM = EnumHelper.addToolMaterial("clawShinkita", 0, MapleConfiguration.clawShinkitaDurability, 0.0F, MapleConfiguration.clawShinkitaDamage - 4.0F, 0);
	public static Item.ToolMaterial clawStingerM = EnumHelper.addToolMaterial("clawStinger", 0, MapleConfiguration.clawStingerDurability, 0.0F, MapleConfiguration.clawStingerDamage - 4.0F, 0);
	public static Item.ToolMaterial clawVarkitM = EnumHelper.addToolMaterial("clawVarkit", 0, MapleConfiguration.clawVarkitDurability, 0.0F, MapleConfiguration.clawVarkitDamage - 4.0F, 0);
	public static Item.ToolMaterial clawZamadarMoonM = EnumHelper.addToolMaterial("clawZamadarMoon", 0, MapleConfiguration.clawZamadarMoonDurability, 0.0F, MapleConfiguration.clawZamadarMoonDamage - 4.0F, 0);
	public static Item.ToolMaterial clawZamadarSingleM = EnumHelper.addToolMaterial("clawZamadarSingle", 0, MapleConfiguration.clawZamadarSingleDurability, 0.0F, MapleConfiguration.clawZamadarSingleDamage - 4.0F, 0);
	public static Item.ToolMaterial clawZamadarTripleM = EnumHelper.addToolMaterial("clawZamadarTriple", 0, MapleConfiguration.clawZamadarTripleDurability, 0.0F, MapleConfiguration.clawZamadarTripleDamage - 4.0F, 0);
	public static Item.ToolMaterial clawDragonTailM = EnumHelper.addToolMaterial("clawDragonTail", 0, MapleConfiguration.clawDragonTailDurability, 0.0F, MapleConfiguration.clawDragonTailDamage - 4.0F, 0);
	public static Item.ToolMaterial clawLiuBeiM = EnumHelper.addToolMaterial("clawLiuBei", 0, MapleConfiguration.clawLiuBeiDurability, 0.0F, MapleConfiguration.clawLiuBeiDamage - 4.0F, 0);
	
	/**
	 * Dagger materials. daggerIronM is distinct from axeIronM, maceIronM, hammerIronM and
	 * polearmIronM, even though all five read Iron-named configuration entries.
	 */
	public static Item.ToolMaterial daggerFruitM = EnumHelper.addToolMaterial("daggerFruit", 0, MapleConfiguration.daggerFruitDurability, 0.0F, MapleConfiguration.daggerFruitDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerCoconutM = EnumHelper.addToolMaterial("daggerCoconut", 0, MapleConfiguration.daggerCoconutDurability, 0.0F, MapleConfiguration.daggerCoconutDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerIronM = EnumHelper.addToolMaterial("daggerIron", 0, MapleConfiguration.daggerIronDurability, 0.0F, MapleConfiguration.daggerIronDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerBazludM = EnumHelper.addToolMaterial("daggerBazlud", 0, MapleConfiguration.daggerBazludDurability, 0.0F, MapleConfiguration.daggerBazludDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerCassM = EnumHelper.addToolMaterial("daggerCass", 0, MapleConfiguration.daggerCassDurability, 0.0F, MapleConfiguration.daggerCassDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerForkedM = EnumHelper.addToolMaterial("daggerForked", 0, MapleConfiguration.daggerForkedDurability, 0.0F, MapleConfiguration.daggerForkedDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerSerpentCoilM = EnumHelper.addToolMaterial("daggerSerpentCoil", 0, MapleConfiguration.daggerSerpentCoilDurability, 0.0F, MapleConfiguration.daggerSerpentCoilDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerSaiM = EnumHelper.addToolMaterial("daggerSai", 0, MapleConfiguration.daggerSaiDurability, 0.0F, MapleConfiguration.daggerSaiDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerGoldRiverM = EnumHelper.addToolMaterial("daggerGoldRiver", 0, MapleConfiguration.daggerGoldRiverDurability, 0.0F, MapleConfiguration.daggerGoldRiverDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerDarkMateM = EnumHelper.addToolMaterial("daggerDarkMate", 0, MapleConfiguration.daggerDarkMateDurability, 0.0F, MapleConfiguration.daggerDarkMateDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerLozengeM = EnumHelper.addToolMaterial("daggerLozenge", 0, MapleConfiguration.daggerLozengeDurability, 0.0F, MapleConfiguration.daggerLozengeDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerAngelicBetrayalM = EnumHelper.addToolMaterial("daggerAngelicBetrayal", 0, MapleConfiguration.daggerAngelicBetrayalDurability, 0.0F, MapleConfiguration.daggerAngelicBetrayalDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerCursayerM = EnumHelper.addToolMaterial("daggerCursayer", 0, MapleConfiguration.daggerCursayerDurability, 0.0F, MapleConfiguration.daggerCursayerDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerDragonKanzirM = EnumHelper.addToolMaterial("daggerDragonKanzir", 0, MapleConfiguration.daggerDragonKanzirDurability, 0.0F, MapleConfiguration.daggerDragonKanzirDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerScreamerBlueM = EnumHelper.addToolMaterial("daggerScreamerBlue", 0, MapleConfiguration.daggerScreamerBlueDurability, 0.0F, MapleConfiguration.daggerScreamerBlueDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerPescasM = EnumHelper.addToolMaterial("daggerPescas", 0, MapleConfiguration.daggerPescasDurability, 0.0F, MapleConfiguration.daggerPescasDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerRavenBeakM = EnumHelper.addToolMaterial("daggerRavenBeak", 0, MapleConfiguration.daggerRavenBeakDurability, 0.0F, MapleConfiguration.daggerRavenBeakDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerRavenBeakDuskM = EnumHelper.addToolMaterial("daggerRavenBeakDusk", 0, MapleConfiguration.daggerRavenBeakDuskDurability, 0.0F, MapleConfiguration.daggerRavenBeakDuskDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerRavenHornM = EnumHelper.addToolMaterial("daggerRavenHorn", 0, MapleConfiguration.daggerRavenHornDurability, 0.0F, MapleConfiguration.daggerRavenHornDamage - 4.0F, 0);
	public static Item.ToolMaterial daggerLeonM = EnumHelper.addToolMaterial("daggerLeon", 0, MapleConfiguration.daggerLeonDurability, 0.0F, MapleConfiguration.daggerLeonDamage - 4.0F, 0);
	
	/**
	 * Hammer-group materials, declared in the same mixed mace, hammer and pipe order as the fields
	 * and the constructor calls. Keeping that order makes the three lists easy to compare line by
	 * line.
	 */
	public static Item.ToolMaterial maceWoodenM = EnumHelper.addToolMaterial("maceWooden", 0, MapleConfiguration.maceWoodenDurability, 0.0F, MapleConfiguration.maceWoodenDamage - 4.0F, 0);
	public static Item.ToolMaterial maceIronM = EnumHelper.addToolMaterial("maceIron", 0, MapleConfiguration.maceIronDurability, 0.0F, MapleConfiguration.maceIronDamage - 4.0F, 0);
	public static Item.ToolMaterial maceMetalM = EnumHelper.addToolMaterial("maceMetal", 0, MapleConfiguration.maceMetalDurability, 0.0F, MapleConfiguration.maceMetalDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerWoodenM = EnumHelper.addToolMaterial("hammerWooden", 0, MapleConfiguration.hammerWoodenDurability, 0.0F, MapleConfiguration.hammerWoodenDamage - 4.0F, 0);
	public static Item.ToolMaterial pipeSteelM = EnumHelper.addToolMaterial("pipeSteel", 0, MapleConfiguration.pipeSteelDurability, 0.0F, MapleConfiguration.pipeSteelDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerHeavyM = EnumHelper.addToolMaterial("hammerHeavy", 0, MapleConfiguration.hammerHeavyDurability, 0.0F, MapleConfiguration.hammerHeavyDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerIronM = EnumHelper.addToolMaterial("hammerIron", 0, MapleConfiguration.hammerIronDurability, 0.0F, MapleConfiguration.hammerIronDamage - 4.0F, 0);
	public static Item.ToolMaterial maceFusionM = EnumHelper.addToolMaterial("maceFusion", 0, MapleConfiguration.maceFusionDurability, 0.0F, MapleConfiguration.maceFusionDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerJudgementM = EnumHelper.addToolMaterial("hammerJudgement", 0, MapleConfiguration.hammerJudgementDurability, 0.0F, MapleConfiguration.hammerJudgementDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerSteelM = EnumHelper.addToolMaterial("hammerSteel", 0, MapleConfiguration.hammerSteelDurability, 0.0F, MapleConfiguration.hammerSteelDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerTamusM = EnumHelper.addToolMaterial("hammerTamus", 0, MapleConfiguration.hammerTamusDurability, 0.0F, MapleConfiguration.hammerTamusDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerWarM = EnumHelper.addToolMaterial("hammerWar", 0, MapleConfiguration.hammerWarDurability, 0.0F, MapleConfiguration.hammerWarDamage - 4.0F, 0);
	public static Item.ToolMaterial maceKnuckleM = EnumHelper.addToolMaterial("maceKnuckle", 0, MapleConfiguration.maceKnuckleDurability, 0.0F, MapleConfiguration.maceKnuckleDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerHeavenJusticeM = EnumHelper.addToolMaterial("hammerHeavenJustice", 0, MapleConfiguration.hammerHeavenJusticeDurability, 0.0F, MapleConfiguration.hammerHeavenJusticeDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerCrushedSkullM = EnumHelper.addToolMaterial("hammerCrushedSkull", 0, MapleConfiguration.hammerCrushedSkullDurability, 0.0F, MapleConfiguration.hammerCrushedSkullDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerMapleHavocM = EnumHelper.addToolMaterial("hammerMapleHavoc", 0, MapleConfiguration.hammerMapleHavocDurability, 0.0F, MapleConfiguration.hammerMapleHavocDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerBattleM = EnumHelper.addToolMaterial("hammerBattle", 0, MapleConfiguration.hammerBattleDurability, 0.0F, MapleConfiguration.hammerBattleDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerGoblinM = EnumHelper.addToolMaterial("hammerGoblin", 0, MapleConfiguration.hammerGoblinDurability, 0.0F, MapleConfiguration.hammerGoblinDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerRuinM = EnumHelper.addToolMaterial("hammerRuin", 0, MapleConfiguration.hammerRuinDurability, 0.0F, MapleConfiguration.hammerRuinDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerMaplePyropeM = EnumHelper.addToolMaterial("hammerMaplePyrope", 0, MapleConfiguration.hammerMaplePyropeDurability, 0.0F, MapleConfiguration.hammerMaplePyropeDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerAllargandoM = EnumHelper.addToolMaterial("hammerAllargando", 0, MapleConfiguration.hammerAllargandoDurability, 0.0F, MapleConfiguration.hammerAllargandoDamage - 4.0F, 0);
	public static Item.ToolMaterial hammerDragonM = EnumHelper.addToolMaterial("hammerDragon", 0, MapleConfiguration.hammerDragonDurability, 0.0F, MapleConfiguration.hammerDragonDamage - 4.0F, 0);
	
	/**
	 * Katara materials, eighteen of them, matching the eighteen katara fields one for one.
	 */
	public static Item.ToolMaterial kataraBasicM = EnumHelper.addToolMaterial("kataraBasic", 0, MapleConfiguration.kataraBasicDurability, 0.0F, MapleConfiguration.kataraBasicDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraGuardianM = EnumHelper.addToolMaterial("kataraGuardian", 0, MapleConfiguration.kataraGuardianDurability, 0.0F, MapleConfiguration.kataraGuardianDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraMapleM = EnumHelper.addToolMaterial("kataraMaple", 0, MapleConfiguration.kataraMapleDurability, 0.0F, MapleConfiguration.kataraMapleDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraMajesticM = EnumHelper.addToolMaterial("kataraMajestic", 0, MapleConfiguration.kataraMajesticDurability, 0.0F, MapleConfiguration.kataraMajesticDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraJusticeM = EnumHelper.addToolMaterial("kataraJustice", 0, MapleConfiguration.kataraJusticeDurability, 0.0F, MapleConfiguration.kataraJusticeDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraHeavenlyM = EnumHelper.addToolMaterial("kataraHeavenly", 0, MapleConfiguration.kataraHeavenlyDurability, 0.0F, MapleConfiguration.kataraHeavenlyDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraMapleDukeM = EnumHelper.addToolMaterial("kataraMapleDuke", 0, MapleConfiguration.kataraMapleDukeDurability, 0.0F, MapleConfiguration.kataraMapleDukeDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraAscalonM = EnumHelper.addToolMaterial("kataraAscalon", 0, MapleConfiguration.kataraAscalonDurability, 0.0F, MapleConfiguration.kataraAscalonDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraBloodsoakedM = EnumHelper.addToolMaterial("kataraBloodsoaked", 0, MapleConfiguration.kataraBloodsoakedDurability, 0.0F, MapleConfiguration.kataraBloodsoakedDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraDragonM = EnumHelper.addToolMaterial("kataraDragon", 0, MapleConfiguration.kataraDragonDurability, 0.0F, MapleConfiguration.kataraDragonDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraMeteorM = EnumHelper.addToolMaterial("kataraMeteor", 0, MapleConfiguration.kataraMeteorDurability, 0.0F, MapleConfiguration.kataraMeteorDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraMaplePyropeM = EnumHelper.addToolMaterial("kataraMaplePyrope", 0, MapleConfiguration.kataraMaplePyropeDurability, 0.0F, MapleConfiguration.kataraMaplePyropeDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraTimelessM = EnumHelper.addToolMaterial("kataraTimeless", 0, MapleConfiguration.kataraTimelessDurability, 0.0F, MapleConfiguration.kataraTimelessDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraSnowyEarthM = EnumHelper.addToolMaterial("kataraSnowyEarth", 0, MapleConfiguration.kataraSnowyEarthDurability, 0.0F, MapleConfiguration.kataraSnowyEarthDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraSnowyHeavenM = EnumHelper.addToolMaterial("kataraSnowyHeaven", 0, MapleConfiguration.kataraSnowyHeavenDurability, 0.0F, MapleConfiguration.kataraSnowyHeavenDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraMapleCleatM = EnumHelper.addToolMaterial("kataraMapleCleat", 0, MapleConfiguration.kataraMapleCleatDurability, 0.0F, MapleConfiguration.kataraMapleCleatDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraBlazingDragonM = EnumHelper.addToolMaterial("kataraBlazingDragon", 0, MapleConfiguration.kataraBlazingDragonDurability, 0.0F, MapleConfiguration.kataraBlazingDragonDamage - 4.0F, 0);
	public static Item.ToolMaterial kataraMoonShadowM = EnumHelper.addToolMaterial("kataraMoonShadow", 0, MapleConfiguration.kataraMoonShadowDurability, 0.0F, MapleConfiguration.kataraMoonShadowDamage - 4.0F, 0);
	
	/**
	 * Staff materials: thirty-seven entries in the same alphabetical order as the field block and
	 * the constructor block. A staff added out of that order is still valid but harder to
	 * cross-check.
	 */
	public static Item.ToolMaterial staffAeasHandM = EnumHelper.addToolMaterial("staffAeasHand", 0, MapleConfiguration.staffAeasHandDurability, 0.0F, MapleConfiguration.staffAeasHandDamage - 4.0F, 0);
	public static Item.ToolMaterial staffArcM = EnumHelper.addToolMaterial("staffArc", 0, MapleConfiguration.staffArcDurability, 0.0F, MapleConfiguration.staffArcDamage - 4.0F, 0);
	public static Item.ToolMaterial staffAstarothM = EnumHelper.addToolMaterial("staffAstaroth", 0, MapleConfiguration.staffAstarothDurability, 0.0F, MapleConfiguration.staffAstarothDamage - 4.0F, 0);
	public static Item.ToolMaterial staffBladeM = EnumHelper.addToolMaterial("staffBlade", 0, MapleConfiguration.staffBladeDurability, 0.0F, MapleConfiguration.staffBladeDamage - 4.0F, 0);
	public static Item.ToolMaterial staffBlueMarineM = EnumHelper.addToolMaterial("staffBlueMarine", 0, MapleConfiguration.staffBlueMarineDurability, 0.0F, MapleConfiguration.staffBlueMarineDamage - 4.0F, 0);
	public static Item.ToolMaterial staffDarkRitualM = EnumHelper.addToolMaterial("staffDarkRitual", 0, MapleConfiguration.staffDarkRitualDurability, 0.0F, MapleConfiguration.staffDarkRitualDamage - 4.0F, 0);
	public static Item.ToolMaterial staffDragonM = EnumHelper.addToolMaterial("staffDragon", 0, MapleConfiguration.staffDragonDurability, 0.0F, MapleConfiguration.staffDragonDamage - 4.0F, 0);
	public static Item.ToolMaterial staffEmeraldM = EnumHelper.addToolMaterial("staffEmerald", 0, MapleConfiguration.staffEmeraldDurability, 0.0F, MapleConfiguration.staffEmeraldDamage - 4.0F, 0);
	public static Item.ToolMaterial staffEvilWingsM = EnumHelper.addToolMaterial("staffEvilWings", 0, MapleConfiguration.staffEvilWingsDurability, 0.0F, MapleConfiguration.staffEvilWingsDamage - 4.0F, 0);
	public static Item.ToolMaterial staffFireM = EnumHelper.addToolMaterial("staffFire", 0, MapleConfiguration.staffFireDurability, 0.0F, MapleConfiguration.staffFireDamage - 4.0F, 0);
	public static Item.ToolMaterial staffFirePhoenixM = EnumHelper.addToolMaterial("staffFirePhoenix", 0, MapleConfiguration.staffFirePhoenixDurability, 0.0F, MapleConfiguration.staffFirePhoenixDamage - 4.0F, 0);
	public static Item.ToolMaterial staffHellM = EnumHelper.addToolMaterial("staffHell", 0, MapleConfiguration.staffHellDurability, 0.0F, MapleConfiguration.staffHellDamage - 4.0F, 0);
	public static Item.ToolMaterial staffIceM = EnumHelper.addToolMaterial("staffIce", 0, MapleConfiguration.staffIceDurability, 0.0F, MapleConfiguration.staffIceDamage - 4.0F, 0);
	public static Item.ToolMaterial staffIceTurtleM = EnumHelper.addToolMaterial("staffIceTurtle", 0, MapleConfiguration.staffIceTurtleDurability, 0.0F, MapleConfiguration.staffIceTurtleDamage - 4.0F, 0);
	public static Item.ToolMaterial staffKageM = EnumHelper.addToolMaterial("staffKage", 0, MapleConfiguration.staffKageDurability, 0.0F, MapleConfiguration.staffKageDamage - 4.0F, 0);
	public static Item.ToolMaterial staffLaevateinnM = EnumHelper.addToolMaterial("staffLaevateinn", 0, MapleConfiguration.staffLaevateinnDurability, 0.0F, MapleConfiguration.staffLaevateinnDamage - 4.0F, 0);
	public static Item.ToolMaterial staffLeonAlmaM = EnumHelper.addToolMaterial("staffLeonAlma", 0, MapleConfiguration.staffLeonAlmaDurability, 0.0F, MapleConfiguration.staffLeonAlmaDamage - 4.0F, 0);
	public static Item.ToolMaterial staffMapleM = EnumHelper.addToolMaterial("staffMaple", 0, MapleConfiguration.staffMapleDurability, 0.0F, MapleConfiguration.staffMapleDamage - 4.0F, 0);
	public static Item.ToolMaterial staffMapleLamaM = EnumHelper.addToolMaterial("staffMapleLama", 0, MapleConfiguration.staffMapleLamaDurability, 0.0F, MapleConfiguration.staffMapleLamaDamage - 4.0F, 0);
	public static Item.ToolMaterial staffMaplePyropeM = EnumHelper.addToolMaterial("staffMaplePyrope", 0, MapleConfiguration.staffMaplePyropeDurability, 0.0F, MapleConfiguration.staffMaplePyropeDamage - 4.0F, 0);
	public static Item.ToolMaterial staffMapleWidamM = EnumHelper.addToolMaterial("staffMapleWidam", 0, MapleConfiguration.staffMapleWidamDurability, 0.0F, MapleConfiguration.staffMapleWidamDamage - 4.0F, 0);
	public static Item.ToolMaterial staffNightRavenM = EnumHelper.addToolMaterial("staffNightRaven", 0, MapleConfiguration.staffNightRavenDurability, 0.0F, MapleConfiguration.staffNightRavenDamage - 4.0F, 0);
	public static Item.ToolMaterial staffNocturnalM = EnumHelper.addToolMaterial("staffNocturnal", 0, MapleConfiguration.staffNocturnalDurability, 0.0F, MapleConfiguration.staffNocturnalDamage - 4.0F, 0);
	public static Item.ToolMaterial staffPetalM = EnumHelper.addToolMaterial("staffPetal", 0, MapleConfiguration.staffPetalDurability, 0.0F, MapleConfiguration.staffPetalDamage - 4.0F, 0);
	public static Item.ToolMaterial staffPoisonM = EnumHelper.addToolMaterial("staffPoison", 0, MapleConfiguration.staffPoisonDurability, 0.0F, MapleConfiguration.staffPoisonDamage - 4.0F, 0);
	public static Item.ToolMaterial staffPoisonDragonM = EnumHelper.addToolMaterial("staffPoisonDragon", 0, MapleConfiguration.staffPoisonDragonDurability, 0.0F, MapleConfiguration.staffPoisonDragonDamage - 4.0F, 0);
	public static Item.ToolMaterial staffRevolutionM = EnumHelper.addToolMaterial("staffRevolution", 0, MapleConfiguration.staffRevolutionDurability, 0.0F, MapleConfiguration.staffRevolutionDamage - 4.0F, 0);
	public static Item.ToolMaterial staffSapphireM = EnumHelper.addToolMaterial("staffSapphire", 0, MapleConfiguration.staffSapphireDurability, 0.0F, MapleConfiguration.staffSapphireDamage - 4.0F, 0);
	public static Item.ToolMaterial staffSunQuanM = EnumHelper.addToolMaterial("staffSunQuan", 0, MapleConfiguration.staffSunQuanDurability, 0.0F, MapleConfiguration.staffSunQuanDamage - 4.0F, 0);
	public static Item.ToolMaterial staffThornsM = EnumHelper.addToolMaterial("staffThorns", 0, MapleConfiguration.staffThornsDurability, 0.0F, MapleConfiguration.staffThornsDamage - 4.0F, 0);
	public static Item.ToolMaterial staffThunderM = EnumHelper.addToolMaterial("staffThunder", 0, MapleConfiguration.staffThunderDurability, 0.0F, MapleConfiguration.staffThunderDamage - 4.0F, 0);
	public static Item.ToolMaterial staffThunderTigerM = EnumHelper.addToolMaterial("staffThunderTiger", 0, MapleConfiguration.staffThunderTigerDurability, 0.0F, MapleConfiguration.staffThunderTigerDamage - 4.0F, 0);
	public static Item.ToolMaterial staffVainM = EnumHelper.addToolMaterial("staffVain", 0, MapleConfiguration.staffVainDurability, 0.0F, MapleConfiguration.staffVainDamage - 4.0F, 0);
	public static Item.ToolMaterial staffWindedM = EnumHelper.addToolMaterial("staffWinded", 0, MapleConfiguration.staffWindedDurability, 0.0F, MapleConfiguration.staffWindedDamage - 4.0F, 0);
	public static Item.ToolMaterial staffWizardM = EnumHelper.addToolMaterial("staffWizard", 0, MapleConfiguration.staffWizardDurability, 0.0F, MapleConfiguration.staffWizardDamage - 4.0F, 0);
	public static Item.ToolMaterial staffWoodM = EnumHelper.addToolMaterial("staffWood", 0, MapleConfiguration.staffWoodDurability, 0.0F, MapleConfiguration.staffWoodDamage - 4.0F, 0);
	public static Item.ToolMaterial staffWoodOldM = EnumHelper.addToolMaterial("staffWoodOld", 0, MapleConfiguration.staffWoodOldDurability, 0.0F, MapleConfiguration.staffWoodOldDamage - 4.0F, 0);
	
	/**
	 * Polearm materials, twenty-three of them, one for each MaplePolearm field.
	 */
	public static Item.ToolMaterial polearmBasicM = EnumHelper.addToolMaterial("polearmBasic", 0, MapleConfiguration.polearmBasicDurability, 0.0F, MapleConfiguration.polearmBasicDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmStuddedM = EnumHelper.addToolMaterial("polearmStudded", 0, MapleConfiguration.polearmStuddedDurability, 0.0F, MapleConfiguration.polearmStuddedDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmIronM = EnumHelper.addToolMaterial("polearmIron", 0, MapleConfiguration.polearmIronDurability, 0.0F, MapleConfiguration.polearmIronDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmMithrilM = EnumHelper.addToolMaterial("polearmMithril", 0, MapleConfiguration.polearmMithrilDurability, 0.0F, MapleConfiguration.polearmMithrilDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmAxeM = EnumHelper.addToolMaterial("polearmAxe", 0, MapleConfiguration.polearmAxeDurability, 0.0F, MapleConfiguration.polearmAxeDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmCrescentM = EnumHelper.addToolMaterial("polearmCrescent", 0, MapleConfiguration.polearmCrescentDurability, 0.0F, MapleConfiguration.polearmCrescentDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmSteelM = EnumHelper.addToolMaterial("polearmSteel", 0, MapleConfiguration.polearmSteelDurability, 0.0F, MapleConfiguration.polearmSteelDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmSkylarM = EnumHelper.addToolMaterial("polearmSkylar", 0, MapleConfiguration.polearmSkylarDurability, 0.0F, MapleConfiguration.polearmSkylarDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmMapleScorpioM = EnumHelper.addToolMaterial("polearmMapleScorpio", 0, MapleConfiguration.polearmMapleScorpioDurability, 0.0F, MapleConfiguration.polearmMapleScorpioDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmDiesraM = EnumHelper.addToolMaterial("polearmDiesra", 0, MapleConfiguration.polearmDiesraDurability, 0.0F, MapleConfiguration.polearmDiesraDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmHellslayerM = EnumHelper.addToolMaterial("polearmHellslayer", 0, MapleConfiguration.polearmHellslayerDurability, 0.0F, MapleConfiguration.polearmHellslayerDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmBlizzardM = EnumHelper.addToolMaterial("polearmBlizzard", 0, MapleConfiguration.polearmBlizzardDurability, 0.0F, MapleConfiguration.polearmBlizzardDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmGoldDragonM = EnumHelper.addToolMaterial("polearmGoldDragon", 0, MapleConfiguration.polearmGoldDragonDurability, 0.0F, MapleConfiguration.polearmGoldDragonDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmMapleKarstanM = EnumHelper.addToolMaterial("polearmMapleKarstan", 0, MapleConfiguration.polearmMapleKarstanDurability, 0.0F, MapleConfiguration.polearmMapleKarstanDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmCrimsonArcglaiveM = EnumHelper.addToolMaterial("polearmCrimsonArcglaive", 0, MapleConfiguration.polearmCrimsonArcglaiveDurability, 0.0F, MapleConfiguration.polearmCrimsonArcglaiveDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmEclipseM = EnumHelper.addToolMaterial("polearmEclipse", 0, MapleConfiguration.polearmEclipseDurability, 0.0F, MapleConfiguration.polearmEclipseDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmEvisceratorM = EnumHelper.addToolMaterial("polearmEviscerator", 0, MapleConfiguration.polearmEvisceratorDurability, 0.0F, MapleConfiguration.polearmEvisceratorDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmGuanYuM = EnumHelper.addToolMaterial("polearmGuanYu", 0, MapleConfiguration.polearmGuanYuDurability, 0.0F, MapleConfiguration.polearmGuanYuDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmMachlearM = EnumHelper.addToolMaterial("polearmMachlear", 0, MapleConfiguration.polearmMachlearDurability, 0.0F, MapleConfiguration.polearmMachlearDamage - 4.0F, 0);
	/**
	 * The longest material name here. Names are plain strings, so a typo in one is not caught by
	 * the compiler; it would only leave the material name and the weapon name disagreeing.
	 */
	public static Item.ToolMaterial polearmMaplePyropeHellslayerM = EnumHelper.addToolMaterial("polearmMaplePyropeHellslayer", 0, MapleConfiguration.polearmMaplePyropeHellslayerDurability, 0.0F, MapleConfiguration.polearmMaplePyropeHellslayerDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmNineDragonsM = EnumHelper.addToolMaterial("polearmNineDragons", 0, MapleConfiguration.polearmNineDragonsDurability, 0.0F, MapleConfiguration.polearmNineDragonsDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmZedbugM = EnumHelper.addToolMaterial("polearmZedbug", 0, MapleConfiguration.polearmZedbugDurability, 0.0F, MapleConfiguration.polearmZedbugDamage - 4.0F, 0);
	public static Item.ToolMaterial polearmDragonChelbirdM = EnumHelper.addToolMaterial("polearmDragonChelbird", 0, MapleConfiguration.polearmDragonChelbirdDurability, 0.0F, MapleConfiguration.polearmDragonChelbirdDamage - 4.0F, 0);
	
	/**
	 * Spear materials, sixteen of them, one for each spear field.
	 */
	public static Item.ToolMaterial spearBasicM = EnumHelper.addToolMaterial("spearBasic", 0, MapleConfiguration.spearBasicDurability, 0.0F, MapleConfiguration.spearBasicDamage - 4.0F, 0);
	public static Item.ToolMaterial spearForkStickM = EnumHelper.addToolMaterial("spearForkStick", 0, MapleConfiguration.spearForkStickDurability, 0.0F, MapleConfiguration.spearForkStickDamage - 4.0F, 0);
	public static Item.ToolMaterial spearForkedM = EnumHelper.addToolMaterial("spearForked", 0, MapleConfiguration.spearForkedDurability, 0.0F, MapleConfiguration.spearForkedDamage - 4.0F, 0);
	public static Item.ToolMaterial spearZecoM = EnumHelper.addToolMaterial("spearZeco", 0, MapleConfiguration.spearZecoDurability, 0.0F, MapleConfiguration.spearZecoDamage - 4.0F, 0);
	public static Item.ToolMaterial spearHolyM = EnumHelper.addToolMaterial("spearHoly", 0, MapleConfiguration.spearHolyDurability, 0.0F, MapleConfiguration.spearHolyDamage - 4.0F, 0);
	public static Item.ToolMaterial spearMapleBeritM = EnumHelper.addToolMaterial("spearMapleBerit", 0, MapleConfiguration.spearMapleBeritDurability, 0.0F, MapleConfiguration.spearMapleBeritDamage - 4.0F, 0);
	public static Item.ToolMaterial spearBambooM = EnumHelper.addToolMaterial("spearBamboo", 0, MapleConfiguration.spearBambooDurability, 0.0F, MapleConfiguration.spearBambooDamage - 4.0F, 0);
	public static Item.ToolMaterial spearFishM = EnumHelper.addToolMaterial("spearFish", 0, MapleConfiguration.spearFishDurability, 0.0F, MapleConfiguration.spearFishDamage - 4.0F, 0);
	public static Item.ToolMaterial spearSerpentTongueM = EnumHelper.addToolMaterial("spearSerpentTongue", 0, MapleConfiguration.spearSerpentTongueDurability, 0.0F, MapleConfiguration.spearSerpentTongueDamage - 4.0F, 0);
	public static Item.ToolMaterial spearPinakaM = EnumHelper.addToolMaterial("spearPinaka", 0, MapleConfiguration.spearPinakaDurability, 0.0F, MapleConfiguration.spearPinakaDamage - 4.0F, 0);
	public static Item.ToolMaterial spearMapleImpalerM = EnumHelper.addToolMaterial("spearMapleImpaler", 0, MapleConfiguration.spearMapleImpalerDurability, 0.0F, MapleConfiguration.spearMapleImpalerDamage - 4.0F, 0);
	public static Item.ToolMaterial spearFairFrozenM = EnumHelper.addToolMaterial("spearFairFrozen", 0, MapleConfiguration.spearFairFrozenDurability, 0.0F, MapleConfiguration.spearFairFrozenDamage - 4.0F, 0);
	public static Item.ToolMaterial spearAlchupizM = EnumHelper.addToolMaterial("spearAlchupiz", 0, MapleConfiguration.spearAlchupizDurability, 0.0F, MapleConfiguration.spearAlchupizDamage - 4.0F, 0);
	public static Item.ToolMaterial spearDragonFaltizanM = EnumHelper.addToolMaterial("spearDragonFaltizan", 0, MapleConfiguration.spearDragonFaltizanDurability, 0.0F, MapleConfiguration.spearDragonFaltizanDamage - 4.0F, 0);
	public static Item.ToolMaterial spearMaplePyropeM = EnumHelper.addToolMaterial("spearMaplePyrope", 0, MapleConfiguration.spearMaplePyropeDurability, 0.0F, MapleConfiguration.spearMaplePyropeDamage - 4.0F, 0);
	public static Item.ToolMaterial spearStormM = EnumHelper.addToolMaterial("spearStorm", 0, MapleConfiguration.spearStormDurability, 0.0F, MapleConfiguration.spearStormDamage - 4.0F, 0);
	
	/**
	 * Constructs every weapon and stores it in its field, group by group: axes, battle axes,
	 * broadswords, claws, daggers, hammers, kataras, polearms, spears, staffs, plain swords, then
	 * the shield. Each call passes the item name, an ItemTypeEnum tag, the material built at class
	 * load and the unreduced configured damage. It relies on the material fields already being
	 * set, which Java guarantees because a class is initialized before any of its static methods
	 * run. Being public, it can also be called directly, bypassing registerWeapons.
	 */
	public static void initializeWeapons() {

		// Every weapon constructor call has the same shape. Here the name axeBardiche is paired
		// with axeBardicheM and axeBardicheDamage. If that damage were 9.0F, the material would
		// hold 5.0F and the constructor would get 9.0F, so the weapon has both numbers available.
		axeBardiche = new MapleAxe ("axeBardiche", ItemTypeEnum.Axe, axeBardicheM, MapleConfiguration.axeBardicheDamage);
		axeBattle = new MapleAxe ("axeBattle", ItemTypeEnum.Axe, axeBattleM, MapleConfiguration.axeBattleDamage);
		axeBipennis = new MapleAxe ("axeBipennis", ItemTypeEnum.Axe, axeBipennisM, MapleConfiguration.axeBipennisDamage);
		axeBuck = new MapleAxe ("axeBuck", ItemTypeEnum.Axe, axeBuckM, MapleConfiguration.axeBuckDamage);
		axeContra = new MapleAxe ("axeContra", ItemTypeEnum.Axe, axeContraM, MapleConfiguration.axeContraDamage);
		axeCounter = new MapleAxe ("axeCounter", ItemTypeEnum.Axe, axeCounterM, MapleConfiguration.axeCounterDamage);
		axeDankke = new MapleAxe ("axeDankke", ItemTypeEnum.Axe, axeDankkeM, MapleConfiguration.axeDankkeDamage);
		axeDouble = new MapleAxe ("axeDouble", ItemTypeEnum.Axe, axeDoubleM, MapleConfiguration.axeDoubleDamage);
		// axeDragon is built here as a MapleAxe; axeDragonBattle below is a MapleBattleAxe. The
		// two differ in class, tag, material and configuration.
		axeDragon = new MapleAxe ("axeDragon", ItemTypeEnum.Axe, axeDragonM, MapleConfiguration.axeDragonDamage);
		axeFireman = new MapleAxe ("axeFireman", ItemTypeEnum.Axe, axeFiremanM, MapleConfiguration.axeFiremanDamage);
		axeGaea = new MapleAxe ("axeGaea", ItemTypeEnum.Axe, axeGaeaM, MapleConfiguration.axeGaeaDamage);
		axeHand = new MapleAxe ("axeHand", ItemTypeEnum.Axe, axeHandM, MapleConfiguration.axeHandDamage);
		axeHawkhead = new MapleAxe ("axeHawkhead", ItemTypeEnum.Axe, axeHawkheadM, MapleConfiguration.axeHawkheadDamage);
		axeMaplePyrope = new MapleAxe ("axeMaplePyrope", ItemTypeEnum.Axe, axeMaplePyropeM, MapleConfiguration.axeMaplePyropeDamage);
		axeMapleSteel = new MapleAxe ("axeMapleSteel", ItemTypeEnum.Axe, axeMapleSteelM, MapleConfiguration.axeMapleSteelDamage);
		axeMikhail = new MapleAxe ("axeMikhail", ItemTypeEnum.Axe, axeMikhailM, MapleConfiguration.axeMikhailDamage);
		axeMithril = new MapleAxe ("axeMithril", ItemTypeEnum.Axe, axeMithrilM, MapleConfiguration.axeMithrilDamage);
		axeScythe = new MapleAxe ("axeScythe", ItemTypeEnum.Axe, axeScytheM, MapleConfiguration.axeScytheDamage);
		axeTomahawk = new MapleAxe ("axeTomahawk", ItemTypeEnum.Axe, axeTomahawkM, MapleConfiguration.axeTomahawkDamage);

		// Battle axes use MapleBattleAxe with ItemTypeEnum.BattleAxe. The tag and the class are
		// chosen together on each line, so changing one without the other would leave an item
		// whose class and tag disagree.
		axeBlue = new MapleBattleAxe ("axeBlue", ItemTypeEnum.BattleAxe, axeBlueM, MapleConfiguration.axeBlueDamage);
		axeChrono = new MapleBattleAxe ("axeChrono", ItemTypeEnum.BattleAxe, axeChronoM, MapleConfiguration.axeChronoDamage);
		axeColonian = new MapleBattleAxe ("axeColonian", ItemTypeEnum.BattleAxe, axeColonianM, MapleConfiguration.axeColonianDamage);
		axeDragonBattle = new MapleBattleAxe ("axeDragonBattle", ItemTypeEnum.BattleAxe, axeDragonBattleM, MapleConfiguration.axeDragonBattleDamage);
		axeHelios = new MapleBattleAxe ("axeHelios", ItemTypeEnum.BattleAxe, axeHeliosM, MapleConfiguration.axeHeliosDamage);
		axeIron = new MapleBattleAxe ("axeIron", ItemTypeEnum.BattleAxe, axeIronM, MapleConfiguration.axeIronDamage);
		axeMapleDemon = new MapleBattleAxe ("axeMapleDemon", ItemTypeEnum.BattleAxe, axeMapleDemonM, MapleConfiguration.axeMapleDemonDamage);
		axeMapleDragon = new MapleBattleAxe ("axeMapleDragon", ItemTypeEnum.BattleAxe, axeMapleDragonM, MapleConfiguration.axeMapleDragonDamage);
		axeMaplePyropeBattle = new MapleBattleAxe ("axeMaplePyropeBattle", ItemTypeEnum.BattleAxe, axeMaplePyropeBattleM, MapleConfiguration.axeMaplePyropeBattleDamage);
		axeMetal = new MapleBattleAxe ("axeMetal", ItemTypeEnum.BattleAxe, axeMetalM, MapleConfiguration.axeMetalDamage);
		axeNiam = new MapleBattleAxe ("axeNiam", ItemTypeEnum.BattleAxe, axeNiamM, MapleConfiguration.axeNiamDamage);
		axeRedner = new MapleBattleAxe ("axeRedner", ItemTypeEnum.BattleAxe, axeRednerM, MapleConfiguration.axeRednerDamage);
		axeRising = new MapleBattleAxe ("axeRising", ItemTypeEnum.BattleAxe, axeRisingM, MapleConfiguration.axeRisingDamage);
		axeSabretooth = new MapleBattleAxe ("axeSabretooth", ItemTypeEnum.BattleAxe, axeSabretoothM, MapleConfiguration.axeSabretoothDamage);
		axeShining = new MapleBattleAxe ("axeShining", ItemTypeEnum.BattleAxe, axeShiningM, MapleConfiguration.axeShiningDamage);
		axeSteel = new MapleBattleAxe ("axeSteel", ItemTypeEnum.BattleAxe, axeSteelM, MapleConfiguration.axeSteelDamage);
		axeTabarzin = new MapleBattleAxe ("axeTabarzin", ItemTypeEnum.BattleAxe, axeTabarzinM, MapleConfiguration.axeTabarzinDamage);
		axeTavar = new MapleBattleAxe ("axeTavar", ItemTypeEnum.BattleAxe, axeTavarM, MapleConfiguration.axeTavarDamage);
		axeTwoHand = new MapleBattleAxe ("axeTwoHand", ItemTypeEnum.BattleAxe, axeTwoHandM, MapleConfiguration.axeTwoHandDamage);

		// Broadswords use MapleBroadsword with ItemTypeEnum.Broadsword. All twenty-five lines pair
		// each sword-prefixed name with its own material and its unreduced damage.
		swordAskaron = new MapleBroadsword ("swordAskaron", ItemTypeEnum.Broadsword, swordAskaronM, MapleConfiguration.swordAskaronDamage);
		swordBeheader = new MapleBroadsword ("swordBeheader", ItemTypeEnum.Broadsword, swordBeheaderM, MapleConfiguration.swordBeheaderDamage);
		swordBerzerker = new MapleBroadsword ("swordBerzerker", ItemTypeEnum.Broadsword, swordBerzerkerM, MapleConfiguration.swordBerzerkerDamage);
		swordBroadsword = new MapleBroadsword ("swordBroadsword", ItemTypeEnum.Broadsword, swordBroadswordM, MapleConfiguration.swordBroadswordDamage);
		swordClaymoreDragon = new MapleBroadsword ("swordClaymoreDragon", ItemTypeEnum.Broadsword, swordClaymoreDragonM, MapleConfiguration.swordClaymoreDragonDamage);
		swordDevilSunrise = new MapleBroadsword ("swordDevilSunrise", ItemTypeEnum.Broadsword, swordDevilSunriseM, MapleConfiguration.swordDevilSunriseDamage);
		swordDoombringer = new MapleBroadsword ("swordDoombringer", ItemTypeEnum.Broadsword, swordDoombringerM, MapleConfiguration.swordDoombringerDamage);
		swordHeavenGate = new MapleBroadsword ("swordHeavenGate", ItemTypeEnum.Broadsword, swordHeavenGateM, MapleConfiguration.swordHeavenGateDamage);
		swordLionFang = new MapleBroadsword ("swordLionFang", ItemTypeEnum.Broadsword, swordLionFangM, MapleConfiguration.swordLionFangDamage);
		swordLionheart = new MapleBroadsword ("swordLionheart", ItemTypeEnum.Broadsword, swordLionheartM, MapleConfiguration.swordLionheartDamage);
		swordMapleLohen = new MapleBroadsword ("swordMapleLohen", ItemTypeEnum.Broadsword, swordMapleLohenM, MapleConfiguration.swordMapleLohenDamage);
		swordMaplePyropeRohen = new MapleBroadsword ("swordMaplePyropeRohen", ItemTypeEnum.Broadsword, swordMaplePyropeRohenM, MapleConfiguration.swordMaplePyropeRohenDamage);
		swordMarx = new MapleBroadsword ("swordMarx", ItemTypeEnum.Broadsword, swordMarxM, MapleConfiguration.swordMarxDamage);
		swordNibleheim = new MapleBroadsword ("swordNibleheim", ItemTypeEnum.Broadsword, swordNibleheimM, MapleConfiguration.swordNibleheimDamage);
		// The three RavenWing broadswords are built one after another, each from its own material.
		// Their order here has no effect on the values each one receives.
		swordRavenWingDusk = new MapleBroadsword ("swordRavenWingDusk", ItemTypeEnum.Broadsword, swordRavenWingDuskM, MapleConfiguration.swordRavenWingDuskDamage);
		swordRavenWingNight = new MapleBroadsword ("swordRavenWingNight", ItemTypeEnum.Broadsword, swordRavenWingNightM, MapleConfiguration.swordRavenWingNightDamage);
		swordRavenWing = new MapleBroadsword ("swordRavenWing", ItemTypeEnum.Broadsword, swordRavenWingM, MapleConfiguration.swordRavenWingDamage);
		swordRibgol = new MapleBroadsword ("swordRibgol", ItemTypeEnum.Broadsword, swordRibgolM, MapleConfiguration.swordRibgolDamage);
		swordScimitar = new MapleBroadsword ("swordScimitar", ItemTypeEnum.Broadsword, swordScimitarM, MapleConfiguration.swordScimitarDamage);
		swordSparta = new MapleBroadsword ("swordSparta", ItemTypeEnum.Broadsword, swordSpartaM, MapleConfiguration.swordSpartaDamage);
		swordTwoHand = new MapleBroadsword ("swordTwoHand", ItemTypeEnum.Broadsword, swordTwoHandM, MapleConfiguration.swordTwoHandDamage);
		swordVain = new MapleBroadsword ("swordVain", ItemTypeEnum.Broadsword, swordVainM, MapleConfiguration.swordVainDamage);
		swordWoodenSamurai = new MapleBroadsword ("swordWoodenSamurai", ItemTypeEnum.Broadsword, swordWoodenSamuraiM, MapleConfiguration.swordWoodenSamuraiDamage);
		swordWooden = new MapleBroadsword ("swordWooden", ItemTypeEnum.Broadsword, swordWoodenM, MapleConfiguration.swordWoodenDamage);
		swordZard = new MapleBroadsword ("swordZard", ItemTypeEnum.Broadsword, swordZardM, MapleConfiguration.swordZardDamage);
		
		// Claws use MapleClaw with ItemTypeEnum.Claw, in the same order as their fields and
		// materials.
		clawAngelicDouble = new MapleClaw ("clawAngelicDouble", ItemTypeEnum.Claw, clawAngelicDoubleM, MapleConfiguration.clawAngelicDoubleDamage);
		clawBlood = new MapleClaw ("clawBlood", ItemTypeEnum.Claw, clawBloodM, MapleConfiguration.clawBloodDamage);
		clawDeadlyFin = new MapleClaw ("clawDeadlyFin", ItemTypeEnum.Claw, clawDeadlyFinM, MapleConfiguration.clawDeadlyFinDamage);
		clawDragonKreda = new MapleClaw ("clawDragonKreda", ItemTypeEnum.Claw, clawDragonKredaM, MapleConfiguration.clawDragonKredaDamage);
		clawDragonToenail = new MapleClaw ("clawDragonToenail", ItemTypeEnum.Claw, clawDragonToenailM, MapleConfiguration.clawDragonToenailDamage);
		clawGephart = new MapleClaw ("clawGephart", ItemTypeEnum.Claw, clawGephartM, MapleConfiguration.clawGephartDamage);
		clawKandine = new MapleClaw ("clawKandine", ItemTypeEnum.Claw, clawKandineM, MapleConfiguration.clawKandineDamage);
		clawKillic = new MapleClaw ("clawKillic", ItemTypeEnum.Claw, clawKillicM, MapleConfiguration.clawKillicDamage);
		clawMapleAsura = new MapleClaw ("clawMapleAsura", ItemTypeEnum.Claw, clawMapleAsuraM, MapleConfiguration.clawMapleAsuraDamage);
		clawMaplePyropeHalfmoon = new MapleClaw ("clawMaplePyropeHalfmoon", ItemTypeEnum.Claw, clawMaplePyropeHalfmoonM, MapleConfiguration.clawMaplePyropeHalfmoonDamage);
		clawMapleWagner = new MapleClaw ("clawMapleWagner", ItemTypeEnum.Claw, clawMapleWagnerM, MapleConfiguration.clawMapleWagnerDamage);
		clawReef = new MapleClaw ("clawReef", ItemTypeEnum.Claw, clawReefM, MapleConfiguration.clawReefDamage);
		clawShinkita = new MapleClaw ("clawShinkita", ItemTypeEnum.Claw, clawShinkitaM, MapleConfiguration.clawShinkitaDamage);
		clawStinger = new MapleClaw ("clawStinger", ItemTypeEnum.Claw, clawStingerM, MapleConfiguration.clawStingerDamage);
		clawVarkit = new MapleClaw ("clawVarkit", ItemTypeEnum.Claw, clawVarkitM, MapleConfiguration.clawVarkitDamage);
		clawZamadarMoon = new MapleClaw ("clawZamadarMoon", ItemTypeEnum.Claw, clawZamadarMoonM, MapleConfiguration.clawZamadarMoonDamage);
		clawZamadarSingle = new MapleClaw ("clawZamadarSingle", ItemTypeEnum.Claw, clawZamadarSingleM, MapleConfiguration.clawZamadarSingleDamage);
		clawZamadarTriple = new MapleClaw ("clawZamadarTriple", ItemTypeEnum.Claw, clawZamadarTripleM, MapleConfiguration.clawZamadarTripleDamage);
		clawDragonTail = new MapleClaw ("clawDragonTail", ItemTypeEnum.Claw, clawDragonTailM, MapleConfiguration.clawDragonTailDamage);
		clawLiuBei = new MapleClaw ("clawLiuBei", ItemTypeEnum.Claw, clawLiuBeiM, MapleConfiguration.clawLiuBeiDamage);
		
		// Daggers use MapleDagger with ItemTypeEnum.Dagger. Every argument comes from the
		// dagger-prefixed material and configuration entries of the same name.
		daggerFruit = new MapleDagger ("daggerFruit", ItemTypeEnum.Dagger, daggerFruitM, MapleConfiguration.daggerFruitDamage);
		daggerCoconut = new MapleDagger ("daggerCoconut", ItemTypeEnum.Dagger, daggerCoconutM, MapleConfiguration.daggerCoconutDamage);
		daggerIron = new MapleDagger ("daggerIron", ItemTypeEnum.Dagger, daggerIronM, MapleConfiguration.daggerIronDamage);
		daggerBazlud = new MapleDagger ("daggerBazlud", ItemTypeEnum.Dagger, daggerBazludM, MapleConfiguration.daggerBazludDamage);
		daggerCass = new MapleDagger ("daggerCass", ItemTypeEnum.Dagger, daggerCassM, MapleConfiguration.daggerCassDamage);
		daggerForked = new MapleDagger ("daggerForked", ItemTypeEnum.Dagger, daggerForkedM, MapleConfiguration.daggerForkedDamage);
		daggerSerpentCoil = new MapleDagger ("daggerSerpentCoil", ItemTypeEnum.Dagger, daggerSerpentCoilM, MapleConfiguration.daggerSerpentCoilDamage);
		daggerSai = new MapleDagger ("daggerSai", ItemTypeEnum.Dagger, daggerSaiM, MapleConfiguration.daggerSaiDamage);
		daggerGoldRiver = new MapleDagger ("daggerGoldRiver", ItemTypeEnum.Dagger, daggerGoldRiverM, MapleConfiguration.daggerGoldRiverDamage);
		daggerDarkMate = new MapleDagger ("daggerDarkMate", ItemTypeEnum.Dagger, daggerDarkMateM, MapleConfiguration.daggerDarkMateDamage);
		daggerLozenge = new MapleDagger ("daggerLozenge", ItemTypeEnum.Dagger, daggerLozengeM, MapleConfiguration.daggerLozengeDamage);
		daggerAngelicBetrayal = new MapleDagger ("daggerAngelicBetrayal", ItemTypeEnum.Dagger, daggerAngelicBetrayalM, MapleConfiguration.daggerAngelicBetrayalDamage);
		daggerCursayer = new MapleDagger ("daggerCursayer", ItemTypeEnum.Dagger, daggerCursayerM, MapleConfiguration.daggerCursayerDamage);
		daggerDragonKanzir = new MapleDagger ("daggerDragonKanzir", ItemTypeEnum.Dagger, daggerDragonKanzirM, MapleConfiguration.daggerDragonKanzirDamage);
		daggerScreamerBlue = new MapleDagger ("daggerScreamerBlue", ItemTypeEnum.Dagger, daggerScreamerBlueM, MapleConfiguration.daggerScreamerBlueDamage);
		daggerPescas = new MapleDagger ("daggerPescas", ItemTypeEnum.Dagger, daggerPescasM, MapleConfiguration.daggerPescasDamage);
		daggerRavenBeak = new MapleDagger ("daggerRavenBeak", ItemTypeEnum.Dagger, daggerRavenBeakM, MapleConfiguration.daggerRavenBeakDamage);
		daggerRavenBeakDusk = new MapleDagger ("daggerRavenBeakDusk", ItemTypeEnum.Dagger, daggerRavenBeakDuskM, MapleConfiguration.daggerRavenBeakDuskDamage);
		daggerRavenHorn = new MapleDagger ("daggerRavenHorn", ItemTypeEnum.Dagger, daggerRavenHornM, MapleConfiguration.daggerRavenHornDamage);
		daggerLeon = new MapleDagger ("daggerLeon", ItemTypeEnum.Dagger, daggerLeonM, MapleConfiguration.daggerLeonDamage);
		
		// Hammers, maces and the steel pipe all use the base MapleWeapon constructor with the
		// Hammer tag. Moving one of them to a dedicated subclass would require that class to
		// extend MapleWeapon, because the field type stays MapleWeapon.
		maceWooden = new MapleWeapon ("maceWooden", ItemTypeEnum.Hammer, maceWoodenM, MapleConfiguration.maceWoodenDamage); 
		maceIron = new MapleWeapon ("maceIron", ItemTypeEnum.Hammer, maceIronM, MapleConfiguration.maceIronDamage); 
		maceMetal = new MapleWeapon ("maceMetal", ItemTypeEnum.Hammer, maceMetalM, MapleConfiguration.maceMetalDamage);
		hammerWooden = new MapleWeapon ("hammerWooden", ItemTypeEnum.Hammer, hammerWoodenM, MapleConfiguration.hammerWoodenDamage); 
		// Built exactly like the maces and hammers around it; only its name, material and damage
		// entry differ.
		pipeSteel = new MapleWeapon ("pipeSteel", ItemTypeEnum.Hammer, pipeSteelM, MapleConfiguration.pipeSteelDamage); 
		hammerHeavy = new MapleWeapon ("hammerHeavy", ItemTypeEnum.Hammer, hammerHeavyM, MapleConfiguration.hammerHeavyDamage); 
		hammerIron = new MapleWeapon ("hammerIron", ItemTypeEnum.Hammer, hammerIronM, MapleConfiguration.hammerIronDamage); 
		maceFusion = new MapleWeapon ("maceFusion", ItemTypeEnum.Hammer, maceFusionM, MapleConfiguration.maceFusionDamage); 
		hammerJudgement = new MapleWeapon ("hammerJudgement", ItemTypeEnum.Hammer, hammerJudgementM, MapleConfiguration.hammerJudgementDamage); 
		hammerSteel = new MapleWeapon ("hammerSteel", ItemTypeEnum.Hammer, hammerSteelM, MapleConfiguration.hammerSteelDamage); 
		hammerTamus = new MapleWeapon ("hammerTamus", ItemTypeEnum.Hammer, hammerTamusM, MapleConfiguration.hammerTamusDamage);
		hammerWar = new MapleWeapon ("hammerWar", ItemTypeEnum.Hammer, hammerWarM, MapleConfiguration.hammerWarDamage); 
		maceKnuckle = new MapleWeapon ("maceKnuckle", ItemTypeEnum.Hammer, maceKnuckleM, MapleConfiguration.maceKnuckleDamage); 
		hammerHeavenJustice = new MapleWeapon ("hammerHeavenJustice", ItemTypeEnum.Hammer, hammerHeavenJusticeM, MapleConfiguration.hammerHeavenJusticeDamage); 
		hammerCrushedSkull = new MapleWeapon ("hammerCrushedSkull", ItemTypeEnum.Hammer, hammerCrushedSkullM, MapleConfiguration.hammerCrushedSkullDamage); 
		hammerMapleHavoc = new MapleWeapon ("hammerMapleHavoc", ItemTypeEnum.Hammer, hammerMapleHavocM, MapleConfiguration.hammerMapleHavocDamage); 
		hammerBattle = new MapleWeapon ("hammerBattle", ItemTypeEnum.Hammer, hammerBattleM, MapleConfiguration.hammerBattleDamage); 
		hammerGoblin = new MapleWeapon ("hammerGoblin", ItemTypeEnum.Hammer, hammerGoblinM, MapleConfiguration.hammerGoblinDamage); 
		hammerRuin = new MapleWeapon ("hammerRuin", ItemTypeEnum.Hammer, hammerRuinM, MapleConfiguration.hammerRuinDamage); 
		hammerMaplePyrope = new MapleWeapon ("hammerMaplePyrope", ItemTypeEnum.Hammer, hammerMaplePyropeM, MapleConfiguration.hammerMaplePyropeDamage); 
		hammerAllargando = new MapleWeapon ("hammerAllargando", ItemTypeEnum.Hammer, hammerAllargandoM, MapleConfiguration.hammerAllargandoDamage); 
		hammerDragon = new MapleWeapon ("hammerDragon", ItemTypeEnum.Hammer, hammerDragonM, MapleConfiguration.hammerDragonDamage); 
		
		// Kataras use MapleKatara with ItemTypeEnum.Katara. swordJeweledKatar is not built here.
		kataraBasic = new MapleKatara ("kataraBasic", ItemTypeEnum.Katara, kataraBasicM, MapleConfiguration.kataraBasicDamage);
		kataraGuardian = new MapleKatara ("kataraGuardian", ItemTypeEnum.Katara, kataraGuardianM, MapleConfiguration.kataraGuardianDamage);
		kataraMaple = new MapleKatara ("kataraMaple", ItemTypeEnum.Katara, kataraMapleM, MapleConfiguration.kataraMapleDamage);
		kataraMajestic = new MapleKatara ("kataraMajestic", ItemTypeEnum.Katara, kataraMajesticM, MapleConfiguration.kataraMajesticDamage);
		kataraJustice = new MapleKatara ("kataraJustice", ItemTypeEnum.Katara, kataraJusticeM, MapleConfiguration.kataraJusticeDamage);
		kataraHeavenly = new MapleKatara ("kataraHeavenly", ItemTypeEnum.Katara, kataraHeavenlyM, MapleConfiguration.kataraHeavenlyDamage);
		kataraMapleDuke = new MapleKatara ("kataraMapleDuke", ItemTypeEnum.Katara, kataraMapleDukeM, MapleConfiguration.kataraMapleDukeDamage);
		kataraAscalon = new MapleKatara ("kataraAscalon", ItemTypeEnum.Katara, kataraAscalonM, MapleConfiguration.kataraAscalonDamage);
		kataraBloodsoaked = new MapleKatara ("kataraBloodsoaked", ItemTypeEnum.Katara, kataraBloodsoakedM, MapleConfiguration.kataraBloodsoakedDamage);
		kataraDragon = new MapleKatara ("kataraDragon", ItemTypeEnum.Katara, kataraDragonM, MapleConfiguration.kataraDragonDamage);
		kataraMeteor = new MapleKatara ("kataraMeteor", ItemTypeEnum.Katara, kataraMeteorM, MapleConfiguration.kataraMeteorDamage);
		kataraMaplePyrope = new MapleKatara ("kataraMaplePyrope", ItemTypeEnum.Katara, kataraMaplePyropeM, MapleConfiguration.kataraMaplePyropeDamage);
		kataraTimeless = new MapleKatara ("kataraTimeless", ItemTypeEnum.Katara, kataraTimelessM, MapleConfiguration.kataraTimelessDamage);
		kataraSnowyEarth = new MapleKatara ("kataraSnowyEarth", ItemTypeEnum.Katara, kataraSnowyEarthM, MapleConfiguration.kataraSnowyEarthDamage);
		kataraSnowyHeaven = new MapleKatara ("kataraSnowyHeaven", ItemTypeEnum.Katara, kataraSnowyHeavenM, MapleConfiguration.kataraSnowyHeavenDamage);
		kataraMapleCleat = new MapleKatara ("kataraMapleCleat", ItemTypeEnum.Katara, kataraMapleCleatM, MapleConfiguration.kataraMapleCleatDamage);
		kataraBlazingDragon = new MapleKatara ("kataraBlazingDragon", ItemTypeEnum.Katara, kataraBlazingDragonM, MapleConfiguration.kataraBlazingDragonDamage);
		kataraMoonShadow = new MapleKatara ("kataraMoonShadow", ItemTypeEnum.Katara, kataraMoonShadowM, MapleConfiguration.kataraMoonShadowDamage);
		
		// Polearms use MaplePolearm with ItemTypeEnum.Polearm.
		polearmBasic = new MaplePolearm("polearmBasic", ItemTypeEnum.Polearm, polearmBasicM, MapleConfiguration.polearmBasicDamage);
		polearmStudded = new MaplePolearm("polearmStudded", ItemTypeEnum.Polearm, polearmStuddedM, MapleConfiguration.polearmStuddedDamage);
		polearmIron = new MaplePolearm("polearmIron", ItemTypeEnum.Polearm, polearmIronM, MapleConfiguration.polearmIronDamage);
		polearmMithril = new MaplePolearm("polearmMithril", ItemTypeEnum.Polearm, polearmMithrilM, MapleConfiguration.polearmMithrilDamage);
		// Built as a polearm even though its name mentions an axe. Its numbers come from
		// polearmAxeM and polearmAxeDamage, not from any axe entry.
		polearmAxe = new MaplePolearm("polearmAxe", ItemTypeEnum.Polearm, polearmAxeM, MapleConfiguration.polearmAxeDamage);
		polearmCrescent = new MaplePolearm("polearmCrescent", ItemTypeEnum.Polearm, polearmCrescentM, MapleConfiguration.polearmCrescentDamage);
		polearmSteel = new MaplePolearm("polearmSteel", ItemTypeEnum.Polearm, polearmSteelM, MapleConfiguration.polearmSteelDamage);
		polearmSkylar = new MaplePolearm("polearmSkylar", ItemTypeEnum.Polearm, polearmSkylarM, MapleConfiguration.polearmSkylarDamage);
		polearmMapleScorpio = new MaplePolearm("polearmMapleScorpio", ItemTypeEnum.Polearm, polearmMapleScorpioM, MapleConfiguration.polearmMapleScorpioDamage);
		polearmDiesra = new MaplePolearm("polearmDiesra", ItemTypeEnum.Polearm, polearmDiesraM, MapleConfiguration.polearmDiesraDamage);
		polearmHellslayer = new MaplePolearm("polearmHellslayer", ItemTypeEnum.Polearm, polearmHellslayerM, MapleConfiguration.polearmHellslayerDamage);
		polearmBlizzard = new MaplePolearm("polearmBlizzard", ItemTypeEnum.Polearm, polearmBlizzardM, MapleConfiguration.polearmBlizzardDamage);
		polearmGoldDragon = new MaplePolearm("polearmGoldDragon", ItemTypeEnum.Polearm, polearmGoldDragonM, MapleConfiguration.polearmGoldDragonDamage);
		polearmMapleKarstan = new MaplePolearm("polearmMapleKarstan", ItemTypeEnum.Polearm, polearmMapleKarstanM, MapleConfiguration.polearmMapleKarstanDamage);
		polearmCrimsonArcglaive = new MaplePolearm("polearmCrimsonArcglaive", ItemTypeEnum.Polearm, polearmCrimsonArcglaiveM, MapleConfiguration.polearmCrimsonArcglaiveDamage);
		polearmEclipse = new MaplePolearm("polearmEclipse", ItemTypeEnum.Polearm, polearmEclipseM, MapleConfiguration.polearmEclipseDamage);
		polearmEviscerator = new MaplePolearm("polearmEviscerator", ItemTypeEnum.Polearm, polearmEvisceratorM, MapleConfiguration.polearmEvisceratorDamage);
		polearmGuanYu = new MaplePolearm("polearmGuanYu", ItemTypeEnum.Polearm, polearmGuanYuM, MapleConfiguration.polearmGuanYuDamage);
		polearmMachlear = new MaplePolearm("polearmMachlear", ItemTypeEnum.Polearm, polearmMachlearM, MapleConfiguration.polearmMachlearDamage);
		polearmMaplePyropeHellslayer = new MaplePolearm("polearmMaplePyropeHellslayer", ItemTypeEnum.Polearm, polearmMaplePyropeHellslayerM, MapleConfiguration.polearmMaplePyropeHellslayerDamage);
		polearmNineDragons = new MaplePolearm("polearmNineDragons", ItemTypeEnum.Polearm, polearmNineDragonsM, MapleConfiguration.polearmNineDragonsDamage);
		polearmZedbug = new MaplePolearm("polearmZedbug", ItemTypeEnum.Polearm, polearmZedbugM, MapleConfiguration.polearmZedbugDamage);
		polearmDragonChelbird = new MaplePolearm("polearmDragonChelbird", ItemTypeEnum.Polearm, polearmDragonChelbirdM, MapleConfiguration.polearmDragonChelbirdDamage);
		
		// Spears use the base MapleWeapon, like the swords and hammers, with only the Spear tag to
		// set them apart at construction.
		spearBasic = new MapleWeapon("spearBasic", ItemTypeEnum.Spear, spearBasicM, MapleConfiguration.spearBasicDamage);
		spearForkStick = new MapleWeapon("spearForkStick", ItemTypeEnum.Spear, spearForkStickM, MapleConfiguration.spearForkStickDamage);
		spearForked = new MapleWeapon("spearForked", ItemTypeEnum.Spear, spearForkedM, MapleConfiguration.spearForkedDamage);
		spearZeco = new MapleWeapon("spearZeco", ItemTypeEnum.Spear, spearZecoM, MapleConfiguration.spearZecoDamage);
		spearHoly = new MapleWeapon("spearHoly", ItemTypeEnum.Spear, spearHolyM, MapleConfiguration.spearHolyDamage);
		spearMapleBerit = new MapleWeapon("spearMapleBerit", ItemTypeEnum.Spear, spearMapleBeritM, MapleConfiguration.spearMapleBeritDamage);
		spearBamboo = new MapleWeapon("spearBamboo", ItemTypeEnum.Spear, spearBambooM, MapleConfiguration.spearBambooDamage);
		spearFish = new MapleWeapon("spearFish", ItemTypeEnum.Spear, spearFishM, MapleConfiguration.spearFishDamage);
		spearSerpentTongue = new MapleWeapon("spearSerpentTongue", ItemTypeEnum.Spear, spearSerpentTongueM, MapleConfiguration.spearSerpentTongueDamage);
		spearPinaka = new MapleWeapon("spearPinaka", ItemTypeEnum.Spear, spearPinakaM, MapleConfiguration.spearPinakaDamage);
		spearMapleImpaler = new MapleWeapon("spearMapleImpaler", ItemTypeEnum.Spear, spearMapleImpalerM, MapleConfiguration.spearMapleImpalerDamage);
		spearFairFrozen = new MapleWeapon("spearFairFrozen", ItemTypeEnum.Spear, spearFairFrozenM, MapleConfiguration.spearFairFrozenDamage);
		spearAlchupiz = new MapleWeapon("spearAlchupiz", ItemTypeEnum.Spear, spearAlchupizM, MapleConfiguration.spearAlchupizDamage);
		spearDragonFaltizan = new MapleWeapon("spearDragonFaltizan", ItemTypeEnum.Spear, spearDragonFaltizanM, MapleConfiguration.spearDragonFaltizanDamage);
		spearMaplePyrope = new MapleWeapon("spearMaplePyrope", ItemTypeEnum.Spear, spearMaplePyropeM, MapleConfiguration.spearMaplePyropeDamage);
		spearStorm = new MapleWeapon("spearStorm", ItemTypeEnum.Spear, spearStormM, MapleConfiguration.spearStormDamage);
		
		// Staffs use MapleStaff with ItemTypeEnum.Staff: thirty-seven calls, each reading its own
		// staff-prefixed material and damage.
		staffAeasHand = new MapleStaff ("staffAeasHand", ItemTypeEnum.Staff, staffAeasHandM, MapleConfiguration.staffAeasHandDamage);
		staffArc = new MapleStaff ("staffArc", ItemTypeEnum.Staff, staffArcM, MapleConfiguration.staffArcDamage);
		staffAstaroth = new MapleStaff ("staffAstaroth", ItemTypeEnum.Staff, staffAstarothM, MapleConfiguration.staffAstarothDamage);
		staffBlade = new MapleStaff ("staffBlade", ItemTypeEnum.Staff, staffBladeM, MapleConfiguration.staffBladeDamage);
		staffBlueMarine = new MapleStaff ("staffBlueMarine", ItemTypeEnum.Staff, staffBlueMarineM, MapleConfiguration.staffBlueMarineDamage);
		staffDarkRitual = new MapleStaff ("staffDarkRitual", ItemTypeEnum.Staff, staffDarkRitualM, MapleConfiguration.staffDarkRitualDamage);
		staffDragon = new MapleStaff ("staffDragon", ItemTypeEnum.Staff, staffDragonM, MapleConfiguration.staffDragonDamage);
		staffEmerald = new MapleStaff ("staffEmerald", ItemTypeEnum.Staff, staffEmeraldM, MapleConfiguration.staffEmeraldDamage);
		staffEvilWings = new MapleStaff ("staffEvilWings", ItemTypeEnum.Staff, staffEvilWingsM, MapleConfiguration.staffEvilWingsDamage);
		staffFire = new MapleStaff ("staffFire", ItemTypeEnum.Staff, staffFireM, MapleConfiguration.staffFireDamage);
		staffFirePhoenix = new MapleStaff ("staffFirePhoenix", ItemTypeEnum.Staff, staffFirePhoenixM, MapleConfiguration.staffFirePhoenixDamage);
		staffHell = new MapleStaff ("staffHell", ItemTypeEnum.Staff, staffHellM, MapleConfiguration.staffHellDamage);
		staffIce = new MapleStaff ("staffIce", ItemTypeEnum.Staff, staffIceM, MapleConfiguration.staffIceDamage);
		staffIceTurtle = new MapleStaff ("staffIceTurtle", ItemTypeEnum.Staff, staffIceTurtleM, MapleConfiguration.staffIceTurtleDamage);
		staffKage = new MapleStaff ("staffKage", ItemTypeEnum.Staff, staffKageM, MapleConfiguration.staffKageDamage);
		staffLaevateinn = new MapleStaff ("staffLaevateinn", ItemTypeEnum.Staff, staffLaevateinnM, MapleConfiguration.staffLaevateinnDamage);
		staffLeonAlma = new MapleStaff ("staffLeonAlma", ItemTypeEnum.Staff, staffLeonAlmaM, MapleConfiguration.staffLeonAlmaDamage);
		staffMaple = new MapleStaff ("staffMaple", ItemTypeEnum.Staff, staffMapleM, MapleConfiguration.staffMapleDamage);
		staffMapleLama = new MapleStaff ("staffMapleLama", ItemTypeEnum.Staff, staffMapleLamaM, MapleConfiguration.staffMapleLamaDamage);
		staffMaplePyrope = new MapleStaff ("staffMaplePyrope", ItemTypeEnum.Staff, staffMaplePyropeM, MapleConfiguration.staffMaplePyropeDamage);
		staffMapleWidam = new MapleStaff ("staffMapleWidam", ItemTypeEnum.Staff, staffMapleWidamM, MapleConfiguration.staffMapleWidamDamage);
		staffNightRaven = new MapleStaff ("staffNightRaven", ItemTypeEnum.Staff, staffNightRavenM, MapleConfiguration.staffNightRavenDamage);
		staffNocturnal = new MapleStaff ("staffNocturnal", ItemTypeEnum.Staff, staffNocturnalM, MapleConfiguration.staffNocturnalDamage);
		staffPetal = new MapleStaff ("staffPetal", ItemTypeEnum.Staff, staffPetalM, MapleConfiguration.staffPetalDamage);
		staffPoison = new MapleStaff ("staffPoison", ItemTypeEnum.Staff, staffPoisonM, MapleConfiguration.staffPoisonDamage);
		staffPoisonDragon = new MapleStaff ("staffPoisonDragon", ItemTypeEnum.Staff, staffPoisonDragonM, MapleConfiguration.staffPoisonDragonDamage);
		staffRevolution = new MapleStaff ("staffRevolution", ItemTypeEnum.Staff, staffRevolutionM, MapleConfiguration.staffRevolutionDamage);
		staffSapphire = new MapleStaff ("staffSapphire", ItemTypeEnum.Staff, staffSapphireM, MapleConfiguration.staffSapphireDamage);
		staffSunQuan = new MapleStaff ("staffSunQuan", ItemTypeEnum.Staff, staffSunQuanM, MapleConfiguration.staffSunQuanDamage);
		staffThorns = new MapleStaff ("staffThorns", ItemTypeEnum.Staff, staffThornsM, MapleConfiguration.staffThornsDamage);
		staffThunder = new MapleStaff ("staffThunder", ItemTypeEnum.Staff, staffThunderM, MapleConfiguration.staffThunderDamage);
		staffThunderTiger = new MapleStaff ("staffThunderTiger", ItemTypeEnum.Staff, staffThunderTigerM, MapleConfiguration.staffThunderTigerDamage);
		staffVain = new MapleStaff ("staffVain", ItemTypeEnum.Staff, staffVainM, MapleConfiguration.staffVainDamage);
		staffWinded = new MapleStaff ("staffWinded", ItemTypeEnum.Staff, staffWindedM, MapleConfiguration.staffWindedDamage);
		staffWizard = new MapleStaff ("staffWizard", ItemTypeEnum.Staff, staffWizardM, MapleConfiguration.staffWizardDamage);
		staffWood = new MapleStaff ("staffWood", ItemTypeEnum.Staff, staffWoodM, MapleConfiguration.staffWoodDamage);
		// staffWoodOld is built separately from staffWood just above, each from its own material.
		staffWoodOld = new MapleStaff ("staffWoodOld", ItemTypeEnum.Staff, staffWoodOldM, MapleConfiguration.staffWoodOldDamage);
		
		// Plain swords are constructed here, near the end of the method, using the base
		// MapleWeapon with ItemTypeEnum.Sword. Any code that runs partway through this method and
		// expects swords would find these fields still null.
		swordBeginner = new MapleWeapon("swordBeginner", ItemTypeEnum.Sword, swordBeginnerM, MapleConfiguration.swordBeginnerDamage);
		swordLong = new MapleWeapon("swordLong", ItemTypeEnum.Sword, swordLongM, MapleConfiguration.swordLongDamage);
		swordDiaoChan = new MapleWeapon("swordDiaoChan", ItemTypeEnum.Sword, swordDiaoChanM, MapleConfiguration.swordDiaoChanDamage);
		swordBamboo = new MapleWeapon("swordBamboo", ItemTypeEnum.Sword, swordBambooM, MapleConfiguration.swordBambooDamage);
		swordGladiusOld = new MapleWeapon("swordGladiusOld", ItemTypeEnum.Sword, swordGladiusOldM, MapleConfiguration.swordGladiusOldDamage);
		swordMaple = new MapleWeapon("swordMaple", ItemTypeEnum.Sword, swordMapleM, MapleConfiguration.swordMapleDamage);
		swordCutlass = new MapleWeapon("swordCutlass", ItemTypeEnum.Sword, swordCutlassM, MapleConfiguration.swordCutlassDamage);
		swordSabre = new MapleWeapon("swordSabre", ItemTypeEnum.Sword, swordSabreM, MapleConfiguration.swordSabreDamage);
		swordMachete = new MapleWeapon("swordMachete", ItemTypeEnum.Sword, swordMacheteM, MapleConfiguration.swordMacheteDamage);
		swordGladius = new MapleWeapon("swordGladius", ItemTypeEnum.Sword, swordGladiusM, MapleConfiguration.swordGladiusDamage);
		swordMapleGlory = new MapleWeapon("swordMapleGlory", ItemTypeEnum.Sword, swordMapleGloryM, MapleConfiguration.swordMapleGloryDamage);
		swordViking = new MapleWeapon("swordViking", ItemTypeEnum.Sword, swordVikingM, MapleConfiguration.swordVikingDamage);
		swordTraus = new MapleWeapon("swordTraus", ItemTypeEnum.Sword, swordTrausM, MapleConfiguration.swordTrausDamage);
		// swordSpartan is a plain sword, built here. Its near-namesake swordSparta was already
		// built in the broadsword block as a MapleBroadsword.
		swordSpartan = new MapleWeapon("swordSpartan", ItemTypeEnum.Sword, swordSpartanM, MapleConfiguration.swordSpartanDamage);
		swordNeocora = new MapleWeapon("swordNeocora", ItemTypeEnum.Sword, swordNeocoraM, MapleConfiguration.swordNeocoraDamage);
		// Built as a plain sword, not a katara, from swordJeweledKatarM.
		swordJeweledKatar = new MapleWeapon("swordJeweledKatar", ItemTypeEnum.Sword, swordJeweledKatarM, MapleConfiguration.swordJeweledKatarDamage);
		swordGladiusHero = new MapleWeapon("swordGladiusHero", ItemTypeEnum.Sword, swordGladiusHeroM, MapleConfiguration.swordGladiusHeroDamage);
		swordMapleSoulSinger = new MapleWeapon("swordMapleSoulSinger", ItemTypeEnum.Sword, swordMapleSoulSingerM, MapleConfiguration.swordMapleSoulSingerDamage);
		swordKatanaRed = new MapleWeapon("swordKatanaRed", ItemTypeEnum.Sword, swordKatanaRedM, MapleConfiguration.swordKatanaRedDamage);
		swordCarabella = new MapleWeapon("swordCarabella", ItemTypeEnum.Sword, swordCarabellaM, MapleConfiguration.swordCarabellaDamage);
		swordFarute = new MapleWeapon("swordFarute", ItemTypeEnum.Sword, swordFaruteM, MapleConfiguration.swordFaruteDamage);
		swordKhan = new MapleWeapon("swordKhan", ItemTypeEnum.Sword, swordKhanM, MapleConfiguration.swordKhanDamage);
		swordExecutioner = new MapleWeapon("swordExecutioner", ItemTypeEnum.Sword, swordExecutionerM, MapleConfiguration.swordExecutionerDamage);
		swordMaplePyrope = new MapleWeapon("swordMaplePyrope", ItemTypeEnum.Sword, swordMaplePyropeM, MapleConfiguration.swordMaplePyropeDamage);
		swordCutlassLionheart = new MapleWeapon("swordCutlassLionheart", ItemTypeEnum.Sword, swordCutlassLionheartM, MapleConfiguration.swordCutlassLionheartDamage);
		swordSabreLeon = new MapleWeapon("swordSabreLeon", ItemTypeEnum.Sword, swordSabreLeonM, MapleConfiguration.swordSabreLeonDamage);
		
		// Built last and in a different way. MapleShield receives the configured durability
		// directly as its third argument instead of a material, and the configured damage with no
		// 4.0F reduction; for example, a shieldBucklerWoodenDamage of 3.0F is passed on as 3.0F.
		// The assignment targets a MapleShield field, so it compiles whether or not MapleShield
		// extends MapleWeapon.
		shieldBucklerWooden = new MapleShield("shieldBucklerWooden", ItemTypeEnum.Shield, MapleConfiguration.shieldBucklerWoodenDurability, MapleConfiguration.shieldBucklerWoodenDamage);
	}
}
