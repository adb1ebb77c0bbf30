package app.market.ui

import app.market.Market

/**
 * The tabs of the market dashboard (also called MarketDashboardTab); [market] is the market whose
 * lists the tab shows, null for the option tab.
 */
enum class ListSortOption(@JvmField val market: Market?) {
    HongKong(Market.HongKong),
    UnitedStates(Market.UnitedStates),
    Etf(Market.Etf),
    Options(null),
}
