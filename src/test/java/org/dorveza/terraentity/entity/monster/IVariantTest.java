/*
 * Checks that getTexture looks up the current variant in the texture map and gives null once the
 * variant has no texture there.
 */
package org.dorveza.terraentity.entity.monster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import org.junit.Test;

public class IVariantTest {
    @Test
    public void textureOfCurrentVariantOrNull() {
        ResourceLocation blue = new ResourceLocation("terra_entity", "blue.png");
        // A one-element array lets the test change the variant later, since the anonymous class
        // can only capture an effectively final variable.
        String[] variant = {"blue"};
        IVariant<String> mob = new IVariant<>() {
            public Map<String, ResourceLocation> getTexturesMap() {
                return Map.of("blue", blue);
            }

            public String m_28554_() {
                return variant[0];
            }
        };
        assertEquals(blue, mob.getTexture());
        variant[0] = "red";
        assertNull(mob.getTexture());
    }
}
