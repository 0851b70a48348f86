// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.text.translation.I18n;

/**
 * A key translated through the lang file (translation.I18n), with %s / %1$s / %% filled from the
 * arguments. A format that cannot be filled shows the translated string as it is.
 */
public class TextComponentTranslation extends TextComponentBase {
    private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?([A-Za-z%]|$)");
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String key, Object... args) {
        this.key = key;
        this.formatArgs = args;
    }

    /** getKey */
    public String func_150268_i() { return key; }

    /** getFormatArgs */
    public Object[] func_150271_j() { return formatArgs; }

    /** The translated format cut into parts: plain text and arguments. */
    private List<Object> parts() {
        String format = I18n.func_74838_a(key);
        List<Object> parts = new ArrayList<Object>();
        try {
            Matcher m = FORMAT.matcher(format);
            int next = 0;
            int last = 0;
            while (m.find(last)) {
                if (m.start() > last) parts.add(format.substring(last, m.start()));
                String conv = m.group(2);
                if ("%".equals(conv) && "%%".equals(m.group())) {
                    parts.add("%");
                } else if ("s".equals(conv)) {
                    String index = m.group(1);
                    int i = index != null ? Integer.parseInt(index) - 1 : next++;
                    if (i < 0 || i >= formatArgs.length) throw new IllegalArgumentException("Invalid index " + i + " in " + format);
                    Object arg = formatArgs[i];
                    parts.add(arg instanceof ITextComponent ? arg : String.valueOf(arg));
                } else {
                    throw new IllegalArgumentException("Unsupported format: '" + m.group() + "'");
                }
                last = m.end();
            }
            if (last < format.length()) parts.add(format.substring(last));
        } catch (IllegalArgumentException e) {
            parts.clear();
            parts.add(format);
        }
        return parts;
    }

    public String func_150261_e() {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts()) sb.append(part instanceof ITextComponent ? ((ITextComponent) part).func_150260_c() : (String) part);
        return sb.toString();
    }

    @Override
    protected void appendOwnFormatted(StringBuilder sb) {
        for (Object part : parts()) {
            if (part instanceof ITextComponent) {
                sb.append(((ITextComponent) part).func_150254_d());
            } else if (!((String) part).isEmpty()) {
                sb.append((String) part).append("\u00a7r");
            }
        }
    }
}
