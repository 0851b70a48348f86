// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ConfigChangedEvent extends Event {
    public String getModID() { return null; }
    public static class OnConfigChangedEvent extends ConfigChangedEvent {
    }
}
