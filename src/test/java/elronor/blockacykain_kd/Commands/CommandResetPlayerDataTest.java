/*
 * Runs /resetplayerdata through the server's command manager, once from the console and once from
 * a player, and checks both the tiers and the feedback. run returns the manager's result: 1 on the
 * successful runs here and 0 on the two error cases.
 */
package elronor.blockacykain_kd.Commands;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/** J43: /resetplayerdata through the server's command manager. */
public class CommandResetPlayerDataTest {

	private static IBlockacyKainPlayerCap props(EntityPlayerMP player) {
		return player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
	}

	/**
	 * Sets index i to i + 1, so every index starts non-zero and a reset to 0 shows up on each one.
	 */
	private static void unlockAll(EntityPlayerMP player) {
		for (int i = 0; i < 8; i++) {
			props(player).setReaverUnlock(i, i + 1);
		}
	}

	private static int run(ICommandSender sender, String line) {
		return Game.server.func_71187_D().func_71556_a(sender, line);
	}

	/**
	 * Casts the last message to a translation component and returns its key, so errors are checked
	 * by key rather than by translated text.
	 */
	private static String lastKey(List<ITextComponent> messages) {
		return ((TextComponentTranslation) messages.get(messages.size() - 1)).func_150268_i();
	}

	@Test
	public void resetSetsTheNamedPlayerOrTheSenderBackToTierZero() {
		EntityPlayerMP player = Game.newPlayer(Game.place());
		unlockAll(player);
		assertEquals(1, run(Game.server, "resetplayerdata " + player.func_70005_c_()));
		for (int i = 0; i < 8; i++) {
			assertEquals(0, props(player).getReaverUnlock(i));
		}
		List<ITextComponent> console = Game.server.getConsoleMessages();
		assertEquals("Reset the element levels of " + player.func_70005_c_(), console.get(console.size() - 1).func_150260_c());

		unlockAll(player);
		// With no name given, a player sender resets their own tiers.
		assertEquals(1, run(player, "resetplayerdata"));
		assertEquals(0, props(player).getReaverUnlock(7));
	}

	@Test
	public void anUnknownPlayerOrAConsoleWithoutANameGivesAnErrorAndChangesNothing() {
		EntityPlayerMP player = Game.newPlayer(Game.place());
		unlockAll(player);
		assertEquals(0, run(Game.server, "resetplayerdata Nobody"));
		assertEquals("commands.generic.player.notFound", lastKey(Game.server.getConsoleMessages()));
		// The console has no player to fall back on, so the bare command fails with the
		// unspecified-player key.
		assertEquals(0, run(Game.server, "resetplayerdata"));
		assertEquals("commands.generic.player.unspecified", lastKey(Game.server.getConsoleMessages()));
		// Neither failed run changed any tier.
		for (int i = 0; i < 8; i++) {
			assertEquals(i + 1, props(player).getReaverUnlock(i));
		}
	}
}
