package app.tracking

/** Order ids followed until they settle, and those already settled. */
class DedupeCache {
    val pendingIds: MutableSet<String> = LinkedHashSet()
    val settledIds: MutableSet<String> = LinkedHashSet()
}
