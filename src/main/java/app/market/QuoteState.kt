package app.market

import network.model.Labeled

/** The outcome of one watchlist snapshot load: the snapshot, the failure, or superseded by a newer load. */
sealed interface QuoteState<out T> {
    data class Data<out T>(@JvmField val value: T) : QuoteState<T>

    data class Failure(@JvmField val error: Labeled) : QuoteState<Nothing>

    object IgnoredStale : QuoteState<Nothing>
}
