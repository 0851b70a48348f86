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
        Property prop = get(category, key, Integer.toString(defaultValue), comment, Property.Type.INTEGER);
        prop.setMinValue(minValue);
        prop.setMaxValue(maxValue);
        prop.setComment(comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        if (!prop.isIntValue()) {
            prop.set(defaultValue);
        }
        return prop;
    }

    public Property get(String category, String key, int defaultValue, String comment) {
        return get(category, key, defaultValue, comment, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        Property prop = get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN);
        prop.setComment(comment + " [default: " + defaultValue + "]");
        if (!prop.isBooleanValue()) {
            prop.set(defaultValue);
        }
        return prop;
    }

    public Property get(String category, String key, String defaultValue, String comment) {
        return get(category, key, defaultValue, comment, Property.Type.STRING);
    }

    private Property get(String category, String key, String defaultValue, String comment, Property.Type type) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(key);
        if (prop == null) {
            prop = new Property(key, defaultValue, type);
            cat.put(key, prop);
        } else {
            prop.setType(type);
        }
        prop.setDefaultValue(defaultValue);
        prop.setComment(comment);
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

    public boolean hasChanged() {
        for (ConfigCategory cat : categories.values()) {
            if (cat.hasChanged()) {
                return true;
            }
        }
        return false;
    }

    /** Reads the file again (when it exists); its categories and properties replace those held. */
    public void load() {
        categories.clear();
        if (!file.exists()) {
            return;
        }
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            try {
                ConfigCategory current = null;
                String line;
                while ((line = in.readLine()) != null) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    if (line.endsWith("{")) {
                        current = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
                    } else if (line.equals("}")) {
                        current = null;
                    } else if (current != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
                        int eq = line.indexOf('=');
                        String key = unquote(line.substring(2, eq).trim());
                        current.put(key, new Property(key, line.substring(eq + 1), Property.Type.tryParse(line.charAt(0))));
                    }
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Error loading config " + file, e);
        }
    }

    public void save() {
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
            try {
                out.write("# Configuration file\n\n");
                for (ConfigCategory cat : categories.values()) {
                    out.write(cat.getName() + " {\n");
                    for (Property p : cat.getOrderedValues()) {
                        if (p.getComment() != null && !p.getComment().isEmpty()) {
                            for (String c : p.getComment().split("\n")) {
                                out.write("    # " + c + "\n");
                            }
                        }
                        out.write("    " + p.getType().getID() + ":" + p.getName() + "=" + p.getString() + "\n");
                        if (p.getComment() != null && !p.getComment().isEmpty()) {
                            out.write("\n");
                        }
                    }
                    out.write("}\n\n\n");
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Error saving config " + file, e);
        }
        for (ConfigCategory cat : categories.values()) {
            cat.resetChangedState();
        }
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    @Override
    public String toString() { return file.getAbsolutePath(); }
}
