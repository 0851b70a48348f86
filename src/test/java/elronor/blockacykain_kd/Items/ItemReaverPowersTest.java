/*
 * Exercises the reaver's element powers through a player made by Game.reaverHolder, whose second
 * argument picks the element. Each test sets up blocks or cows around Game.place(), applies the
 * held reaver through use() and checks the blocks, the effects and the cooldown that cooldown()
 * reads from the held stack. A power that acts leaves the cooldown one below the stack's maximum.
 * A use that only converts a sphere or a sconce, or that does nothing, leaves it at 0, which lets
 * a second use follow at once. The last test covers powers given by striking a mob, which still
 * act while the stack carries a cooldown.
 */
package elronor.blockacykain_kd.Items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** The element powers of a reaver used on a block (J13) and on a struck mob (J14), through ItemReaverPowers. */
public class ItemReaverPowersTest {
	// Read only once Game has loaded the mod: the reaver's durability comes from the config.
	private static ItemSoulReaver reaver() {
		return (ItemSoulReaver) BlockacyKainItems.soulReaverItem;
	}

	private void use(EntityPlayerMP p, BlockPos pos) {
		// Always uses the main hand on the top face with hit point (0.5, 1.0, 0.5); a test that
		// needs another face calls the reaver directly instead.
		reaver().func_180614_a(p, Game.world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private Block blockAt(BlockPos pos) {
		return Game.world.func_180495_p(pos).func_177230_c();
	}

	private int cooldown(EntityPlayerMP p) {
		// This reading is the cooldown: 0 means the powers are free, and a power that fires sets
		// it to the stack's maximum minus one.
		return p.func_184614_ca().func_77952_i();
	}

	private static EntityCow cowAt(BlockPos pos, int dx, int dy) {
		// Centres the cow on the column dx east and dy above pos, with z at the column centre; for
		// example dx 3 from x 10 gives x 13.5.
		return Game.cow(pos.func_177958_n() + dx + 0.5, pos.func_177956_o() + dy, pos.func_177952_p() + 0.5);
	}

	private static void assertEffect(EntityCow cow, net.minecraft.potion.Potion potion, int duration, int amplifier) {
		PotionEffect effect = cow.func_70660_b(potion);
		// Duration and amplifier must match exactly; the tests call this right after the use,
		// before any Game.tick, so the duration is still the full value given.
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void lightTurnsAPlainSphereLightOtherwiseBlindsOthersWithinTen() {
		BlockPos pos = Game.place();
		EntityPlayerMP p = Game.reaverHolder(pos, 1);
		EntityCow near = cowAt(pos, 3, 0), far = cowAt(pos, 15, 0);
		// The sphere sits two blocks south of pos, so the near cow is within reach of this use but
		// must stay unaffected, because converting the sphere is the whole effect.
		BlockPos sphere = pos.func_177982_a(0, 0, 2);
		Game.world.func_175656_a(sphere, BlockacyKainBlocks.GlassSphereBlock.func_176223_P());
		use(p, sphere);
		assertSame(BlockacyKainBlocks.GlassSphereBlock_Light, blockAt(sphere));
		assertFalse(near.func_70644_a(MobEffects.field_76440_q));
		assertEquals(0, cooldown(p));

		// Used on a block that is not a sphere, element 1 acts on mobs instead: the cow 3 blocks
		// away gets the effect for 220 ticks at amplifier 1, while the cow 15 away and the user do
		// not.
		use(p, pos);
		assertEffect(near, MobEffects.field_76440_q, 220, 1);
		assertFalse(far.func_70644_a(MobEffects.field_76440_q));
		assertFalse(p.func_70644_a(MobEffects.field_76440_q));
		assertEquals(p.func_184614_ca().func_77958_k() - 1, cooldown(p));
	}

	@Test
	public void darkTurnsALightSphereDarkAndOnADarkSphereMakesOnlyTheUserInvisible() {
		BlockPos pos = Game.place();
		EntityPlayerMP p = Game.reaverHolder(pos, 2);
		EntityCow near = cowAt(pos, 3, 0);
		BlockPos sphere = pos.func_177982_a(0, 0, 2);
		Game.world.func_175656_a(sphere, BlockacyKainBlocks.GlassSphereBlock_Light.func_176223_P());
		// A light sphere turns dark without any cooldown, so the second use can follow at once.
		use(p, sphere);
		assertSame(BlockacyKainBlocks.GlassSphereBlock_Dark, blockAt(sphere));
		assertFalse(p.func_70644_a(MobEffects.field_76441_p));
		assertEquals(0, cooldown(p));

		// On an already dark sphere the block stays dark and only the user gains the effect for
		// 240 ticks; the cow 3 blocks away is left out.
		use(p, sphere);
		assertSame(BlockacyKainBlocks.GlassSphereBlock_Dark, blockAt(sphere));
		assertEquals(240, p.func_70660_b(MobEffects.field_76441_p).func_76459_b());
		assertFalse(near.func_70644_a(MobEffects.field_76441_p));
		assertEquals(p.func_184614_ca().func_77958_k() - 1, cooldown(p));
	}

	@Test
	public void airPushesAwayAndConfusesOthersWithinTen() {
		BlockPos pos = Game.place();
		EntityPlayerMP p = Game.reaverHolder(pos, 3);
		EntityCow near = cowAt(pos, 3, 0), far = cowAt(pos, 15, 0);
		use(p, pos);
		// The near cow is pushed in +x, away from the user at pos, and gets the effect for 180
		// ticks at amplifier 1; the cow 15 away and the user keep zero x motion and no effect.
		assertTrue(near.field_70159_w > 0);
		assertEffect(near, MobEffects.field_76431_k, 180, 1);
		assertEquals(0, far.field_70159_w, 0);
		assertFalse(far.func_70644_a(MobEffects.field_76431_k));
		assertEquals(0, p.field_70159_w, 0);
		assertFalse(p.func_70644_a(MobEffects.field_76431_k));
		assertEquals(p.func_184614_ca().func_77958_k() - 1, cooldown(p));
	}

	@Test
	public void earthRaisesDirtOnAnAirTargetAndSlowsOthers() {
		BlockPos pos = Game.place();
		EntityPlayerMP p = Game.reaverHolder(pos, 4);
		EntityCow near = cowAt(pos, 3, 0);
		// On solid ground the dirt goes above the face used; a block there stops the power.
		BlockPos ground = pos.func_177982_a(0, 0, 3);
		Game.world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		Game.world.func_175656_a(ground.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		// The dirt placed on ground.up() fills the spot the power needs, so nothing happens: two
		// above stays air, the cow gets no effect and no cooldown is taken.
		use(p, ground);
		assertTrue(Game.world.func_175623_d(ground.func_177981_b(2)));
		assertFalse(near.func_70644_a(MobEffects.field_76421_d));
		assertEquals(0, cooldown(p));

		BlockPos target = pos.func_177982_a(0, 0, -3);
		// On an air position three blocks north, dirt fills the target and the block above it,
		// exactly two high, and the cow 3 blocks away gets the effect for 300 ticks at amplifier
		// 2.
		use(p, target);
		assertSame(Blocks.field_150346_d, blockAt(target));
		assertSame(Blocks.field_150346_d, blockAt(target.func_177984_a()));
		assertTrue(Game.world.func_175623_d(target.func_177981_b(2)));
		assertEffect(near, MobEffects.field_76421_d, 300, 2);
		assertFalse(p.func_70644_a(MobEffects.field_76421_d));
		assertEquals(p.func_184614_ca().func_77958_k() - 1, cooldown(p));

		// Used under a ceiling, the dirt goes below it and the ceiling stays.
		p.func_184614_ca().func_77964_b(0);
		// The stack's cooldown was set back to 0 just above, so this third use is not locked by
		// the one left from the second use.
		BlockPos ceiling = pos.func_177982_a(0, 3, -6);
		Game.world.func_175656_a(ceiling, Blocks.field_150348_b.func_176223_P());
		// Clicking the bottom face with hit y 0 puts the dirt at ceiling.down().
		reaver().func_180614_a(p, Game.world, ceiling, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0.5F, 0.0F, 0.5F);
		assertSame(Blocks.field_150346_d, blockAt(ceiling.func_177977_b()));
		assertSame(Blocks.field_150348_b, blockAt(ceiling));
	}

	@Test
	public void fireLightsAnUnlitSconceThatThenGivesRedstonePowerOtherwiseSetsFireAndOthersAlight() {
		BlockPos pos = Game.place();
		EntityPlayerMP p = Game.reaverHolder(pos, 5);
		EntityCow near = cowAt(pos, 3, 0);
		BlockPos sconce = pos.func_177982_a(0, 0, 2);
		Game.world.func_175656_a(sconce, BlockacyKainBlocks.FireSconce_OffBlock.func_176223_P());
		IBlockState unlit = Game.world.func_180495_p(sconce);
		// Unlit, the sconce gives power 0 toward north.
		assertEquals(0, unlit.func_177230_c().func_180656_a(unlit, Game.world, sconce, EnumFacing.NORTH));
		// Lighting swaps in the lit block, which reports it can give power and reads 5 on both
		// checks; no cooldown is spent and the nearby cow is not set alight.
		use(p, sconce);
		assertSame(BlockacyKainBlocks.FireSconce_OnBlock, blockAt(sconce));
		IBlockState lit = Game.world.func_180495_p(sconce);
		assertTrue(lit.func_177230_c().func_149744_f(lit));
		assertEquals(5, lit.func_177230_c().func_180656_a(lit, Game.world, sconce, EnumFacing.NORTH));
		assertEquals(5, lit.func_177230_c().func_176211_b(lit, Game.world, sconce, EnumFacing.UP));
		assertFalse(near.func_70027_ad());
		assertEquals(0, cooldown(p));

		// On a plain block fire appears at pos and the cow 3 blocks away burns, but the user does
		// not; this use takes the cooldown.
		use(p, pos);
		assertSame(Blocks.field_150480_ab, blockAt(pos));
		assertTrue(near.func_70027_ad());
		assertFalse(p.func_70027_ad());
		assertEquals(p.func_184614_ca().func_77958_k() - 1, cooldown(p));
	}

	@Test
	public void waterPutsOutASconceFreezesOnlyFlowingWaterAndPutsOutFireAround() {
		BlockPos pos = Game.place();
		EntityPlayerMP p = Game.reaverHolder(pos, 6);
		// The same held stack throughout, so its cooldown can be read and reset directly.
		ItemStack stack = p.func_184614_ca();
		BlockPos sconce = pos.func_177982_a(0, 0, 2);
		Game.world.func_175656_a(sconce, BlockacyKainBlocks.FireSconce_OnBlock.func_176223_P());
		// A lit sconce goes out at no cooldown.
		use(p, sconce);
		assertSame(BlockacyKainBlocks.FireSconce_OffBlock, blockAt(sconce));
		assertEquals(0, cooldown(p));

		BlockPos source = pos.func_177982_a(0, 0, 4), flowing = pos.func_177982_a(0, 0, 6);
		Game.world.func_175656_a(source, Blocks.field_150355_j.func_176223_P());
		Game.world.func_175656_a(flowing, Blocks.field_150358_i.func_176203_a(1));
		// Only the block named flowing turns to ice; the source is left alone and costs nothing,
		// so the source use must come first while the cooldown is still 0.
		use(p, source);
		assertSame(Blocks.field_150355_j, blockAt(source));
		assertEquals(0, cooldown(p));
		use(p, flowing);
		assertSame(BlockacyKainBlocks.IceFromReaverBlock, blockAt(flowing));
		assertEquals(stack.func_77958_k() - 1, cooldown(p));

		stack.func_77964_b(0);
		BlockPos target = pos.func_177982_a(0, 0, -10);
		// Fire 4 east and 4 north of the target is put out while fire 5 east stays, so the reach
		// on x covers offset 4 but not 5.
		BlockPos inside = target.func_177982_a(4, 0, -4), outside = target.func_177982_a(5, 0, 0);
		Game.world.func_175656_a(inside, Blocks.field_150480_ab.func_176223_P());
		Game.world.func_175656_a(outside, Blocks.field_150480_ab.func_176223_P());
		EntityCow near = cowAt(target, 2, 0), high = cowAt(target, 0, 40);
		// Both cows are set burning first, so the checks show that the power put them out, the cow
		// 40 blocks up included.
		near.func_70015_d(5);
		high.func_70015_d(5);
		use(p, target);
		assertTrue(Game.world.func_175623_d(inside));
		assertSame(Blocks.field_150480_ab, blockAt(outside));
		assertFalse(near.func_70027_ad());
		assertFalse(high.func_70027_ad());
		assertEquals(stack.func_77958_k() - 1, cooldown(p));
	}

	@Test
	public void spiritClearsTheUsersEffectsAndGivesRegeneration() {
		BlockPos pos = Game.place();
		EntityPlayerMP p = Game.reaverHolder(pos, 7);
		// Two effects of 400 ticks go on first; afterwards exactly one remains, the new
		// regeneration of 200 ticks at amplifier 0, so both earlier effects were cleared.
		p.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 400, 1));
		p.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 400, 0));
		use(p, pos);
		assertEquals(1, p.func_70651_bq().size());
		PotionEffect regeneration = p.func_70660_b(MobEffects.field_76428_l);
		assertEquals(200, regeneration.func_76459_b());
		assertEquals(0, regeneration.func_76458_c());
		assertEquals(p.func_184614_ca().func_77958_k() - 1, cooldown(p));
	}

