/*
 * An item acting as a scroll. When MapleConfiguration.scrollUpgrades is on, func_77659_a opens the
 * MapleCrafted.guiIDScroll GUI at the player's position, and it returns the held stack unchanged
 * in either case.
 */
package com.zenbenia.maplecrafted.scrolls;

import com.zenbenia.maplecrafted.main.ItemTypeEnum;
import com.zenbenia.maplecrafted.main.MapleConfiguration;
import com.zenbenia.maplecrafted.main.MapleCrafted;
import com.zenbenia.maplecrafted.tabs.MapleTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MapleScroll extends Item
{
	public boolean blessed;

	public MapleScroll(String name, ItemTypeEnum type, boolean bless)
	{
		this.func_77655_b(name);
		this.blessed = bless;
		this.func_77637_a(MapleTabs.MapleUses);
		this.func_77625_d(16);
		// The texture path is built from the lowercased type, then "s/", then the name. For
		// example, Axe with scrollAxe gives maplecrafted:axes/scrollAxe.
		this.func_111206_d("maplecrafted:" + type.toString().toLowerCase() + "s/" + name);
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if (!MapleConfiguration.scrollUpgrades)
		{
			return itemStack;
		}
		else
		{
			// The double coordinates are cast to int, which truncates toward zero, so -3.7 becomes
			// -3.
			player.openGui(MapleCrafted.instance, MapleCrafted.guiIDScroll, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
			return itemStack;
		}
	}
}
