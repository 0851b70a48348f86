// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.util;

/** Whether tooltips show advanced details. */
public interface ITooltipFlag {
    /** isAdvanced */
    boolean func_194127_a();

    enum TooltipFlags implements ITooltipFlag {
        NORMAL(false), ADVANCED(true);

        private final boolean isAdvanced;

        TooltipFlags(boolean advanced) { isAdvanced = advanced; }

        public boolean func_194127_a() { return isAdvanced; }
    }
}
