/*
 * Holds the constants read by the main class's annotations and by the config file name.
 */
package elronor.blockacykain_kd.Main;

public class BlockacyKainInfo {
public static final String MODID = "blockacykain_kd";
public static final String NAME = "Blockacy of Kain";
public static final String VERSION = "1.1.3";

/**
 * These are fully qualified class names resolved by Forge at load time, so they must match the
 * proxy classes' packages.
 */
public static final String CLIENTPROXY = "elronor.blockacykain_kd.Main.ClientProxy";
public static final String COMMONPROXY = "elronor.blockacykain_kd.Main.CommonProxy";

public static final String CONFIG = "elronor.blockacykain_kd.Main.BlockacyKainGUIFactory";

//compile mode.
public static final boolean DEVSPACE = false;
}
