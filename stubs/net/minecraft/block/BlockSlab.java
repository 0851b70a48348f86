// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/** A slab; subclasses say whether they are the double form and name their variant property. */
public abstract class BlockSlab extends Block {
    /** HALF: TOP, BOTTOM */
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

    public BlockSlab(Material material) {
        super(material);
        this.field_149787_q = this.func_176552_j();
        this.func_149713_g(255);
    }

    /** getUnlocalizedName for an item meta */
    public abstract String func_150002_b(int meta);

    /** getVariantProperty */
    public abstract IProperty<?> func_176551_l();

    /** isDouble */
    public abstract boolean func_176552_j();

    /** getTypeForItem */
    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public enum EnumBlockHalf implements IStringSerializable {
        TOP, BOTTOM;

        public String func_176610_l() { return name().toLowerCase(); }
    }
}
