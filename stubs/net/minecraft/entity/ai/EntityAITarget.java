// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

/** A behaviour that picks the creature's attack target. */
public abstract class EntityAITarget extends EntityAIBase {
    /** taskOwner */
    protected final EntityCreature field_75299_d;
    /** shouldCheckSight */
    protected boolean field_75297_f;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
    }

    /** getTargetDistance: the follow range */
    protected double func_111175_f() {
        IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return range == null ? 16.0D : range.func_111126_e();
    }

    /** isSuitableTarget: alive, not itself, not a creative player */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
        if (target == null || target == field_75299_d || !target.func_70089_S()) return false;
        return includeInvincibles || !(target instanceof EntityPlayer) || !((EntityPlayer) target).field_71075_bZ.field_75102_a;
    }

    @Override
    public void func_75249_e() { }

    @Override
    public void func_75251_c() { field_75299_d.func_70624_b(null); }
}
