/*
 * Stand-in for lazylayout.TraversablePrefetchStateNode: androidx.compose.foundation.lazy.layout's
 * TraversablePrefetchStateNode (internal there), the traversable node of a nested prefetch state
 * (X = its prefetch state).
 */
package lazylayout

interface TraversablePrefetchStateNode : androidx.compose.ui.node.TraversableNode {
    val X: Any?
}
