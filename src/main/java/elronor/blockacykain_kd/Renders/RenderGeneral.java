/*
 * One living-entity renderer shared by the mod's mobs and configured per entity class through
 * RenderGeneralFactory. The factory collects the model, shadow size, biped flag, scale, colour
 * flag and ghost flag, and createRenderFor passes them all to the constructor. Before each model
 * draw, func_77041_b applies the scale, then a tint taken from elementColorTable by the vampire's
 * element, then ghost blending. The texture comes from the entity's getEntityTexture, with
 * default.png as the fallback when that returns null.
 */
package elronor.blockacykain_kd.Renders;

import elronor.blockacykain_kd.Entities.EntityVampire;
import elronor.blockacykain_kd.Entities.IBlockacyKainEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class RenderGeneral extends RenderLiving {

	private float scaleRender = 1;
	private boolean isColoured = false;
	private boolean isGhost = false;

	public RenderGeneral(RenderManager manager, ModelBase model, float shadow, float scale, boolean bipedFlag, boolean isColouredFlag, boolean isGhostFlag) {
		super(manager, model, shadow);
		scaleRender = scale;
		isColoured = isColouredFlag;
		isGhost = isGhostFlag;
		if (bipedFlag) {
			// For a model that is not a ModelBiped, biped stays null and only the custom head
			// layer is left out, because that layer needs the model's head part.
			ModelBiped biped = null;
			if (model instanceof ModelBiped) {
				biped = (ModelBiped) this.func_177087_b();
			}
			this.func_177094_a(new LayerBipedArmor(this));
			this.func_177094_a(new LayerHeldItem(this));
			this.func_177094_a(new LayerElytra(this));
			this.func_177094_a(new LayerWings(this));
			if (biped != null) {
				this.func_177094_a(new LayerCustomHead(biped.field_78116_c));
			}
		}
	}

	protected void preRenderScale(EntityLivingBase entity, float partialTicks) {
		// Applies a uniform scale on all three axes: 2 doubles the drawn size and 0.5 halves it.
		GlStateManager.func_179152_a(scaleRender, scaleRender, scaleRender);
	}

	protected void preRenderColour(EntityLivingBase entity) {
		// Only renderers flagged as coloured tint, and only for EntityVampire instances. The
		// element indexes elementColorTable directly, so it must lie in 0 to 7; element 1, for
		// example, gives (0.8, 0.8, 0.0) at alpha 0.862.
		if (isColoured && entity  instanceof EntityVampire) {
			int element = ((EntityVampire)entity).getElement();
			GlStateManager.func_179131_c(elementColorTable[element][0], elementColorTable[element][1], elementColorTable[element][2], 0.862F);
		}
	}

	
	protected void preRenderGhost(EntityLivingBase entity) {
		if (isGhost) {
			GlStateManager.func_179108_z();
		    GlStateManager.func_179147_l();
		    // Standard alpha blending weights the model's colour by its alpha over what is already
		    // drawn, so the 0.862 alpha from the colour step takes effect.
		    GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		}
	}
	
	// Row i is the RGB colour for element i, with components from 0 to 1 and eight rows in all.
	public static final float[][] elementColorTable =
		{   {0.525F, 0.643F, 0.800F},   //对应各属性颜色
			{0.800F, 0.800F, 0.000F},
			{0.243F, 0.000F, 0.356F},
			{0.647F, 0.647F, 0.647F},
			{0.066F, 0.454F, 0.000F},
			{0.803F, 0.200F, 0.117F},
			{0.094F, 0.678F, 0.698F},
			{0.686F, 0.764F, 0.760F},
		};
	
	@Override
	protected void func_77041_b(EntityLivingBase entityliving, float partialTicks) {
		preRenderScale(entityliving, partialTicks);
		preRenderColour(entityliving);
		// Blends the model so a ghost is drawn see-through.
		preRenderGhost(entityliving);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast requires every entity given to this renderer to implement IBlockacyKainEntity;
		// any other entity type would throw ClassCastException here.
		IBlockacyKainEntity blockacykainEntity = (IBlockacyKainEntity) entity;
		ResourceLocation entityTexture = blockacykainEntity.getEntityTexture();
		if (entityTexture != null) {
			return entityTexture;
		}
		return texture;
	}

	// Shared fallback texture for entities whose getEntityTexture returns null.
	public static ResourceLocation texture = new ResourceLocation("blockacykain_kd", "textures/mobs/default.png");

	public static RenderGeneralFactory createBipedRender() {
		// Uses ModelBiped with a 0.3 shadow and the biped layers turned on.
		return createRender(new ModelBiped(), 0.3F, true);
	}
	
	public static RenderGeneralFactory createZombieRender() {
		// ModelZombie extends ModelBiped, so this render also gets the custom head layer.
		return createRender(new ModelZombie(), 0.3F, true);
	}

	public static RenderGeneralFactory createRender(ModelBase modelIn, float shadowIn, boolean bipedIn) {
		return new RenderGeneralFactory(modelIn, shadowIn, bipedIn);
	}

	// Holds settings until the registry asks for a renderer. Each setter returns the factory so
	// calls can chain, as in createRender(...).setScale(2).
	public static class RenderGeneralFactory implements IRenderFactory<Entity>  {

		private ModelBase modelBase = null;
		private float shadowBase = 0;
		/**
		 * The defaults give scale 1, no tint and no ghost blending unless a setter changes them.
		 */
		private float scaleBase = 1;
		private boolean isColouredFlag = false;
		private boolean isGhostFlag = false;
		private boolean bipedFlag = false;

		public RenderGeneralFactory(ModelBase modelIn, float shadowIn, boolean bipedIn) {
			modelBase = modelIn;
			shadowBase = shadowIn;
			bipedFlag = bipedIn;
		}

		public RenderGeneralFactory setScale(float scaleIn) {
			scaleBase = scaleIn;
			return this;
		}

		public RenderGeneralFactory setColoured() {
			isColouredFlag  = true;
			return this;
		}
		
		public RenderGeneralFactory setGhost() {
			isGhostFlag = true;
			return this;
		}

		@Override
		public Render<? super Entity> createRenderFor(RenderManager manager) {
			// Builds a new RenderGeneral from the current settings on every call, so the setters
			// must run before the factory is registered.
			return new RenderGeneral(manager, modelBase, shadowBase, scaleBase, bipedFlag, isColouredFlag, isGhostFlag);
		}
	}

}
