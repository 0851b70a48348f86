// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Holds one renderer per entity class, made from the registered render factories. */
public class RenderManager {
    public final TextureManager field_78724_e;
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

    public RenderManager(TextureManager textureManager) {
        field_78724_e = textureManager;
        RenderingRegistry.loadEntityRenderers(this, field_78729_o);
    }

    /** getEntityClassRenderObject: the renderer of the class or of its nearest registered superclass. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
        Render<? extends Entity> render = field_78729_o.get(entityClass);
        if (render == null && entityClass != Entity.class) {
            render = func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
        }
        return (Render<T>) render;
    }
}
