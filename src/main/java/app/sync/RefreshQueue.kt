package app.sync

/** The names of the data streams a refresh still has to reload. */
class RefreshQueue(@Suppress("UNUSED_PARAMETER") mask: Int) {
    val items: MutableSet<String> = LinkedHashSet()

    fun clear() = items.clear()
}
