/*
 * Checks the configuration round trip across two starts. A first start in a JVM of its own writes
 * maplecrafted.cfg with its defaults. The test then edits some values and switches the bow and
 * scroll groups off. A second start in this JVM must carry the edits into the items and leave the
 * switched-off groups uncreated and unregistered.
 */
package com.zenbenia.maplecrafted.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenbenia.maplecrafted.armor.MapleArmor;
import com.zenbenia.maplecrafted.armor.MapleArmors;
import com.zenbenia.maplecrafted.tabs.MapleTabs;
import com.zenbenia.maplecrafted.weapons.MapleBows;
import com.zenbenia.maplecrafted.weapons.MapleWeapons;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MapleConfigurationTest {

    @Test
    void theFileListsEveryKeyAndItsEditsReachTheItemsOnTheNextStart(@TempDir Path config) throws Exception {
        // The first start runs in a JVM of its own, as the game's would.
        Process first = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                Loader.class.getName(), MapleCrafted.class.getName(), "server", config.toString()).inheritIO().start();
        // A non-zero exit means the first start failed, and nothing read from the file afterwards
        // could be relied on.
        assertEquals(0, first.waitFor());
        Path file = config.resolve("maplecrafted.cfg");
        List<String> lines = Files.readAllLines(file, StandardCharsets.UTF_8);
        // Each key line holds an equals sign, so this counts the keys the file lists.
        assertEquals(1095 + 22, lines.stream().filter(line -> line.contains("=")).count());
        assertTrue(lines.contains("Armor Durability=1000"));
        assertTrue(lines.contains("Scroll Upgrades=true"));
        assertTrue(lines.contains("Blue Arzuna Overall Damage=20.0"));

        List<String> edited = new ArrayList<String>();
        for (String line : lines) {
            if (line.equals("Blue Arlic Helm Damage=10.0")) line = "Blue Arlic Helm Damage=12.5";
            if (line.equals("Maple Sword Damage=5.4")) line = "Maple Sword Damage=7.5";
            // Not a number, so the check further down expects the default 100 to be kept rather
            // than the start failing.
            if (line.equals("Maple Sword Durability=100")) line = "Maple Sword Durability=lots";
            if (line.equals("Active Bows=true")) line = "Active Bows=false";
            if (line.equals("Active Scrolls=true")) line = "Active Scrolls=false";
            edited.add(line);
        }
        Files.write(file, edited, StandardCharsets.UTF_8);
        // The second start reads the edited file from the same directory.
        Loader.main(new String[] { MapleCrafted.class.getName(), "server", config.toString() });

        assertEquals(12.5, ((MapleArmor) MapleArmors.helmArlicBlue).damageReduction);
        assertEquals(7.5, MapleWeapons.swordMaple.getWeaponDamage());
        assertEquals(100, MapleWeapons.swordMaple.func_77612_l());
        // With Active Bows false, neither the bows tab nor any bow is created.
        assertNull(MapleTabs.mapleBows);
        assertNull(MapleBows.bowMaple);
        assertFalse(GameRegistry.itemRegistry.containsKey("bowMaple"));
        // With Active Scrolls false, no scroll is registered either.
        assertFalse(GameRegistry.itemRegistry.containsKey("item.scrollSword"));
        // Only the melee weapons and shields and the armor pieces remain, against the 246 + 36 +
        // 576 + 26 of a default start.
        assertEquals(246 + 576, GameRegistry.itemRegistry.size());
    }
}
