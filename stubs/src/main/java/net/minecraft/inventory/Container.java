// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    /** The window id, which screen clicks name. */
    public int field_75152_c;

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    /** Called as the container closes. */
    public void func_75134_a(EntityPlayer player) {
    }

    /** Whether the player may keep using it; the host closes it at once when false. */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** A screen button was clicked. */
    public boolean func_75140_a(EntityPlayer player, int button) {
        return false;
    }
}
