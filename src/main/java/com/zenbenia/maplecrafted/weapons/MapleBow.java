package com.zenbenia.maplecrafted.weapons;

import com.zenbenia.maplecrafted.main.ItemRenderInterface;
import com.zenbenia.maplecrafted.main.ItemTypeEnum;
import com.zenbenia.maplecrafted.main.MapleCrafted;
import com.zenbenia.maplecrafted.tabs.MapleTabs;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

import org.lwjgl.opengl.GL11;

/**
 * Bow item. Like MapleShield it takes an int durability, and ServerTickHandler reads its
 * weaponDamage while it is held.
 */
public class MapleBow extends ItemBow implements ItemRenderInterface {

	public final double weaponDamage;

	public MapleBow(String unlocalizedName, ItemTypeEnum type, int durability, double damage) {
		this.weaponDamage = damage;
		this.func_77656_e(durability);
		this.func_77655_b(unlocalizedName);
		// For example, type text "Bow" with name "x" gives "maplecrafted:bows/x".
		this.func_111206_d("maplecrafted:" + type.toString().toLowerCase() + "s/" + unlocalizedName);
		this.func_77625_d(1);
		this.func_77637_a(MapleTabs.mapleBows);
		MapleCrafted.proxy.registerItem(this);
	}
	
	@Override
	public void renderSpecial() {
		GL11.glScalef(1F, 1F, 1F);
		GL11.glTranslatef(0.15F, 0F, 0.15F);
		GL11.glRotatef(0F, 0F, 1F, 0F);
	}
	
	@Override
	public Item func_77655_b(String name) {
		
		GameRegistry.registerItem(this, name); 
		
		return super.func_77655_b(name);
		
	}
	
}
