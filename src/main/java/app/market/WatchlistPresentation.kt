package app.market

/** The watchlist display settings as stored (also named WatchlistSettings). */
data class WatchlistPresentation(
    @JvmField val colorMode: String,
    @JvmField val nameCodeMode: String,
    @JvmField val showMarket: Boolean,
    @JvmField val visibleGroups: Set<*>,
)
