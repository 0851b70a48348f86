/*
 * Stores the renderTickTime of each render tick's START phase in the public renderTick field, but
 * only while mc.field_71441_e is non-null.
 */
package elronor.blockacykain_kd.Events;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class BlockacyKainTickHandlerClient {

	public float renderTick;

	@SubscribeEvent
	public void renderTick(TickEvent.RenderTickEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71441_e != null && event.phase == TickEvent.Phase.START)
			renderTick = event.renderTickTime;
	}
}
