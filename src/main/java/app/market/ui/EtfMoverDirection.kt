package app.market.ui

/** The side of the ETF movers list. */
enum class EtfMoverDirection {
    Gainers,
    Losers,
}
