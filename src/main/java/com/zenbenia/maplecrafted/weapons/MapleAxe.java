/*
 * Weapon subtype that keeps MapleWeapon's construction and overrides only the render transform and
 * func_77659_a.
 */
package com.zenbenia.maplecrafted.weapons;

import com.zenbenia.maplecrafted.main.ItemTypeEnum;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class MapleAxe extends MapleWeapon {

	public MapleAxe(String unlocalizedName, ItemTypeEnum type, Item.ToolMaterial material, double damage) {
		super(unlocalizedName, type, material, damage);
	}

	/**
	 * Matches MapleWeapon's own transform: unit scale, a 0.15 shift on x and z, and a zero-degree
	 * turn that leaves the matrix as it was.
	 */
	@Override
	public void renderSpecial() {
		GL11.glScalef(1F, 1F, 1F);
		GL11.glTranslatef(0.15F, 0F, 0.15F);
		GL11.glRotatef(0F, 0F, 1F, 0F);
	}
	
	/**
	 * Returns the given stack unchanged, ignoring world and player.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
    }
	
}
