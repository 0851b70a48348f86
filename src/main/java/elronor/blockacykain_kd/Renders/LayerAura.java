/*
 * A render layer that draws a semi-transparent aura texture over a living entity. Its own
 * ModelBiped copies the pose of the owning renderer's model and takes the entity's current
 * animation. It is then tinted white at 0.7 alpha and drawn with aura_rage.png. Invisible entities
 * return early, and drawing otherwise depends on the local render flag; for players the layer also
 * fetches the BlockacyKain capability.
 */
package elronor.blockacykain_kd.Renders;

import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerAura<T extends ModelBiped> implements LayerRenderer<EntityLivingBase>
{
    private final RenderLivingBase<?> renderer;
    protected ModelBiped modelBiped;

    public LayerAura(RenderLivingBase<?> playerRendererIn)
    {
        this.renderer = playerRendererIn;
        // Model size 0.4 builds the aura model slightly larger than the body it covers, so the
        // aura sits just outside the body.
        this.modelBiped = new ModelBiped(0.4F);
    }

    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (entitylivingbaseIn.func_82150_aj())
        {
            return;
        }
        boolean render = false;
        if (entitylivingbaseIn instanceof EntityPlayer) {
        	EntityPlayer player = (EntityPlayer)entitylivingbaseIn;
            IBlockacyKainPlayerCap capability = player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
        }

        if (render)
        {
            // The pose is copied from the renderer's model and the living animations are set
            // before drawing, so the aura follows the body's current stance and limb swing.
            this.modelBiped.func_178686_a(renderer.func_177087_b());
            this.modelBiped.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            // White at alpha 0.7 keeps the texture's own colours and lets the body show through.
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.7F);
            this.renderer.func_110776_a(rage_aura);
            this.modelBiped.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    /**
     * The texture is looked up under the blockacykain_kd resource domain.
     */
    private static final ResourceLocation rage_aura = new ResourceLocation("blockacykain_kd", "textures/models/layers/aura_rage.png");

    public boolean func_177142_b()
    {
        return false;
    }
}
