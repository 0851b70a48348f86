/*
 * Uses the mod's spawn egg on top of a stone block and checks what appears within 3 blocks: one
 * large vampire for metadata 1, ghosts for metadata 3, and nothing for metadata 99. Each spawned
 * mob is removed after its check, so the next check in the same box counts only its own mobs. The
 * last part reads the client's item colour registry for the eggs of metadata 0 and 3.
 */
package elronor.blockacykain_kd.Items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import elronor.blockacykain_kd.Entities.EntityVampireGhost;
import elronor.blockacykain_kd.Entities.EntityVampireLarge;
import elronor.blockacykain_kd.Game;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** J49: the spawn egg used on a block spawns its mob on that block; each mob's egg has its own tint. */
public class ItemBlockacyKainEggSpawnerTest {

	@Test
	public void anEggUsedOnABlockSpawnsItsMobOnTopAndEggsOfTwoMobsAreTintedApart() {
		BlockPos pos = Game.place();
		Game.world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = Game.newPlayer(pos.func_177984_a());
		// A stack of 2, so a successful spawn shows as the count dropping to 1 rather than the
		// stack going empty.
		ItemStack egg = new ItemStack(BlockacyKainItems.blockacyKainSpawnEggs, 2, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, egg);

		// Hit point (0.5, 1.0, 0.5) on the UP face of the stone, so the mob must stand centred on
		// the block's top, at x + 0.5, y + 1, z + 0.5.
		assertEquals(EnumActionResult.SUCCESS, egg.func_77973_b().func_180614_a(player, Game.world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		List<EntityLiving> mobs = Game.world.func_72872_a(EntityLiving.class, new AxisAlignedBB(pos).func_186662_g(3.0D));
		assertEquals(1, mobs.size());
		EntityLiving mob = mobs.get(0);
		assertTrue(mob instanceof EntityVampireLarge);
		assertEquals(pos.func_177958_n() + 0.5D, mob.field_70165_t, 1.0E-6D);
		assertEquals(pos.func_177956_o() + 1.0D, mob.field_70163_u, 1.0E-6D);
		assertEquals(pos.func_177952_p() + 0.5D, mob.field_70161_v, 1.0E-6D);
		assertEquals(1, egg.func_190916_E());
		mob.func_70106_y();

		// Ghosts from eggs get their first-spawn setup: about one in three an element.
		int withElement = 0;
		// Each pass holds a fresh stack of one egg. With the one-in-three chance, the odds that
		// none of 40 ghosts gets an element are (2/3)^40, about 9 × 10^-8, so this check almost
		// never fails by luck.
		for (int i = 0; i < 40; i++) {
			ItemStack ghostEgg = new ItemStack(BlockacyKainItems.blockacyKainSpawnEggs, 1, 3);
			player.func_184611_a(EnumHand.MAIN_HAND, ghostEgg);
			ghostEgg.func_77973_b().func_180614_a(player, Game.world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		}
		for (EntityVampireGhost ghost : Game.world.func_72872_a(EntityVampireGhost.class, new AxisAlignedBB(pos).func_186662_g(3.0D))) {
			if (ghost.getElement() != 0) withElement++;
			ghost.func_70106_y();
		}
		assertTrue(withElement > 0);

		// An egg whose metadata names no mob spawns nothing.
		ItemStack noMob = new ItemStack(BlockacyKainItems.blockacyKainSpawnEggs, 1, 99);
		player.func_184611_a(EnumHand.MAIN_HAND, noMob);
		// FAIL with the count still 1: an egg with an unknown metadata is not spent.
		assertEquals(EnumActionResult.FAIL, noMob.func_77973_b().func_180614_a(player, Game.world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(1, noMob.func_190916_E());

		// The client's tint registry (ClientProxy.registerItemColours) colours each mob's egg apart.
		ItemColors colours = Minecraft.func_71410_x().getItemColors();
		ItemStack vampireEgg = new ItemStack(BlockacyKainItems.blockacyKainSpawnEggs, 1, 0);
		ItemStack ghostEgg = new ItemStack(BlockacyKainItems.blockacyKainSpawnEggs, 1, 3);
		// Both layers 0 and 1 need a tint other than -1, the value the colour registry gives when
		// no handler is set, and the two eggs must differ in each layer.
		for (int layer = 0; layer < 2; layer++) {
			assertNotEquals(-1, colours.func_186728_a(vampireEgg, layer));
			assertNotEquals(colours.func_186728_a(vampireEgg, layer), colours.func_186728_a(ghostEgg, layer));
		}
	}
}
