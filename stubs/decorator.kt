// Stand-in for the game's UI library.
package io.github.u2894638479.kotlinmcui.functions.decorator
fun StringBuilder.rotate(rad: Double) = append(" rotated $rad")
