package app.live

/**
 * The topics ("quote", "chart") queued for the stock detail's refresh loop, drained pass by pass.
 */
class PendingTopics(initialCapacity: Int) {
    val topics: MutableSet<String> = LinkedHashSet(initialCapacity)

    fun clear() = topics.clear()
}
