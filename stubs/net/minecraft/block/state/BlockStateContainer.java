// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/**
 * Builds one immutable state for every combination of the block's property values. States are
 * unique per combination, so they can be compared by identity. Properties are kept sorted by name;
 * the base state takes the first allowed value of each.
 */
public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;
    private final List<IBlockState> validStates = new ArrayList<IBlockState>();
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> byValues = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

    public BlockStateContainer(Block block, IProperty<?>... props) {
        this.block = block;
        List<IProperty<?>> sorted = new ArrayList<IProperty<?>>(Arrays.asList(props));
        Collections.sort(sorted, new Comparator<IProperty<?>>() {
            public int compare(IProperty<?> a, IProperty<?> b) { return a.func_177701_a().compareTo(b.func_177701_a()); }
        });
        this.properties = Collections.unmodifiableList(sorted);

        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combos.add(new LinkedHashMap<IProperty<?>, Comparable<?>>());
        for (IProperty<?> p : sorted) {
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
        for (Map<IProperty<?>, Comparable<?>> m : combos) {
            StateImplementation state = new StateImplementation(this, ImmutableMap.copyOf(m));
            byValues.put(m, state);
            validStates.add(state);
        }
    }

    /** getBaseState */
    public IBlockState func_177621_b() { return validStates.get(0); }

    /** getBlock */
    public Block func_177622_c() { return block; }

    /** getProperties */
    public Collection<IProperty<?>> func_177623_d() { return properties; }

    /** getValidStates */
    public List<IBlockState> func_177619_a() { return Collections.unmodifiableList(validStates); }

    @Override
    public String toString() {
        List<String> names = new ArrayList<String>();
        for (IProperty<?> p : properties) names.add(p.func_177701_a());
        return "BlockStateContainer{block=" + block + ", properties=" + names + "}";
    }

    public static class StateImplementation implements IBlockState {
        private final BlockStateContainer container;
        private final ImmutableMap<IProperty<?>, Comparable<?>> values;

        protected StateImplementation(BlockStateContainer container, ImmutableMap<IProperty<?>, Comparable<?>> values) {
            this.container = container;
            this.values = values;
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Comparable<?> current = values.get(property);
            if (current == null) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container);
            }
            if (current.equals(value)) return this;
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + container + ", it is not an allowed value");
            }
            Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            wanted.put(property, value);
            return container.byValues.get(wanted);
        }

        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> value = values.get(property);
            if (value == null) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container);
            }
            return property.func_177699_b().cast(value);
        }

        public Block func_177230_c() { return container.block; }

        public Collection<IProperty<?>> func_177227_a() { return values.keySet(); }

        public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { return values; }

        public Material func_185904_a() { return container.block.func_149688_o(this); }

        public IBlockState func_185907_a(Rotation rot) { return container.block.func_185499_a(this, rot); }

        public boolean func_185914_p() { return container.block.func_149662_c(this); }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(String.valueOf(container.block.getRegistryName()));
            if (!values.isEmpty()) {
                sb.append('[');
                boolean first = true;
                for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    sb.append(e.getKey().func_177701_a()).append('=').append(nameOf(e.getKey(), e.getValue()));
                }
                sb.append(']');
            }
            return sb.toString();
        }

        @SuppressWarnings("unchecked")
        private static <T extends Comparable<T>> String nameOf(IProperty<T> property, Comparable<?> value) {
            return property.func_177702_a((T) value);
        }
    }
}
