/*
 * Draws item stacks for the glass sphere, fire sconce and soul reaver by handing each one to the
 * matching renderer's static instance at the origin. The three checks are independent ifs, so a
 * stack that matches none of them draws nothing here.
 */
package elronor.blockacykain_kd.Renders;

import elronor.blockacykain_kd.Blocks.BlockFireSconce;
import elronor.blockacykain_kd.Blocks.BlockGlassSphere;
import elronor.blockacykain_kd.Items.ItemSoulReaver;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;

public class TileEntityItemRender extends TileEntityItemStackRenderer {

	@Override
	public void func_179022_a(ItemStack stack)
	{
		// Returns before any lookup, so a null stack or null item never reaches the casts in the
		// renderers.
		if (stack == null || stack.func_77973_b() == null)
		{
			return;
		}
		

		if (Block.func_149634_a(stack.func_77973_b()) instanceof BlockGlassSphere) {
			// Relies on the renderer having been constructed, since each static instance is null
			// until then.
			RenderGlassSphere.instance.renderAModelAt(null, 0d, 0d, 0d, 0.0f, stack);
		}
		if (Block.func_149634_a(stack.func_77973_b()) instanceof BlockFireSconce) {
			RenderFireSconce.instance.renderAModelAt(null, 0d, 0d, 0d, 0.0f, stack);
		}
		if (stack.func_77973_b() instanceof ItemSoulReaver) {
			
	        // world time is passed as the animation tick for the reaver model
	        float partialTicks = Minecraft.func_71410_x().func_184121_ak();
	        // The cast to long drops the fraction, so a world time of 1000 with partial ticks of
	        // 0.6 passes 1000.
	        long totalTicks = (long) (Minecraft.func_71410_x().field_71441_e.func_82737_E() + partialTicks);
			RenderSoulReaver.instance.renderAModelAt(0d, 0d, 0d, totalTicks,  stack);
		}

	}

}
