/*
 * Maps each variant value of a variant-holding entity to a texture location and looks up the
 * current one.
 */
package org.dorveza.terraentity.entity.monster;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.VariantHolder;

public interface IVariant<T> extends VariantHolder<T> {
    default ResourceLocation getTexture() {
        // Yields null if the map has no entry for the key that m_28554_ returns.
        return this.getTexturesMap().get(this.m_28554_());
    }

    Map<T, ResourceLocation> getTexturesMap();
}
