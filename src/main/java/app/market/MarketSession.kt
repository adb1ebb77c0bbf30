package app.market

/**
 * A US extended-hours session of the movers list (also named TradingSession, ExtendedHoursSession
 * and MarketDataLoader where the code holds it); [value] is its wire name.
 */
enum class MarketSession(@JvmField val value: String) {
    PreMarket("preMarket"),
    AfterHours("afterHours"),
    Overnight("overnight"),
    ;

    companion object {
        /** The session of the wire name [value], or null. */
        @JvmStatic
        fun fromWire(value: String?): MarketSession? = entries.firstOrNull { it.value == value }
    }
}
