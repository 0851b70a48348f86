/*
 * Draws the elemental door model for its tile entity, rotated and textured from the tile's
 * metadata. The game hook forwards to renderAModelAt, which draws only when GetBlockUsing()
 * returns 0. It tells the model whether the door is open, then wraps translation, flip, rotation,
 * texture bind and renderAll in a GL11 matrix push and pop. Eight fixed textures are kept, one for
 * each metadata value from 0 to 7.
 */
package elronor.blockacykain_kd.Renders;

import elronor.blockacykain_kd.Models.ModelElementalDoor;
import elronor.blockacykain_kd.TileEntities.TileEntityBlockDoorBlock;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityElementalDoorRenderer extends
		TileEntitySpecialRenderer<TileEntityBlockDoorBlock> {

	private static final ResourceLocation textureAir = new ResourceLocation(
			"blockacykain_kd",
			"textures/blocks/elementaldoor_air.png");

	private static final ResourceLocation textureDark = new ResourceLocation(
			"blockacykain_kd",
			"textures/blocks/elementaldoor_dark.png");

	private static final ResourceLocation textureEarth = new ResourceLocation(
			"blockacykain_kd",
			"textures/blocks/elementaldoor_earth.png");

	private static final ResourceLocation textureFire = new ResourceLocation(
			"blockacykain_kd",
			"textures/blocks/elementaldoor_fire.png");

	private static final ResourceLocation textureLight = new ResourceLocation(
			"blockacykain_kd",
			"textures/blocks/elementaldoor_light.png");

	private static final ResourceLocation textureSpirit = new ResourceLocation(
			"blockacykain_kd",
			"textures/blocks/elementaldoor_spirit.png");

	private static final ResourceLocation textureWater = new ResourceLocation(
			"blockacykain_kd",
			"textures/blocks/elementaldoor_water.png");

	private static final ResourceLocation texture = new ResourceLocation(
			"blockacykain_kd",
			"textures/blocks/elementaldoor_1.png");

	private ModelElementalDoor model = new ModelElementalDoor();

	public void renderAModelAt(TileEntityBlockDoorBlock tile, double x,
			double y, double z, float partialTicks) {

		int rotationAngle = 0;

		if (tile.func_145831_w() != null) {
			int facing = tile.GetDoorDirection();
			rotationAngle = (facing * 90);
		}
		// Any other GetBlockUsing() value draws nothing.
		if (tile.GetBlockUsing() == 0) {
			int metadata = tile.func_145832_p();
			int elementalType = tile.GetDoorElementalType();
			int doorFacing = tile.GetDoorDirection();

			// Only metadata % 4 sets the angle, so metadata 5 gives 5 % 4 = 1 and a 270-degree
			// turn, while the checks below pick the fire texture for it.
			if (metadata % 4 == 0) {
				rotationAngle = 90;
			}

			if (metadata % 4 == 1) {
				rotationAngle = 270;
			}

			if (metadata % 4 == 2) {
				rotationAngle = 180;
			}

			if (metadata % 4 == 3) {
				rotationAngle = 0;
			}

			// Set before renderAll, so the model draws the door's current open state.
			model.setDoorOpen(tile.GetDoorOpen());

			GL11.glPushMatrix();
			// Centres the model on the block in x and z and raises it 1.5 before the flip below.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);
			// Negating y and z flips the model upside down and front to back, and the rotation
			// that follows turns about the flipped y axis.
			GL11.glScalef(1.0F, -1.0F, -1.0F);
			GL11.glRotatef((float) rotationAngle, 0.0F, 1.0F, 0.0F);

			// Metadata outside 0 to 7 binds no texture, leaving whichever one was bound before.
			if (metadata == 0) {
				this.func_147499_a(texture);
			}

			if (metadata == 1) {
				this.func_147499_a(textureLight);
			}
			
			if (metadata == 2) {
				this.func_147499_a(textureDark);
			}
			
			if (metadata == 3) {
				this.func_147499_a(textureAir);
			}
			
			if (metadata == 4) {
				this.func_147499_a(textureEarth);
			}
			
			if (metadata == 5) {
				this.func_147499_a(textureFire);
			}
			
			if (metadata == 6) {
				this.func_147499_a(textureWater);
			}
			
			if (metadata == 7) {
				this.func_147499_a(textureSpirit);
			}
			

			model.renderAll();

			// Pops the matrix pushed above, so the translation, flip and rotation do not reach
			// later rendering.
			GL11.glPopMatrix();
		}
	}

	/**
	 * The game's render hook for the door's tile entity.
	 */
	@Override
	public void func_192841_a(TileEntityBlockDoorBlock tileEntity, double x, double y,
			double z, float partialTicks, int destroyStage, float alpha) {
		// destroyStage and alpha are not passed on.
		renderAModelAt(tileEntity, x, y, z,
				partialTicks);
	}

}
