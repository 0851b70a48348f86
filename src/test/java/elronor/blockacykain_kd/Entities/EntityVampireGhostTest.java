/*
 * Tests three ghost behaviours. Only a hit from a player holding a soul reaver hurts a ghost. A
 * ghost removes itself once its age passes 1000. A blank element sphere tossed near a ghost with
 * an element takes that element, and the ghost dies. ghostAt spawns a ghost with a chosen element,
 * and tossBlankSphere has a player drop one sphere and returns the item entities nearby.
 */
package elronor.blockacykain_kd.Entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Items.BlockacyKainItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** J48 (the ghost) and J34 (a blank element sphere tossed near a ghost, BlockacyKainEvents.onItemThrown). */
public class EntityVampireGhostTest {

	private static EntityVampireGhost ghostAt(BlockPos pos, int element) {
		EntityVampireGhost ghost = new EntityVampireGhost(Game.world);
		// Centres the ghost on the block in x and z, so it is a fixed distance from a player
		// standing on a neighbouring block.
		ghost.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		ghost.setElement(element);
		Game.world.func_72838_d(ghost);
		return ghost;
	}

	@Test
	public void onlyAPlayerHoldingASoulReaverHurtsTheGhost() {
		BlockPos pos = Game.place();
		EntityVampireGhost ghost = ghostAt(pos, 0);
		EntityPlayerMP player = Game.newPlayer(pos.func_177982_a(1, 0, 0));
		DamageSource hit = DamageSource.func_76365_a(player);

		// A bare hand, vampire teeth and a generic damage source all return false and leave health
		// at 20.
		assertFalse(ghost.func_70097_a(hit, 5.0F));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BlockacyKainItems.VampireTeethItem));
		assertFalse(ghost.func_70097_a(hit, 5.0F));
		assertFalse(ghost.func_70097_a(DamageSource.field_76377_j, 5.0F));
		assertEquals(20.0F, ghost.func_110143_aJ(), 0.0F);

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BlockacyKainItems.soulReaverItem));
		// With the reaver held, the full 5 damage lands and health drops from 20 to 15.
		assertTrue(ghost.func_70097_a(hit, 5.0F));
		assertEquals(15.0F, ghost.func_110143_aJ(), 0.0F);
		// Marks the ghost dead so it does not stay in Game.world after the test.
		ghost.func_70106_y();
	}

	@Test
	public void theGhostRemovesItselfOnceItsAgePasses1000() {
		EntityVampireGhost ghost = ghostAt(Game.place(), 0);
		// From 999, one tick gives age 1000 and the ghost is still loaded; the next tick takes it
		// past 1000, so it is dead and out of the loaded entity list.
		ghost.field_70173_aa = 999;
		Game.tick(1);
		assertEquals(1000, ghost.getAge());
		assertTrue(Game.world.field_72996_f.contains(ghost));
		Game.tick(1);
		assertTrue(ghost.field_70128_L);
		assertFalse(Game.world.field_72996_f.contains(ghost));
	}

	/** Tosses one blank sphere (Q) from a player standing at pos; returns the spheres lying around pos afterwards. */
	private static List<EntityItem> tossBlankSphere(BlockPos pos, ItemStack[] tossed) {
		EntityPlayerMP player = Game.newPlayer(pos);
		// A stack of two blank spheres (metadata 0); dropping one must leave one in the hand.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BlockacyKainItems.elementSphereItem, 2, 0));
		EntityItem item = player.func_71040_bB(false);
		// tossed[0] gives the caller the dropped entity's stack, because the method's return value
		// is the list of nearby items instead.
		tossed[0] = item.func_92059_d();
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// The search box is the block at pos grown by 5 each way, which reaches a ghost placed 2
		// blocks east.
		return Game.world.func_72872_a(EntityItem.class, new AxisAlignedBB(pos).func_186662_g(5.0D));
	}

	@Test
	public void aBlankSphereTossedNearAnElementalGhostBecomesItsElementAndTheGhostIsGone() {
		BlockPos pos = Game.place();
		EntityVampireGhost ghost = ghostAt(pos.func_177982_a(2, 0, 0), 3);
		ItemStack[] tossed = new ItemStack[1];
		List<EntityItem> items = tossBlankSphere(pos, tossed);
		assertTrue(ghost.field_70128_L);
		// The tossed stack has been emptied, and exactly one sphere with metadata 3, the ghost's
		// element, lies nearby instead.
		assertTrue(tossed[0].func_190926_b());
		int elementSpheres = 0;
		for (EntityItem item : items) {
			ItemStack stack = item.func_92059_d();
			if (!stack.func_190926_b() && stack.func_77973_b() == BlockacyKainItems.elementSphereItem) {
				assertEquals(3, stack.func_77960_j());
				elementSpheres++;
			}
		}
		assertEquals(1, elementSpheres);

		// A ghost with no element is left alone, and so is the tossed sphere.
		BlockPos pos2 = Game.place();
		EntityVampireGhost plain = ghostAt(pos2.func_177982_a(2, 0, 0), 0);
		items = tossBlankSphere(pos2, tossed);
		// With element 0 nothing changes: the ghost lives, the tossed stack keeps its one sphere
		// and the only nearby item still has metadata 0.
		assertFalse(plain.field_70128_L);
		assertEquals(1, tossed[0].func_190916_E());
		assertEquals(1, items.size());
		assertEquals(0, items.get(0).func_92059_d().func_77960_j());
		plain.func_70106_y();
	}
}
