// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent {
    protected List<ITextComponent> field_150264_a = new ArrayList<ITextComponent>(); // siblings

    public ITextComponent func_150257_a(ITextComponent component) {
        field_150264_a.add(component);
        return this;
    }

    public String func_150260_c() {
        StringBuilder sb = new StringBuilder(func_150261_e());
        for (ITextComponent sibling : field_150264_a) sb.append(sibling.func_150260_c());
        return sb.toString();
    }

    public String func_150254_d() {
        String own = func_150261_e();
        // Unlike Minecraft, no style formatting code goes before the text; only the reset follows
        // it.
        StringBuilder sb = new StringBuilder(own.isEmpty() ? "" : own + "\u00a7r");
        for (ITextComponent sibling : field_150264_a) sb.append(sibling.func_150254_d());
        return sb.toString();
    }

    @Override
    public String toString() { return func_150260_c(); }
}
