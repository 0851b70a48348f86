/*
 * Checks that an element sphere used on a vampire sets the vampire's element, and reports it in
 * chat, only when the player is in creative mode. The same vampire is used twice, so the survival
 * use is shown to change nothing by the element staying at 5.
 */
package elronor.blockacykain_kd.Items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import elronor.blockacykain_kd.Entities.EntityVampire;
import elronor.blockacykain_kd.Game;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** J33: a creative player using an element sphere on a vampire sets the vampire's element. */
public class ItemElementSphereTest {

	@Test
	public void aCreativePlayersSphereSetsAVampiresElementASurvivalPlayersDoesNot() {
		BlockPos pos = Game.place();
		EntityPlayerMP player = Game.newPlayer(pos);
		EntityVampire vampire = new EntityVampire(Game.world);
		vampire.func_70107_b(pos.func_177958_n() + 1.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		Game.world.func_72838_d(vampire);

		// The creative flag in the player's capabilities decides the outcome; the sphere's
		// metadata 5 becomes the vampire's element, and the last chat message names it.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack fire = new ItemStack(BlockacyKainItems.elementSphereItem, 1, 5);
		player.func_184611_a(EnumHand.MAIN_HAND, fire);
		assertTrue(fire.func_111282_a(player, vampire, EnumHand.MAIN_HAND));
		assertEquals(5, vampire.getElement());
		assertEquals("Setting Wraith to element Fire", player.receivedMessages.get(player.receivedMessages.size() - 1).func_150260_c());

		player.field_71075_bZ.field_75098_d = false;
		ItemStack dark = new ItemStack(BlockacyKainItems.elementSphereItem, 1, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, dark);
		// Out of creative the use returns false, and the element stays 5 rather than the sphere's
		// 2.
		assertFalse(dark.func_111282_a(player, vampire, EnumHand.MAIN_HAND));
		assertEquals(5, vampire.getElement());
		vampire.func_70106_y();
	}
}
