/*
 * Registers a client-only handler that runs before each player is rendered; its body is empty, so
 * it has no effect on rendering.
 */
package elronor.blockacykain_kd.Events;

import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockacyKainEventsClient
{
    @SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderTick(RenderPlayerEvent.Pre event)
    {
    }

}
