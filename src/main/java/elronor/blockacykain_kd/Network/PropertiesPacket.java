/*
 * Copies one player's BlockacyKain capability to clients. The constructor records the player's
 * entity id and writes the capability into a compound tag through the capability storage's
 * writeNBT. toBytes sends the id and then the tag, and fromBytes reads them back in the same
 * order. On the client, the handler moves to the main thread and looks the id up with func_73045_a
 * on Minecraft's field_71441_e. If that finds a player, the handler loads the tag into the
 * player's capability with readNBT.
 */
package elronor.blockacykain_kd.Network;

import io.netty.buffer.ByteBuf;

import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PropertiesPacket implements IMessage {

    /**
     * The id is sent instead of a player reference, so the receiver can find its own copy of the
     * entity.
     */
    public int entityID;
    private NBTTagCompound data;  
    
    public PropertiesPacket() {
    	
    }
    
    // serializes the player's capability for the client copy of the given entity id
    public PropertiesPacket(EntityPlayer player, World world) {
        entityID = player.func_145782_y();
        // Starts as an empty compound, so a player without the capability still sends a valid tag.
        data = new NBTTagCompound();
        if (player != null) {
            IBlockacyKainPlayerCap props = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
            if (props != null) {
            	data = (NBTTagCompound) BlockacyKainProvider.BLOCKACYKAIN_CAP.getStorage().writeNBT(BlockacyKainProvider.BLOCKACYKAIN_CAP, props, null);
            }
        }
    }
    
    @Override
    public void fromBytes(ByteBuf buf){
        buf.retain();
        entityID = buf.readInt();
        data = ByteBufUtils.readTag(buf);
        // Gives back the reference taken above, so the network can free the buffer.
        buf.release();
    }

    @Override
    public void toBytes(ByteBuf buf){
        buf.writeInt(entityID);
        ByteBufUtils.writeTag(buf, data);
    }
    
    public static class Handler implements IMessageHandler<PropertiesPacket, IMessage> {

        @Override
        public IMessage onMessage(final PropertiesPacket message, MessageContext ctx) {
            // With no tag there is nothing to load, so the handler returns before scheduling any
            // work.
            if (message == null || message.data == null) return null;
            Minecraft.func_71410_x().func_152344_a(new Runnable() {
                @Override
                public void run() {
                    // The world and the entity are checked when the task runs, not when the packet
                    // arrives. An id that matches no entity, or that matches an entity which is
                    // not a player, is dropped without effect.
                    if (Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71441_e != null && Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID) != null) {
                        Entity ent = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);
                        if (ent != null && ent instanceof EntityPlayer) {
                        	EntityPlayer player = (EntityPlayer)ent;
                            IBlockacyKainPlayerCap props = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
                            // readNBT expects a tag in the shape that writeNBT produced on the
                            // sending side, so both sides must use the same storage.
                            BlockacyKainProvider.BLOCKACYKAIN_CAP.getStorage().readNBT(BlockacyKainProvider.BLOCKACYKAIN_CAP, props, null, message.data);
                        }
                    }
                }
            });
            return null;
        }
    }
}
