// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class LivingEvent extends EntityEvent {
    public EntityLivingBase getEntityLiving() { return null; }
    public static class LivingJumpEvent extends LivingEvent {
    }
    public static class LivingUpdateEvent extends LivingEvent {
    }
}
