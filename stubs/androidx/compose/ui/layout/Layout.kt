package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for the Compose Measurable (a child to be measured). */
interface Measurable

/** Stand-in for the Compose MeasureScope. */
interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
}

/** Stand-in for the Compose Placeable: a measured child with its size in pixels. */
abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    /** Places measured children at pixel positions. */
    abstract class PlacementScope {
        abstract fun Placeable.place(x: Int, y: Int)
    }
}