	@Test
	public void wraithDoesNothing() {
		BlockPos pos = Game.place();
		// With element 0, neither the sphere at pos nor the air above it changes, no one gets an
		// effect and no cooldown is taken.
		EntityPlayerMP p = Game.reaverHolder(pos, 0);
		EntityCow near = cowAt(pos, 3, 0);
		Game.world.func_175656_a(pos, BlockacyKainBlocks.GlassSphereBlock.func_176223_P());
		use(p, pos);
		use(p, pos.func_177984_a());
		assertSame(BlockacyKainBlocks.GlassSphereBlock, blockAt(pos));
		assertTrue(Game.world.func_175623_d(pos.func_177984_a()));
		assertTrue(near.func_70651_bq().isEmpty());
		assertTrue(p.func_70651_bq().isEmpty());
		assertEquals(0, cooldown(p));
	}

	@Test
	public void aFireReaverSetsTheStruckMobAlightAndAWaterReaverPutsItOut() {
		BlockPos pos = Game.place();
		// Three holders at the same spot, each with its own stack, so one stack's cooldown does
		// not touch the others.
		EntityPlayerMP fire = Game.reaverHolder(pos, 5), water = Game.reaverHolder(pos, 6), air = Game.reaverHolder(pos, 3);
		EntityCow cow = cowAt(pos, 1, 0);
		// Attack powers need no charge, and leave the attack itself to go ahead.
		fire.func_184614_ca().func_77964_b(500);
		// The air strike between fire and water shows that only water clears the burning; the fire
		// strike sets exactly 60 fire ticks.
		assertFalse(reaver().onLeftClickEntity(fire.func_184614_ca(), fire, cow));
		assertEquals(60, cow.getFireTicks());
		assertFalse(reaver().onLeftClickEntity(air.func_184614_ca(), air, cow));
		assertTrue(cow.func_70027_ad());
		assertFalse(reaver().onLeftClickEntity(water.func_184614_ca(), water, cow));
		assertFalse(cow.func_70027_ad());
	}
}
