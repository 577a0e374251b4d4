/*
 * Defines armor items that carry a flat defense value, a class from ArmorTypeEnum and an optional
 * boost with an amount. The constructor names the item, builds its icon path from the slot type,
 * puts it in a creative tab by class and registers it with GameRegistry, so each instance must be
 * built only once, during load. The public final fields are read elsewhere: ServerTickHandler sums
 * damageReduction when a player is hurt, and reads effect to renew potion boosts. Every piece uses
 * one of two shared model textures.
 */
package com.zenbenia.maplecrafted.armor;

import com.zenbenia.maplecrafted.main.ArmorTypeEnum;
import com.zenbenia.maplecrafted.main.UniqueBoostEnum;
import com.zenbenia.maplecrafted.tabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MapleArmor extends ItemArmor {

    public final double damageReduction;
    public final ArmorTypeEnum armorTypeD;
    public final UniqueBoostEnum effect;
    public final int effectAmount;

    public MapleArmor(String unlocalizedName, ArmorMaterial material, double damage, int type, ArmorTypeEnum aType, UniqueBoostEnum eff, int effint) {
        super(material, 0, type);

        effect = eff;
        effectAmount = effint;
        armorTypeD = aType;
        damageReduction = damage;
        this.func_77655_b(unlocalizedName);

        // The icon path folder comes from the slot type. For example, type 1 with the name
        // "fooTop" gives "maplecrafted:armors/tops/fooTop".
        this.func_111206_d("maplecrafted:armors/" + this.getTextured(type) + "/" + unlocalizedName);
        this.setArmorTab(aType);

        // Registration uses the name set two lines above, so the order of the two steps matters.
        GameRegistry.registerItem(this, this.func_77658_a());
    }

    public void setArmorTab(ArmorTypeEnum type) {

        // The placeholder leg piece for overalls is matched by the name func_77658_a returns, and
        // it gets no creative tab.
        if (this.func_77658_a().equals("item.defaultOverallLegs")) return;

        if (type == ArmorTypeEnum.Archer) { this.func_77637_a(MapleTabs.mapleArmorsArcher); }
        else if (type == ArmorTypeEnum.Fighter) { this.func_77637_a(MapleTabs.mapleArmorsFighter); }
        else if (type == ArmorTypeEnum.Mage) { this.func_77637_a(MapleTabs.mapleArmorsMage); }
        else if (type == ArmorTypeEnum.Thief) { this.func_77637_a(MapleTabs.mapleArmorsThief); }
        else { this.func_77637_a(MapleTabs.mapleArmorsUnique); }

    }

    public String getTextured(int type) {
        if (type == 0) { return "hats"; }
        else if (type == 1) { return "tops"; }
        else if (type == 2) { return "bots"; }
        else if (type == 3) { return "shoes"; }
        else { return ""; }
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced) {
        // The placeholder shows no defense line, because its defense is not one the player chose.
        if (stack.func_77973_b() == MapleArmors.defaultOverallLegs) return;
        itemInformation.add("+" + damageReduction + " Defense");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
        // Only a field_77881_a of 2 selects the _2 file; every other value gets _1.
        return "maplecrafted:textures/armor/DefaultArmorModelTexture_" + ((this.field_77881_a == 2) ? "2": "1") + ".png";
    }

}
