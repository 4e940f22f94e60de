/*
 * Declares block roles: a stem draws its image into a context, and the other two interfaces are
 * empty markers.
 */
package io.github.u2894638479.pumpkinsim

import io.github.u2894638479.kotlinmcui.context.DslContext
import io.github.u2894638479.kotlinmcui.scope.DslChild

interface StemBlock{
    fun image(ctx: DslContext): DslChild
}
interface GrowAccelerateBlock
interface NeedWaterBlock
