/*
 * Asks a client to show a particle effect, given as an integer effect id and an x, y, z origin.
 * toBytes and fromBytes must keep the same field order, an int and then three doubles, or the
 * fields shift. On the client, the handler moves to the main thread, gets the local player through
 * the proxy and spawns particles in that player's world. Id 2 spawns three BLOCK_DUST particles
 * taken from the block two below the player, and id 4 spawns one HEART with a small random
 * velocity. Other ids spawn nothing.
 */
package elronor.blockacykain_kd.Network;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import elronor.blockacykain_kd.Main.BlockacyKain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ParticleMessage implements IMessage{
	private int id;
	private double posx;
	private double posy;
	private double posz;
	Random rand = new Random();
	
	/**
	 * The receiving side needs this no-argument constructor to create an instance before fromBytes
	 * fills it.
	 */
	public ParticleMessage() {

	}
	
	public ParticleMessage(int effectId, double x, double y, double z) {
		id = effectId;
		posx = x;
		posy = y;
		posz = z;
	}
	
	/**
	 * Reads in the same order that toBytes writes: one int of 4 bytes, then three doubles of 8
	 * bytes each, 28 bytes in all.
	 */
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
		posx = buf.readDouble();
		posy = buf.readDouble();
		posz = buf.readDouble();
	}

	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
		buf.writeDouble(posx);
		buf.writeDouble(posy);
		buf.writeDouble(posz);
	}
	
	public static class Handler implements IMessageHandler<ParticleMessage, IMessage> {
		/**
		 * Supplies the random offsets and velocities for every effect this handler spawns.
		 */
		Random rand = new Random();
		public IMessage onMessage(final ParticleMessage message, final MessageContext ctx) {
			// The effect runs on the client's main thread, not on the network thread that calls
			// this.
			Minecraft.func_71410_x().func_152344_a(new Runnable() {
			public void run() {
			EntityPlayer player = BlockacyKain.proxy.getPlayerFromMessage(ctx); 
			if(message.id == 0) {
			}
			if(message.id == 1) {
			}
			if(message.id == 2) {
				// dust of the block two below the player
				IBlockState state = player.field_70170_p.func_180495_p(new BlockPos(player.field_70165_t, player.field_70163_u - 2, player.field_70161_v));
				// Each dust particle lands at a random point: x and z are offset by 0 to 2 and y
				// by 0.5 to 1.5. An origin of (10, 64, 10) gives x and z in [10, 12) and y in
				// [64.5, 65.5). The int array passes the state id from Block.func_176210_f(state),
				// so the dust takes on that block's look.
				player.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_DUST, message.posx + rand.nextFloat() * 2.0F, message.posy + 0.5 + rand.nextFloat(),message.posz  + rand.nextFloat() * 2.0F, 0, 0.002, 0, new int[] {Block.func_176210_f(state)});
				player.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_DUST, message.posx + rand.nextFloat() * 2.0F, message.posy + 0.5 + rand.nextFloat(),message.posz  + rand.nextFloat() * 2.0F, 0, 0.002, 0, new int[] {Block.func_176210_f(state)});
				player.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_DUST, message.posx + rand.nextFloat() * 2.0F, message.posy + 0.5 + rand.nextFloat(),message.posz  + rand.nextFloat() * 2.0F, 0, 0.002, 0, new int[] {Block.func_176210_f(state)});
					if(state.func_185904_a() != Material.field_151579_a) {
						
					}
			}
			if(message.id == 3) {
			}
			if(message.id == 4) {
				// Gaussian draws scaled by 0.02 keep the drift small; a draw of 1.0 gives a speed
				// of 0.02.
				double velX = rand.nextGaussian() * 0.02D;	
				double velY = rand.nextGaussian() * 0.02D;
				double velZ = rand.nextGaussian() * 0.02D;
				// The spread is the same as for the dust: x and z are offset in [0, 2) and y in
				// [0.5, 1.5).
				player.field_70170_p.func_175688_a(EnumParticleTypes.HEART, message.posx + rand.nextFloat() * 2.0F, message.posy + 0.5 + rand.nextFloat(),message.posz  + rand.nextFloat() * 2.0F, velX, velY, velZ, new int[0]);
			}
			if(message.id == 5) {
			}
			}
			});
			return null;
		}
	}
}
