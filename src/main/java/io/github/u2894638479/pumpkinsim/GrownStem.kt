/*
 * A grown stem built from the angle in radians that it is given.
 */
package io.github.u2894638479.pumpkinsim

class GrownStem(override val rad: Double): GrownStemBlock
