/*
 * Listens for capabilities being attached to entities and adds a fresh provider only to players,
 * so each player gets separate unlock data.
 */
package elronor.blockacykain_kd.Capabilities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Gives every player, on both sides, its own BlockacyKainProvider.
 */
public class CapabilityHandler {

	/**
	 * Every player's provider uses this one key, and the mod id namespace keeps it apart from
	 * other mods' keys.
	 */
	public static final ResourceLocation BLOCKACYKAIN_CAP = new ResourceLocation("blockacykain_kd", "blockacykain_cap");

	@SubscribeEvent
	public void attachCapability(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof EntityPlayer) {
			event.addCapability(BLOCKACYKAIN_CAP, new BlockacyKainProvider());
		}
	}
}
