// Stand-in for Minecraft's VariantHolder.
package net.minecraft.world.entity;

/**
 * Only a getter here; Minecraft's also declares a setter.
 */
public interface VariantHolder<T> {
    T m_28554_();
}
