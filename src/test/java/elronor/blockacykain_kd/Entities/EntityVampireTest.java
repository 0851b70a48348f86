package elronor.blockacykain_kd.Entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Items.BlockacyKainItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** J48: a vampire killed by a player drops its own item (itemToDrop through getDropItem). */
public class EntityVampireTest {

	/**
	 * Kills vampires of the kind made by next at pos until one drops something (a kill drops 0 to
	 * 2, so one in three drops nothing), and returns the items of those drops.
	 */
	private static List<Item> dropsOfAKill(BlockPos pos, EntityPlayerMP killer, Class<? extends EntityVampire> kind) throws Exception {
		List<Item> items = new ArrayList<Item>();
		for (int i = 0; i < 30 && items.isEmpty(); i++) {
			EntityVampire vampire = kind.getConstructor(net.minecraft.world.World.class).newInstance(Game.world);
			vampire.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
			Game.world.func_72838_d(vampire);
			assertTrue(vampire.func_70097_a(DamageSource.func_76365_a(killer), 1000.0F));
			assertTrue(vampire.func_110143_aJ() <= 0.0F);
			for (EntityItem drop : Game.world.func_72872_a(EntityItem.class, new AxisAlignedBB(pos).func_186662_g(4.0D))) {
				if (drop.field_70128_L) continue;
				items.add(drop.func_92059_d().func_77973_b());
				drop.func_70106_y();
			}
			vampire.func_70106_y();
		}
		return items;
	}

	@Test
	public void aLargeVampireDropsLargeTeethAndASmallOneSmallBones() throws Exception {
		BlockPos pos = Game.place();
		EntityPlayerMP killer = Game.newPlayer(pos.func_177982_a(0, 0, 6));
		List<Item> large = dropsOfAKill(pos, killer, EntityVampireLarge.class);
		assertFalse(large.isEmpty());
		for (Item item : large) assertEquals(BlockacyKainItems.VampireToothLargeItem, item);
		List<Item> small = dropsOfAKill(pos, killer, EntityVampireSmall.class);
		assertFalse(small.isEmpty());
		for (Item item : small) assertEquals(BlockacyKainItems.VampireBonesSmallItem, item);
	}
}
