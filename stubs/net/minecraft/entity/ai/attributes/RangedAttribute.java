// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai.attributes;

/** An attribute whose value is kept between a minimum and a maximum. */
public class RangedAttribute extends BaseAttribute {
    private final double minimumValue;
    private final double maximumValue;
    private String description;

    public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
        super(parent, unlocalizedName, defaultValue);
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
        if (minimumValue > maximumValue) throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
        if (defaultValue < minimumValue) throw new IllegalArgumentException("Default value cannot be lower than minimum value!");
        if (defaultValue > maximumValue) throw new IllegalArgumentException("Default value cannot be bigger than maximum value!");
    }

    /** setDescription */
    public RangedAttribute func_111117_a(String description) {
        this.description = description;
        return this;
    }

    /** getDescription */
    public String func_111116_f() { return description; }

    public double func_111109_a(double value) {
        if (Double.isNaN(value)) return minimumValue;
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }
}
