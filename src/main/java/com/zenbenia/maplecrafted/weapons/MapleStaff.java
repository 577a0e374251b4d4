/*
 * Staff subtype of MapleWeapon, rendered larger and taller; func_77659_a returns the stack as is.
 */
package com.zenbenia.maplecrafted.weapons;

import com.zenbenia.maplecrafted.main.ItemTypeEnum;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class MapleStaff extends MapleWeapon {

	public MapleStaff(String unlocalizedName, ItemTypeEnum type, Item.ToolMaterial material, double damage) {
		super(unlocalizedName, type, material, damage);
	}

	/**
	 * The shift is scaled by the preceding call: (0.15, -0.2, 0.15) becomes (0.18, -0.36, 0.18).
	 */
	@Override
	public void renderSpecial() {
		GL11.glScalef(1.2F, 1.8F, 1.2F);
		GL11.glTranslatef(0.15F, -0.2F, 0.15F);
		GL11.glRotatef(0F, 0F, 1F, 0F);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
    }
	
}
