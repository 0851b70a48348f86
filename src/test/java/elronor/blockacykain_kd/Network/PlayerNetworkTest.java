/*
 * Tests, run against the shared Game fixture, three things about player networking. A key press
 * changes the activation stored on the held reaver stack. Unlock tiers set on the server player's
 * capability appear on the client player's capability after one tick. Decoding a PropertiesPacket
 * leaves its buffer's reference count as it was. Each test that changes shared player state puts
 * it back in a finally block, so later tests see the original hand item and tiers.
 */
package elronor.blockacykain_kd.Network;

import static org.junit.Assert.assertEquals;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Items.ItemSoulReaver;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** J38 (X and Z reach the server) and J39 (the tiers reach the client's copy of the player). */
public class PlayerNetworkTest {

	/**
	 * Reads the capability with a null side; the tests use the result without a null check on both
	 * the server and the client player.
	 */
	private static IBlockacyKainPlayerCap props(EntityPlayer player) {
		return player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
	}

	@Test
	public void keyXActivatesAndKeyZDeactivatesTheHeldReaver() {
		// Keeps the main-hand stack so the finally block can restore it whatever the assertions
		// do.
		ItemStack before = Game.player.func_184586_b(EnumHand.MAIN_HAND);
		ItemSoulReaver reaver = (ItemSoulReaver) BlockacyKainItems.soulReaverItem;
		ItemStack stack = new ItemStack(reaver);
		Game.player.func_184611_a(EnumHand.MAIN_HAND, stack);
		try {
			// X sets activation 1 and Z sets it back to 0 on the very stack object put in the
			// hand, so both reads go through that object.
			Minecraft.func_71410_x().pressKey(Keyboard.KEY_X);
			assertEquals(1, reaver.getActivation(stack));
			Minecraft.func_71410_x().pressKey(Keyboard.KEY_Z);
			assertEquals(0, reaver.getActivation(stack));
		} finally {
			Game.player.func_184611_a(EnumHand.MAIN_HAND, before);
		}
	}

	@Test
	public void theServerTiersReachTheClientCopyOfThePlayer() {
		IBlockacyKainPlayerCap server = props(Game.player);
		IBlockacyKainPlayerCap client = props(Minecraft.func_71410_x().field_71439_g);
		// Saves each of the eight slots before writing 8 - i, so slot 0 gets 8 and slot 7 gets 1;
		// distinct values per slot catch a copy that shifts or drops slots.
		int[] before = new int[8];
		for (int i = 0; i < 8; i++) {
			before[i] = server.getReaverUnlock(i);
			server.setReaverUnlock(i, 8 - i);
		}
		try {
			// One tick is the time allowed for the server values to reach the client copy.
			Game.tick(1);
			for (int i = 0; i < 8; i++) {
				assertEquals(8 - i, client.getReaverUnlock(i));
			}
		} finally {
			for (int i = 0; i < 8; i++) {
				server.setReaverUnlock(i, before[i]);
			}
			// Ticks again so the restored values also reach the client before the next test.
			Game.tick(1);
		}
	}

	@Test
	public void readingThePacketLeavesItsBufferToTheNetworkToRelease() {
		// A new unpooled buffer has a reference count of 1; after fromBytes it must still be 1,
		// leaving its release to the buffer's owner.
		ByteBuf buf = Unpooled.buffer();
		new PropertiesPacket(Game.player, Game.world).toBytes(buf);
		new PropertiesPacket().fromBytes(buf);
		assertEquals(1, buf.refCnt());
	}
}
