// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

/** A sword: one per stack, durability from the material (nothing fights or digs here). */
public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
