// Stand-in for the game's UI library: an element is its description.
package io.github.u2894638479.kotlinmcui.scope
typealias DslChild = StringBuilder
