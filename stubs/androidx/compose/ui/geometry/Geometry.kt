package androidx.compose.ui.geometry

/** Stand-in for the Compose Size (a width and height in pixels). */
data class Size(val width: Float, val height: Float)

/** Stand-in for the Compose Offset (a position in pixels). */
data class Offset(val x: Float, val y: Float)

/** Stand-in for the Compose CornerRadius (CornerRadius(r) is a circular corner of radius r). */
data class CornerRadius(val x: Float, val y: Float = x)
