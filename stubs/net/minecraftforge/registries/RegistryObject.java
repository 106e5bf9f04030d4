// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public record RegistryObject<T>(ResourceLocation name) {
    /**
     * Keeps only the name and ignores the registry and mod id that Forge uses to find the entry.
     */
    public static <T> RegistryObject<T> create(ResourceLocation name, ResourceLocation registry, String modid) {
        return new RegistryObject<>(name);
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Builds a fresh EntityType from the name on each call, whereas Forge returns the
        // registered object and throws if it is absent.
        return (T) new EntityType<>(this.name);
    }
}
