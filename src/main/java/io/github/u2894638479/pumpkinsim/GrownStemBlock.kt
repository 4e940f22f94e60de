/*
 * Draws a grown stem: each implementer supplies rad, and image puts a yellow-tinted stem texture
 * turned by rad and a moist farmland texture together in one box.
 */
package io.github.u2894638479.pumpkinsim

import io.github.u2894638479.kotlinmcui.context.DslContext
import io.github.u2894638479.kotlinmcui.functions.decorator.rotate
import io.github.u2894638479.kotlinmcui.functions.ui.Box
import io.github.u2894638479.kotlinmcui.functions.ui.Image
import io.github.u2894638479.kotlinmcui.math.Color
import io.github.u2894638479.kotlinmcui.modifier.Modifier
import io.github.u2894638479.kotlinmcui.scope.DslChild

interface GrownStemBlock:StemBlock,GrowAccelerateBlock,NeedWaterBlock{
    val rad: Double
    override fun image(ctx: DslContext): DslChild {
        return Box(ctx){
            // Only the stem image is rotated by rad; the farmland image stays unturned.
            Image(Modifier, Entry.blockTexture("pumpkin_stem"), Color(200,200,0)){}.rotate(rad)
            Image(Modifier, Entry.blockTexture("farmland_moist")){}
        }
    }
}
