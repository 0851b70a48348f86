/*
 * Checks that a player's kill of a villager turns an empty blood vial (metadata 0) at hotbar index
 * 8 into one of metadata 1. A metadata-2 vial at that index, or an empty vial in another slot, is
 * left alone.
 */
package elronor.blockacykain_kd.Items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import elronor.blockacykain_kd.Game;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

/** J35: killing a villager fills the empty vial in hotbar slot 9 (index 8). */
public class BloodVialTest {

	/**
	 * Counts items, not stacks, of the blood vial with the given metadata over inventory indexes 0
	 * to 35, which cover the hotbar and the main inventory.
	 */
	private static int vials(EntityPlayerMP player, int meta) {
		int n = 0;
		for (int i = 0; i < 36; i++) {
			ItemStack s = player.field_71071_by.func_70301_a(i);
			if (s.func_77973_b() == BlockacyKainItems.blood_VialItem && s.func_77960_j() == meta) n += s.func_190916_E();
		}
		return n;
	}

	/**
	 * The villager stands one block east of pos, beside the player; 1000 damage from the player
	 * kills it in one hit, which the assert confirms.
	 */
	private static void killVillager(EntityPlayerMP player, BlockPos pos) {
		EntityVillager villager = new EntityVillager(Game.world);
		villager.func_70107_b(pos.func_177958_n() + 1.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		Game.world.func_72838_d(villager);
		villager.func_70097_a(DamageSource.func_76365_a(player), 1000F);
		assertTrue(villager.func_110143_aJ() <= 0);
	}

	@Test
	public void aKillFillsTheEmptyVialInSlotNineOnly() {
		BlockPos pos = Game.place();
		EntityPlayerMP player = Game.newPlayer(pos);

		player.field_71071_by.func_70299_a(8, new ItemStack(BlockacyKainItems.blood_VialItem, 1, 0));
		killVillager(player, pos);
		assertEquals(0, vials(player, 0));
		assertEquals(1, vials(player, 1));

		// A filled vial in slot 9, or an empty one elsewhere: nothing changes.
		player.field_71071_by.func_174888_l();
		// The clear above removed the vial filled earlier, so the counts below start from just
		// these two stacks.
		player.field_71071_by.func_70299_a(8, new ItemStack(BlockacyKainItems.blood_VialItem, 1, 2));
		player.field_71071_by.func_70299_a(0, new ItemStack(BlockacyKainItems.blood_VialItem, 1, 0));
		killVillager(player, pos);
		assertEquals(1, vials(player, 0));
		assertEquals(1, vials(player, 2));
		assertEquals(0, vials(player, 1));
	}
}
