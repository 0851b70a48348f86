// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.inventory;

/** Hands (index 0 main, 1 off) and armour (index 0 feet .. 3 head). */
public enum EntityEquipmentSlot {
    MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

    private final Type slotType;
    private final int index;

    EntityEquipmentSlot(Type slotType, int index) {
        this.slotType = slotType;
        this.index = index;
    }

    /** getSlotType */
    public Type func_188453_a() { return slotType; }

    /** getIndex */
    public int func_188454_b() { return index; }

    public enum Type {
        HAND, ARMOR;
    }
}
