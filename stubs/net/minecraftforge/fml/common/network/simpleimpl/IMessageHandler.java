// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
    REPLY onMessage(REQ p0, MessageContext p1);
}
