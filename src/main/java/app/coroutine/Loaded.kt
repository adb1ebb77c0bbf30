package app.coroutine

/** The auth call succeeded. */
object Loaded : LoadResult {
    override fun toString(): String = "Loaded"
}
