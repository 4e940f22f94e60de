// Stand-in for the game's UI library: renders nothing, records what is drawn as text.
package io.github.u2894638479.kotlinmcui.functions.ui
fun Box(ctx: ArrayList<Any>, content: ArrayList<Any>.() -> Unit) =
    StringBuilder("Box${ArrayList<Any>().apply(content)}").also { ctx.add(it) }
fun ArrayList<Any>.Image(modifier: Any, texture: String, color: java.awt.Color? = null, content: () -> Unit) =
    StringBuilder(texture).apply { if (color != null) append(" $color") }.also { add(it) }
