// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

public class LivingEvent extends EntityEvent {
    public LivingEvent(EntityLivingBase entity) { super(entity); }

    public EntityLivingBase getEntityLiving() { return (EntityLivingBase) getEntity(); }

    /** Posted at the start of each living update; canceling skips the update. */
    @Cancelable
    public static class LivingUpdateEvent extends LivingEvent {
        public LivingUpdateEvent(EntityLivingBase e) { super(e); }
    }

    /** Posted when an entity jumps. Not cancelable. */
    public static class LivingJumpEvent extends LivingEvent {
        public LivingJumpEvent(EntityLivingBase e) { super(e); }
    }
}
