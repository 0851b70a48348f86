// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
    /** The server side of the GUI (a container), or null. */
    Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

    /** The client side of the GUI (a GuiScreen), or null. */
    Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
