// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** A tile entity renderer. It is bound and kept; drawing does nothing. */
public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
    /** render: draws nothing. */
    public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) { }

    /** bindTexture */
    protected void func_147499_a(ResourceLocation location) { }
}
