// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

/** Translations from the loaded mod's assets/&lt;modid&gt;/lang/en_us.lang on the class path. A missing key comes back as the key. */
public class I18n {
    private static Map<String, String> translations;

    private static synchronized Map<String, String> translations() {
        if (translations != null) return translations;
        translations = new HashMap<String, String>();
        // Only this mod's en_us file is read; Minecraft merges every domain's file for the
        // selected language.
        InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + Loader.instance().getModId() + "/lang/en_us.lang");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null;) {
                int eq = line.indexOf('=');
                // Minecraft also rewrites %d and %f placeholders to %s at this point; this stub
                // keeps them as written.
                if (!line.startsWith("#") && eq > 0) translations.put(line.substring(0, eq), line.substring(eq + 1));
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return translations;
    }

    /** translateToLocal */
    public static String func_74838_a(String key) {
        String value = translations().get(key);
        return value == null ? key : value;
    }

    /** translateToLocalFormatted */
    public static String func_74837_a(String key, Object... args) {
        String value = func_74838_a(key);
        try {
            return String.format(value, args);
        } catch (IllegalFormatException e) {
            return "Format error: " + value;
        }
    }
}
