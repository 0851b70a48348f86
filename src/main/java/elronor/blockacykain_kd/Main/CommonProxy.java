/*
 * Base proxy that holds the setup hooks and the defaults that ClientProxy overrides. registerExtra
 * registers the player capability with its storage and factory and puts CapabilityHandler on the
 * event bus. initTickHandlers creates the server tick handler. Most other hooks are empty here.
 * getPlayerFromMessage reads the player from the message context's server handler, and
 * spawnParticle acts only when field_72995_K is false.
 */
package elronor.blockacykain_kd.Main;

import elronor.blockacykain_kd.Capabilities.BlockacyKainPlayerCapStorage;
import elronor.blockacykain_kd.Capabilities.BlockacyKainPlayerCapabilities;
import elronor.blockacykain_kd.Capabilities.CapabilityHandler;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;
import elronor.blockacykain_kd.Events.BlockacyKainTickHandlerClient;
import elronor.blockacykain_kd.Events.BlockacyKainTickHandlerServer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class CommonProxy
{
    /**
     * tickHandlerClient is set only by ClientProxy.initTickHandlers. tickHandlerServer is set by
     * this class's initTickHandlers, which ClientProxy also calls through super.
     */
    public BlockacyKainTickHandlerClient tickHandlerClient;
	public BlockacyKainTickHandlerServer tickHandlerServer;

	public void registerItemRenderer(Item item, int meta, String id)
    {
    }

	public void registerExtra()
    {
        // BlockacyKainPlayerCapabilities::new is the factory that produces default instances of
        // the capability.
        CapabilityManager.INSTANCE.register(IBlockacyKainPlayerCap.class, new BlockacyKainPlayerCapStorage(), BlockacyKainPlayerCapabilities::new);
        MinecraftForge.EVENT_BUS.register(new CapabilityHandler());
	}

	public void initProxy()
	{

	}

	public void loadGUI()
    {

    }

	public void registerItemColours()
    {

    }

	public void initTickHandlers()
	{
		tickHandlerServer = new BlockacyKainTickHandlerServer();
		MinecraftForge.EVENT_BUS.register(tickHandlerServer);
	}

	public void preInitRenderers()
	{

	}

	public int addArmor(String string)
	{
		return 0;
	}

	public void loadKeys()
    {
        
    }

	public EntityPlayer getPlayerFromMessage(MessageContext ctx)
	{
		return ctx.getServerHandler().field_147369_b;
	}

	public void spawnParticle(World world, EnumParticleTypes particle, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed)
	{
		// The WorldServer cast below depends on this check. When field_72995_K is true the method
		// does nothing.
		if (!world.field_72995_K)
		{
			WorldServer worldServer = (WorldServer) world;
			// After the coordinates the call passes a count of 1, the three speed values, 0.1F and
			// an empty int array.
			worldServer.func_175739_a(particle, xCoord, yCoord, zCoord, 1, xSpeed, ySpeed, zSpeed, 0.1F, new int[0]);
		}
	}
}
