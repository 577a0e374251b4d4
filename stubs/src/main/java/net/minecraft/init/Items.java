// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items {
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151106_aX = new Item().func_77655_b("cookie");
    public static final Item field_151168_bH = new Item().func_77655_b("potatoBaked");
    public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
