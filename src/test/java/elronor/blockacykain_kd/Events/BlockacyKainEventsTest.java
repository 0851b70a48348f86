/*
 * Checks the Soul Reaver's event handlers through real game calls on players made by
 * Game.reaverHolder: health after falls, cows hurt and pushed near a landing, vertical speed after
 * jumps, and the health a vampire loses to a hit. Each test takes its own Game.place column, so
 * the cows and players of one check are never in range of another's landing.
 */
package elronor.blockacykain_kd.Events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Entities.EntityVampire;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

/** The reaver's handlers in BlockacyKainEvents: falls (J17), jumps (J18) and the bonus against vampires (J19). */
public class BlockacyKainEventsTest {

	/**
	 * Cows start with 10 health, so the asserts read damage as 10 minus health; dx moves the cow
	 * along x only and keeps it centred on the block.
	 */
	private static EntityCow cowBeside(BlockPos pos, int dx) {
		return Game.cow(pos.func_177958_n() + dx + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
	}

	@Test
	public void anEarthReaverCutsFallsAndOffCooldownShakesOthersNearTheLandingAnAirReaverCutsFalls() {
		BlockPos pos = Game.place();
		EntityPlayerMP earth = Game.reaverHolder(pos, 4);
		EntityCow near = cowBeside(pos, 3), far = cowBeside(pos, 15);
		// Read before the fall: the landing that shakes the ground wears the reaver, and
		// afterwards its damage value is one below this maximum.
		int max = earth.func_184614_ca().func_77958_k();
		// Off cooldown a fall of 10 costs no health at all. The cow 3 blocks away is pushed along
		// +x and loses 8 × 0.3 = 2.4 of its 10 health, while the cow 15 blocks away is out of
		// reach.
		earth.func_180430_e(10.0F, 1.0F);
		assertEquals(20.0F, earth.func_110143_aJ(), 0);
		assertTrue(near.field_70159_w > 0);
		assertEquals(10.0F - 8.0F * 0.3F, near.func_110143_aJ(), 1e-4);
		assertEquals(10.0F, far.func_110143_aJ(), 0);
		assertEquals(max - 1, earth.func_184614_ca().func_77952_i());
		// On cooldown the fall is only cut by 2: 10 becomes 8, which hurts for 5.
		earth.func_180430_e(10.0F, 1.0F);
		assertEquals(15.0F, earth.func_110143_aJ(), 0);

		// A fall of 5 is cut to 3, which neither hurts nor shakes the ground.
		BlockPos pos2 = Game.place();
		EntityPlayerMP short_ = Game.reaverHolder(pos2, 4);
		EntityCow other = cowBeside(pos2, 3);
		// Health stays 20, the cow stays at 10 and the reaver stays unworn (damage 0), so a
		// landing too soft to hurt also starts no shake and no wear.
		short_.func_180430_e(5.0F, 1.0F);
		assertEquals(20.0F, short_.func_110143_aJ(), 0);
		assertEquals(10.0F, other.func_110143_aJ(), 0);
		assertEquals(0, short_.func_184614_ca().func_77952_i());

		EntityPlayerMP air = Game.reaverHolder(Game.place(), 3);
		// The air reaver also softens the fall, but by less than the earth reaver off cooldown: it
		// still costs 4 health, from 20 to 16.
		air.func_180430_e(10.0F, 1.0F);
		assertEquals(16.0F, air.func_110143_aJ(), 0);
	}

	@Test
	public void sneakingOrSprintingFromDirtAnEarthReaverJumpsHigher() {
		// Each jump overwrites the vertical speed, so every assert reads only the jump just made:
		// 0.42 is the plain jump and 0.92 is 0.5 more.
		BlockPos pos = Game.place();
		EntityPlayerMP earth = Game.reaverHolder(pos, 4), air = Game.reaverHolder(pos, 3);
		earth.func_70664_aZ();
		assertEquals(0.42, earth.field_70181_x, 1e-6);
		// Sneaking alone already gives the higher jump here, before any block under pos has been
		// set.
		earth.func_70095_a(true);
		earth.func_70664_aZ();
		assertEquals(0.92, earth.field_70181_x, 1e-6);
		earth.func_70095_a(false);
		// Sprinting stays on for the rest of the test; without dirt under pos it gives only the
		// plain 0.42.
		earth.func_70031_b(true);
		earth.func_70664_aZ();
		assertEquals(0.42, earth.field_70181_x, 1e-6);
		// Dirt under the feet, and then the mod's tempDirt, each make the sprinting jump high as
		// well.
		Game.world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		earth.func_70664_aZ();
		assertEquals(0.92, earth.field_70181_x, 1e-6);
		Game.world.func_175656_a(pos.func_177977_b(), BlockacyKainBlocks.tempDirt.func_176223_P());
		earth.func_70664_aZ();
		assertEquals(0.92, earth.field_70181_x, 1e-6);

		// The same sneak with an air reaver keeps the plain jump, so the bonus depends on the
		// earth element.
		air.func_70095_a(true);
		air.func_70664_aZ();
		assertEquals(0.42, air.field_70181_x, 1e-6);
	}

	/** The damage a vampire of the element takes from a hit of 5 by the player. */
	private static float hit(EntityPlayerMP player, int vampireElement) {
		// A fresh vampire for each hit, never added to the world, so earlier hits leave no lowered
		// health or hurt cooldown behind.
		EntityVampire vampire = new EntityVampire(Game.world);
		vampire.setElement(vampireElement);
		float before = vampire.func_110143_aJ();
		vampire.func_70097_a(DamageSource.func_76365_a(player), 5.0F);
		return before - vampire.func_110143_aJ();
	}

	@Test
	public void lightAndWaterReaversHitVampiresWeakToTheirElementFor2More() {
		BlockPos pos = Game.place();
		EntityPlayerMP light = Game.reaverHolder(pos, 1), water = Game.reaverHolder(pos, 6), fire = Game.reaverHolder(pos, 5);
		// Each hit is 5, plus 2 against the listed vampire elements: light does 7 against 0 and 6
		// but 5 against its own 1, water does 7 against 0 and 1 but 5 against 6, and fire gets no
		// bonus against 0.
		assertEquals(7.0F, hit(light, 0), 0);
		assertEquals(7.0F, hit(light, 6), 0);
		assertEquals(5.0F, hit(light, 1), 0);
		assertEquals(7.0F, hit(water, 0), 0);
		assertEquals(7.0F, hit(water, 1), 0);
		assertEquals(5.0F, hit(water, 6), 0);
		assertEquals(5.0F, hit(fire, 0), 0);
	}
}
