/*
 * Applies the mod's armor and weapon stats at runtime from two event handlers. hurtEvent runs at
 * the lowest priority. It lowers the damage a player takes by the summed defense of worn
 * MapleArmor, then lets a held MapleShield absorb more at the cost of durability. On each player
 * tick, onPlayer renews potion boosts from worn armor. It then rewrites the base value of the
 * player's field_111264_e attribute from the held weapon's MapleEnchant level. No state is kept
 * between calls.
 */
package com.zenbenia.maplecrafted.main;

import com.zenbenia.maplecrafted.armor.MapleArmor;
import com.zenbenia.maplecrafted.weapons.MapleBow;
import com.zenbenia.maplecrafted.weapons.MapleShield;
import com.zenbenia.maplecrafted.weapons.MapleWeapon;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class ServerTickHandler {

    /**
     * LOWEST makes this listener run after the others, so it sees the amount left after they have
     * changed it.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void hurtEvent(LivingHurtEvent event) {
        Entity entity = event.entityLiving;
        if (!(entity instanceof EntityPlayer)) return;
        EntityPlayer player = (EntityPlayer) entity;
        double damageReduction = 0.0;
        System.out.println("Player has been damaged");
        // Each of the four func_82169_q indices is checked; empty ones and non-MapleArmor items
        // add nothing.
        for (int i = 0; i < 4; i++) {
            if (player.func_82169_q(i) == null) continue;
            System.out.println(player.func_82169_q(i).func_82833_r());
            if (!((player.func_82169_q(i).func_77973_b()) instanceof MapleArmor)) continue;
            MapleArmor armori = (MapleArmor) player.func_82169_q(i).func_77973_b();
            System.out.println(armori.damageReduction);
            damageReduction += armori.damageReduction;
            // With armorEffects on, Fighter pieces add a tenth more. For example, a piece of 5.0
            // counts as 5.5.
            if (armori.armorTypeD == ArmorTypeEnum.Fighter && MapleConfiguration.armorEffects) damageReduction += armori.damageReduction / 10.0;
        }
        System.out.println("Damage amount pre-armor is " + event.ammount);
        event.ammount -= (float) damageReduction;
        // Any result at or below zero is raised to 1. For example, a hit of 4 against a reduction
        // of 6.5 gives -2.5 and becomes 1.0.
        if (event.ammount <= 0) event.ammount = 1.0f;
        System.out.println("Damage amount pre-shield is " + event.ammount);
        if (player.func_70694_bm() != null) {
            System.out.println("Item is not null");
            if (player.func_70694_bm().func_77973_b() instanceof MapleShield) {
                System.out.println("Item is instance of MapleShield");
                MapleShield theShield = (MapleShield) player.func_70694_bm().func_77973_b();
                System.out.println("Shield Durability Value is " + player.func_70694_bm().func_77960_j());
                System.out.println("Shield Damage Value is " + (float) theShield.getWeaponDamage());
                // The shield value comes off what armor left. The clamp below lets a shield block
                // the whole hit.
                event.ammount -= (float) theShield.getWeaponDamage();
                if (event.ammount <= 0) event.ammount = 0.0f;
                // The damage still taken, truncated to an int, is also the wear. For example, 8
                // after armor against a shield of 3 leaves 5 to take and 5 to wear. If
                // func_77960_j plus that wear reaches func_77958_k, the held item is cleared
                // instead of worn.
                if (player.func_70694_bm().func_77960_j() + (int) event.ammount >= player.func_70694_bm().func_77958_k()) {
                    player.func_70062_b(0, null);
                } else {
                    player.func_70694_bm().func_77972_a((int) event.ammount, player);
                }
            }
        }
        System.out.println(player.getDisplayName() + "'s Damage Reduction Amount = " + damageReduction);
    }

    @SubscribeEvent
    public void onPlayer(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        for (int i = 0; i < 4; i++) {
            if (player.func_82169_q(i) == null) continue;
            if (!((player.func_82169_q(i).func_77973_b()) instanceof MapleArmor)) continue;
            MapleArmor itemArmor = (MapleArmor) (player.func_82169_q(i).func_77973_b());
            // Pieces with no boost, or any piece when armorEffects is off, apply nothing.
            if (itemArmor.effect == UniqueBoostEnum.None || !(MapleConfiguration.armorEffects)) continue;
            switch (itemArmor.effect) {
                // The duration of 3 ticks is renewed on every tick, so a boost ends soon after the
                // piece comes off. The last argument steps 0, 1, 2 with Speed1 to Speed3.
                case Speed1: { player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 3, 0)); break; }
                case Speed2: { player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 3, 1)); break; }
                case Speed3: { player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 3, 2)); break; }
                case JumpBoost1: { player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 3, 0)); break; }
                case JumpBoost2: { player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 3, 1)); break; }
                default: { break; }
            }
        }
        // With weaponEffects off, the method returns before the final reset, and the attribute
        // keeps its last written base value.
        if (!MapleConfiguration.weaponEffects) return;
        double entityDamage = event.player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() - 1;
        if (event.player.func_70694_bm() != null) {
            ItemStack weapon = event.player.func_70694_bm();
            if (weapon.func_77973_b() instanceof MapleWeapon) {
                // The level of MapleEnchant on the held stack, found through the enchantment's
                // field_77352_x; it is 0 when absent.
                int enchantLevel = EnchantmentHelper.func_77506_a(MapleCrafted.MapleEnchant.field_77352_x, weapon);
                MapleWeapon mWeapon = (MapleWeapon) (weapon.func_77973_b());
                if (enchantLevel > 0) {
                    if (enchantLevel + 10 == entityDamage * 10) return;
                    double weaponDamage = mWeapon.getWeaponDamage();
                    // enchantLevel / 5 is integer division. For example, level 7 with weaponDamage
                    // 20 gives 1 + 1 * 2.0 = 3.0, and levels 1 to 4 give 1.0.
                    event.player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1 + (enchantLevel / 5) * (weaponDamage / 10));
                    // Returning here skips the reset to 1.0 at the end.
                    return;
                }
            }
            // A MapleWeapon with enchant level 0 falls through this check and reaches the reset.
            if (weapon.func_77973_b() instanceof MapleBow) {
                int enchantLevel = EnchantmentHelper.func_77506_a(MapleCrafted.MapleEnchant.field_77352_x, weapon);
                MapleBow mWeapon = (MapleBow) (weapon.func_77973_b());
                double addAmount = 0.0;
                for (int i = 0; i < 4; i++) {
                    if (event.player.func_82169_q(i) == null) continue;
                    if (!(event.player.func_82169_q(i).func_77973_b() instanceof MapleArmor)) continue;
                    MapleArmor armorItem = (MapleArmor) (event.player.func_82169_q(i).func_77973_b());
                    // This is an assignment, not a sum, so only the last Archer piece found
                    // counts. For example, a piece of 4.0 adds 0.5.
                    if (armorItem.armorTypeD == ArmorTypeEnum.Archer && MapleConfiguration.armorEffects) addAmount = armorItem.damageReduction / 8;
                }
                if (enchantLevel > 0) {
                    if (enchantLevel + 10 == entityDamage * 10) return;
                    double weaponDamage = mWeapon.weaponDamage;
                    // For example, level 10, weaponDamage 15 and addAmount 0.5 give 1 + 2 * 1.5 +
                    // 0.5 = 4.5. The Archer bonus applies only when the bow is enchanted.
                    event.player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1 + (enchantLevel / 5) * (weaponDamage / 10) + addAmount);
                    return;
                }
            }
        }
        // Reached with no held item, with an item that is neither weapon type, or with enchant
        // level 0.
        event.player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
    }

}
