// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/**
 * Builds one immutable state for every combination of the block's property values. States are
 * unique per combination, so they can be compared by identity. The base state takes the first
 * allowed value of each property.
 */
public class BlockStateContainer {
    private final Block block;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> byValues = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

    public BlockStateContainer(Block block, IProperty<?>... props) {
        this.block = block;
        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combos.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        for (IProperty<?> p : props) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
            for (Map<IProperty<?>, Comparable<?>> m : combos) {
                for (Comparable<?> v : p.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<IProperty<?>, Comparable<?>>(m);
                    copy.put(p, v);
                    next.add(copy);
                }
            }
            combos = next;
        }
        for (Map<IProperty<?>, Comparable<?>> m : combos) byValues.put(m, new StateImplementation(this, ImmutableMap.copyOf(m)));
    }

    /** getBaseState */
    public IBlockState func_177621_b() { return byValues.values().iterator().next(); }

    public static class StateImplementation implements IBlockState {
        private final BlockStateContainer container;
        private final ImmutableMap<IProperty<?>, Comparable<?>> values;

        protected StateImplementation(BlockStateContainer container, ImmutableMap<IProperty<?>, Comparable<?>> values) {
            this.container = container;
            this.values = values;
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            wanted.put(property, value);
            // An unknown property or a value that is not allowed gives null in this stub, unlike
            // Minecraft, which throws IllegalArgumentException.
            return container.byValues.get(wanted);
        }

        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            // A property this state lacks gives null in this stub, unlike Minecraft, which throws
            // IllegalArgumentException.
            return property.func_177699_b().cast(values.get(property));
        }

        public Block func_177230_c() { return container.block; }

        public Material func_185904_a() { return container.block.func_149688_o(this); }

        public IBlockState func_185907_a(Rotation rot) { return container.block.func_185499_a(this, rot); }

        public boolean func_185914_p() { return container.block.func_149662_c(this); }
    }
}
