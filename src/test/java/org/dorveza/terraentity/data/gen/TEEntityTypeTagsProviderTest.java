/*
 * Checks that the entity type tag provider, run once without a lookup, fills the slime tag with
 * eighteen entries and makes the non-controlling rider tag refer to the whole slime tag.
 */
package org.dorveza.terraentity.data.gen;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.PackOutput;

import org.dorveza.terraentity.init.TETags;
import org.junit.Test;

public class TEEntityTypeTagsProviderTest {
    @Test
    public void fillsSlimeTagAndRiderReference() {
        TEEntityTypeTagsProvider provider = new TEEntityTypeTagsProvider(new PackOutput(), CompletableFuture.completedFuture(null), null);
        provider.m_6577_(null);
        List<String> slimes = provider.tags.get(TETags.EntityTypes.SLIME);
        // Eighteen matches the seventeen slimes in TEMonsterEntities plus minecraft:slime, checked
        // as the last entry.
        assertEquals(18, slimes.size());
        assertEquals("terra_entity:blue_slime", slimes.get(0));
        assertEquals("minecraft:slime", slimes.get(17));
        assertEquals(List.of("#terra_entity:slime"), provider.tags.get(TETags.EntityTypes.NON_CONTROLLING_RIDER));
    }
}
