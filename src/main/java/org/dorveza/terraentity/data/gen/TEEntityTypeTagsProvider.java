/*
 * Generates entity-type tag data under the "terra_entity" namespace by extending the game's
 * EntityTypeTagsProvider. The overridden method fills the SLIME tag with seventeen
 * TEMonsterEntities types plus one EntityType field. It then gives NON_CONTROLLING_RIDER a single
 * entry that points at the SLIME tag.
 */
package org.dorveza.terraentity.data.gen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraft.tags.TagEntry;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.dorveza.terraentity.init.TETags;
import org.dorveza.terraentity.init.entity.TEMonsterEntities;
import org.jetbrains.annotations.Nullable;

public class TEEntityTypeTagsProvider extends EntityTypeTagsProvider {
    /**
     * The lookup future and helper go straight to the parent, and the fixed string "terra_entity"
     * sets the namespace; existingFileHelper may be null.
     */
    public TEEntityTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, provider, "terra_entity", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Each call in the chain adds one entry to the builder returned for the SLIME tag. The
        // last entry comes from the game's own EntityType class rather than from
        // TEMonsterEntities.
        m_206424_(TETags.EntityTypes.SLIME).m_255245_(TEMonsterEntities.BLUE_SLIME.get())
                .m_255245_(TEMonsterEntities.GREEN_SLIME.get())
                .m_255245_(TEMonsterEntities.PINK_SLIME.get())
                .m_255245_(TEMonsterEntities.CORRUPTED_SLIME.get())
                .m_255245_(TEMonsterEntities.DESERT_SLIME.get())
                .m_255245_(TEMonsterEntities.JUNGLE_SLIME.get())
                .m_255245_(TEMonsterEntities.EVIL_SLIME.get())
                .m_255245_(TEMonsterEntities.ICE_SLIME.get())
                .m_255245_(TEMonsterEntities.LAVA_SLIME.get())
                .m_255245_(TEMonsterEntities.LUMINOUS_SLIME.get())
                .m_255245_(TEMonsterEntities.CRIMSON_SLIME.get())
                .m_255245_(TEMonsterEntities.PURPLE_SLIME.get())
                .m_255245_(TEMonsterEntities.RED_SLIME.get())
                .m_255245_(TEMonsterEntities.TROPIC_SLIME.get())
                .m_255245_(TEMonsterEntities.YELLOW_SLIME.get())
                .m_255245_(TEMonsterEntities.HONEY_SLIME.get())
                .m_255245_(TEMonsterEntities.BLACK_SLIME.get())
                .m_255245_(EntityType.f_20526_);

        // This entry refers to the SLIME tag by its identifier instead of listing the slimes
        // again. Any slime added to the chain above therefore also lands in this tag.
        m_206424_(TETags.EntityTypes.NON_CONTROLLING_RIDER).add(
                TagEntry.m_215949_(TETags.EntityTypes.SLIME.f_203868_())
        );
    }
}
