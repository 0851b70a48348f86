/*
 * Draws an entity with a supplied model, scale and shadow value, and takes the texture from the
 * entity itself, falling back to a fixed default. RenderGeneralFactory holds the model, shadow and
 * scale, and builds a renderer for each RenderManager it is given, passing all three to the
 * constructor. func_76986_a runs a fixed sequence between func_179094_E and func_179121_F:
 * translation, rotation, scale, texture bind, then the model draw. Only after that does it call
 * the superclass method.
 */
package elronor.blockacykain_kd.Renders;

import elronor.blockacykain_kd.Entities.IBlockacyKainEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderGeneralEntity  extends Render<Entity>
{
    private ModelBase theModel = null;
    private float scaleRender = 1F;
    
    public RenderGeneralEntity(RenderManager renderManager, ModelBase parModel, float parShadow, float parScale) 
    {
        super(renderManager);
        this.scaleRender = parScale;
        // The shadow argument is stored in the inherited field_76989_e, and this class never reads
        // it again.
        this.field_76989_e = parShadow;
        this.theModel = parModel;
    }
    
    protected void preRenderScale(EntityLivingBase parEntity, float partialTicks) 
    {
        // Scales all three axes by the same factor, so a scale of 2F doubles the drawn model in
        // every direction.
        GL11.glScalef(scaleRender, scaleRender, scaleRender);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) 
    {
        GlStateManager.func_179094_E();
        this.setupTranslation(x, y, z);
        this.setupRotation(entity, entityYaw, partialTicks);
        // The factory's scale; preRenderScale does not read the entity.
        this.preRenderScale(null, partialTicks);
        this.func_180548_c(entity);
        // The same flag is checked again after the draw, so when it is set the two calls made here
        // are paired with the two made below.
        if (this.field_188301_f)
         {
            GlStateManager.func_179142_g();
            GlStateManager.func_187431_e(this.func_188298_c(entity));
         }
        this.theModel.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        if (this.field_188301_f) 
        {
            GlStateManager.func_187417_n();
            GlStateManager.func_179119_h();
        }
        GlStateManager.func_179121_F();
        // Called after func_179121_F, outside the sequence opened at the start of this method.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
   
    public void setupTranslation(double x, double y, double z) 
    {
        // Raises the origin 1.5 above y, while x and z are used as given.
        GlStateManager.func_179109_b((float) x, (float) y + 1.5F, (float) z);
    }
    
    public void setupRotation(Entity entity, float entityYaw, float partialTicks) 
    {
        // Passes 180 minus the yaw, so a yaw of 30F gives 150F, with axis arguments 0, 1, 0.
        GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
    }
    
    public static ResourceLocation texture = new ResourceLocation("blockacykain_kd", "textures/mobs/default.png");
    @Override
    protected ResourceLocation func_110775_a(Entity entity) 
    {
    	// Every entity handed to this renderer must implement IBlockacyKainEntity, or this cast
    	// throws ClassCastException.
    	IBlockacyKainEntity blockacykainEntity  = (IBlockacyKainEntity) entity;
        ResourceLocation entityTexture = blockacykainEntity.getEntityTexture();
        if(null != entityTexture)
        {
        	return entityTexture;
        }
    	return texture;
    }

    public static RenderGeneralFactory createRender(ModelBase parModel, float parShadow)
    {
    	return new RenderGeneralFactory(parModel, parShadow);
    }
    
    public static class RenderGeneralFactory implements IRenderFactory<Entity>
    {
    	private ModelBase modelBase = null;
    	private float shadowBase = 0.0F;
    	/**
    	 * Stays 1.0F unless setScale is called before the factory builds renderers.
    	 */
    	private float scaleBase = 1.0F;
    	public RenderGeneralFactory(ModelBase parModel, float parShadow)
    	{
    		modelBase = parModel;
    		shadowBase = parShadow;
    	}
    	
    	public RenderGeneralFactory setScale(float scale)
    	{
    		// Returns the factory itself, so the call can be chained onto createRender(...).
    		scaleBase = scale;
    		return this;
    	}
		@Override
		public Render<? super Entity> createRenderFor(RenderManager manager)
		{
			// Every renderer built here shares the one modelBase instance held by the factory.
			return new RenderGeneralEntity(manager, modelBase, shadowBase, scaleBase);
		}
    }

}
