// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A model: its texture size and flags. Rendering draws nothing. */
public abstract class ModelBase {
    /** isRiding, isChild */
    public boolean field_78093_q;
    public boolean field_78091_s = true;
    /** textureWidth, textureHeight */
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** render: draws nothing. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }

    /** setRotationAngles */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) { }

    /** setLivingAnimations */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) { }

    /** setModelAttributes: copies the riding and child flags. */
    public void func_178686_a(ModelBase model) {
        field_78093_q = model.field_78093_q;
        field_78091_s = model.field_78091_s;
    }
}
