/*
 * Starts the mod once on the server side with a fresh configuration directory. Reflection over the
 * public static fields of the item and tab holders then checks each item's registration, tab, icon
 * path, stack size, durability and damage. A field's name doubles as its registry name and as the
 * stem of its configuration keys, so a renamed field or key fails here. All tests share that one
 * start.
 */
package com.zenbenia.maplecrafted.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenbenia.maplecrafted.armor.MapleArmor;
import com.zenbenia.maplecrafted.armor.MapleArmors;
import com.zenbenia.maplecrafted.scrolls.MapleScroll;
import com.zenbenia.maplecrafted.scrolls.MapleScrolls;
import com.zenbenia.maplecrafted.tabs.MapleTabs;
import com.zenbenia.maplecrafted.weapons.MapleBow;
import com.zenbenia.maplecrafted.weapons.MapleBows;
import com.zenbenia.maplecrafted.weapons.MapleShield;
import com.zenbenia.maplecrafted.weapons.MapleWeapon;
import com.zenbenia.maplecrafted.weapons.MapleWeapons;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod started by the host's loader on the server side, with the default configuration. */
class ServerStartTest {

    @TempDir
    static Path config;

    @BeforeAll
    static void start() throws Exception {
        // Runs the host's load sequence, which fills the proxy, registries and buses before any
        // test reads them.
        Loader.main(new String[] { MapleCrafted.class.getName(), "server", config.toString() });
    }

    private static double configValue(String name) throws Exception {
        // Durability keys hold ints and damage keys doubles; going through Number lets one helper
        // serve both, and a key without a field throws NoSuchFieldException and fails the test.
        return ((Number) MapleConfiguration.class.getField(name).get(null)).doubleValue();
    }

    @Test
    void serverStartRegistersItemsTabsAndHandlers() {
        // The server side gets ServerProxy, which the empty renderer map below shows adds no item
        // renderers.
        assertSame(ServerProxy.class, MapleCrafted.proxy.getClass());
        // 36 bows, 576 armor pieces and 26 scrolls, as the tests below count them, plus the 246
        // melee weapons and shields that ClientSideTest counts.
        assertEquals(246 + 36 + 576 + 26, GameRegistry.itemRegistry.size());
        // Two handlers on each bus; a handler registered twice would raise these counts.
        assertEquals(2, FMLCommonHandler.instance().bus().listeners.size());
        assertEquals(2, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForgeClient.customItemRenderers.isEmpty());
        assertTrue(Files.exists(config.resolve("maplecrafted.cfg")));
    }

    @Test
    void everyEnabledGroupHasItsTabShowingItsIcon() throws Exception {
        for (Field field : MapleTabs.class.getFields()) {
            CreativeTabs tab = (CreativeTabs) field.get(null);
            // A tab's label must equal its field name, so renaming one without the other fails
            // here.
            assertEquals(field.getName(), tab.func_78013_b());
            // The field name is the failure message and names the tab without an icon.
            assertNotNull(tab.func_78016_d(), field.getName());
        }
    }

    @Test
    void meleeWeaponsAndShieldFollowTheirConfigAndKind() throws Exception {
        for (Field field : MapleWeapons.class.getFields()) {
            // MapleWeapons also holds fields that are not items, such as swordMapleM, and those
            // are skipped.
            if (!Item.class.isAssignableFrom(field.getType())) continue;
            String name = field.getName();
            Item item = (Item) field.get(null);
            // Weapons register under the bare field name, while armor and scrolls carry the item.
            // prefix.
            assertSame(item, GameRegistry.itemRegistry.get(name), name);
            assertEquals(1, item.func_77639_j());
            // The int durability widens to double to compare with configValue.
            assertEquals(configValue(name + "Durability"), item.func_77612_l(), name);
            double damage = configValue(name + "Damage");
            // Shields are checked only through getWeaponDamage and skip the material check.
            if (item instanceof MapleShield) {
                assertEquals(damage, ((MapleShield) item).getWeaponDamage());
                continue;
            }
            // Other melee weapons are checked twice: exactly through getWeaponDamage, and through
            // the material value within 1e-5, since a double such as 5.4 is not exact once held as
            // a float.
            assertEquals(damage, ((MapleWeapon) item).getWeaponDamage(), name);
            // The tool material holds the damage less the sword's own 4.
            assertEquals(damage, ((MapleWeapon) item).func_150931_i(), 1e-5, name);
        }
        // The icon path is maplecrafted:, the lowercased kind plus s, a slash and the field name;
        // claws sit in the daggers tab and axes under battleaxes.
        assertSame(MapleTabs.mapleSwords, MapleWeapons.swordMaple.func_77640_w());
        assertEquals("maplecrafted:swords/swordMaple", MapleWeapons.swordMaple.func_111208_A());
        assertSame(MapleTabs.mapleBattleaxes, MapleWeapons.axeBlue.func_77640_w());
        assertEquals("maplecrafted:battleaxes/axeBlue", MapleWeapons.axeBlue.func_111208_A());
        assertSame(MapleTabs.mapleDaggers, MapleWeapons.clawBlood.func_77640_w());
        assertEquals("maplecrafted:claws/clawBlood", MapleWeapons.clawBlood.func_111208_A());
        assertSame(MapleTabs.mapleShields, MapleWeapons.shieldBucklerWooden.func_77640_w());
        assertEquals("maplecrafted:shields/shieldBucklerWooden", MapleWeapons.shieldBucklerWooden.func_111208_A());
    }

