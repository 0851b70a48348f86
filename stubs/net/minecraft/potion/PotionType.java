// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A kind of potion (what a bottle holds), with its effects; the vanilla ones the stand-in knows are registered by name. */
public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
    private static final Map<ResourceLocation, PotionType> BY_NAME = new LinkedHashMap<ResourceLocation, PotionType>();

    private final String baseName;
    private final List<PotionEffect> effects;

    public PotionType(PotionEffect... effects) { this(null, effects); }

    public PotionType(String baseName, PotionEffect... effects) {
        this.baseName = baseName;
        this.effects = Collections.unmodifiableList(Arrays.asList(effects));
    }

    /** getPotionTypeForName: "empty" for an unknown name */
    public static PotionType func_185168_a(String name) {
        PotionType type = BY_NAME.get(new ResourceLocation(name));
        return type != null ? type : BY_NAME.get(new ResourceLocation("empty"));
    }

    /** getNamePrefixed */
    public String func_185174_b(String prefix) {
        return prefix + (baseName == null ? getRegistryName().func_110623_a() : baseName);
    }

    /** getEffects */
    public List<PotionEffect> func_185170_a() { return effects; }

    @Override
    public String toString() { return String.valueOf(getRegistryName()); }

    private static void register(String name, PotionType type) {
        type.setRegistryName(new ResourceLocation(name));
        BY_NAME.put(new ResourceLocation(name), type);
    }

    static {
        register("empty", new PotionType());
        register("water", new PotionType());
        register("mundane", new PotionType());
        register("thick", new PotionType());
        register("awkward", new PotionType());
        register("poison", new PotionType(new PotionEffect(MobEffects.field_76436_u, 900)));
        register("long_poison", new PotionType("poison", new PotionEffect(MobEffects.field_76436_u, 1800)));
        register("strong_poison", new PotionType("poison", new PotionEffect(MobEffects.field_76436_u, 432, 1)));
        register("regeneration", new PotionType(new PotionEffect(MobEffects.field_76428_l, 900)));
        register("long_regeneration", new PotionType("regeneration", new PotionEffect(MobEffects.field_76428_l, 1800)));
        register("strong_regeneration", new PotionType("regeneration", new PotionEffect(MobEffects.field_76428_l, 450, 1)));
    }
}
