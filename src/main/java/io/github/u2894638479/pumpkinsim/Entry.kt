/*
 * Builds the screen by drawing the plain stem's image first, then four grown stems.
 */
package io.github.u2894638479.pumpkinsim

import io.github.u2894638479.kotlinmcui.context.DslContext
import kotlin.math.PI

object Entry{
    fun blockTexture(name: String) = "block/$name"
    fun screen(ctx: DslContext){
        Stem.image(ctx)
        // side 0..3 gives 0, π/2, π and 3π/2 radians, so the stems are a quarter turn apart.
        for(side in 0..3) GrownStem(side*PI/2).image(ctx)
    }
}
