// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * A change to an attribute, known by its UUID. Operation 0 adds the amount to the base, 1 adds
 * base * amount, 2 multiplies the running value by (1 + amount).
 */
public class AttributeModifier {
    private final UUID id;
    private final double amount;
    private final int operation;

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    /** getID */
    public UUID func_111167_a() { return id; }

    /** getOperation */
    public int func_111169_c() { return operation; }

    /** getAmount */
    public double func_111164_d() { return amount; }
}
