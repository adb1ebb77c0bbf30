/*
 * One function object with two modes chosen by callers. In mode 0 it collects each visited node's
 * X into a list kept in children and skips that node's subtree. Any other mode reports whether a
 * string key is missing from the Bundle stored in children.
 */
package lazylayout

import android.os.Bundle
import holders.BitmapHolder
import node.ModifierNode
import node.TraversalDecision

class PrefetchNodeCollector(
    private val children: BitmapHolder,
    private val callers: Int,
) : (Any?) -> Any, y9.c_2<Any?, Any> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): Any = invoke(p1)

    override fun invoke(input: Any?): Any = when (callers) {
        0 -> {
            val node = input as ModifierNode?
            val next = (node as TraversablePrefetchStateNode).X
            @Suppress("UNCHECKED_CAST")
            val collected = (children.value as MutableList<Any?>?)?.apply {
                add(next)
            } ?: mutableListOf<Any?>(next)
            children.value = collected
            TraversalDecision.SkipSubtreeAndContinueTraversal
        }
        else -> {
            val key = input as String
            val saved = children.value
            // A null holder counts as missing, so the result is true.
            saved == null || !(saved as Bundle).containsKey(key)
        }
    }
}
