package elronor.blockacykain_kd;

import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Items.ItemSoulReaver;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The mod loaded once per test run through the stand-in's loader, as the client of a
 * single-player game, with one player (the client's own) joined. Tests share it, so each test
 * takes its own place in the world and its own player when it changes one.
 */
public final class Game {
	public static final MinecraftServer server;
	public static final WorldServer world;
	/** The client's own player: network messages reach its client copy. */
	public static final EntityPlayerMP player;
	private static int nextX = 0;
	private static int nextPlayer = 0;

	static {
		Loader.instance().loadMod();
		server = Loader.instance().getServer();
		world = server.func_71218_a(0);
		player = server.joinPlayer("Player");
	}

	private Game() {}

	/** Loads the mod before any test class runs, as the game loads it before anything uses it (pom.xml names it). */
	public static class Load extends RunListener {
		@Override
		public void testRunStarted(Description description) {
			world.func_82737_E();
		}
	}

	/** A position 64 above the ground of a column of the world no other test uses. */
	public static synchronized BlockPos place() {
		nextX += 200;
		return new BlockPos(nextX, 64, 0);
	}

	/** Another player, who joins the server world at pos. */
	public static synchronized EntityPlayerMP newPlayer(BlockPos pos) {
		EntityPlayerMP p = server.joinPlayer("Tester" + (++nextPlayer));
		p.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		return p;
	}

	/** Another player at pos with a Soul Reaver of the element (0..7) in the main hand. */
	public static EntityPlayerMP reaverHolder(BlockPos pos, int element) {
		EntityPlayerMP p = newPlayer(pos);
		ItemStack reaver = new ItemStack(BlockacyKainItems.soulReaverItem);
		((ItemSoulReaver) BlockacyKainItems.soulReaverItem).setElement(reaver, element);
		p.func_184611_a(EnumHand.MAIN_HAND, reaver);
		return p;
	}

	/** A cow spawned in the server world at x, y, z. */
	public static EntityCow cow(double x, double y, double z) {
		EntityCow cow = new EntityCow(world);
		cow.func_70107_b(x, y, z);
		world.func_72838_d(cow);
		return cow;
	}

	/** Runs n game ticks: the server world, then the client world. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.func_71217_p();
			Minecraft.func_71410_x().func_71407_l();
		}
	}
}
