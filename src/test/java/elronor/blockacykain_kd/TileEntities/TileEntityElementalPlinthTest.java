/*
 * Tests that each elemental plinth switches on only for the matching reaver, what it does to
 * nearby blocks while active, and that it switches off after ACTIVE_TICKS and undoes its work.
 * Each test builds plinths at fresh places from Game.place and uses the reaver on them through
 * use. Time then advances with Game.tick, so every tick count is measured from the use call. For a
 * creative holder the plinth stays on past the timer until the reaver is used again.
 */
package elronor.blockacykain_kd.TileEntities;

import static org.junit.Assert.*;

import elronor.blockacykain_kd.Blocks.BlockElementalPlinth;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

/** J23: plinths switched by the matching reaver; effect, expiry and early switch-off. */
public class TileEntityElementalPlinthTest {
	private final World world = Game.world;

	/** A plinth facing the given way at a fresh place. */
	private BlockPos plinth(Block plinth, EnumFacing facing) {
		// The facing is set on the default state before placing, because the dark plinth builds
		// its bridge in that direction.
		BlockPos pos = Game.place();
		world.func_175656_a(pos, plinth.func_176223_P().func_177226_a(BlockElementalPlinth.FACING, facing));
		return pos;
	}

	private void use(EntityPlayer player, BlockPos pos) {
		// Uses the reaver on the plinth's top face with hit point (0.5, 0.2, 0.5), in the main
		// hand.
		BlockacyKainItems.soulReaverItem.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.2F, 0.5F);
	}

	private boolean active(BlockPos pos) {
		return world.func_180495_p(pos).func_177229_b(BlockElementalPlinth.ACTIVATED);
	}

	private Block at(BlockPos pos) { return world.func_180495_p(pos).func_177230_c(); }

	/** The 300 ticks activatePlinth gives the tile entity of the active state. */
	private static final int ACTIVE_TICKS = 300;

	@Test
	public void airPlinthRaisesCurrentsUntilItRunsOut() {
		BlockPos pos = plinth(BlockacyKainBlocks.plinthAirBlock, EnumFacing.NORTH);
		// Game.reaverHolder's second argument picks the reaver kind; kind 2 leaves the air plinth
		// off, and only kind 3 below switches it on.
		use(Game.reaverHolder(pos, 2), pos); // dark reaver: not this plinth's element
		assertFalse(active(pos));
		use(Game.reaverHolder(pos, 3), pos);
		assertTrue(active(pos));
		// After 30 ticks the currents fill a 3 by 3 column from one to six blocks above the
		// plinth.
		Game.tick(30);
		for (int x = -1; x < 2; x++)
			for (int z = -1; z < 2; z++)
				for (int y = 1; y < 7; y++)
					assertSame(BlockacyKainBlocks.airUpwards, at(pos.func_177982_a(x, y, z)));
		// 30 + 269 = 299 ticks since use, one short of ACTIVE_TICKS, so the plinth is still on;
		// the next tick is the 300th and switches it off.
		Game.tick(ACTIVE_TICKS - 31);
		assertTrue(active(pos));
		Game.tick(1);
		assertFalse(active(pos));
		// Switching off clears the column; the check runs two blocks higher than the currents
		// reached.
		for (int y = 1; y < 9; y++) assertTrue(world.func_175623_d(pos.func_177981_b(y)));
	}

	@Test
	public void darkPlinthLaysABridgeTheWayItFacesAndUsedAgainSwitchesOff() {
		BlockPos pos = plinth(BlockacyKainBlocks.plinthDarkBlock, EnumFacing.EAST);
		EntityPlayer player = Game.reaverHolder(pos, 2);
		use(player, pos);
		// One tick is enough for the bridge, which is three wide (w from -1 to 1) and seven long,
		// one block below the plinth from x+1 to x+7, with nothing at x+8 or behind at x-1.
		Game.tick(1);
		for (int w = -1; w < 2; w++) {
			for (int l = 1; l < 8; l++) assertSame(BlockacyKainBlocks.darkBridgeBlock, at(pos.func_177982_a(l, -1, w)));
			assertTrue(world.func_175623_d(pos.func_177982_a(8, -1, w)));
			assertTrue(world.func_175623_d(pos.func_177982_a(-1, -1, w)));
		}
		// 1 + 299 = 300 ticks, so the timer has run out and the bridge is gone.
		Game.tick(ACTIVE_TICKS - 1);
		assertFalse(active(pos));
		assertTrue(world.func_175623_d(pos.func_177982_a(4, -1, 0)));

		player.field_71075_bZ.field_75098_d = true; // a creative player's plinth has no end
		use(player, pos);
		// 400 ticks is past ACTIVE_TICKS, so a plinth still active here shows the timer does not
		// run for this holder.
		Game.tick(400);
		assertTrue(active(pos));
		assertSame(BlockacyKainBlocks.darkBridgeBlock, at(pos.func_177982_a(4, -1, 0)));
		// A second use switches it off at once and keeps its facing; the bridge goes on the
		// following tick.
		use(player, pos);
		assertFalse(active(pos));
		assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockElementalPlinth.FACING));
		Game.tick(1);
		assertTrue(world.func_175623_d(pos.func_177982_a(4, -1, 0)));
	}

	@Test
	public void earthPlinthBuildsThreePlatforms() {
		BlockPos pos = plinth(BlockacyKainBlocks.plinthEarthBlock, EnumFacing.SOUTH);
		use(Game.reaverHolder(pos, 4), pos);
		Game.tick(1);
		// Platform centres climb by three blocks each, at (3,2,3), (-3,5,3) and (-3,8,-3) from the
		// plinth, and each is a 3 by 3 of temporary dirt.
		BlockPos[] centres = {pos.func_177982_a(3, 2, 3), pos.func_177982_a(-3, 5, 3), pos.func_177982_a(-3, 8, -3)};
		for (BlockPos c : centres)
			for (int x = -1; x < 2; x++)
				for (int z = -1; z < 2; z++) assertSame(BlockacyKainBlocks.tempDirt, at(c.func_177982_a(x, 0, z)));
		Game.tick(ACTIVE_TICKS - 1);
		assertFalse(active(pos));
		for (BlockPos c : centres) assertTrue(world.func_175623_d(c));
	}

	@Test
	public void firePlinthMeltsIceAndWaterPlinthFreezesWater() {
		BlockPos fire = plinth(BlockacyKainBlocks.plinthFireBlock, EnumFacing.NORTH);
		// Ice at x offset 8, z offset -8 is melted while ice at x offset 9 is not, so the melting
		// reaches 8 but not 9 along x; packed ice near the plinth melts too.
		BlockPos ice = fire.func_177982_a(8, -1, -8), packed = fire.func_177982_a(-2, -1, 3), outside = fire.func_177982_a(9, -1, 0);
		world.func_175656_a(ice, Blocks.field_150432_aD.func_176223_P());
		world.func_175656_a(packed, Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(outside, Blocks.field_150432_aD.func_176223_P());
		use(Game.reaverHolder(fire, 5), fire);
		Game.tick(1);
		assertSame(Blocks.field_150358_i, at(ice));
		assertSame(Blocks.field_150358_i, at(packed));
		assertSame(Blocks.field_150432_aD, at(outside));
		Game.tick(ACTIVE_TICKS - 1);
		assertFalse(active(fire));
		// When the fire plinth switches off, the water it made at the ice spot becomes permanent
		// ice rather than flowing water.
		assertSame(BlockacyKainBlocks.permaIce, at(ice));

		BlockPos water = plinth(BlockacyKainBlocks.plinthWaterBlock, EnumFacing.NORTH);
		// The water under stone stays water, so only uncovered water freezes; the lava beside the
		// plinth becomes permanent lava.
		BlockPos pool = water.func_177982_a(1, -1, 1), covered = water.func_177982_a(2, -1, 2), lava = water.func_177982_a(-1, -1, 0);
		world.func_175656_a(pool, Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(covered, Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(covered.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(lava, Blocks.field_150356_k.func_176223_P());
		use(Game.reaverHolder(water, 6), water);
		Game.tick(1);
		assertSame(BlockacyKainBlocks.permaIce, at(pool));
		assertSame(Blocks.field_150355_j, at(covered));
		assertSame(BlockacyKainBlocks.permaLava, at(lava));
		// perma blocks cannot be broken
		assertEquals(-1.0F, BlockacyKainBlocks.permaIce.func_176195_g(world.func_180495_p(pool), world, pool), 0.0F);
		assertEquals(-1.0F, BlockacyKainBlocks.permaLava.func_176195_g(world.func_180495_p(lava), world, lava), 0.0F);
		Game.tick(ACTIVE_TICKS - 1);
		assertFalse(active(water));
		// On switch-off both permanent blocks go back to plain flowing water and lava.
		assertSame(Blocks.field_150358_i, at(pool));
		assertSame(Blocks.field_150356_k, at(lava));
	}
}
