/*
 * Keeps an overall paired with the placeholder leg piece MapleArmors.defaultOverallLegs.
 * onArmorTick forwards each worn tick to func_77663_a, which runs three checks in order on a
 * player's armor and main inventory; other entities are ignored. If an overall is read at
 * func_70440_f index 2, the piece at index 1 is handed back and the placeholder is set. An overall
 * at index 1 with none at index 2 has its func_70062_b index-2 entry cleared. Any placeholder
 * found in the main inventory array is deleted whenever this runs.
 */
package com.zenbenia.maplecrafted.armor;

import com.zenbenia.maplecrafted.main.ArmorTypeEnum;
import com.zenbenia.maplecrafted.main.UniqueBoostEnum;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MapleArmorOverall extends MapleArmor {

    public MapleArmorOverall(String unlocalizedName, ArmorMaterial material, double damage, int type, ArmorTypeEnum aType, UniqueBoostEnum eff, int effint) {
        super(unlocalizedName, material, damage, type, aType, eff, effint);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack item) {
        // The override reads neither par4 nor par5, so the worn tick and direct calls do the same
        // work.
        this.func_77663_a(item, world, player, 0, false);
    }

    @Override
    public void func_77663_a(ItemStack item, World world, Entity entity, int par4, boolean par5) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // The piece in slot 1 goes back to the inventory as a copy before the placeholder is
            // set, or is dropped when the inventory is full, so it isn't lost. The placeholder
            // itself is never handed back.
            if (player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() instanceof MapleArmorOverall) {
                if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() != MapleArmors.defaultOverallLegs) {
                    ItemStack legs = player.field_71071_by.func_70440_f(1).func_77946_l();
                    if (!player.field_71071_by.func_70441_a(legs)) player.func_71019_a(legs, false);
                }
                // A fresh placeholder stack is written on every tick, even when one is already in
                // place.
                player.func_70062_b(2, new ItemStack(MapleArmors.defaultOverallLegs));
            }
            // As in the block above, index 1 read through func_70440_f and index 2 written through
            // func_70062_b are treated as the same slot. This branch clears that slot when the
            // overall has no partner at index 2.
            if (player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() instanceof MapleArmorOverall
                    && (player.field_71071_by.func_70440_f(2) == null || !(player.field_71071_by.func_70440_f(2).func_77973_b() instanceof MapleArmorOverall))) {
                System.out.println("Replacing unrequired bottom of overall");
                player.func_70062_b(2, null);
            }
            // The func_146028_b test lets the scan run only when a placeholder is present. The
            // loop then nulls every stack of that item, so duplicates in several slots are all
            // removed.
            if (player.field_71071_by.func_146028_b(MapleArmors.defaultOverallLegs)) {
                for (int j = 0; j < player.field_71071_by.field_70462_a.length; j++) {
                    if (player.field_71071_by.field_70462_a[j] != null) {
                        if (player.field_71071_by.field_70462_a[j].func_77973_b() == MapleArmors.defaultOverallLegs) {
                            System.out.println("Removing fake leggings.");
                            System.out.println("Found Fake Leggings " + player.field_71071_by.field_70462_a[j].func_82833_r() + " in slot " + j);
                            player.field_71071_by.func_70299_a(j, null);
                        }
                    }
                }
            }
        }

    }

}
