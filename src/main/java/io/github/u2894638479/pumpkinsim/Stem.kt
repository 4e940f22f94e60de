/*
 * Single shared stem block whose image puts a green-tinted, unrotated stem texture and the moist
 * farmland texture in one box; unlike GrownStemBlock, it has no rad.
 */
package io.github.u2894638479.pumpkinsim

import io.github.u2894638479.kotlinmcui.context.DslContext
import io.github.u2894638479.kotlinmcui.functions.ui.Box
import io.github.u2894638479.kotlinmcui.functions.ui.Image
import io.github.u2894638479.kotlinmcui.math.Color
import io.github.u2894638479.kotlinmcui.modifier.Modifier
import io.github.u2894638479.kotlinmcui.scope.DslChild

object Stem: StemBlock,GrowAccelerateBlock,NeedWaterBlock {
    override fun image(ctx: DslContext): DslChild {
        return Box(ctx){
            // Fixed Color.GREEN tint with no rotation.
            Image(Modifier, Entry.blockTexture("pumpkin_stem"), Color.GREEN){}
            Image(Modifier, Entry.blockTexture("farmland_moist")){}
        }
    }
}
