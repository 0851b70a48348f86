// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.ai.attributes;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes, by attribute and by name. */
public abstract class AbstractAttributeMap {
    protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<IAttribute, IAttributeInstance>();
    protected final Map<String, IAttributeInstance> field_111153_b = new LinkedHashMap<String, IAttributeInstance>();

    /** getAttributeInstance */
    public IAttributeInstance func_111151_a(IAttribute attribute) { return field_111154_a.get(attribute); }

    /** getAttributeInstanceByName */
    public IAttributeInstance func_111152_a(String name) { return field_111153_b.get(name); }

    /** registerAttribute: refused when the name is already registered */
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (field_111153_b.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance instance = func_180376_c(attribute);
        field_111153_b.put(attribute.func_111108_a(), instance);
        field_111154_a.put(attribute, instance);
        return instance;
    }

    /** createInstance */
    protected abstract IAttributeInstance func_180376_c(IAttribute attribute);

    /** getAllAttributes */
    public Collection<IAttributeInstance> func_111146_a() { return field_111153_b.values(); }

    /** removeAttributeModifiers */
    public void func_111148_a(Multimap<String, AttributeModifier> modifiers) {
        for (Map.Entry<String, AttributeModifier> e : modifiers.entries()) {
            IAttributeInstance instance = func_111152_a(e.getKey());
            if (instance != null) instance.func_111124_b(e.getValue());
        }
    }

    /** applyAttributeModifiers: each replaces any modifier with its id */
    public void func_111147_b(Multimap<String, AttributeModifier> modifiers) {
        for (Map.Entry<String, AttributeModifier> e : modifiers.entries()) {
            IAttributeInstance instance = func_111152_a(e.getKey());
            if (instance != null) {
                instance.func_111124_b(e.getValue());
                instance.func_111121_a(e.getValue());
            }
        }
    }
}
