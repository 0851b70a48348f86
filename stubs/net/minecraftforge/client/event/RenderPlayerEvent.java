// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.client.event;

import net.minecraftforge.event.entity.player.PlayerEvent;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class RenderPlayerEvent extends PlayerEvent {
    public static class Pre extends RenderPlayerEvent {
    }
}
