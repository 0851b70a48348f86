// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer. It is made and kept; drawing does nothing. */
public abstract class Render<T extends Entity> {
    protected float field_76989_e;
    protected boolean field_188301_f;

    protected Render(RenderManager renderManager) { }

    /** doRender: draws nothing. */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { }

    protected abstract ResourceLocation func_110775_a(T entity);

    /** bindEntityTexture: true when the entity has a texture to bind. */
    protected boolean func_180548_c(T entity) {
        ResourceLocation texture = func_110775_a(entity);
        if (texture == null) {
            return false;
        }
        func_110776_a(texture);
        return true;
    }

    /** bindTexture */
    public void func_110776_a(ResourceLocation location) { }

    /** getTeamColor: white without a team. */
    protected int func_188298_c(T entity) { return 16777215; }
}
