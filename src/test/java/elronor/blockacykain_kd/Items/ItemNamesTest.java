package elronor.blockacykain_kd.Items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Main.BlockacyKain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** J4: the display names of the Soul Reaver (per element) and the element sphere come from the language file. */
public class ItemNamesTest {

	/** The display names of the stacks the item lists in the mod's creative tab. */
	private static List<String> tabNames(Item item) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		item.func_150895_a(BlockacyKain.tabBlockacyKainMain, stacks);
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : stacks) names.add(stack.func_82833_r());
		return names;
	}

	@Test
	public void theReaverIsNamedByItsElementAndTheSphereByItsMeta() {
		assertNotNull(Game.world); // the loaded mod
		assertEquals(Arrays.asList("Soul Reaver", "Wraith Reaver", "Light Reaver", "Dark Reaver", "Air Reaver", "Earth Reaver",
				"Fire Reaver", "Water Reaver", "Spirit Reaver"), tabNames(BlockacyKainItems.soulReaverItem));
		assertEquals(Arrays.asList("Blank Element Sphere", "Light Element Sphere", "Dark Element Sphere", "Air Element Sphere",
				"Earth Element Sphere", "Fire Element Sphere", "Water Element Sphere", "Spirit Element Sphere"), tabNames(BlockacyKainItems.elementSphereItem));
	}
}
