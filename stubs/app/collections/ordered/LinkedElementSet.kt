/*
 * Compile-only stand-ins for the persistent ordered set the Compose runtime carries inside itself
 * (its copy of kotlinx.collections.immutable: PersistentOrderedSet with firstElement, lastElement and
 * hashMap, Links(previous, next), and the PersistentHashMap it keeps them in), under the invented
 * names app/dialog/TradingTask.kt (kind 1, the running-recomposers set) uses. Library internal: the
 * app never builds that kind; each member throws if reached.
 */
package app.collections.ordered

private fun internal(): Nothing = throw UnsupportedOperationException("app.collections.ordered: library internal, run by the library itself")

/** PersistentOrderedSet(firstElement, lastElement, hashMap) */
class LinkedElementSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = internal()
}

/** Links(previous, next) */
class ElementLinks(@JvmField val previous: Any?, @JvmField val next: Any?)

/** PersistentHashMap<E, Links> */
class LinkMap {
    fun containsKey(@Suppress("UNUSED_PARAMETER") key: Any?): Boolean = internal()
    operator fun get(@Suppress("UNUSED_PARAMETER") key: Any?): ElementLinks? = internal()
    fun put(@Suppress("UNUSED_PARAMETER") key: Any?, @Suppress("UNUSED_PARAMETER") value: ElementLinks): LinkMap = internal()
}
