// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
// The game's start: loads the mod as the client of a single-player game, lets one player join,
// runs a few ticks, prints what the mod registered, then reads server console commands from
// standard input until it ends.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.CommandHandler;
import net.minecraft.potion.PotionHelper;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's real entry point, which parses launch options and opens a window, this takes
 * the player name as the bare first argument (default "Player"). After twenty ticks it answers
 * each console line with the messages added to the server's console list while that line ran, each
 * printed after "> ".
 */
public class Main {
    public static void main(String[] args) throws Exception {
        // The mod loads once per JVM: a start in a JVM that already loaded it (a test) goes on with it.
        Object mod = Loader.instance().getMod() != null ? Loader.instance().getMod() : Loader.instance().loadMod();
        Mod info = mod.getClass().getAnnotation(Mod.class);
        MinecraftServer server = Loader.instance().getServer();
        server.joinPlayer(args.length > 0 ? args[0] : "Player");
        for (int i = 0; i < 20; i++) {
            server.func_71217_p();
            Minecraft.func_71410_x().func_71407_l();
        }
        String id = info.modid();
        System.out.println("mod: " + id + " \"" + info.name() + "\" " + info.version());
        System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, id) + ", items: " + count(ForgeRegistries.ITEMS, id)
            + ", tile entities: " + GameRegistry.getTileEntities().size() + ", mobs: " + EntityRegistry.getRegistrations().size()
            + ", recipes: " + GameRegistry.getRecipes().size() + ", brewing mixes: " + PotionHelper.field_185213_a.size());
        for (KeyBinding key : Minecraft.func_71410_x().field_71474_y.field_74324_K) {
            System.out.println("key: " + key.func_151464_g() + " = " + key.func_151463_i() + " (" + key.func_151466_e() + ")");
        }
        System.out.println("commands: " + ((CommandHandler) server.func_71187_D()).func_71555_a().keySet());
        Configuration config = new Configuration(new java.io.File(Loader.instance().getConfigDir(), id + ".cfg"));
        config.load();
        System.out.println("config: " + config);
        for (String name : config.getCategoryNames()) {
            ConfigCategory category = config.getCategory(name);
            for (Property p : category.getOrderedValues()) {
                System.out.println("  " + name + "." + p.getName() + " = " + p.getString());
            }
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.trim().isEmpty()) continue;
            List<ITextComponent> replies = server.getConsoleMessages();
            int seen = replies.size();
            server.func_71187_D().func_71556_a(server, line.trim());
            for (ITextComponent reply : replies.subList(seen, replies.size())) {
                System.out.println("> " + reply.func_150260_c());
            }
        }
    }

    private static int count(IForgeRegistry<?> registry, String modid) {
        int n = 0;
        for (ResourceLocation key : registry.getKeys()) {
            if (key.func_110624_b().equals(modid)) n++;
        }
        return n;
    }
}
