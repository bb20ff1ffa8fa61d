/*
 * Places a box's children or draws an animated checkbox, depending on i, with every field cast
 * inside invoke to the type that branch needs. The drawing branch paints the box first, then
 * builds the check mark path from two animation fractions and strokes only the part reached so
 * far, so the mark lands on top of the box.
 */
package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import app.checkbox.CheckPathHolder
import app.checkbox.RadiusSize
import app.checkbox.StrokeWidth
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

// Two lambdas share this class: `i == 0` places the children of a box, any other value
// draws a checkbox with its animated check mark.
class CheckmarkDrawer(
    val placeables: Any?,
    val measurables: Any?,
    val layoutDirection: Any?,
    val strokeWidth: Any?,
    val progress: Any?,
    val pathState: Any?,
    val i: Int,
) : (Any?) -> Unit {
    override fun invoke(placementScope: Any?) {
        when (i) {
            0 -> {
                val scope = placementScope as Placeable.PlacementScope
                var index = 0
                // Each placeable pairs with the measurable at the same index, so measurables needs
                // at least as many entries as placeables.
                for (placeable in placeables as Array<Placeable?>) {
                    placeable as Placeable
                    scope.placeInBox(
                        placeable,
                        (measurables as List<*>)[index] as Measurable,
                        (layoutDirection as MeasureScope).layoutDirection,
                        (strokeWidth as Ref.IntRef).element,
                        (progress as Ref.IntRef).element,
                        (pathState as BoxMeasurePolicy).alignment,
                    )
                    index++
                }
            }
            else -> {
                val drawScope = placementScope as DrawScope
                // The width is floored to whole pixels and strokes both the border and the check
                // mark.
                val roundToPx = floor(with(drawScope) { StrokeWidth.toPx() })
                val color = (placeables as State<Color>).value
                val color2 = (measurables as State<Color>).value
                val roundToPx2 = with(drawScope) { RadiusSize.toPx() }
                val strokePx = roundToPx / 2.0f
                val stroke = Stroke(width = roundToPx)
                // Only the width is read and used for both sides, so the box is drawn square.
                val size = drawScope.size.width
                if (color == color2) {
                    drawScope.drawRoundRect(
                        color,
                        size = Size(size, size),
                        cornerRadius = CornerRadius(roundToPx2),
                        style = Fill,
                    )
                } else {
                    // Fill inset by the border width, then draw the border on top.
                    val innerSize = size - 2 * roundToPx
                    // At 20 px with a 2 px stroke the fill spans 2 to 18, and its corner radius
                    // shrinks by the stroke but never below zero.
                    drawScope.drawRoundRect(
                        color,
                        topLeft = Offset(roundToPx, roundToPx),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(max(0.0f, roundToPx2 - roundToPx)),
                        style = Fill,
                    )
                    val borderSize = size - roundToPx
                    // A stroke is centered on its outline, so offsetting by half the stroke puts
                    // the painted border exactly on 0 to 20.
                    drawScope.drawRoundRect(
                        color2,
                        topLeft = Offset(strokePx, strokePx),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(roundToPx2 - strokePx),
                        style = stroke,
                    )
                }
                val color3 = (layoutDirection as State<Color>).value
                val floatValue = (strokeWidth as State<Float>).value
                val floatValue2 = (progress as State<Float>).value
                // Square caps extend each end of the mark by half the stroke width.
                val stroke2 = Stroke(width = roundToPx, cap = StrokeCap.Square)
                val size2 = drawScope.size.width
                // At the second fraction 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of
                // the width, a check mark; at 1 all three lie at height 0.5, a straight line.
                val lerp = lerp(0.4f, 0.5f, floatValue2)
                val lerp2 = lerp(0.7f, 0.5f, floatValue2)
                val lerp3 = lerp(0.5f, 0.5f, floatValue2)
                val lerp4 = lerp(0.3f, 0.5f, floatValue2)
                val composePath = pathState as CheckPathHolder
                val c = composePath.checkPath
                // The holder's paths are reused on each draw, so both are reset before being
                // rebuilt.
                c.reset()
                c.moveTo(0.2f * size2, lerp3 * size2)
                c.lineTo(lerp * size2, lerp2 * size2)
                c.lineTo(0.8f * size2, size2 * lerp4)
                composePath.pathMeasure.setPath(c, false)
                // Only the part of the check mark reached by the animation is drawn.
                val path = composePath.pathToDraw
                path.reset()
                // The first fraction sets how much of the open path's length, from its start
                // point, is copied out; at 0.5 half the mark shows.
                composePath.pathMeasure.getSegment(0.0f, composePath.pathMeasure.length * floatValue, path)
                drawScope.drawPath(path, color3, style = stroke2)
            }
        }
    }
}
