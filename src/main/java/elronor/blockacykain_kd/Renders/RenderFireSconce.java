/*
 * Draws a fire sconce tile entity with ModelFireSconce and the firesconce.png texture. The
 * engine's render call first runs the superclass version and then renderAModelAt. That method
 * pushes a matrix, moves to the block centre, flips the model, binds the texture and draws the
 * model, then pops the matrix so later rendering is unaffected.
 */
package elronor.blockacykain_kd.Renders;

import elronor.blockacykain_kd.Models.ModelFireSconce;
import elronor.blockacykain_kd.TileEntities.TileEntityFireSconce;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFireSconce extends TileEntitySpecialRenderer<TileEntityFireSconce>{
	
	/**
	 * Each constructor call sets this, so it holds the most recently created renderer.
	 */
	public static RenderFireSconce instance;
	
	private ModelFireSconce model;
	private final ResourceLocation texture;
	
	public RenderFireSconce() {
		instance = this;
		model = new ModelFireSconce();
		texture = new ResourceLocation("blockacykain_kd","textures/blocks/firesconce.png");
	}
	
	public void func_192841_a(TileEntityFireSconce tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		super.func_192841_a(tileEntity, x, y, z, partialTicks, destroyStage, alpha);
		// Passes a null stack; renderAModelAt draws from the tile position alone.
		this.renderAModelAt(tileEntity, x, y, z, partialTicks, null);
	}

	public void renderAModelAt(TileEntityFireSconce tile, double valX, double valY, double valZ, float partialTicks, ItemStack stack) {
		GL11.glPushMatrix();
		// Adding 0.5 on each axis moves from the block's corner to its centre.
		GL11.glTranslatef((float)valX + 0.5F, (float)valY + 0.5F, (float)valZ + 0.5F);
		// Negating y and z turns the model upright, since ModelBase parts are built with y
		// pointing down.
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		this.func_147499_a(texture);
		model.renderAll();
		GL11.glPopMatrix();
	}
}
