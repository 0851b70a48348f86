// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One message channel. A message sent is written to a buffer (discriminator byte, then toBytes),
 * read into a new instance of its class (fromBytes) and handed, in this process, to the handler
 * registered for the receiving side. A handler's reply goes back the other way.
 */
public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();
    private final Map<Byte, Class<? extends IMessage>> types = new HashMap<Byte, Class<? extends IMessage>>();
    private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers = new HashMap<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
        handlers.put(Side.CLIENT, new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>());
        handlers.put(Side.SERVER, new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>());
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageType, int discriminator, Side side) {
        try {
            registerMessage(handlerClass.newInstance(), messageType, discriminator, side);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> messageType, int discriminator, Side side) {
        Class<? extends IMessage> known = types.get((byte) discriminator);
        if (known != null && known != messageType) {
            throw new IllegalArgumentException("Discriminator " + discriminator + " of channel " + channelName + " is already used by " + known.getName());
        }
        discriminators.put(messageType, (byte) discriminator);
        types.put((byte) discriminator, messageType);
        handlers.get(side).put(messageType, (IMessageHandler<IMessage, IMessage>) handler);
    }

    /** A packet that, processed on the client, hands the message to the client's handler. */
    public Packet<?> getPacketFrom(final IMessage message) {
        final ByteBuf buf = encode(message);
        return new Packet<Object>() {
            public void func_148833_a(Object handler) {
                receive(buf.copy(), Side.CLIENT, null);
            }
        };
    }

    public void sendToServer(IMessage message) {
        EntityPlayer local = Minecraft.func_71410_x().field_71439_g;
        MinecraftServer server = Loader.instance().getServer();
        if (local == null || server == null) {
            return; // not connected
        }
        for (EntityPlayerMP player : server.func_184103_al().func_181057_v()) {
            if (player.func_145782_y() == local.func_145782_y()) {
                receive(encode(message), Side.SERVER, player.field_71135_a);
            }
        }
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        if (Minecraft.isLocalPlayer(player)) {
            receive(encode(message), Side.CLIENT, null);
        }
    }

    public void sendToAll(IMessage message) {
        if (Minecraft.func_71410_x().field_71439_g != null) {
            receive(encode(message), Side.CLIENT, null);
        }
    }

    private ByteBuf encode(IMessage message) {
        Byte discriminator = discriminators.get(message.getClass());
        if (discriminator == null) {
            throw new RuntimeException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + channelName);
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);
        return buf;
    }

    private void receive(ByteBuf buf, Side side, NetHandlerPlayServer serverHandler) {
        Class<? extends IMessage> type = types.get(buf.readByte());
        IMessageHandler<IMessage, IMessage> handler = handlers.get(side).get(type);
        if (handler == null) {
            return; // no handler on this side: the message is dropped
        }
        IMessage message;
        try {
            message = type.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        message.fromBytes(buf);
        IMessage reply = handler.onMessage(message, new MessageContext(serverHandler, side));
        if (reply != null) {
            if (side == Side.SERVER) {
                sendTo(reply, serverHandler.field_147369_b);
            } else {
                sendToServer(reply);
            }
        }
    }
}
