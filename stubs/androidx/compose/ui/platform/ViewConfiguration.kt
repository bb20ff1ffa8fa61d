package androidx.compose.ui.platform

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/** Stand-in for the Compose ViewConfiguration: the minimum touch target (48 x 48 dp by default). */
open class ViewConfiguration(
    open val minimumTouchTargetSize: DpSize = DpSize(Dp(48.0f), Dp(48.0f)),
)
