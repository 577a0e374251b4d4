// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** The container the player has open, null when none. */
    public Container field_71070_bA;
    /** What the player dropped into the world: the stand-in keeps it here. */
    public final List<ItemStack> dropped = new ArrayList<ItemStack>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    /** Worn armor: 0 boots, 1 legs, 2 chest, 3 helmet. */
    public ItemStack func_82169_q(int slot) {
        return field_71071_by.func_70440_f(slot);
    }

    public ItemStack func_70694_bm() {
        return field_71071_by.field_70462_a[field_71071_by.field_70461_c];
    }

    /** Slot 0 is the held stack, 1 to 4 the armor slots 0 to 3. */
    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else field_71071_by.field_70460_b[slot - 1] = stack;
    }

    public void func_71019_a(ItemStack stack, boolean alsoRenderName) {
        dropped.add(stack);
    }

    public String getDisplayName() {
        return name;
    }

    /**
     * On a server world the mod's handler gives the container that becomes the open one (closed at
     * once when the player may not use it); on a client world it gives the screen shown.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        if (!world.field_72995_K) {
            Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
            if (container == null) return;
            field_71070_bA = container;
            if (!container.func_75145_c(this)) func_71053_j();
        } else {
            Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
            if (screen != null) Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
        }
    }

    /** Closes the open container. */
    public void func_71053_j() {
        if (field_71070_bA != null) field_71070_bA.func_75134_a(this);
        field_71070_bA = null;
    }
}
