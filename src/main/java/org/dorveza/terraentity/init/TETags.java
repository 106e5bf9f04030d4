/*
 * Holds shared entity-type tag keys in the terra_entity namespace, built once as constants so that
 * code filling these tags and code checking them use equal keys.
 */
package org.dorveza.terraentity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class TETags {
    public static class EntityTypes {
        public static final TagKey<EntityType<?>> SLIME = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("terra_entity", "slime"));
        public static final TagKey<EntityType<?>> NON_CONTROLLING_RIDER = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("terra_entity", "non_controlling_rider"));
    }
}
