/*
 * Reads the recipes and brewing mixes registered under blockacykain_kd and checks selected ones in
 * detail. recipe() looks a recipe up by name in the mod's namespace. A sweep over all of the mod's
 * recipes then checks that no output is empty and no input is missing. The brewing test walks
 * every mix and tries blood vial stacks of metas 0 to 4 against each mix's input.
 */
package elronor.blockacykain_kd.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import elronor.blockacykain_kd.Game;
import elronor.blockacykain_kd.Blocks.BlockacyKainBlocks;
import elronor.blockacykain_kd.Items.BlockacyKainItems;
import elronor.blockacykain_kd.Items.ItemSoulReaver;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapedRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapelessRecipe;

/** J6, J7: addRecipes(), run by the loader's init, registers the recipes and the brewing mixes. */
public class RecipesTest {
	private static Object recipe(String name) {
		return GameRegistry.getRecipes().get(new ResourceLocation("blockacykain_kd", name));
	}

	@Test
	public void recipesHaveTheirOutputsAndInputs() {
		assertTrue(Game.server != null); // loads the mod before any of its classes is touched
		Item vial = BlockacyKainItems.blood_VialItem;
		ShapedRecipe reaver = (ShapedRecipe) recipe("soulreaver_physical");
		assertSame(BlockacyKainItems.soulReaverItem, reaver.output.func_77973_b());
		// One column of three rows: teeth in the top two rows and P at the bottom.
		assertEquals(Arrays.asList("X", "X", "P"), reaver.pattern);
		assertSame(BlockacyKainItems.VampireTeethItem, reaver.key.get('X'));
		assertSame(Items.field_151042_j, reaver.key.get('P'));

		ShapedRecipe spectral = (ShapedRecipe) recipe("soulreaver_spectral");
		// Both recipes give the same item; getPhysical tells the spectral stack (1) from the
		// physical one (0).
		assertEquals(1, ((ItemSoulReaver) BlockacyKainItems.soulReaverItem).getPhysical(spectral.output));
		assertEquals(0, ((ItemSoulReaver) BlockacyKainItems.soulReaverItem).getPhysical(reaver.output));

		ShapelessRecipe combo = (ShapelessRecipe) recipe("bloodvial_combo");
		assertSame(vial, combo.output.func_77973_b());
		assertEquals(4, combo.output.func_77960_j());
		assertEquals(3, combo.ingredients.size());
		// Ingredient meta - 1 accepts the vial of that meta and rejects meta 0, so the three
		// ingredients ask for vials 1, 2 and 3 and yield meta 4.
		for (int meta = 1; meta <= 3; meta++) {
			assertTrue(combo.ingredients.get(meta - 1).apply(new ItemStack(vial, 1, meta)));
			assertFalse(combo.ingredients.get(meta - 1).apply(new ItemStack(vial, 1, 0)));
		}

		ShapedRecipe pillar = (ShapedRecipe) recipe("plinth_time");
		assertSame(BlockacyKainBlocks.PillarTimeBlock, Block.func_149634_a(pillar.output.func_77973_b()));
		// Unlike the reaver's plain item keys, this P key is an ItemStack, and its meta must be 4.
		assertEquals(4, ((ItemStack) pillar.key.get('P')).func_77960_j());

		// No recipe has an empty output or an input that is missing.
		for (Map.Entry<ResourceLocation, Object> e : GameRegistry.getRecipes().entrySet()) {
			// Recipes in other namespaces are skipped.
			if (!e.getKey().func_110624_b().equals("blockacykain_kd")) continue;
			String name = e.getKey().toString();
			if (e.getValue() instanceof ShapedRecipe) {
				ShapedRecipe r = (ShapedRecipe) e.getValue();
				assertFalse(name, r.output.func_190926_b());
				for (Object in : r.key.values()) {
					assertFalse(name, in instanceof ItemStack && ((ItemStack) in).func_190926_b());
					assertFalse(name, in == Items.field_190931_a);
				}
			} else {
				// Anything that is not shaped is cast to shapeless, so the sweep expects only
				// these two kinds under this mod.
				ShapelessRecipe r = (ShapelessRecipe) e.getValue();
				assertFalse(name, r.output.func_190926_b());
				for (Ingredient in : r.ingredients) {
					assertTrue(name, in != Ingredient.field_193370_a && in.func_193365_a().length > 0);
				}
			}
		}
	}

	@Test
	public void bloodVialsBrewWaterIntoPoison() {
		assertTrue(Game.server != null);
		Item vial = BlockacyKainItems.blood_VialItem;
		Set<Integer> brewing = new HashSet<Integer>();
		for (PotionHelper.MixPredicate<PotionType> mix : PotionHelper.field_185213_a) {
			// Meta 0 is tried as well; the final set shows that it matches no mix.
			for (int meta = 0; meta <= 4; meta++) {
				if (!mix.field_185199_b.apply(new ItemStack(vial, 1, meta))) continue;
				// add returns false on a second match, so each meta may brew in only one mix.
				assertTrue(brewing.add(meta));
				assertSame(PotionTypes.field_185230_b, mix.field_185198_a);
				// Every matching mix starts from the same input type; meta 4 gives one output type
				// and metas 1 to 3 give another.
				assertSame(meta == 4 ? PotionTypes.field_185219_B : PotionTypes.field_185254_z, mix.field_185200_c);
			}
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), brewing);
	}
}
