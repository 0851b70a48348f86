// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.gui;

/** Text drawing; nothing is drawn. Widths count 6 pixels a character, as most letters of the game's font take. */
public class FontRenderer {
    /** getStringWidth */
    public int func_78256_a(String text) { return text == null ? 0 : 6 * text.length(); }

    /** drawString: returns the x after the text. */
    public int func_78276_b(String text, int x, int y, int color) { return x + func_78256_a(text); }

    /** drawSplitString: draws nothing. */
    public void func_78279_b(String text, int x, int y, int wrapWidth, int textColor) { }
}
