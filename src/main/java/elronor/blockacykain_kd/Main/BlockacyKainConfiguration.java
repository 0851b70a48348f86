/*
 * Loads, exposes and saves the mod's config file. preInit creates the Configuration in the config
 * directory and syncs it from disk, while a config-changed event re-syncs from the in-memory
 * properties edited in the GUI. Both paths go through syncConfig, which declares each property
 * with its default and range, fixes the display order per category, copies values into the static
 * fields, writes them back and saves. preInit must run first, since config stays null until then.
 */
package elronor.blockacykain_kd.Main;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockacyKainConfiguration {
	public static boolean DEBUG_Mode;
    /**
     * Read from timerMelt, which is declared with default 140 and range 20 to 1000; cooldownTimer
     * comes from timerCooldown, default 1000, range 20 to 10000.
     */
    public static int meltTimer;
    public static int cooldownTimer;

	public static void preInit() {
		File configFile = new File(Loader.instance().getConfigDir(), BlockacyKainInfo.MODID + ".cfg");
		config = new Configuration(configFile);
		syncFromFile();
	}

	public static void clientPreInit() {
		MinecraftForge.EVENT_BUS.register(new ConfigEventHandler());
	}

	public static Configuration getConfig() {
		return config;
	}

	public static void syncFromFile() {
		syncConfig(true, true);
	}

	public static void syncFromGUI() {
		syncConfig(false, true);
	}

	public static final String CATEGORY_GENERAL = "blockacykain_category_general";
	public static final String CATEGORY_CLIENT = "blockacykain_category_client";
	public static final String CATEGORY_WORLD = "blockacykain_category_world";
	public static final String CATEGORY_DEBUG = "blockacykain_category_debug";

	/**
	 * loadConfigFromFile re-reads the file, which would discard in-memory edits, and
	 * readFieldsFromConfig copies property values into the static fields. syncFromFile passes true
	 * for both. syncFromGUI skips the reload, so the values edited in the GUI are the ones read.
	 */
	private static void syncConfig(boolean loadConfigFromFile, boolean readFieldsFromConfig) {
		if (loadConfigFromFile) {
			config.load();
		}

		List<String> propOrder = new ArrayList<String>();
		//General
		Property propTimerMelt = config.get(CATEGORY_GENERAL, "timerMelt", 140, "The time it takes before the ice spawned from the water reaver melts.", 20, 1000).setLanguageKey("blockacykain_kd.config.timerMelt");
		propOrder.add(propTimerMelt.getName());
		Property propTimerCooldown = config.get(CATEGORY_GENERAL, "timerCooldown", 1000, "The time before a reaver can be used again(it's max damage).", 20, 10000).setLanguageKey("blockacykain_kd.config.timerCooldown");
		propOrder.add(propTimerCooldown.getName());


		config.setCategoryPropertyOrder(CATEGORY_GENERAL, propOrder);
		//Client
		propOrder = new ArrayList<String>();
		config.setCategoryPropertyOrder(CATEGORY_CLIENT, propOrder);

		//World
		propOrder = new ArrayList<String>();
		config.setCategoryPropertyOrder(CATEGORY_WORLD, propOrder);

		//DEBUG
		propOrder = new ArrayList<String>();
		Property propDEBUG = config.get(CATEGORY_DEBUG, "DEBUG_Mode", false, "Enables debug mode for in development features. Extra information is output in the console logs and features which could cause crashes are activated.").setLanguageKey("blockacykain_kd.config.DEBUG_Mode");
		propOrder.add(propDEBUG.getName());
		config.setCategoryPropertyOrder(CATEGORY_DEBUG, propOrder);

		if (readFieldsFromConfig) {			
			DEBUG_Mode = propDEBUG.getBoolean();
			meltTimer = propTimerMelt.getInt();
			cooldownTimer = propTimerCooldown.getInt();
		}

		// Writing the fields back and saving keeps the file in step with the fields. It also
		// writes any property that config.get just created with its default.
		propDEBUG.set(DEBUG_Mode);
		propTimerMelt.set(meltTimer);
		propTimerCooldown.set(cooldownTimer);
		config.save();
	}

	private static Configuration config = null;

	public static class ConfigEventHandler {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void onEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
			// This sync runs for a config change of any mod, before the mod ID check; only this
			// mod's own changes lead on to syncFromGUI.
			ConfigManager.sync(BlockacyKainInfo.MODID, Config.Type.INSTANCE);

			if (BlockacyKainInfo.MODID.equals(event.getModID())) {
				BlockacyKainConfiguration.syncFromGUI();
			}
		}
	}
}
