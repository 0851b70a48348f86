// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * A change to an attribute, known by its UUID. Operation 0 adds the amount to the base, 1 adds
 * base * amount, 2 multiplies the running value by (1 + amount).
 */
public class AttributeModifier {
    private final double amount;
    private final int operation;
    private final String name;
    private final UUID id;
    private boolean isSaved = true;

    public AttributeModifier(String name, double amount, int operation) {
        this(UUID.randomUUID(), name, amount, operation);
    }

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        if (operation < 0 || operation > 2) throw new IllegalArgumentException("Invalid operation " + operation);
        if (name == null || name.isEmpty()) throw new IllegalArgumentException("Modifier name cannot be empty");
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    /** getID */
    public UUID func_111167_a() { return id; }

    /** getName */
    public String func_111166_b() { return name; }

    /** getOperation */
    public int func_111169_c() { return operation; }

    /** getAmount */
    public double func_111164_d() { return amount; }

    /** isSaved */
    public boolean func_111165_e() { return isSaved; }

    /** setSaved */
    public AttributeModifier func_111168_a(boolean saved) {
        this.isSaved = saved;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof AttributeModifier && id.equals(((AttributeModifier) o).id));
    }

    @Override
    public int hashCode() { return id.hashCode(); }

    @Override
    public String toString() {
        return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name + "', id=" + id + ", serialize=" + isSaved + "}";
    }
}
