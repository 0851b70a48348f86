package elronor.blockacykain_kd.Items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** The Soul Reaver's cooldown (J10) and its element reset when dropped (J16). */
public class ItemSoulReaverTest {
	// Read only once Game has loaded the mod: the reaver's durability comes from the config.
	private static ItemSoulReaver reaver() {
		return (ItemSoulReaver) BlockacyKainItems.soulReaverItem;
	}

	/** Right-clicks the block at pos with the held reaver; true when the dark power made p invisible. */
	private boolean darkPower(EntityPlayerMP p, BlockPos pos) {
		p.func_184589_d(MobEffects.field_76441_p);
		reaver().func_180614_a(p, Game.world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		return p.func_70644_a(MobEffects.field_76441_p);
	}

	@Test
	public void aPowerLocksThePowersUntilTheReaverHasRepairedOnePointATick() {
		BlockPos pos = Game.place();
		EntityPlayerMP p = Game.reaverHolder(pos, 2);
		ItemStack stack = p.func_184614_ca();
		int max = stack.func_77958_k();

		assertTrue(darkPower(p, pos));
		assertEquals(max - 1, stack.func_77952_i());
		Game.tick(1);
		assertEquals(max - 2, stack.func_77952_i());
		assertFalse(darkPower(p, pos));
		assertEquals(max - 2, stack.func_77952_i());

		Game.tick(max - 3);
		assertEquals(1, stack.func_77952_i());
		assertFalse(darkPower(p, pos));
		Game.tick(1);
		assertEquals(0, stack.func_77952_i());
		Game.tick(1);
		assertEquals(0, stack.func_77952_i());
		assertTrue(darkPower(p, pos));
		assertEquals(max - 1, stack.func_77952_i());

		// In creative there is no wait, and no cooldown is taken.
		p.field_71075_bZ.field_75098_d = true;
		assertTrue(darkPower(p, pos));
		assertTrue(darkPower(p, pos));
		assertEquals(max - 1, stack.func_77952_i());
	}

	@Test
	public void aDroppedReaverLosesItsElement() {
		EntityPlayerMP p = Game.reaverHolder(Game.place(), 5);
		EntityItem dropped = p.func_71040_bB(true);
		assertTrue(p.func_184614_ca().func_190926_b());
		assertTrue(Game.world.field_72996_f.contains(dropped));
		assertEquals(0, reaver().getElement(dropped.func_92059_d()));
	}
}
