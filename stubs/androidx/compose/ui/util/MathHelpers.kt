package androidx.compose.ui.util

/** Stand-in for the Compose lerp: linear interpolation between [start] and [stop]: fraction 0 gives start, 1 gives stop. */
fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