    @Test
    void theBowsAreRegisteredInTheBowsTabWithTheirConfig() throws Exception {
        Field[] fields = MapleBows.class.getFields();
        // Every public field of MapleBows is a bow, so this loop needs no type filter, unlike the
        // weapon and armor loops.
        assertEquals(36, fields.length);
        for (Field field : fields) {
            String name = field.getName();
            MapleBow bow = (MapleBow) field.get(null);
            // Bows also register under the bare field name.
            assertSame(bow, GameRegistry.itemRegistry.get(name), name);
            assertSame(MapleTabs.mapleBows, bow.func_77640_w());
            assertEquals("maplecrafted:bows/" + name, bow.func_111208_A());
            assertEquals(1, bow.func_77639_j());
            assertEquals(configValue(name + "Durability"), bow.func_77612_l(), name);
            assertEquals(configValue(name + "Damage"), bow.weaponDamage, name);
        }
    }

    @Test
    void everyArmorPieceSitsInItsClassTabAndSlotWithItsDefense() throws Exception {
        // A piece's tab is chosen by its ArmorTypeEnum.
        Map<ArmorTypeEnum, CreativeTabs> tabs = new HashMap<ArmorTypeEnum, CreativeTabs>();
        tabs.put(ArmorTypeEnum.Archer, MapleTabs.mapleArmorsArcher);
        tabs.put(ArmorTypeEnum.Fighter, MapleTabs.mapleArmorsFighter);
        tabs.put(ArmorTypeEnum.Mage, MapleTabs.mapleArmorsMage);
        tabs.put(ArmorTypeEnum.Unique, MapleTabs.mapleArmorsUnique);
        int pieces = 0;
        for (Field field : MapleArmors.class.getFields()) {
            if (!Item.class.isAssignableFrom(field.getType())) continue;
            String name = field.getName();
            MapleArmor piece = (MapleArmor) field.get(null);
            pieces++;
            // Armor registers under item. plus the field name.
            assertSame(piece, GameRegistry.itemRegistry.get("item." + name), name);
            // Slot from the name prefix: helm or hat gives 0, top or overall 1, shoes 3, and
            // anything else 2; botLegoliaBlue, for example, gets 2.
            int slot = name.startsWith("helm") || name.startsWith("hat") ? 0
                    : name.startsWith("top") || name.startsWith("overall") ? 1 : name.startsWith("shoes") ? 3 : 2;
            assertEquals(slot, piece.field_77881_a, name);
            assertSame(MapleArmors.armorMaterial, piece.func_82812_d());
            assertEquals(0, piece.field_77879_b);
            // Pieces in slot 2 use texture number 2 and all others number 1.
            assertEquals("maplecrafted:textures/armor/DefaultArmorModelTexture_" + (slot == 2 ? 2 : 1) + ".png",
                    piece.getArmorTexture(new ItemStack(piece), null, slot, null));
            List<String> tooltip = new ArrayList<String>();
            piece.func_77624_a(new ItemStack(piece), null, tooltip, false);
            // The placeholder legs worn under an overall have no tab and an empty tooltip; the
            // checks above already covered the rest of them.
            if (piece == MapleArmors.defaultOverallLegs) {
                assertNull(piece.func_77640_w());
                assertTrue(tooltip.isEmpty());
                continue;
            }
            assertSame(tabs.get(piece.armorTypeD), piece.func_77640_w(), name);
            // The tooltip is a single line, for example +10.0 Defense for helmArlicBlue at its
            // default 10.0.
            assertEquals(Collections.singletonList("+" + piece.damageReduction + " Defense"), tooltip);
            // The hats read baseUniqueDamage; every other piece its own key.
            String key = name + "Damage";
            assertEquals(hasField(key) ? configValue(key) : MapleConfiguration.baseUniqueDamage, piece.damageReduction, name);
        }
        // Guards against the loop silently seeing fewer pieces.
        assertEquals(576, pieces);
        // The material is made from Armor Durability; a helmet lasts 11 times that.
        assertEquals(11 * 1000, MapleArmors.helmArlicBlue.func_77612_l());
    }

    /**
     * True when MapleConfiguration has a public field of that name; the hats have none and fall
     * back to baseUniqueDamage.
     */
    private static boolean hasField(String name) {
        try {
            MapleConfiguration.class.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    @Test
    void theScrollsAreRegisteredInTheUsesTabStackingTo16() throws Exception {
        Field[] fields = MapleScrolls.class.getFields();
        // 26 fields, each cast to MapleScroll below.
        assertEquals(26, fields.length);
        for (Field field : fields) {
            MapleScroll scroll = (MapleScroll) field.get(null);
            assertSame(scroll, GameRegistry.itemRegistry.get("item." + field.getName()));
            assertSame(MapleTabs.MapleUses, scroll.func_77640_w());
            // Scrolls stack to 16, while the weapons and bows checked above stack to 1.
            assertEquals(16, scroll.func_77639_j());
            // The blessed flag must match the Blessed name suffix exactly.
            assertEquals(field.getName().endsWith("Blessed"), scroll.blessed, field.getName());
        }
    }

    @Test
    void theMapleEnchantmentIsRegisteredAt66ForWeapons() {
        // Id 66 in the host's enchantment table must hold the very enchantment MapleCrafted keeps.
        Enchantment enchant = Enchantment.field_77331_b[66];
        assertSame(MapleCrafted.MapleEnchant, enchant);
        assertEquals("enchantment.+", enchant.func_77320_a());
        assertSame(EnumEnchantmentType.weapon, enchant.field_77351_y);
        // At level 3 the enchantability runs from 25 to 35.
        assertEquals(25, enchant.func_77321_a(3));
        assertEquals(35, enchant.func_77317_b(3));
        // The enchantment goes up to level 16.
        assertEquals(16, enchant.func_77325_b());
    }
}
