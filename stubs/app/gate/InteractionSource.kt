package app.gate

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for Compose foundation's InteractionSource under the name the code uses (the glow
 * indication node holds one): the stream of interactions (press, hover, focus) on a component, as
 * [updates]. PassPrintFlow names the same thing CheckOutLambda.
 */
interface InteractionSource {
    val updates: Flow<Any?>
}

typealias CheckOutLambda = InteractionSource
