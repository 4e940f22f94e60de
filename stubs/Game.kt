// Stand-in for the game: opens the screen that Entry gives it and prints what was drawn.
import io.github.u2894638479.pumpkinsim.Entry
fun main() = println(ArrayList<Any>().also(Entry::screen))
