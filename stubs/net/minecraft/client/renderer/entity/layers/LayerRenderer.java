// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** A render layer; the host's own layers draw nothing. */
public interface LayerRenderer<E extends EntityLivingBase> {
    default void func_177141_a(E entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) { }

    default boolean func_177142_b() { return false; }
}
