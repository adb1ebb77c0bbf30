package app.market.ui

/**
 * One side of a near-expiry option (MarketFormatters.toOptionSummaryUi): [index] 0 for the call, 1
 * for the put; its strike, last price and volume as shown (null when the contract has none).
 */
data class OptionSummaryUi(
    @JvmField val index: Int,
    @JvmField val strike: String?,
    @JvmField val lastPrice: String?,
    @JvmField val volume: String?,
)

/** One option ranking row (MarketFormatters.toMarketOverviewUi): the underlying, its expiry (MM/dd) and value. */
data class MarketOverviewItemUi(
    @JvmField val underlyingInstrumentId: String,
    @JvmField val displayName: String?,
    @JvmField val symbol: String?,
    @JvmField val expiration: String,
    @JvmField val value: String?,
)
