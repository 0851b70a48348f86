// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.Ingredient;

/** Brewing mixes, kept in a list that can be read back; nothing brews. */
public class PotionHelper {
    /** POTION_TYPE_CONVERSIONS: input potion type + reagent -> output potion type */
    public static final List<PotionHelper.MixPredicate<PotionType>> field_185213_a = new ArrayList<PotionHelper.MixPredicate<PotionType>>();

    /** addMix */
    public static void func_193356_a(PotionType input, Ingredient reagent, PotionType output) {
        field_185213_a.add(new PotionHelper.MixPredicate<PotionType>(input, reagent, output));
    }

    public static class MixPredicate<T> {
        public final T field_185198_a; // input
        public final Ingredient field_185199_b; // reagent
        public final T field_185200_c; // output

        public MixPredicate(T input, Ingredient reagent, T output) {
            this.field_185198_a = input;
            this.field_185199_b = reagent;
            this.field_185200_c = output;
        }
    }
}
