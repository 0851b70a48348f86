/*
 * Checks that both tower generators build the same hollow tower of nosgoth stone and brick on a
 * stone foundation. A glass-walled room with a warpstone block inside sits on top. Each generator
 * runs twice with a Random that never rolls an extra section, once starting 36 above a fresh place
 * and once starting 56 above another.
 */
package elronor.blockacykain_kd.Worldgen;

import static org.junit.Assert.*;

import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Game;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenerator;
import org.junit.Test;

/** J55: both tower generators build the hollow tower, one section more where there is room. */
public class NosgothTowerWorldGenTest {

	private Block at(BlockPos pos) { return Game.world.func_180495_p(pos).func_177230_c(); }

	/** Neither the 1-in-10 nor the 1-in-20 extra section. */
	private final Random noRolls = new Random() {
		@Override
		public int nextInt(int bound) { return 1; }
	};

	/** Checks the hollow sections from the floor at bottom up to the glass-walled room at roomY. */
	private void assertTower(BlockPos base, int bottom, int roomY) {
		// Every level from the floor up to just below the room has brick at (-1,-2) and stone at
		// (2,0), and the centre is empty above the floor level.
		for (int y = bottom; y < roomY; y++) {
			assertSame(BlockacyKainBlocks.nosgoth_brick, at(base.func_177982_a(-1, y, -2)));
			assertSame(BlockacyKainBlocks.nosgoth_stone, at(base.func_177982_a(2, y, 0)));
			if (y > bottom) assertTrue(Game.world.func_175623_d(base.func_177982_a(0, y, 0)));
		}
		assertSame(BlockacyKainBlocks.nosgoth_stone, at(base.func_177982_a(0, bottom, 1))); // floor
		// Three below the floor, stone fills (2,1) but not (2,2).
		assertSame(Blocks.field_150348_b, at(base.func_177982_a(2, bottom - 3, 1)));   // foundation
		assertTrue(Game.world.func_175623_d(base.func_177982_a(2, bottom - 3, 2)));
		assertSame(Blocks.field_150359_w, at(base.func_177982_a(2, roomY + 1, 0)));
		assertSame(Blocks.field_150359_w, at(base.func_177982_a(-1, roomY + 2, -2)));
		assertSame(BlockacyKainBlocks.nosgoth_stone, at(base.func_177982_a(0, roomY + 3, 2)));
		assertSame(Blocks.field_150359_w, at(base.func_177982_a(0, roomY + 4, 0)));
		assertSame(BlockacyKainBlocks.nosgoth_brick, at(base.func_177982_a(1, roomY + 4, 1)));
		assertSame(BlockacyKainBlocks.warpstone_1_m, at(base.func_177982_a(0, roomY + 2, 0)));
		assertTrue(Game.world.func_175623_d(base.func_177982_a(1, roomY + 1, 1)));
		assertTrue(Game.world.func_175623_d(base.func_177982_a(-1, roomY, 0)));
		assertTrue(Game.world.func_175623_d(base.func_177982_a(0, roomY + 5, 0)));
	}

	@Test
	public void bothGeneratorsBuildTheTowerWithOneMoreSectionWhenThereIsRoom() {
		for (WorldGenerator gen : new WorldGenerator[] {new NosgothTowerWorldGen(), new NosgothPillarsWorldGen()}) {
			BlockPos room = Game.place();
			// The base has y 0, so the heights passed are absolute: here the floor is at 96 and
			// the room at 104, giving eight levels of wall.
			assertTrue(gen.func_180709_b(Game.world, noRolls, room.func_177981_b(36)));
			assertTower(new BlockPos(room.func_177958_n(), 0, room.func_177952_p()), 96, 104);

			BlockPos high = Game.place();
			// The return value is not checked here; this tower's floor is at 116 and its room at
			// 120, giving four levels of wall.
			gen.func_180709_b(Game.world, noRolls, high.func_177981_b(56));
			assertTower(new BlockPos(high.func_177958_n(), 0, high.func_177952_p()), 116, 120);
		}
	}
}
