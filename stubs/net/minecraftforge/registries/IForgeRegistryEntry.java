// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    /** Keeps the entry's registry name; a name without a domain gets the active mod's id. */
    public static abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName = null;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            if (getRegistryName() != null) {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
            }
            int index = name.lastIndexOf(':');
            String domain = index == -1 ? Loader.instance().getActiveModId() : name.substring(0, index);
            this.registryName = new ResourceLocation(domain, index == -1 ? name : name.substring(index + 1));
            return (T) this;
        }

        public final T setRegistryName(String modID, String name) {
            return setRegistryName(modID + ":" + name);
        }

        public final T setRegistryName(ResourceLocation name) {
            return setRegistryName(name.toString());
        }

        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
