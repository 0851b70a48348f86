// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.DifficultyInstance;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class EntityLiving extends EntityLivingBase {
    protected EntityAITasks field_70715_bh;
    public IEntityLivingData func_180482_a(DifficultyInstance p0, IEntityLivingData p1) { return null; }
}
