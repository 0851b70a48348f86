/*
 * Draws the soul reaver item model in one of two forms, chosen by the stack's physical value, with
 * textures and tints driven by its element. renderAModelAt reads element, tier and physical from
 * the ItemSoulReaver and hands all three to the model before any draw. It then binds a texture and
 * sets a colour before each model draw. applyElementColour maps an element number to an RGB tint
 * and applies it with the caller's alpha. The constructor sets the single static instance, and
 * item rendering calls through it.
 */
package elronor.blockacykain_kd.Renders;

import elronor.blockacykain_kd.Items.ItemSoulReaver;
import elronor.blockacykain_kd.Main.BlockacyKainLib;
import elronor.blockacykain_kd.Models.ModelSoulReaver;
import elronor.blockacykain_kd.TileEntities.TileSoulReaver;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSoulReaver extends TileEntitySpecialRenderer<TileSoulReaver> {
	
	public static RenderSoulReaver instance;

	public RenderSoulReaver() {
		instance = this;
	}

	private ModelSoulReaver reaverModel = new ModelSoulReaver();
    private final ResourceLocation texture_wraith = new ResourceLocation("blockacykain_kd:textures/items/soulreaver/soulreaver_wraith.png");
    private final ResourceLocation reaver_blade = new ResourceLocation("blockacykain_kd:textures/items/soulreaver/soulreaver_blade.png");
    private final ResourceLocation reaver_aura = new ResourceLocation("blockacykain_kd:textures/items/soulreaver/soulreaver_aura.png");
    private final ResourceLocation reaver_wraith = new ResourceLocation("blockacykain_kd:textures/items/soulreaver/soulreaver_wraith_grey.png");

    /**
     * The stack must be non-null and its item an ItemSoulReaver, since the item is cast without a
     * check; partialTicks is forwarded to every model draw.
     */
    public void renderAModelAt(double valX,double valY,double valZ, float partialTicks, ItemStack stack)
    {
        GlStateManager.func_179094_E();
        ItemSoulReaver reaver = (ItemSoulReaver) stack.func_77973_b();
        // Centres on x and z by adding 0.5, and lifts by 1.1 on y.
        GlStateManager.func_179137_b(valX + 0.5,valY + 1.1,  valZ + 0.5);
        GlStateManager.func_179152_a(-0.8F, -0.8F, 0.8F);
        GlStateManager.func_179108_z();
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(GlStateManager.SourceFactor.SRC_ALPHA.field_187395_p, GlStateManager.SourceFactor.ONE_MINUS_SRC_ALPHA.field_187395_p);

        int element = reaver.getElement(stack);
        int tier =    reaver.getTier(stack);
        int physical = reaver.getPhysical(stack);

        // Set before the first draw, so every pass in either branch uses the same physical,
        // element and tier.
        reaverModel.setItemValues(physical, element, tier);
        // Any physical value other than 1 takes the blade branch.
        if(physical == 1)
        {
            // wraith form: grey texture tinted by element, or the plain wraith texture
            if (element != BlockacyKainLib.elem_Wraith)
            {
            	func_147499_a(reaver_wraith);
                applyElementColour(element, 0.7F);
            }
            else
            {
            	func_147499_a(texture_wraith);
                GlStateManager.func_179131_c(1F,1F,1F,1F);
            }
            reaverModel.func_78088_a(null, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
        }
        else
        {
        	func_147499_a(reaver_blade);
            GlStateManager.func_179131_c(1F,1F,1F,1F);
            reaverModel.func_78088_a(null, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);

            // second pass draws the tinted aura over the blade
            if (element > 0)
            {
                // Element 5, for example, draws the white blade first and then the aura with case
                // 5's tint at alpha 0.5, while an element above 7 draws the aura with the black
                // tint.
                applyElementColour(element, 0.5F);
                func_147499_a(reaver_aura);
                reaverModel.func_78088_a(null, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0625F);
            }
        }
        GlStateManager.func_179121_F();
    }

    public float[] applyElementColour(int element, float alpha)
    {
        // Starts black, and stays black for element 0 and for any element outside 1 to 7, since
        // the switch has no default.
        float[] colour = {0, 0, 0};

        switch (element)
        {
            case 0: break;
            case 1: colour[0] = 0.7529412F; colour[1] = 0.8784314F; colour[2] = 0.34117648F;
                break;
            case 2: colour[0] = 0.27058825F; colour[1] = 0.03529412F; colour[2] = 0.38039216F;
                break;
            case 3: colour[0] = 0.7294118F; colour[1] = 0.7294118F; colour[2] = 0.7294118F;
                break;
            case 4: colour[0] = 0.3137255F; colour[1] = 0.5882353F; colour[2] = 0.21568628F;
                break;
            case 5: colour[0] = 0.85882354F; colour[1] = 0.21176471F; colour[2] = 0.06666667F;
                break;
            case 6: colour[0] = 0.3882353F; colour[1] = 0.6039216F; colour[2] = 0.7490196F;
                break;
            case 7: colour[0] = 0.6784314F; colour[1] = 0.79607844F; colour[2] = 0.8F;
                break;
        }

        // The tint is applied here in every case; the alpha comes only from the caller, 0.7F for
        // the grey wraith and 0.5F for the aura.
        GlStateManager.func_179131_c(colour[0], colour[1], colour[2], alpha);

        // Both callers in this class use only the colour this method sets and discard the returned
        // value.
        return null;
    }

}
