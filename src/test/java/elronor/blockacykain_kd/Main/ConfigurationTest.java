/*
 * Checks that BlockacyKainConfiguration.preInit writes a missing config file with the defaults
 * 140, 1000 and false. It also checks that preInit reads hand edits of that file back, and that a
 * value out of range or not parsing falls back to its default.
 */
package elronor.blockacykain_kd.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

/** J1: the config file is written, read back and kept in range through BlockacyKainConfiguration.preInit(). */
public class ConfigurationTest {
	private final File file = new File(Loader.instance().getConfigDir(), "blockacykain_kd.cfg");

	private void edit(String from, String to) throws Exception {
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// Fails first if the text to replace is absent, so a changed key or default in the written
		// file shows up here instead of as an edit that does nothing.
		assertTrue(text.contains(from));
		Files.write(file.toPath(), text.replace(from, to).getBytes(StandardCharsets.UTF_8));
	}

	@After
	public void restoreDefaults() {
		// Deleting the file and rerunning preInit puts the defaults back into the static fields
		// for the tests that follow.
		file.delete();
		BlockacyKainConfiguration.preInit();
	}

	@Test
	public void firstStartWritesTheDefaultsAndAnEditedFileIsReadBack() throws Exception {
		file.delete();
		BlockacyKainConfiguration.preInit();
		assertTrue(file.isFile());
		assertEquals(140, BlockacyKainConfiguration.meltTimer);
		assertEquals(1000, BlockacyKainConfiguration.cooldownTimer);
		assertFalse(BlockacyKainConfiguration.DEBUG_Mode);

		edit("I:timerMelt=140", "I:timerMelt=300");
		edit("B:DEBUG_Mode=false", "B:DEBUG_Mode=true");
		BlockacyKainConfiguration.preInit();
		assertEquals(300, BlockacyKainConfiguration.meltTimer);
		assertTrue(BlockacyKainConfiguration.DEBUG_Mode);
		assertEquals(1000, BlockacyKainConfiguration.cooldownTimer);
	}

	@Test
	public void valuesOutOfRangeOrNotParsingFallBackToTheirDefaults() throws Exception {
		file.delete();
		BlockacyKainConfiguration.preInit();
		// 5 is out of range for timerMelt and "soon" is not a number; both come back as defaults,
		// and the file is rewritten with timerMelt=140.
		edit("I:timerMelt=140", "I:timerMelt=5");
		edit("I:timerCooldown=1000", "I:timerCooldown=soon");
		BlockacyKainConfiguration.preInit();
		assertEquals(140, BlockacyKainConfiguration.meltTimer);
		assertEquals(1000, BlockacyKainConfiguration.cooldownTimer);
		String saved = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(saved.contains("I:timerMelt=140"));
	}
}
