package elronor.blockacykain_kd;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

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

	/** Runs n game ticks: the server world, then the client world. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.func_71217_p();
			Minecraft.func_71410_x().func_71407_l();
		}
	}
}
