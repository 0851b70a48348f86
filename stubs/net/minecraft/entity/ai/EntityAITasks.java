// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class EntityAITasks {
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = null;
    public void func_75776_a(int p0, EntityAIBase p1) { }
    public static class EntityAITaskEntry { public int field_75731_b; public EntityAIBase field_75733_a; }
}
