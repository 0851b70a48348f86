// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.common.config;

public class ConfigManager {
    /** Syncs the mod's @Config classes with their files; a mod without any has nothing to sync. */
    public static void sync(String modid, Config.Type type) {
    }
}
