/*
 * Exercises the mod's hurt and player-tick handlers by posting events on the two buses the load
 * sequence filled. Each test gets a fresh player, and both effect switches are turned back on
 * first. Damage reduction is read back from the posted LivingHurtEvent and attack damage from the
 * player's attribute. Armor ticks are driven by hand, the way the host calls onArmorTick.
 */
package com.zenbenia.maplecrafted.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenbenia.maplecrafted.armor.MapleArmors;
import com.zenbenia.maplecrafted.weapons.MapleBows;
import com.zenbenia.maplecrafted.weapons.MapleWeapons;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.nio.file.Path;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The hurt and tick handlers, driven through the buses that MapleCrafted.Load used. */
class ServerTickHandlerTest {

    @TempDir
    static Path config;

    /**
     * A server-side world, shared by the players of one test instance.
     */
    private final World world = new World(false);
    private EntityPlayer player;

    @BeforeAll
    static void start() throws Exception {
        Loader.main(new String[] { MapleCrafted.class.getName(), "server", config.toString() });
    }

    @BeforeEach
    void player() {
        player = new EntityPlayer(world, "Tester");
        // Some tests switch these statics off, so each test starts with both on.
        MapleConfiguration.armorEffects = true;
        MapleConfiguration.weaponEffects = true;
    }

    private float hurt(float amount) {
        LivingHurtEvent event = new LivingHurtEvent(player, new DamageSource("generic"), amount);
        MinecraftForge.EVENT_BUS.post(event);
        // The handlers change the event's amount in place, so what is left is the damage the
        // player would take.
        return event.ammount;
    }

    private void tick() {
        // Posts the START phase of a player tick on the FML bus.
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
    }

    private double attackDamage() {
        // The player's current attack damage, 1.0 at base in these tests.
        return player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
    }

    private static ItemStack enchanted(Item item, int level) {
        ItemStack stack = new ItemStack(item);
        // Adds the Maple enchantment at the given level for the tick handler to read.
        stack.func_77966_a(MapleCrafted.MapleEnchant, level);
        return stack;
    }

    @Test
    void wornArmorTakesItsDefenseOffAHitButNeverBelowOne() {
        player.func_70062_b(4, new ItemStack(MapleArmors.helmArlicBlue));
        player.func_70062_b(1, new ItemStack(MapleArmors.shoesArnahBlue));
        // The helm's default defense of 10 and the shoes' 11 both come off: 30 - 10 - 11 = 9.
        assertEquals(30f - 10f - 11f, hurt(30f), 1e-4);
        // 3 - 21 would be negative, so the result is held at 1.
        assertEquals(1f, hurt(3f));
    }

    @Test
    void fighterArmorCountsATenthMoreWithArmorEffectsOn() {
        player.func_70062_b(4, new ItemStack(MapleArmors.helmBoneBlue));
        // The fighter helm's 11 counts 1.1 times: 30 - 12.1 = 17.9; with effects off it is 30 - 11
        // = 19.
        assertEquals(30f - 11f * 1.1f, hurt(30f), 1e-4);
        MapleConfiguration.armorEffects = false;
        assertEquals(30f - 11f, hurt(30f), 1e-4);
    }

    @Test
    void heldShieldAbsorbsItsDamageTakesTheRestAsWearAndBreaksAtItsMaximum() {
        ItemStack shield = new ItemStack(MapleWeapons.shieldBucklerWooden);
        player.func_70062_b(0, shield);
        // A 10.8 hit leaves 10, so the shield absorbed 0.8, and the 10 it let through becomes its
        // wear.
        assertEquals(10f, hurt(10.8f), 1e-4);
        assertEquals(10, shield.func_77960_j());
        shield.func_77964_b(70);
        // Wear of 70 plus another 10 reaches the maximum, so the shield breaks and the hand is
        // empty.
        hurt(10.8f);
        assertNull(player.func_70694_bm());
    }

