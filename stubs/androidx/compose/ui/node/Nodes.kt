package androidx.compose.ui.node

import androidx.compose.ui.platform.ViewConfiguration

/** Stand-in for the Compose DelegatableNode: a modifier node attached to a layout node. */
interface DelegatableNode {
    /** The layout node this modifier node sits on. */
    val layoutNode: LayoutNode
}

/** Stand-in for the Compose LayoutNode: what the pointer code reads of it. */
class LayoutNode(val viewConfiguration: ViewConfiguration)

/** The layout node a modifier node is attached to. */
fun DelegatableNode.requireLayoutNode(): LayoutNode = layoutNode
