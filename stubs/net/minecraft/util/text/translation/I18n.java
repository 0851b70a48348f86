// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Loader;

/**
 * Translations from assets/&lt;domain&gt;/lang/en_us.lang on the class path, for "minecraft" and the
 * loaded mod. A missing key comes back as the key.
 */
public class I18n {
    private static final Pattern NUMERIC_VARIABLE = Pattern.compile("%(\\d+\\$)?[\\d\\.]*[df]");
    private static final Map<String, String> TRANSLATIONS = new HashMap<String, String>();
    private static final Set<String> LOADED_DOMAINS = new HashSet<String>();

    private static synchronized Map<String, String> translations() {
        load("minecraft");
        for (String modId : Loader.instance().getModIds()) {
            load(modId);
        }
        return TRANSLATIONS;
    }

    private static void load(String domain) {
        if (!LOADED_DOMAINS.add(domain)) {
            return;
        }
        InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang");
        if (in == null) {
            return;
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    int eq = line.indexOf('=');
                    if (line.isEmpty() || line.charAt(0) == '#' || eq < 0) {
                        continue;
                    }
                    TRANSLATIONS.put(line.substring(0, eq), NUMERIC_VARIABLE.matcher(line.substring(eq + 1)).replaceAll("%$1s"));
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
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

    /** canTranslate */
    public static boolean func_94522_b(String key) {
        return translations().containsKey(key);
    }
}
