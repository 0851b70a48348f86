// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
    /**
     * On the server, asks the mod's GUI handler for the server element; when there is one and the
     * player is the client's own, the client opens its element too. On the client, the client
     * element becomes the current screen.
     */
    public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) {
            return;
        }
        Minecraft mc = Minecraft.func_71410_x();
        if (player instanceof EntityPlayerMP) {
            Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
            if (container != null && Minecraft.isLocalPlayer(player)) {
                mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, mc.field_71439_g, mc.field_71441_e, x, y, z));
            }
        } else {
            mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, player, world, x, y, z));
        }
    }
}
