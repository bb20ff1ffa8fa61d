package app.checkbox

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.unit.Dp

// Stand-ins for the Compose material checkbox's drawing constants and path cache under this package.

/** The checkbox border and check-mark width. */
val StrokeWidth: Dp = Dp(2.0f)

/** The checkbox corner radius. */
val RadiusSize: Dp = Dp(2.0f)

/** The paths the checkbox draw lambda reuses on every draw. */
class CheckPathHolder {
    val checkPath: Path = Path()
    val pathMeasure: PathMeasure = PathMeasure()
    val pathToDraw: Path = Path()
}
