// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class PlayerEvent extends LivingEvent {
    public EntityPlayer getEntityPlayer() { return null; }
    public static class Clone extends PlayerEvent {
        public EntityPlayer getOriginal() { return null; }
        public boolean isWasDeath() { return false; }
    }
}
