/*
 * Base class of the melee weapons, built on ItemSword from a tool material, plus a separate damage
 * value read through getWeaponDamage. The constructor sets the name, which also registers the item
 * with GameRegistry, then builds a texture path from the type, picks a creative tab in
 * quicksetTab, and ends with MapleCrafted.proxy.registerItem. Subclasses override renderSpecial to
 * change the GL transform.
 */
package com.zenbenia.maplecrafted.weapons;

import com.zenbenia.maplecrafted.main.ItemRenderInterface;
import com.zenbenia.maplecrafted.main.ItemTypeEnum;
import com.zenbenia.maplecrafted.main.MapleCrafted;
import com.zenbenia.maplecrafted.tabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class MapleWeapon extends ItemSword implements ItemRenderInterface {

	/**
	 * Static and shared by every MapleWeapon and subclass instance: each constructor overwrites
	 * it, so it holds the type of the weapon built last.
	 */
	public static ItemTypeEnum weaponType;
	public final double weaponDamage;

	public MapleWeapon(String unlocalizedName, ItemTypeEnum type, Item.ToolMaterial material, double damage) {
		super(material);
		weaponType = type;
		this.weaponDamage = damage;
		this.func_77655_b(unlocalizedName);
		// With type Axe, a name of "axeX" and toString returning the constant's name, this builds
		// "maplecrafted:axes/axeX".
		this.func_111206_d("maplecrafted:" + type.toString().toLowerCase() + "s/" + unlocalizedName);
		this.func_77625_d(1);
		quicksetTab(type);
		MapleCrafted.proxy.registerItem(this);
	}

	/**
	 * These are separate ifs, not else-if, but a type equals at most one constant, so their order
	 * does not matter. Claw, Dagger and Katara share mapleDaggers; any other type, such as Bow,
	 * keeps CreativeTabs.field_78026_f.
	 */
	public void quicksetTab(ItemTypeEnum type) {
		CreativeTabs tab = CreativeTabs.field_78026_f;
		if (type == ItemTypeEnum.Axe) tab = MapleTabs.mapleAxes;
		if (type == ItemTypeEnum.BattleAxe) tab = MapleTabs.mapleBattleaxes;
		if (type == ItemTypeEnum.Broadsword) tab = MapleTabs.mapleBroadswords;
		if (type == ItemTypeEnum.Claw || type == ItemTypeEnum.Dagger || type == ItemTypeEnum.Katara)
			tab = MapleTabs.mapleDaggers;
		if (type == ItemTypeEnum.Hammer) tab = MapleTabs.mapleHammers;
		if (type == ItemTypeEnum.Polearm) tab = MapleTabs.maplePolearms;
		if (type == ItemTypeEnum.Spear) tab = MapleTabs.mapleSpears;
		if (type == ItemTypeEnum.Staff) tab = MapleTabs.mapleStaffs;
		if (type == ItemTypeEnum.Sword) tab = MapleTabs.mapleSwords;
		this.func_77637_a(tab);
	}
	
	@Override
	public void renderSpecial() {
		GL11.glScalef(1F, 1F, 1F);
		GL11.glTranslatef(0.15F, 0F, 0.15F);
		GL11.glRotatef(0F, 0F, 1F, 0F);
	}
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		if (weaponType == ItemTypeEnum.Dagger) {
        }
		return itemStack;
    }
	
	public double getWeaponDamage() {
		return this.weaponDamage;
	}
	
	/**
	 * Called by the constructor, so every weapon is registered with GameRegistry under its
	 * unlocalized name before the texture path and tab are set.
	 */
	@Override
	public Item func_77655_b(String name) {
		
		GameRegistry.registerItem(this, name); 
		
		return super.func_77655_b(name);
		
	}
	
}
