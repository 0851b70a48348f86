// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.common.config;

/** One typed config value (type I, B or S as in the file) with its default, range, comment and language key. */
public class Property {
    private final String name;
    private String value;
    char type;
    String defaultValue;
    String comment = "";
    int minValue = Integer.MIN_VALUE;
    int maxValue = Integer.MAX_VALUE;
    private String langKey;

    public Property(String name, String value, char type) {
        this.name = name;
        this.value = value;
        this.defaultValue = value;
        this.type = type;
        this.langKey = name;
    }

    public String getName() { return name; }

    public String getString() { return value; }

    /** The value as an int; one that does not parse or lies outside the range gives the default. */
    public int getInt() {
        try {
            int v = Integer.parseInt(value.trim());
            return v >= minValue && v <= maxValue ? v : Integer.parseInt(defaultValue);
        } catch (NumberFormatException e) {
            return Integer.parseInt(defaultValue);
        }
    }

    /** The value as a boolean; one that is not "true" or "false" gives the default. */
    public boolean getBoolean() {
        String v = value.trim();
        return "true".equalsIgnoreCase(v) || "false".equalsIgnoreCase(v) ? Boolean.parseBoolean(v) : Boolean.parseBoolean(defaultValue);
    }

    public Property set(String newValue) {
        value = newValue;
        return this;
    }

    public Property set(int newValue) { return set(Integer.toString(newValue)); }

    public Property set(boolean newValue) { return set(Boolean.toString(newValue)); }

    public Property setLanguageKey(String langKey) {
        this.langKey = langKey;
        return this;
    }

    public String getLanguageKey() { return langKey; }
}
