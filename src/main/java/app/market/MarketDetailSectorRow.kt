package app.market

/**
 * A board row of a market drill-down (an industry, a sector or an ETF category): [code], the
 * leader's [symbol], the board's name [sector], its [change] percent and a [value] (the leader's
 * name, or the ETF count).
 */
data class MarketDetailSectorRow(
    @JvmField val code: String,
    @JvmField val symbol: String?,
    @JvmField val sector: String,
    @JvmField val change: String?,
    @JvmField val value: String?,
)
