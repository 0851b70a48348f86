// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A creature's AI task list with priorities; kept only (the stand-in runs no AI). */
public class EntityAITasks {
    /** taskEntries */
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();
    /** executingTaskEntries */
    public final Set<EntityAITasks.EntityAITaskEntry> field_75780_b = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    /** removeTask */
    public void func_85156_a(EntityAIBase task) {
        for (Iterator<EntityAITasks.EntityAITaskEntry> it = field_75782_a.iterator(); it.hasNext();) {
            EntityAITasks.EntityAITaskEntry entry = it.next();
            if (entry.field_75733_a == task) {
                if (entry.field_188524_c) {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                    field_75780_b.remove(entry);
                }
                it.remove();
                return;
            }
        }
    }

    public static class EntityAITaskEntry {
        /** action */
        public final EntityAIBase field_75733_a;
        /** priority */
        public final int field_75731_b;
        /** using */
        public boolean field_188524_c;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }

        @Override
        public boolean equals(Object o) {
            return this == o || (o instanceof EntityAITaskEntry && field_75733_a.equals(((EntityAITaskEntry) o).field_75733_a));
        }

        @Override
        public int hashCode() { return field_75733_a.hashCode(); }
    }
}
