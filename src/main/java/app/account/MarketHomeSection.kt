package app.account

/** The two sections of the Market tab's home: the watchlist and the market overview. */
enum class MarketHomeSection {
    Watchlist,
    Market,
}
