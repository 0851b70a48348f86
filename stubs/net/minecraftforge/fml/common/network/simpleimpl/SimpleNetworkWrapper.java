// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.Packet;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One message channel. A message sent is written to a buffer (discriminator byte, then toBytes),
 * read into a new instance of its class (fromBytes) and handed, in this process, to the handler
 * registered for the receiving side. Replies are not sent back (the mod's handlers give none).
 */
public class SimpleNetworkWrapper {
    private final Map<Class<?>, Byte> discriminators = new HashMap<Class<?>, Byte>();
    private final Map<Byte, Class<? extends IMessage>> types = new HashMap<Byte, Class<? extends IMessage>>();
    private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers = new HashMap<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>>();

    public SimpleNetworkWrapper(String channelName) {
        handlers.put(Side.CLIENT, new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>());
        handlers.put(Side.SERVER, new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>());
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageType, int discriminator, Side side) {
        discriminators.put(messageType, (byte) discriminator);
        types.put((byte) discriminator, messageType);
        try {
            handlers.get(side).put(messageType, (IMessageHandler<IMessage, IMessage>) handlerClass.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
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

    /** To the server player whose client this is. */
    public void sendToServer(IMessage message) {
        for (EntityPlayerMP player : Loader.instance().getServer().func_184103_al().func_181057_v()) {
            if (Minecraft.isLocalPlayer(player)) receive(encode(message), Side.SERVER, player.field_71135_a);
        }
    }

    private ByteBuf encode(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminators.get(message.getClass()));
        message.toBytes(buf);
        return buf;
    }

    private void receive(ByteBuf buf, Side side, NetHandlerPlayServer serverHandler) {
        Class<? extends IMessage> type = types.get(buf.readByte());
        IMessageHandler<IMessage, IMessage> handler = handlers.get(side).get(type);
        if (handler == null) return; // no handler on this side: the message is dropped
        try {
            IMessage message = type.newInstance();
            message.fromBytes(buf);
            handler.onMessage(message, new MessageContext(serverHandler));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
