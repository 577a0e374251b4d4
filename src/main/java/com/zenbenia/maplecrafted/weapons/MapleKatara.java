/*
 * Katara subtype of MapleWeapon rendered smaller and lower; func_77659_a returns the stack as is.
 */
package com.zenbenia.maplecrafted.weapons;

import com.zenbenia.maplecrafted.main.ItemTypeEnum;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class MapleKatara extends MapleWeapon {

	public MapleKatara(String unlocalizedName, ItemTypeEnum type, Item.ToolMaterial material, double damage) {
		super(unlocalizedName, type, material, damage);
	}

	/**
	 * After the 0.8 scale, the (0.15, -1.0, 0.15) shift works out to (0.12, -0.8, 0.12) in outer
	 * units. The zero-degree turn is a no-op.
	 */
	@Override
	public void renderSpecial() {
		GL11.glScalef(0.8F, 0.8F, 0.8F);
		GL11.glTranslatef(0.15F, -1.0F, 0.15F);
		GL11.glRotatef(0F, 0F, 1F, 0F);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
    }
	
}
