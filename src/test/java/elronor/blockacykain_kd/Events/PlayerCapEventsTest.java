/*
 * Checks that the mod's per-player capability keeps its reaver tiers across a respawn, and that
 * the debug-mode setting adds and removes health, speed and damage modifiers as the game ticks.
 * Capability values are read through props, and the modifiers are looked up by the UUIDs that
 * BlockacyKainEvents exposes.
 */
package elronor.blockacykain_kd.Events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Capabilities.BlockacyKainProvider;
import elronor.blockacykain_kd.Capabilities.IBlockacyKainPlayerCap;
import elronor.blockacykain_kd.Main.BlockacyKainConfiguration;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;

/** J39 (the tiers survive a respawn) and J40 (the debug-mode attribute boosts). */
public class PlayerCapEventsTest {

	/**
	 * The facing is null, which asks for the player's capability without naming a side.
	 */
	private static IBlockacyKainPlayerCap props(EntityPlayerMP player) {
		return player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
	}

	@Test
	public void aPlayerRespawnedAfterDeathKeepsAllEightTiers() {
		EntityPlayerMP old = Game.newPlayer(Game.place());
		// The tiers get the distinct values 1 to 8, so a swapped or dropped index fails the check
		// after the respawn.
		for (int i = 0; i < 8; i++) {
			props(old).setReaverUnlock(i, i + 1);
		}
		EntityPlayerMP respawned = Game.server.respawnPlayer(old, true);
		for (int i = 0; i < 8; i++) {
			assertEquals(i + 1, props(respawned).getReaverUnlock(i));
		}
	}

	@Test
	public void debugModeAddsTheBoostsAndTurningItOffRemovesThem() {
		EntityPlayerMP player = Game.newPlayer(Game.place());
		IAttributeInstance health = player.func_110148_a(SharedMonsterAttributes.field_111267_a);
		IAttributeInstance speed = player.func_110148_a(SharedMonsterAttributes.field_111263_d);
		IAttributeInstance damage = player.func_110148_a(SharedMonsterAttributes.field_111264_e);
		// DEBUG_Mode is a shared static and every test uses the one loaded game, so the old value
		// is restored in finally, and one more tick lets the handler act on it before other tests
		// run.
		boolean before = BlockacyKainConfiguration.DEBUG_Mode;
		try {
			BlockacyKainConfiguration.DEBUG_Mode = true;
			// After two ticks, health and damage each end up 1 above their base value, and the
			// speed modifier found by its UUID adds 0.0003.
			Game.tick(2);
			assertEquals(health.func_111125_b() + 1.0D, health.func_111126_e(), 1e-9);
			assertEquals(0.0003D, speed.func_111127_a(BlockacyKainEvents.vampireSpeedModifierUUID).func_111164_d(), 1e-6);
			assertEquals(damage.func_111125_b() + 1.0D, damage.func_111126_e(), 1e-9);

			BlockacyKainConfiguration.DEBUG_Mode = false;
			// One tick with the mode off must remove all three modifiers by their UUIDs and leave
			// health at its base value.
			Game.tick(1);
			assertNull(health.func_111127_a(BlockacyKainEvents.vampireHealthModifierUUID));
			assertNull(speed.func_111127_a(BlockacyKainEvents.vampireSpeedModifierUUID));
			assertNull(damage.func_111127_a(BlockacyKainEvents.vampireDamageModifierUUID));
			assertEquals(health.func_111125_b(), health.func_111126_e(), 1e-9);
		} finally {
			BlockacyKainConfiguration.DEBUG_Mode = before;
			Game.tick(1);
		}
	}
}
