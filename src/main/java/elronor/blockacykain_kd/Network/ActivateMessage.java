/*
 * Carries no payload: on the server it makes the sending player's BlockacyKain capability run
 * activate. The handler takes the player from the server-side context and hands the work to
 * func_152344_a as a Runnable instead of running it inline. The held stack is then passed either
 * as the empty ItemStack.field_190927_a with mode 0, or as the stack from func_184614_ca() with
 * mode 1.
 */
package elronor.blockacykain_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ActivateMessage implements IMessage {
	
	/**
	 * Nothing is written or read, so both sides agree on a zero-length body.
	 */
	public void fromBytes(ByteBuf buf) {
	}

	public void toBytes(ByteBuf buf) {
	}
	
	public static class Handler implements IMessageHandler<ActivateMessage, IMessage> {
		public IMessage onMessage(ActivateMessage message, final MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b; 
			player.func_184102_h().func_152344_a(new Runnable() {
				public void run() {
					IBlockacyKainPlayerCap props = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
					// The two checks cover opposite cases, so exactly one activate call is made:
					// an empty stack per func_190926_b() gives the empty constant and 0, and a
					// non-empty one gives the stack itself and 1.
					if(player.func_184614_ca().func_190926_b()) {
						props.activate(ItemStack.field_190927_a, 0, player);
					}
					if(!player.func_184614_ca().func_190926_b()) {
						props.activate(player.func_184614_ca(), 1, player);
					}
				}
			});
			// Returning null sends no reply message.
			return null;
		}
	}
}
