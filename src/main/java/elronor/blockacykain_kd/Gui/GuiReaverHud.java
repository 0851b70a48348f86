/*
 * Draws a 16x16 icon from flame_bar.png at the right edge of the screen when the EXPERIENCE
 * overlay event arrives, provided the client player has the BLOCKACYKAIN_CAP capability. The
 * Minecraft instance from the constructor supplies the player, the screen size and the texture.
 */
package elronor.blockacykain_kd.Gui;

import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiReaverHud extends Gui
{

    private Minecraft mc;
    private static final ResourceLocation texture = new ResourceLocation("blockacykain_kd", "textures/guis/flame_bar.png");
    
    public GuiReaverHud(Minecraft mc)
    {
        this.mc = mc;
    }

    @SubscribeEvent
	public void onRenderExperienceBar(RenderGameOverlayEvent event)
	{
        // Requiring a non-cancelable event limits drawing to one of the EXPERIENCE overlay events,
        // so the icon is drawn once per frame.
        if(!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE)
        {
            IBlockacyKainPlayerCap props = mc.field_71439_g.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
            // A null capability ends the handler before any GL state changes.
            if (props == null) {
            	return;
			}
            ScaledResolution resolution = new ScaledResolution(mc);
            int screenWidth = resolution.func_78326_a();
            int screenHeight = resolution.func_78328_b();
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_LIGHTING);
			
			mc.func_110434_K().func_110577_a(texture);
			int x = screenWidth - 16;
			int u = 0;
			// x = width - 16 sets the icon flush with the right edge. y is half the scaled height
			// plus 31, e.g. a height of 240 gives 120 - 63 + 94 = 151.
			int y = screenHeight / 2 - 63 + 94;
			this.func_73729_b(x, y, 0, u, 16, 16);
		}
	}

}
