/*
 * Runs every registration step from pre-init in a fixed order. Tabs come first, because the
 * MapleArmor constructor reads MapleTabs fields when it picks a tab. Weapons, bows, armor and
 * scrolls follow, each gated by its MapleConfiguration switch. UseRegistry and MiscRegistry do
 * nothing.
 */
package com.zenbenia.maplecrafted.main;

import com.zenbenia.maplecrafted.armor.MapleArmors;
import com.zenbenia.maplecrafted.scrolls.MapleScrolls;
import com.zenbenia.maplecrafted.tabs.MapleTabs;
import com.zenbenia.maplecrafted.weapons.MapleBows;
import com.zenbenia.maplecrafted.weapons.MapleWeapons;

public class MasterRegistry {

    /*
    *  Do not instantiate class, this is static only.
    * */
    public MasterRegistry() {}

    public static void FullRegistry() {
        // Must stay first: armor built before initializeTabs would read the tab fields before they
        // are set.
        MasterRegistry.TabRegistry();
        MasterRegistry.WeaponRegistry();
        MasterRegistry.ArmorRegistry();
        MasterRegistry.UseRegistry();
        MasterRegistry.ScrollRegistry();
        MasterRegistry.MiscRegistry();
    }

    public static void TabRegistry() {
        MapleTabs.initializeTabs();
    }

    public static void WeaponRegistry() {

        // A single registerWeapons call serves all nine melee switches. It runs if any one of them
        // is true.
        if (MapleConfiguration.activeAxes || MapleConfiguration.activeBattleaxes || MapleConfiguration.activeBroadswords
                || MapleConfiguration.activeDaggers || MapleConfiguration.activeHammers || MapleConfiguration.activePolearms
                || MapleConfiguration.activeSpears || MapleConfiguration.activeSwords || MapleConfiguration.activeWarhammers)
            MapleWeapons.registerWeapons();
        if (MapleConfiguration.activeStaffs) {}
        else if (MapleConfiguration.activeWands) {}
        // Bows are gated on their own switch, apart from the melee weapons.
        if (MapleConfiguration.activeBows) MapleBows.registerBows();

    }

    public static void ArmorRegistry() {

        // Armors also need the tabs from TabRegistry, which runs earlier in FullRegistry.
        if (MapleConfiguration.activeArmors) MapleArmors.initializeArmors();

    }

    public static void UseRegistry() {

    }

    public static void ScrollRegistry() {

        if (MapleConfiguration.activeScrolls) MapleScrolls.registerScrolls();

    }

    public static void MiscRegistry() {

    }

}
