// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class TickEvent extends Event {
    public final TickEvent.Phase phase = null;
    public enum Phase {
        START;
    }
    public static class PlayerTickEvent extends TickEvent {
        public final EntityPlayer player = null;
    }
    public static class RenderTickEvent extends TickEvent {
        public float renderTickTime;
    }
}
