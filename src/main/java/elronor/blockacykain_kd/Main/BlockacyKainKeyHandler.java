/*
 * Registers two client key bindings and, on each key input event, sends an activate or deactivate
 * message to the server over the mod's network channel.
 */
package elronor.blockacykain_kd.Main;

import elronor.blockacykain_kd.Network.ActivateMessage;
import elronor.blockacykain_kd.Network.DeactivateMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class BlockacyKainKeyHandler {

	public static final int ACTIVATE = 0;
	public static final int DEACTIVATE = 1;

    Minecraft mc = Minecraft.func_71410_x();
    EntityPlayer Player = mc.field_71439_g;


	/**
	 * desc and keyValues are parallel arrays: index 0 is activate on X and index 1 is deactivate
	 * on Z. The binding array takes its length from desc.
	 */
	private static final String[] desc = {"key.activate.desc", "key.deactivate.desc"};
	private static final int[] keyValues = {Keyboard.KEY_X, Keyboard.KEY_Z};
	public static final KeyBinding keys[] = new KeyBinding[desc.length];
	
	public BlockacyKainKeyHandler()

	{
		for (int i = 0; i < desc.length; ++i) {
			keys[i] = new KeyBinding(desc[i], keyValues[i], "key.blockacykain.category");
			ClientRegistry.registerKeyBinding(keys[i]);
		}
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)	{
		if (FMLClientHandler.instance().getClient().field_71415_G) {}


		// Activate is checked first and returns, so one event sends at most one message even if
		// both keys were pressed.
		if (keys[ACTIVATE].func_151468_f()) { //isPressed
			BlockacyKain.network.sendToServer(new ActivateMessage());
			return;
		}
		
		if (keys[DEACTIVATE].func_151468_f()) { //isPressed
			BlockacyKain.network.sendToServer(new DeactivateMessage());
			return;
		}
	}

}
