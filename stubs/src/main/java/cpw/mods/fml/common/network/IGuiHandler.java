// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
    /** The container opened on the server for this screen id. */
    Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

    /** The screen shown on the client for this screen id. */
    Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
