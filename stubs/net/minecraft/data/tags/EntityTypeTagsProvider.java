// Stand-in for Minecraft's EntityTypeTagsProvider; its main stands in for the host's data run.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagEntry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class EntityTypeTagsProvider {
    /**
     * Entries are kept as string ids in a public map in insertion order, whereas Minecraft's
     * provider keeps tag builders and writes them out as JSON files.
     */
    public final Map<TagKey<EntityType<?>>, List<String>> tags = new LinkedHashMap<>();

    /**
     * Ignores every argument, whereas Minecraft's constructor keeps the pack output and the lookup
     * future.
     */
    protected EntityTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, String modId, ExistingFileHelper existingFileHelper) {}

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected Appender m_206424_(TagKey<EntityType<?>> tag) {
        return new Appender(this.tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    public record Appender(List<String> entries) {
        public Appender m_255245_(EntityType<?> type) {
            return this.add(new TagEntry(type.name().toString()));
        }

        public Appender add(TagEntry entry) {
            this.entries.add(entry.id());
            return this;
        }
    }

    /**
     * Unlike Minecraft's data run, which writes tag files through the output, this main builds the
     * class named in args[0] through its first public constructor, calls m_6577_ with a null
     * lookup and prints each tag id with its entries.
     */
    public static void main(String[] args) throws Exception {
        EntityTypeTagsProvider provider = (EntityTypeTagsProvider) Class.forName(args[0]).getConstructors()[0]
                .newInstance(new PackOutput(), CompletableFuture.completedFuture(null), null);
        provider.m_6577_(null);
        provider.tags.forEach((tag, entries) -> System.out.println(tag.f_203868_() + "\n  " + String.join("\n  ", entries)));
    }
}
