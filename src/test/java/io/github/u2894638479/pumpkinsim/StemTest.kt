/*
 * Checks each stem's image by comparing its text description, drawn into a fresh empty context,
 * with the expected text.
 */
package io.github.u2894638479.pumpkinsim

import io.github.u2894638479.kotlinmcui.context.DslContext
import org.junit.Assert.assertEquals
import org.junit.Test

class StemTest{
    @Test fun stem() = assertEquals("Box[block/pumpkin_stem java.awt.Color[r=0,g=255,b=0], block/farmland_moist]", Stem.image(DslContext()).toString())
    /**
     * At 1.5 radians the stem is tinted yellowish and shows "rotated 1.5" after its texture.
     */
    @Test fun grownStem() = assertEquals("Box[block/pumpkin_stem java.awt.Color[r=200,g=200,b=0] rotated 1.5, block/farmland_moist]", GrownStem(1.5).image(DslContext()).toString())
}
