/*
 * Draws the glass sphere model with a translucent colour chosen by the sphere block's meta. It
 * serves placed tile entities and, through the shared instance, item stacks. The game hook
 * forwards to renderAModelAt with no stack, while item rendering calls it with a null tile and a
 * stack. The meta then comes from the tile's block or from the stack item's block, via
 * getMetaFromBlock.
 */
package elronor.blockacykain_kd.Renders;

import elronor.blockacykain_kd.Blocks.BlockGlassSphere;
import elronor.blockacykain_kd.Models.ModelOrb;
import elronor.blockacykain_kd.TileEntities.TileEntityGlassSphere;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderGlassSphere extends TileEntitySpecialRenderer<TileEntityGlassSphere> {
	
	public static RenderGlassSphere instance;

	public RenderGlassSphere() {
		// The static instance is null until a renderer is constructed, and item rendering reaches
		// this class only through it.
		instance = this;
	}

	private ModelOrb model = new ModelOrb();
	private final ResourceLocation texture = new ResourceLocation(
			"blockacykain_kd",
			"textures/blocks/glass_sphere.png");

	@Override
	public void func_192841_a(TileEntityGlassSphere tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		super.func_192841_a(tileEntity, x, y, z, partialTicks, destroyStage, alpha);
		renderAModelAt(tileEntity, x, y, z, partialTicks,null);
	}
	
    public void renderAModelAt(TileEntityGlassSphere tile, double valX,
            double valY, double valZ, float partialTicks, ItemStack stack) {
		// Stays 0 when both tile and stack are null, which gives the first colour.
		int meta = 0;
		if (tile != null) {
			meta = getMetaFromBlock(tile.func_145838_q());
		}
		else if (stack != null)
		{
			meta = this.getMetaFromBlock(Block.func_149634_a(stack.func_77973_b()));
		}

		GlStateManager.func_179094_E();
		// Offsets by 0.5 on every axis, so an item drawn at 0,0,0 ends up at 0.5,0.5,0.5.
		GlStateManager.func_179137_b(valX + 0.5,valY + 0.5, valZ + 0.5);
		GlStateManager.func_179152_a(1F, -1F, -1F);

		this.func_147499_a(texture);

		GlStateManager.func_179108_z();
		GlStateManager.func_179147_l();
		// Source alpha and one minus source alpha make the fourth colour value control
		// translucency.
		GlStateManager.func_179112_b(GlStateManager.SourceFactor.SRC_ALPHA.field_187395_p, GlStateManager.SourceFactor.ONE_MINUS_SRC_ALPHA.field_187395_p);

		// A meta outside 0 to 2 sets no colour here, and the model is drawn with whatever colour
		// is already current.
		if (meta == 0) {
			GlStateManager.func_179131_c(1.0F, 0.9529412F, 0.84705883F, 0.49019608F);
		}
		else if (meta == 1) {
			GlStateManager.func_179131_c(1.0F, 1.0F, 0.34901962F, 0.8627451F);
		}
		else if (meta == 2) {
			GlStateManager.func_179131_c(0.34117648F, 0.0F, 0.49803922F, 0.8627451F);
		}

		model.func_78088_a(null, 0F,0F,0F,0F,0F, 0.0625F );

		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager.func_179084_k();
		GlStateManager.func_179121_F();
	}

	public int getMetaFromBlock(Block blockIn) {
		// Any block that is not a BlockGlassSphere makes this cast throw ClassCastException.
		BlockGlassSphere orb = (BlockGlassSphere) blockIn;
		return orb.getMeta();
	}

}
