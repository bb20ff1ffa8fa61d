package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/** Stand-in for the Compose Dp (density-independent pixels). */
data class Dp(val value: Float)

/** Stand-in for the Compose DpSize. */
data class DpSize(val width: Dp, val height: Dp)

/** Stand-in for the Compose LayoutDirection. */
enum class LayoutDirection { Ltr, Rtl }

/** Stand-in for the Compose Density: dp to pixel conversion inside its scope. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun DpSize.toSize(): Size = Size(width.toPx(), height.toPx())
}
