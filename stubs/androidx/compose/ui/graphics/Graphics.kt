package androidx.compose.ui.graphics

/** Stand-in for the Compose Color: an ARGB value. */
data class Color(val argb: Long)

/** Stand-in for the Compose StrokeCap. */
class StrokeCap private constructor(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

/** Stand-in for the Compose Path, kept in an android.graphics.Path. */
class Path {
    val androidPath = android.graphics.Path()

    fun reset() = androidPath.reset()

    fun moveTo(x: Float, y: Float) = androidPath.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = androidPath.lineTo(x, y)
}

/** Stand-in for the Compose PathMeasure, on android.graphics.PathMeasure. */
class PathMeasure {
    private val measure = android.graphics.PathMeasure()

    val length: Float
        get() = measure.length

    fun setPath(path: Path?, forceClosed: Boolean) = measure.setPath(path?.androidPath, forceClosed)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean = true): Boolean =
        measure.getSegment(startDistance, stopDistance, destination.androidPath, startWithMoveTo)
}
