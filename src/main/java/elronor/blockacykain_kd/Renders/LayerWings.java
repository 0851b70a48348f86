package elronor.blockacykain_kd.Renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A client-only render layer that draws a pair of plain flat wings on the back of a biped. It
 * binds no texture of its own, so the wings use the entity texture the renderer has bound.
 */
@SideOnly(Side.CLIENT)
public class LayerWings implements LayerRenderer<EntityLivingBase>
{
    private final RenderLivingBase<?> renderer;
    private final ModelWings modelWings = new ModelWings();

    public LayerWings(RenderLivingBase<?> rendererIn)
    {
        this.renderer = rendererIn;
    }

    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Nothing is drawn when this check is true.
        if (entitylivingbaseIn.func_82150_aj())
        {
            return;
        }
        this.modelWings.func_178686_a(this.renderer.func_177087_b());
        this.modelWings.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public boolean func_177142_b()
    {
        return false;
    }

    /**
     * Two flat 12 x 14 panels hinged at the back of a biped body (z 2), angled backwards and
     * beating slowly with time.
     */
    @SideOnly(Side.CLIENT)
    public static class ModelWings extends ModelBase
    {
        ModelRenderer RightWing;
        ModelRenderer LeftWing;

        public ModelWings()
        {
            field_78090_t = 64;
            field_78089_u = 32;

            RightWing = new ModelRenderer(this, 32, 0);
            RightWing.func_78789_a(-12F, 0F, 0F, 12, 14, 0);
            RightWing.func_78793_a(-1F, 1F, 2F);
            LeftWing = new ModelRenderer(this, 32, 0);
            LeftWing.field_78809_i = true;
            LeftWing.func_78789_a(0F, 0F, 0F, 12, 14, 0);
            LeftWing.func_78793_a(1F, 1F, 2F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
        {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            RightWing.func_78785_a(scale);
            LeftWing.func_78785_a(scale);
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
        {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Each wing is turned 0.5 rad (about 29 degrees) back from the body and beats 0.15 rad
            // either way, one beat about every 63 ticks. The left wing mirrors the right.
            float beat = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.15F;
            RightWing.field_78796_g = 0.5F + beat;
            LeftWing.field_78796_g = -0.5F - beat;
        }
    }
}
