// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute genericAttribute;
    private final Map<UUID, AttributeModifier> mapByUUID = new LinkedHashMap<UUID, AttributeModifier>();
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.genericAttribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public double func_111125_b() { return baseValue; }

    public void func_111128_a(double value) { baseValue = value; }

    public AttributeModifier func_111127_a(UUID id) { return mapByUUID.get(id); }

    /**
     * A modifier whose id is already present is silently replaced here, whereas Minecraft's
     * ModifiableAttributeInstance throws IllegalArgumentException for an id it already holds.
     */
    public void func_111121_a(AttributeModifier modifier) { mapByUUID.put(modifier.func_111167_a(), modifier); }

    public void func_111124_b(AttributeModifier modifier) { mapByUUID.remove(modifier.func_111167_a()); }

    public void func_188479_b(UUID id) { mapByUUID.remove(id); }

    /** base, then + each op-0 amount, then + base' * each op-1 amount, then * (1 + each op-2 amount); clamped */
    public double func_111126_e() {
        double base = baseValue;
        for (AttributeModifier m : mapByUUID.values()) if (m.func_111169_c() == 0) base += m.func_111164_d();
        double value = base;
        for (AttributeModifier m : mapByUUID.values()) if (m.func_111169_c() == 1) value += base * m.func_111164_d();
        for (AttributeModifier m : mapByUUID.values()) if (m.func_111169_c() == 2) value *= 1.0D + m.func_111164_d();
        return genericAttribute.func_111109_a(value);
    }
}