    @Test
    void mageHelmGivesSpeedOnAPlayerTickOnlyWithArmorEffectsOn() {
        player.func_70062_b(4, new ItemStack(MapleArmors.helmApprenticeBlue));
        tick();
        // Amplifier 0 is the lowest speed level.
        assertEquals(0, player.func_70660_b(Potion.field_76424_c).func_76458_c());
        // A new player, since the first one still carries the speed effect.
        player = new EntityPlayer(world, "Tester");
        player.func_70062_b(4, new ItemStack(MapleArmors.helmApprenticeBlue));
        MapleConfiguration.armorEffects = false;
        tick();
        assertNull(player.func_70660_b(Potion.field_76424_c));
    }

    @Test
    void enchantedMapleWeaponSetsAttackDamageFromLevelAndDamage() {
        player.func_70062_b(0, enchanted(MapleWeapons.swordMaple, 10));
        tick();
        // At level 10 the value is 1 + 2 × damage / 10; with the file's default 5.4 that is 2.08.
        assertEquals(1 + 2 * (MapleConfiguration.swordMapleDamage / 10), attackDamage(), 1e-9);
        // Holding an item that is not a Maple weapon puts the value back to 1.0.
        player.func_70062_b(0, new ItemStack(Items.field_151034_e));
        tick();
        assertEquals(1.0, attackDamage());
        player.func_70062_b(0, enchanted(MapleWeapons.swordMaple, 4));
        tick();
        // Level 4 also leaves it at 1.0.
        assertEquals(1.0, attackDamage());
    }

    @Test
    void weaponEffectsOffLeavesAttackDamageAsItIs() {
        player.func_70062_b(0, enchanted(MapleWeapons.swordMaple, 10));
        // A base of 3.5 that the handler, with weapon effects off, must leave alone.
        player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5);
        MapleConfiguration.weaponEffects = false;
        tick();
        assertEquals(3.5, attackDamage());
    }

    @Test
    void enchantedBowAddsTheArcherPiecesDefenseOverEight() {
        player.func_70062_b(0, enchanted(MapleBows.bowMaple, 10));
        player.func_70062_b(4, new ItemStack(MapleArmors.helmMaroBlue));
        tick();
        // helmMaroBlue adds its defense of 8 divided by 8, that is 1, on top of the bow's share.
        assertEquals(1 + 2 * (MapleConfiguration.bowMapleDamage / 10) + 8.0 / 8, attackDamage(), 1e-9);
    }

    /** What the host does each tick for each worn piece. */
    private void armorTick() {
        // Empty armor slots hold null and are skipped.
        for (ItemStack worn : player.field_71071_by.field_70460_b) {
            if (worn != null) worn.func_77973_b().onArmorTick(world, player, worn);
        }
    }

    @Test
    void wornOverallKeepsPlaceholderLegsInTheLegsSlotOnly() {
        // An overall goes into slot 3 and real legs into slot 2.
        player.func_70062_b(3, new ItemStack(MapleArmors.overallAdesBlue));
        player.func_70062_b(2, new ItemStack(MapleArmors.botLegoliaBlue));
        armorTick();
        // The tick moves the legs to the first free main slot, 0, and puts the placeholder legs in
        // their place.
        assertSame(MapleArmors.defaultOverallLegs, player.func_82169_q(1).func_77973_b());
        assertSame(MapleArmors.botLegoliaBlue, player.field_71071_by.func_70301_a(0).func_77973_b());

        // Without an overall, the placeholder must vanish from the legs slot and from the main
        // inventory.
        player.func_70062_b(3, null);
        player.field_71071_by.func_70299_a(5, new ItemStack(MapleArmors.defaultOverallLegs));
        armorTick();
        assertNull(player.func_82169_q(1));
        assertNull(player.field_71071_by.func_70301_a(5));
    }

    @Test
    void legsReplacedByAnOverallAreDroppedWhenTheInventoryIsFull() {
        // Fills all 36 main slots, so the replaced legs have nowhere to go.
        for (int i = 0; i < 36; i++) player.field_71071_by.func_70299_a(i, new ItemStack(MapleArmors.helmArlicBlue));
        player.func_70062_b(3, new ItemStack(MapleArmors.overallAdesBlue));
        player.func_70062_b(2, new ItemStack(MapleArmors.botLegoliaBlue));
        armorTick();
        assertSame(MapleArmors.defaultOverallLegs, player.func_82169_q(1).func_77973_b());
        // They are dropped rather than lost.
        assertSame(MapleArmors.botLegoliaBlue, player.dropped.get(0).func_77973_b());
    }
}
