package elronor.blockacykain_kd.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.DummyConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;

/**
 * Named by BlockacyKainInfo.CONFIG and created by name, so it needs its public no-argument
 * constructor.
 */
public class BlockacyKainGUIFactory implements IModGuiFactory {

	@Override
	public void initialize(Minecraft minecraftInstance) {
	}

	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		return new BlockacyKainConfigGui(parentScreen);
	}

	@Override
	public boolean hasConfigGui() {
		return true;
	}

	@Override
	public Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories() {
		// Returning null means this mod offers no runtime option categories.
		return null;
	}

	public static class BlockacyKainConfigGui extends GuiConfig {

		public BlockacyKainConfigGui(GuiScreen parent) {
			// The two false flags mean the top screen does not itself require a world or game
			// restart. Child screens combine these flags with each entry's own flags.
			super(parent,
					getConfigElements(),
					BlockacyKainInfo.MODID,
					false,
					false,
					I18n.func_135052_a("gui.blockacykain_config.mainTitle"));
		}

		// Compiles a list of config elements
		private static List<IConfigElement> getConfigElements() {
			// Buttons appear in the order they are added here, not in the order the entry classes
			// are declared. World is listed third but declared last.
			List<IConfigElement> list = new ArrayList<IConfigElement>();

			// Add categories and the GUI factories that will be used for the
			// children
			list.add(new DummyConfigElement.DummyCategoryElement("configMain", 
					"gui.blockacykain_config.category.general", 
					CategoryEntryGeneral.class));

			list.add(new DummyConfigElement.DummyCategoryElement("configClient", 
					"gui.blockacykain_config.category.client", 
					CategoryEntryClient.class));

			list.add(new DummyConfigElement.DummyCategoryElement("configWorld", 
					"gui.blockacykain_config.category.world", 
					CategoryEntryWorld.class));

			list.add(new DummyConfigElement.DummyCategoryElement("configDebug", 
					"gui.blockacykain_config.category.debug", 
					CategoryEntryDebug.class));

			return list;
		}

		// GUI Factory for the screen that is shown when clicking the button
		// assigned to the General category
		public static class CategoryEntryGeneral extends GuiConfigEntries.CategoryEntry {

			public CategoryEntryGeneral(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
				super(owningScreen, owningEntryList, prop);
			}

			/**
			 * Requires preInit to have run, otherwise getConfig returns null. The four
			 * CategoryEntry classes differ only in the category constant, so keep them in step.
			 */
			@Override
			protected GuiScreen buildChildScreen() {
				Configuration configuration = BlockacyKainConfiguration.getConfig();
				// Let ConfigElement, and the constructor for GuiConfig do the
				// heavy lifting
				ConfigElement cat_general = new ConfigElement(configuration.getCategory(BlockacyKainConfiguration.CATEGORY_GENERAL));
				List<IConfigElement> propertiesOnThisScreen = cat_general.getChildElements();
				// The title is whatever Configuration.toString yields, not a translated string.
				String windowTitle = configuration.toString();

				// Fulfill requirements of the super constructor
				return new GuiConfig(this.owningScreen,
						propertiesOnThisScreen,
						this.owningScreen.modID,
						BlockacyKainConfiguration.CATEGORY_GENERAL,
						this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
						this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
						windowTitle);
			}

		}

		// GUI Factory for the screen that is shown when clicking the button
		// assigned to the Client category
		public static class CategoryEntryClient extends GuiConfigEntries.CategoryEntry {

			/**
			 * Same as CategoryEntryGeneral, but for CATEGORY_CLIENT.
			 */
			public CategoryEntryClient(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
				super(owningScreen, owningEntryList, prop);
			}

			@Override
			protected GuiScreen buildChildScreen() {
				Configuration configuration = BlockacyKainConfiguration.getConfig();
				// Let ConfigElement, and the constructor for GuiConfig do the
				// heavy lifting
				ConfigElement cat_client = new ConfigElement(configuration.getCategory(BlockacyKainConfiguration.CATEGORY_CLIENT));
				List<IConfigElement> propertiesOnThisScreen = cat_client.getChildElements();
				String windowTitle = configuration.toString();

				// Fulfill requirements of the super constructor
				return new GuiConfig(this.owningScreen,
						propertiesOnThisScreen,
						this.owningScreen.modID,
						BlockacyKainConfiguration.CATEGORY_CLIENT,
						this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
						this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
						windowTitle);
			}

		}

		// GUI Factory for the screen that is shown when clicking the button
		// assigned to the Debug category
		public static class CategoryEntryDebug extends GuiConfigEntries.CategoryEntry {

			/**
			 * Same as CategoryEntryGeneral, but for CATEGORY_DEBUG.
			 */
			public CategoryEntryDebug(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
				super(owningScreen, owningEntryList, prop);
			}

			@Override
			protected GuiScreen buildChildScreen() {
				Configuration configuration = BlockacyKainConfiguration.getConfig();
				// Let ConfigElement, and the constructor for GuiConfig do the
				// heavy lifting
				ConfigElement cat_debug = new ConfigElement(configuration.getCategory(BlockacyKainConfiguration.CATEGORY_DEBUG));
				List<IConfigElement> propertiesOnThisScreen = cat_debug.getChildElements();
				String windowTitle = configuration.toString();

				// Fulfill requirements of the super constructor
				return new GuiConfig(this.owningScreen,
						propertiesOnThisScreen,
						this.owningScreen.modID,
						BlockacyKainConfiguration.CATEGORY_DEBUG,
						this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
						this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
						windowTitle);
			}

		}

        // GUI Factory for the screen that is shown when clicking the button
        // assigned to the World category
        public static class CategoryEntryWorld extends GuiConfigEntries.CategoryEntry {

            /**
             * Same as CategoryEntryGeneral, but for CATEGORY_WORLD.
             */
            public CategoryEntryWorld(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement prop) {
                super(owningScreen, owningEntryList, prop);
            }

            @Override
            protected GuiScreen buildChildScreen() {
                Configuration configuration = BlockacyKainConfiguration.getConfig();
                // Let ConfigElement, and the constructor for GuiConfig do the
                // heavy lifting
                ConfigElement cat_world = new ConfigElement(configuration.getCategory(BlockacyKainConfiguration.CATEGORY_WORLD));
                List<IConfigElement> propertiesOnThisScreen = cat_world.getChildElements();
                String windowTitle = configuration.toString();

                // Fulfill requirements of the super constructor
                return new GuiConfig(this.owningScreen,
                        propertiesOnThisScreen,
                        this.owningScreen.modID,
                        BlockacyKainConfiguration.CATEGORY_WORLD,
                        this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart,
                        this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart,
                        windowTitle);
            }

        }
	}
}
