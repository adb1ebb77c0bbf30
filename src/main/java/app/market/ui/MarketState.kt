package app.market.ui

/**
 * The load state of the extended-hours list: [MarketStateInitial] before the first load,
 * [ExtendedHoursLoading], then [ExtendedHoursLoaded] or [ExtendedHoursEmpty], or [MarketError].
 */
interface MarketState

/** Nothing loaded yet (also named IdleLoadState). */
object MarketStateInitial : MarketState {
    override fun toString(): String = "Initial"
}

object ExtendedHoursLoading : MarketState {
    override fun toString(): String = "Loading"
}

object ExtendedHoursLoaded : MarketState {
    override fun toString(): String = "Loaded"
}

/** Loaded, with no movers. */
object ExtendedHoursEmpty : MarketState {
    override fun toString(): String = "Empty"
}
