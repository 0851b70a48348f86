// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/** A creature's AI task list with priorities; kept only (the stand-in runs no AI). */
public class EntityAITasks {
    /** taskEntries */
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITasks.EntityAITaskEntry(task));
    }

    public static class EntityAITaskEntry {
        /** action */
        public final EntityAIBase field_75733_a;

        public EntityAITaskEntry(EntityAIBase task) {
            this.field_75733_a = task;
        }
    }
}
