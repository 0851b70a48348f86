// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

/** A key translated through the lang file (translation.I18n) and filled with the arguments as String.format does. */
public class TextComponentTranslation extends TextComponentBase {
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
        this.formatArgs = args;
    }

    /** getKey */
    public String func_150268_i() { return key; }

    public String func_150261_e() { return I18n.func_74837_a(key, formatArgs); }
}
