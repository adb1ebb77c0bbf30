package app.market

/** An entry of the device's (signed-out) watchlist: a symbol and its market or exchange. */
data class MarketItemKey(@JvmField val symbol: String, @JvmField val market: String) {
    /** The entry's identity, e.g. "US:AAPL". */
    fun key(): String = market.uppercase(java.util.Locale.ROOT) + ":" + symbol.uppercase(java.util.Locale.ROOT)
}
