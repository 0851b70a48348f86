/*
 * Drives the mod's config screens on the client. The main screen comes from the loader's gui
 * factory, and openCategory shows it, presses a category button and reads the setting names from
 * the screen that opens. Pressing Done on a category writes the value into
 * BlockacyKainConfiguration and into the config file, while an event posted for another mod id
 * changes neither. The After method closes any open screen, deletes the file and reruns preInit so
 * later tests see defaults again.
 */
package elronor.blockacykain_kd.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import elronor.blockacykain_kd.Game;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;

/** J2: the mod's config screen (BlockacyKainGUIFactory) and the config-changed event (ConfigEventHandler). */
public class BlockacyKainGUIFactoryTest {
	private final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * The file that preInit writes, read back to see what Done saved.
	 */
	private final File file = new File(Loader.instance().getConfigDir(), "blockacykain_kd.cfg");

	@After
	public void restoreDefaults() {
		mc.func_147108_a(null);
		file.delete();
		BlockacyKainConfiguration.preInit();
	}

	private String fileText() throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** Opens the category's screen from the main config screen and returns its settings by name. */
	private GuiConfig openCategory(GuiConfig main, int button, List<String> names) {
		mc.func_147108_a(main);
		assertTrue(main.pressButton(button));
		// Pressing the button swaps the current screen, so the category screen is read from mc
		// rather than from pressButton.
		GuiConfig category = (GuiConfig) mc.field_71462_r;
		// names is reused across calls and cleared here, so each call leaves only the names of the
		// category just opened.
		names.clear();
		for (IConfigElement element : category.configElements) names.add(element.getName());
		return category;
	}

	@Test
	public void theScreenShowsTheCategoriesAndDoneWithThisModsIdUpdatesFieldAndFile() throws Exception {
		// Touching Game first ensures the mod and world are loaded before the config classes are
		// used.
		assertTrue(Game.world != null);
		file.delete();
		BlockacyKainConfiguration.preInit();
		GuiConfig main = (GuiConfig) Loader.instance().getGuiFactory().createConfigGui(null);
		mc.func_147108_a(main);
		List<String> labels = new ArrayList<String>();
		for (GuiButton button : main.getButtons()) labels.add(button.field_146126_j);
		// Only the first four buttons are categories; any buttons after them are not checked.
		assertEquals(Arrays.asList("General", "Client", "World", "Debug"), labels.subList(0, 4));

		List<String> names = new ArrayList<String>();
		// Button indexes follow the label order: 1 Client and 2 World have no settings, 3 Debug
		// holds DEBUG_Mode and 0 General holds the two timers.
		openCategory(main, 1, names);
		assertEquals(Arrays.<String>asList(), names);
		openCategory(main, 2, names);
		assertEquals(Arrays.<String>asList(), names);
		GuiConfig debug = openCategory(main, 3, names);
		assertEquals(Arrays.asList("DEBUG_Mode"), names);
		assertEquals(BlockacyKainConfiguration.CATEGORY_DEBUG, debug.configID);
		GuiConfig general = openCategory(main, 0, names);
		assertEquals(Arrays.asList("timerMelt", "timerCooldown"), names);

		// Done posts the changed event with this mod's id: the field and the file take the value.
		general.configElements.get(0).set(300);
		assertTrue(general.pressButton(GuiConfig.DONE_ID));
		// Done returns to main, the parent screen of the category.
		assertEquals(main, mc.field_71462_r);
		assertEquals(300, BlockacyKainConfiguration.meltTimer);
		assertTrue(fileText().contains("I:timerMelt=300"));

		// The event of another mod leaves them.
		general = openCategory(main, 0, names);
		// Only the element changes to 500; with no event for this mod's id, neither the field nor
		// the file moves from 300.
		general.configElements.get(0).set(500);
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, true, false));
		assertEquals(300, BlockacyKainConfiguration.meltTimer);
		assertTrue(fileText().contains("I:timerMelt=300"));
	}
}
