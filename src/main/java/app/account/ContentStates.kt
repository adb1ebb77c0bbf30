package app.account

/** The loading marker of a [ContentState]: nothing has loaded yet, or a reload replaced it. */
object Loading : ContentState {
    override fun toString(): String = "Loading"
}

/** Content that has loaded. */
data class DataLoaded(@JvmField val data: Any?) : ContentState
