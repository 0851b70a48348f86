// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai.attributes;

/** An attribute whose value is kept between a minimum and a maximum. */
public class RangedAttribute implements IAttribute {
    private final String unlocalizedName;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
        this.unlocalizedName = unlocalizedName;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public String func_111108_a() { return unlocalizedName; }

    public double func_111110_b() { return defaultValue; }

    public double func_111109_a(double value) {
        if (Double.isNaN(value)) return minimumValue;
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }
}
