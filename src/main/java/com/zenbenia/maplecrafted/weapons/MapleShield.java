/*
 * Standalone Item for shields that takes a plain integer durability rather than a tool material.
 * It stores the type and damage, sets its name (which also registers it with GameRegistry through
 * the func_77655_b override) and finishes with MapleCrafted.proxy.registerItem. Unlike
 * MapleWeapon, it passes MapleTabs.mapleShields to func_77637_a whatever the type.
 */
package com.zenbenia.maplecrafted.weapons;

import com.zenbenia.maplecrafted.main.ItemRenderInterface;
import com.zenbenia.maplecrafted.main.ItemTypeEnum;
import com.zenbenia.maplecrafted.main.MapleCrafted;
import com.zenbenia.maplecrafted.tabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

public class MapleShield extends Item implements ItemRenderInterface {

	/**
	 * Static and separate from MapleWeapon.weaponType: every shield reads the type given to the
	 * most recent shield constructor.
	 */
	public static ItemTypeEnum weaponType;
	public final double weaponDamage;

	public MapleShield(String unlocalizedName, ItemTypeEnum type, int durability, double damage) {
		weaponType = type;
		this.weaponDamage = damage;
		this.func_77656_e(durability);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("maplecrafted:" + type.toString().toLowerCase() + "s/" + unlocalizedName);
		this.func_77625_d(1);
		this.func_77637_a(MapleTabs.mapleShields);
		MapleCrafted.proxy.registerItem(this);
	}
	
	/**
	 * Shifts left and up, then turns 180 degrees about axis (120, -45, 110), which OpenGL
	 * normalizes before rotating.
	 */
	@Override
	public void renderSpecial() {
		GL11.glScalef(1F, 1F, 1F);
		GL11.glTranslatef(-0.2F, 0.9F, -0.1F);
		GL11.glRotatef(180F, 120F, -45F, 110F);
	}
	
	public double getWeaponDamage() {
		return this.weaponDamage;
	}
	
	/**
	 * Registers with GameRegistry under the given name before the superclass call, so constructing
	 * a shield registers it under its unlocalized name.
	 */
	@Override
	public Item func_77655_b(String name) {
		
		GameRegistry.registerItem(this, name); 
		
		return super.func_77655_b(name);
		
	}
	
}
