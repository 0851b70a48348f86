// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.inventory;

/** Hands (index 0 main, 1 off) and armour (index 0 feet .. 3 head). */
public enum EntityEquipmentSlot {
    MAINHAND(Type.HAND, 0, 0, "mainhand"),
    OFFHAND(Type.HAND, 1, 5, "offhand"),
    FEET(Type.ARMOR, 0, 1, "feet"),
    LEGS(Type.ARMOR, 1, 2, "legs"),
    CHEST(Type.ARMOR, 2, 3, "chest"),
    HEAD(Type.ARMOR, 3, 4, "head");

    private final Type slotType;
    private final int index;
    private final int slotIndex;
    private final String name;

    EntityEquipmentSlot(Type slotType, int index, int slotIndex, String name) {
        this.slotType = slotType;
        this.index = index;
        this.slotIndex = slotIndex;
        this.name = name;
    }

    /** getSlotType */
    public Type func_188453_a() { return slotType; }

    /** getIndex */
    public int func_188454_b() { return index; }

    /** getSlotIndex */
    public int func_188452_c() { return slotIndex; }

    /** getName */
    public String func_188450_d() { return name; }

    public enum Type {
        HAND, ARMOR;
    }
}
