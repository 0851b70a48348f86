// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class EventBus {
    public void register(Object p0) { }
}
