/*
 * Opens the guide book as the client's player and works the screen that appears: it checks the
 * button labels, the page each button leads to, and that every page text is translated. The page
 * number is private, so it is read by reflection after each press. The test puts the book in the
 * player's main hand, and the @After method closes the screen and restores the earlier item so
 * later tests on the shared client see neither.
 */
package elronor.blockacykain_kd.Gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Items.BlockacyKainItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

/** J41: the guide book opens GuiBlockacyKainGuide (through BlockacyKainGuiHandler); its buttons turn and jump pages. */
public class GuiBlockacyKainGuideTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	private ItemStack held;

	@After
	public void closeTheBook() {
		mc.func_147108_a(null);
		mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, held);
	}

	/**
	 * Reads the private field by the name page, so renaming that field breaks every check here.
	 */
	private static int page(GuiBlockacyKainGuide guide) throws Exception {
		Field page = GuiBlockacyKainGuide.class.getDeclaredField("page");
		page.setAccessible(true);
		return page.getInt(guide);
	}

	/**
	 * Fails unless the guide accepts the button index, then returns the page that the press leads
	 * to.
	 */
	private static int press(GuiBlockacyKainGuide guide, int button) throws Exception {
		assertTrue(guide.pressButton(button));
		return page(guide);
	}

	@Test
	public void theBookOpensTheGuideWhoseButtonsTurnAndJumpPagesWithTranslatedTexts() throws Exception {
		// Referring to Game runs its static setup, so the mod is loaded and the player has joined
		// before the client's player and world are used.
		assertTrue(Game.world != null);
		EntityPlayerSP player = mc.field_71439_g;
		held = player.func_184614_ca();
		ItemStack book = new ItemStack(BlockacyKainItems.blockacykainGuideBook);
		player.func_184611_a(EnumHand.MAIN_HAND, book);
		// Using the book on the client world must succeed and leave the guide as the current
		// screen.
		assertEquals(EnumActionResult.SUCCESS, book.func_77973_b().func_77659_a(mc.field_71441_e, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(mc.field_71462_r instanceof GuiBlockacyKainGuide);
		GuiBlockacyKainGuide guide = (GuiBlockacyKainGuide) mc.field_71462_r;

		List<String> labels = new ArrayList<String>();
		for (GuiButton button : guide.getButtons()) labels.add(button.field_146126_j);
		assertEquals(Arrays.asList("-", "+", "Basics", "Creatures", "Items", "Soul Reaver", "Glyphs"), labels);

		// "-" and "+" wrap within 0..15; the section buttons jump to their first pages.
		assertEquals(0, page(guide));
		// In the label order above, index 0 is "-" and index 1 is "+": "-" from page 0 wraps to 15
		// and "+" from 15 wraps to 0. Indexes 2 to 6 are the sections, which start at pages 0, 3,
		// 5, 10 and 15.
		assertEquals(15, press(guide, 0));
		assertEquals(0, press(guide, 1));
		assertEquals(1, press(guide, 1));
		assertEquals(0, press(guide, 0));
		assertEquals(3, press(guide, 3));
		assertEquals(5, press(guide, 4));
		assertEquals(10, press(guide, 5));
		assertEquals(15, press(guide, 6));
		assertEquals(0, press(guide, 1));
		assertEquals(0, press(guide, 2));

		// Every text a page shows comes from the language file, not its key.
		List<String> texts = new ArrayList<String>();
		// 30 texts in all: 5 basics, 4 creature, 10 item, 9 reaver and 2 glyph pages. A text that
		// still holds the mod id would be an untranslated key.
		for (int i = 0; i <= 4; i++) texts.add(guide.basicInfo(i));
		for (int i = 0; i <= 3; i++) texts.add(guide.entityInfo(i));
		for (int i = 0; i <= 9; i++) texts.add(guide.itemsInfo(i));
		for (int i = 0; i <= 8; i++) texts.add(guide.reaverInfo(i));
		for (int i = 0; i <= 1; i++) texts.add(guide.glyphInfo(i));
		for (String text : texts) {
			assertFalse(text.isEmpty());
			assertFalse(text, text.contains("blockacykain_kd"));
		}
		assertTrue(texts.get(0).startsWith("== Basics ==\n\n"));
	}
}
