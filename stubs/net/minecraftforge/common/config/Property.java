// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.common.config;

/** One typed config value with its default, range, comment and GUI flags. */
public class Property {
    public enum Type {
        STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

        private final char id;

        Type(char id) { this.id = id; }

        public char getID() { return id; }

        public static Type tryParse(char id) {
            for (Type t : values()) {
                if (t.id == id) {
                    return t;
                }
            }
            return STRING;
        }
    }

    private final String name;
    private String value;
    private String defaultValue;
    private String comment = "";
    private Type type;
    private int minValue = Integer.MIN_VALUE;
    private int maxValue = Integer.MAX_VALUE;
    private String langKey;
    private boolean requiresMcRestart;
    private boolean requiresWorldRestart;
    private boolean changed;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.value = value;
        this.defaultValue = value;
        this.type = type;
        this.langKey = name;
    }

    public String getName() { return name; }

    public Type getType() { return type; }

    void setType(Type type) { this.type = type; }

    public String getString() { return value; }

    public String getDefault() { return defaultValue; }

    public Property setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public String getComment() { return comment; }

    public void setComment(String comment) { this.comment = comment; }

    public Property setMinValue(int minValue) {
        this.minValue = minValue;
        return this;
    }

    public Property setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    /** The value as an int; one that does not parse or lies outside the range gives the default. */
    public int getInt() {
        return getInt(Integer.parseInt(defaultValue));
    }

    public int getInt(int fallback) {
        try {
            int v = Integer.parseInt(value.trim());
            return v >= minValue && v <= maxValue ? v : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public boolean isIntValue() {
        try {
            Integer.parseInt(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The value as a boolean; one that is not "true" or "false" gives the default. */
    public boolean getBoolean() {
        return getBoolean(Boolean.parseBoolean(defaultValue));
    }

    public boolean getBoolean(boolean fallback) {
        return isBooleanValue() ? Boolean.parseBoolean(value.trim()) : fallback;
    }

    public boolean isBooleanValue() {
        String v = value.trim();
        return "true".equalsIgnoreCase(v) || "false".equalsIgnoreCase(v);
    }

    public Property set(String newValue) {
        if (!newValue.equals(value)) {
            value = newValue;
            changed = true;
        }
        return this;
    }

    public Property set(int newValue) { return set(Integer.toString(newValue)); }

    public Property set(boolean newValue) { return set(Boolean.toString(newValue)); }

    public Property setLanguageKey(String langKey) {
        this.langKey = langKey;
        return this;
    }

    public String getLanguageKey() { return langKey; }

    public Property setRequiresMcRestart(boolean requiresMcRestart) {
        this.requiresMcRestart = requiresMcRestart;
        return this;
    }

    public boolean requiresMcRestart() { return requiresMcRestart; }

    public Property setRequiresWorldRestart(boolean requiresWorldRestart) {
        this.requiresWorldRestart = requiresWorldRestart;
        return this;
    }

    public boolean requiresWorldRestart() { return requiresWorldRestart; }

    public boolean hasChanged() { return changed; }

    void resetChangedState() { changed = false; }
}
