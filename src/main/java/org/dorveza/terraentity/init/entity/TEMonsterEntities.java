/*
 * Names seventeen slime entity types of the terra_entity mod as registry references, each looked
 * up by its id in the entity type registry rather than created here.
 */
package org.dorveza.terraentity.init.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

public class TEMonsterEntities {
    /**
     * Each id is the constant's name in lower case, so adding a slime means one more entity call
     * with its registry path.
     */
    public static final RegistryObject<EntityType<?>>
            BLUE_SLIME = entity("blue_slime"),
            GREEN_SLIME = entity("green_slime"),
            PINK_SLIME = entity("pink_slime"),
            CORRUPTED_SLIME = entity("corrupted_slime"),
            DESERT_SLIME = entity("desert_slime"),
            JUNGLE_SLIME = entity("jungle_slime"),
            EVIL_SLIME = entity("evil_slime"),
            ICE_SLIME = entity("ice_slime"),
            LAVA_SLIME = entity("lava_slime"),
            LUMINOUS_SLIME = entity("luminous_slime"),
            CRIMSON_SLIME = entity("crimson_slime"),
            PURPLE_SLIME = entity("purple_slime"),
            RED_SLIME = entity("red_slime"),
            TROPIC_SLIME = entity("tropic_slime"),
            YELLOW_SLIME = entity("yellow_slime"),
            HONEY_SLIME = entity("honey_slime"),
            BLACK_SLIME = entity("black_slime");

    /**
     * Builds the id terra_entity:name in the entity type registry under the terra_entity mod id;
     * Forge fills the reference once an entry with that id is registered.
     */
    private static RegistryObject<EntityType<?>> entity(String name) {
        return RegistryObject.create(new ResourceLocation("terra_entity", name), Registries.f_256939_, "terra_entity");
    }
}
