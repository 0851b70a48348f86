// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    public EntityAINearestAttackableTarget(EntityCreature p0, Class<T> p1, boolean p2) {}
}
