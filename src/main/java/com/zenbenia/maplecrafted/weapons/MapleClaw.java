/*
 * Claw subtype of MapleWeapon that shrinks, shifts and turns its render; func_77659_a returns the
 * stack as is.
 */
package com.zenbenia.maplecrafted.weapons;

import com.zenbenia.maplecrafted.main.ItemTypeEnum;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class MapleClaw extends MapleWeapon {

	public MapleClaw(String unlocalizedName, ItemTypeEnum type, Item.ToolMaterial material, double damage) {
		super(unlocalizedName, type, material, damage);
	}

	/**
	 * At 0.6 scale, the (1, 0.5, 0) shift moves (0.6, 0.3, 0) in outer units. The 90-degree turn
	 * is about axis (0, 1, 90), which OpenGL normalizes to lie close to the z axis.
	 */
	@Override
	public void renderSpecial() {
		GL11.glScalef(0.6F, 0.6F, 0.6F);
		GL11.glTranslatef(1F, 0.5F, 0F);
		GL11.glRotatef(90F, 0F, 1F, 90F);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
    }
	
}
