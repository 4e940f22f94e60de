// Stand-in for the game's UI library.
package io.github.u2894638479.kotlinmcui.modifier
object Modifier
