// Stand-in for the game's UI library: a context records what is drawn in it.
package io.github.u2894638479.kotlinmcui.context
typealias DslContext = ArrayList<Any>
