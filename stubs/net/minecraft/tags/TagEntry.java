// Stand-in for Minecraft's TagEntry.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagEntry(String id) {
    /**
     * Marks a tag reference by putting # before its id, whereas Minecraft keeps a separate tag
     * flag.
     */
    public static TagEntry m_215949_(ResourceLocation tag) {
        return new TagEntry("#" + tag);
    }
}
