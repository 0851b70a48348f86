/*
 * Tests the per-player unlock tiers kept in a capability. props reaches the capability, use sets a
 * block and uses a held item on it, and lastMessage reads the newest entry of the player's
 * receivedMessages. The paper test fixes the meaning of the indices: 1 to 7 print as Light, Dark,
 * Air, Earth, Fire, Water and Spirit. The tests cover unlocking at a forge, taking an element at a
 * basin, the debug item and saving and loading with the player's NBT.
 */
package elronor.blockacykain_kd.Capabilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Items.ItemSoulReaver;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** J11, J12, J36, J44 and the player's save: the unlock tiers kept in each player's capability. */
public class PlayerCapabilityTest {

	/**
	 * Asks with a null side; every test expects a new player to carry the capability already.
	 */
	private static IBlockacyKainPlayerCap props(EntityPlayerMP player) {
		return player.getCapability(BlockacyKainProvider.BLOCKACYKAIN_CAP, null);
	}

	/** Puts block at pos and uses the item held in the main hand on it. */
	private static EnumActionResult use(EntityPlayerMP player, Item item, BlockPos pos, Block block) {
		Game.world.func_175656_a(pos, block.func_176223_P());
		return item.func_180614_a(player, Game.world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	private static String lastMessage(EntityPlayerMP player) {
		// Throws if the player has received no message yet.
		return player.receivedMessages.get(player.receivedMessages.size() - 1).func_150260_c();
	}

	@Test
	public void reaverAtAForgeUnlocksTierOneOnlyOnce() {
		BlockPos pos = Game.place();
		EntityPlayerMP player = Game.newPlayer(pos.func_177984_a());
		Item reaver = BlockacyKainItems.soulReaverItem;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(reaver));

		// The Fire forge raises index 5, which the basin prints as Fire, to tier 1 and leaves
		// other indices such as 4 at 0.
		assertEquals(EnumActionResult.SUCCESS, use(player, reaver, pos, BlockacyKainBlocks.ElementalForgeBlock_Fire));
		assertEquals(1, props(player).getReaverUnlock(5));
		assertEquals(0, props(player).getReaverUnlock(4));
		assertTrue(lastMessage(player), lastMessage(player).startsWith("You unlocked the element: Fire"));

		int messages = player.receivedMessages.size();
		// A second use at the same forge returns FAIL, keeps the tier at 1 and sends no further
		// message.
		assertEquals(EnumActionResult.FAIL, use(player, reaver, pos, BlockacyKainBlocks.ElementalForgeBlock_Fire));
		assertEquals(1, props(player).getReaverUnlock(5));
		assertEquals(messages, player.receivedMessages.size());
	}

	@Test
	public void reaverAtABasinTakesItsElementOnlyWhenUnlocked() {
		BlockPos pos = Game.place();
		EntityPlayerMP player = Game.newPlayer(pos.func_177984_a());
		ItemSoulReaver reaver = (ItemSoulReaver) BlockacyKainItems.soulReaverItem;
		ItemStack stack = new ItemStack(reaver);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);

		// Before the Dark forge has been used, the basin returns PASS and the stack keeps element
		// 0 and tier 0.
		assertEquals(EnumActionResult.PASS, use(player, reaver, pos, BlockacyKainBlocks.ElementalBasinBlock_Dark));
		assertEquals(0, reaver.getElement(stack));
		assertEquals(0, reaver.getTier(stack));

		// The forge goes one block below so the basin can take pos next; this call's result is not
		// checked.
		use(player, reaver, pos.func_177977_b(), BlockacyKainBlocks.ElementalForgeBlock_Dark);
		assertEquals(EnumActionResult.SUCCESS, use(player, reaver, pos, BlockacyKainBlocks.ElementalBasinBlock_Dark));
		// Element 2 is Dark's index, and the stack takes tier 1, the level just unlocked.
		assertEquals(2, reaver.getElement(stack));
		assertEquals(1, reaver.getTier(stack));
	}

	@Test
	public void paperOnABasinShowsTheSevenLevels() {
		BlockPos pos = Game.place();
		EntityPlayerMP player = Game.newPlayer(pos.func_177984_a());
		// Indices 1, 3 and 7 get 1, 2 and 3, and the expected lines show them as Light, Air and
		// Spirit. Index 0 gets no line.
		props(player).setReaverUnlock(1, 1);
		props(player).setReaverUnlock(3, 2);
		props(player).setReaverUnlock(7, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151121_aF));
		Block basin = BlockacyKainBlocks.ElementalBasinBlock_Blank;
		Game.world.func_175656_a(pos, basin.func_176223_P());

		// Calls the basin's activation directly, with paper in the main hand. It must send exactly
		// seven lines, in this order, and nothing more.
		basin.func_180639_a(Game.world, pos, basin.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		String[] expected = {"Light lvl : 1", "Dark lvl : 0", "Air lvl : 2", "Earth lvl : 0", "Fire lvl : 0", "Water lvl : 0", "Spirit lvl : 3"};
		assertEquals(expected.length, player.receivedMessages.size());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], player.receivedMessages.get(i).func_150260_c());
		}
	}

	@Test
	public void debugForgeItemSetsEveryTierToTwoOrRemovesAGlyphDoorBlock() {
		BlockPos pos = Game.place();
		EntityPlayerMP player = Game.newPlayer(pos.func_177984_a());
		Item debug = BlockacyKainItems.DEBUGForgeItem;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(debug));

		// On a fire glyph door, the debug item only turns the block to air; index 0 stays at 0.
		assertEquals(EnumActionResult.SUCCESS, use(player, debug, pos, BlockacyKainBlocks.glyphDoorBlock_fire));
		assertSame(Blocks.field_150350_a, Game.world.func_180495_p(pos).func_177230_c());
		assertEquals(0, props(player).getReaverUnlock(0));

		// On any other block, here stone, it sets all eight indices 0 to 7 to 2. It sends one
		// message per index, eight in all, and the last one is for Spirit.
		assertEquals(EnumActionResult.SUCCESS, use(player, debug, pos, Blocks.field_150348_b));
		for (int i = 0; i < 8; i++) {
			assertEquals(2, props(player).getReaverUnlock(i));
		}
		assertEquals(8, player.receivedMessages.size());
		assertEquals("Players Spirit = 2", lastMessage(player));
	}

	@Test
	public void theTiersAreSavedWithThePlayerAndLoadedBack() {
		BlockPos pos = Game.place();
		EntityPlayerMP saved = Game.newPlayer(pos);
		for (int i = 0; i < 8; i++) {
			props(saved).setReaverUnlock(i, i + 1);
		}
		// Writes the player to NBT and reads the tag into a second fresh player. Each index i must
		// come back as i + 1, so the tiers travel with the player's saved data.
		NBTTagCompound tag = saved.func_189511_e(new NBTTagCompound());

		EntityPlayerMP loaded = Game.newPlayer(pos);
		loaded.func_70020_e(tag);
		for (int i = 0; i < 8; i++) {
			assertEquals(i + 1, props(loaded).getReaverUnlock(i));
		}
	}
}
