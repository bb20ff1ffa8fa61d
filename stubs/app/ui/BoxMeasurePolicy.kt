package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for the Compose box measure policy: where a box puts its children. */
class BoxMeasurePolicy(val alignment: BoxAlignment)

/** A box alignment as fractions of the free space: -1 start/top, 0 centre, 1 end/bottom. */
data class BoxAlignment(val horizontal: Float, val vertical: Float)

/** Places [placeable] inside a box of [boxWidth] x [boxHeight] pixels by [alignment]. */
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: BoxAlignment,
) {
    val horizontal = if (layoutDirection == LayoutDirection.Rtl) -alignment.horizontal else alignment.horizontal
    /**
     * toInt truncates where Compose's BiasAlignment rounds: 3 px of free space, centred, gives
     * 1.5, placed at 1 here and at 2 in Compose.
     */
    val x = ((boxWidth - placeable.width) / 2.0f * (1 + horizontal)).toInt()
    val y = ((boxHeight - placeable.height) / 2.0f * (1 + alignment.vertical)).toInt()
    placeable.place(x, y)
}
