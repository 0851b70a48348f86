// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A plain .cfg file of categories and typed properties:
 * <pre>
 * category {
 *     # comment
 *     I:key=value
 * }
 * </pre>
 */
public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();

    public Configuration(File file) {
        this.file = file;
        load();
    }

    /** An int property; a value outside [minValue, maxValue] or one that does not parse reads as the default. */
    public Property get(String category, String key, int defaultValue, String comment, int minValue, int maxValue) {
        Property prop = get(category, key, Integer.toString(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]", 'I');
        prop.minValue = minValue;
        prop.maxValue = maxValue;
        return prop;
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, Boolean.toString(defaultValue), comment + " [default: " + defaultValue + "]", 'B');
    }

    private Property get(String category, String key, String defaultValue, String comment, char type) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(key);
        if (prop == null) {
            prop = new Property(key, defaultValue, type);
            cat.put(key, prop);
        }
        prop.type = type;
        prop.defaultValue = defaultValue;
        prop.comment = comment;
        return prop;
    }

    public ConfigCategory getCategory(String name) {
        ConfigCategory cat = categories.get(name);
        if (cat == null) {
            cat = new ConfigCategory(name);
            categories.put(name, cat);
        }
        return cat;
    }

    public Set<String> getCategoryNames() { return Collections.unmodifiableSet(categories.keySet()); }

    public Configuration setCategoryPropertyOrder(String category, List<String> propOrder) {
        getCategory(category).setPropertyOrder(propOrder);
        return this;
    }

    /** Reads the file again (when it exists); its categories and properties replace those held. */
    public void load() {
        categories.clear();
        // A missing file is not created here, unlike Forge, which makes an empty one before
        // reading.
        if (!file.exists()) {
            return;
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            ConfigCategory current = null;
            for (String line; (line = in.readLine()) != null;) {
                line = line.trim();
                if (line.endsWith("{")) {
                    // Unlike Forge, this parser ignores closing braces, so categories never nest,
                    // and it reads no quoted names or list values.
                    current = getCategory(line.substring(0, line.length() - 1).trim());
                } else if (current != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
                    String key = line.substring(2, line.indexOf('='));
                    current.put(key, new Property(key, line.substring(line.indexOf('=') + 1), line.charAt(0)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void save() {
        // No parent folders are made here, unlike Forge's save, so a missing folder makes the
        // write fail.
        try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            out.write("# Configuration file\n\n");
            for (ConfigCategory cat : categories.values()) {
                out.write(cat.getName() + " {\n");
                for (Property p : cat.getOrderedValues()) {
                    if (!p.comment.isEmpty()) out.write("    # " + p.comment + "\n");
                    // Names are written bare; Forge quotes a name with characters outside its
                    // allowed set.
                    out.write("    " + p.type + ":" + p.getName() + "=" + p.getString() + "\n");
                    if (!p.comment.isEmpty()) out.write("\n");
                }
                out.write("}\n\n\n");
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() { return file.getAbsolutePath(); }
}
