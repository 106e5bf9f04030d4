// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's EntityType is not a record; here an instance is only its registry id.
 */
public record EntityType<T>(ResourceLocation name) {
    public static final EntityType<?> f_20526_ = new EntityType<>(new ResourceLocation("minecraft", "slime"));
}
