// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

/** Targets the nearest entity of a class within the follow range. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    /** targetClass */
    protected final Class<T> field_75307_b;
    /** targetEntity */
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        super(creature, checkSight);
        this.field_75307_b = classTarget;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
        if (field_75299_d.field_70170_p == null) return false;
        double d = func_111175_f();
        AxisAlignedBB box = field_75299_d.func_174813_aQ();
        AxisAlignedBB area = new AxisAlignedBB(box.field_72340_a - d, box.field_72338_b - 4.0D, box.field_72339_c - d, box.field_72336_d + d, box.field_72337_e + 4.0D, box.field_72334_f + d);
        List<T> list = field_75299_d.field_70170_p.func_72872_a(field_75307_b, area);
        T nearest = null;
        double best = Double.MAX_VALUE;
        for (T candidate : list) {
            if (!func_75296_a(candidate, false)) continue;
            double dist = field_75299_d.func_70092_e(candidate.field_70165_t, candidate.field_70163_u, candidate.field_70161_v);
            if (dist < best) {
                best = dist;
                nearest = candidate;
            }
        }
        field_75309_a = nearest;
        return nearest != null;
    }

    @Override
    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75309_a);
    }
}
