// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState extends IBlockProperties {
    /** withProperty: the state of the same block that differs only in this value */
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    /** getValue */
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    /** getBlock */
    Block func_177230_c();
}
