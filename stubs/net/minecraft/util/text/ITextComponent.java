// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.text;

/** A chat text: its own content plus appended siblings. No styles. */
public interface ITextComponent {
    /** getFormattedText: each non-empty part followed by the reset code "\u00a7r", as the game writes it */
    String func_150254_d();

    /** appendSibling */
    ITextComponent func_150257_a(ITextComponent component);

    /** getUnformattedText: own content and all siblings */
    String func_150260_c();

    /** getUnformattedComponentText: own content only */
    String func_150261_e();
}
