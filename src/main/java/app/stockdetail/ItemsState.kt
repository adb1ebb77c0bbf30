package app.stockdetail

/**
 * Load state of one part of the stock detail screen: not requested yet ([ItemsStateIdle]),
 * loading ([ItemsLoading]), loaded ([ItemsProvider]) or failed ([ChartError]).
 */
interface ItemsState

/** Not requested yet. */
object ItemsStateIdle : ItemsState

/** Requested, answer pending. */
object ItemsLoading : ItemsState

/** Loaded with [value]. */
data class ItemsProvider<out T>(@JvmField val value: T) : ItemsState
