// Stand-in for Compose UI's measure-and-place layer under its real names (Measurable, MeasureScope,
// Placeable and its PlacementScope), for the Kotlin layout code that places measured children. The
// stand-in renderer lays nothing out itself; a Placeable here is a measured size that a
// PlacementScope places at a position, which it keeps.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

/** A child that can be measured (what it is measured into is the caller's Placeable). */
interface Measurable

/** Where measuring happens: the layout direction of the layout being measured. */
interface MeasureScope {
    val layoutDirection: LayoutDirection
}

/** A measured child: its size, and where it was placed (x, y) once placed. */
open class Placeable(val width: Int, val height: Int) {
    var x: Int = 0
        private set
    var y: Int = 0
        private set
    var isPlaced: Boolean = false
        private set

    /** Places children; a child placed at (x, y) keeps that position. */
    open class PlacementScope {
        fun place(placeable: Placeable, x: Int, y: Int) {
            placeable.x = x
            placeable.y = y
            placeable.isPlaced = true
        }
    }
}
