/*
 * Registers one renderer factory for each mod entity class with Forge's RenderingRegistry. Each
 * factory comes from RenderGeneral.createRender or createBipedRender and is tuned by chaining
 * setScale, setColoured and setGhost before it is registered. The renderer itself is built later,
 * when the registry calls the factory's createRenderFor with a RenderManager, so renderEntities
 * has to run in client-side setup before renderers are created.
 */
package elronor.blockacykain_kd.Renders;

import elronor.blockacykain_kd.Entities.EntityDumahim;
import elronor.blockacykain_kd.Entities.EntityMelchiah;
import elronor.blockacykain_kd.Entities.EntityRazielWraith;
import elronor.blockacykain_kd.Entities.EntityVampire;
import elronor.blockacykain_kd.Entities.EntityVampireGhost;
import elronor.blockacykain_kd.Entities.EntityVampireLarge;
import elronor.blockacykain_kd.Entities.EntityVampireSmall;
import elronor.blockacykain_kd.Models.ModelDumahim;
import elronor.blockacykain_kd.Models.ModelMelchiah;
import elronor.blockacykain_kd.Models.ModelVampire;
import elronor.blockacykain_kd.Models.ModelWraithBase;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class BlockacyKainEntityRenders {
	
    public static void renderEntities()
    {
    	RenderingRegistry.registerEntityRenderingHandler(EntityVampire.class, RenderGeneral.createRender(new ModelVampire(), 0.3F, false).setColoured());
    	// The large vampire reuses the vampire model at twice the scale and twice the shadow, 0.6
    	// against 0.3; the small one below halves both, 0.15 and 0.5.
    	RenderingRegistry.registerEntityRenderingHandler(EntityVampireLarge.class, RenderGeneral.createRender(new ModelVampire(), 0.6F, false).setScale(2));
    	RenderingRegistry.registerEntityRenderingHandler(EntityVampireSmall.class, RenderGeneral.createRender(new ModelVampire(), 0.15F, false).setScale(0.5F));
    	// The ghost casts no shadow (0), is tinted by its element, and is drawn blended.
    	RenderingRegistry.registerEntityRenderingHandler(EntityVampireGhost.class, RenderGeneral.createRender(new ModelWraithBase(), 0F, false).setColoured().setGhost());
    	RenderingRegistry.registerEntityRenderingHandler(EntityDumahim.class, RenderGeneral.createRender(new ModelDumahim(), 0.3F, false));
    	// This is the only entity here built with the biped flag, so it alone gets the armour,
    	// held item, elytra, wing and head layers.
    	RenderingRegistry.registerEntityRenderingHandler(EntityRazielWraith.class, RenderGeneral.createBipedRender());
    	// The largest entity here, drawn at 2.5 times scale with a 1.5 shadow.
    	RenderingRegistry.registerEntityRenderingHandler(EntityMelchiah.class, RenderGeneral.createRender(new ModelMelchiah(), 1.5F, false).setScale(2.5F));
    }
}
