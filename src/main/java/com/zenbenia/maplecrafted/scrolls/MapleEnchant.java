/*
 * An enchantment shown as "+" whose func_77325_b returns 16. func_77321_a gives 5 plus 10 per
 * level above 1 (level 3 gives 25), and func_77317_b adds 10 to that.
 */
package com.zenbenia.maplecrafted.scrolls;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class MapleEnchant extends Enchantment
{
	public MapleEnchant(int id, int rarity, EnumEnchantmentType type)
	{
		super(id, rarity, type);
		this.func_77322_b("+");
	}

	@Override
	public int func_77321_a(int level)
	{
		return 5 + (level - 1) * 10;
	}

	@Override
	public int func_77317_b(int level)
	{
		return this.func_77321_a(level) + 10;
	}

	@Override
	public int func_77325_b()
	{
		return 16;
	}
}
