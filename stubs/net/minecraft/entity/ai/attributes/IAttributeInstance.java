// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public interface IAttributeInstance {
    /** getBaseValue */
    double func_111125_b();

    /** setBaseValue */
    void func_111128_a(double value);

    /** getModifier by id, or null */
    AttributeModifier func_111127_a(UUID id);

    /** applyModifier (one with the same id is replaced) */
    void func_111121_a(AttributeModifier modifier);

    /** removeModifier */
    void func_111124_b(AttributeModifier modifier);

    /** removeModifier by id */
    void func_188479_b(UUID id);

    /** getAttributeValue */
    double func_111126_e();
}
