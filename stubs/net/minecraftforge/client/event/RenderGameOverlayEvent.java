// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class RenderGameOverlayEvent extends Event {
    public RenderGameOverlayEvent.ElementType getType() { return null; }
    public enum ElementType {
        EXPERIENCE;
    }
}
