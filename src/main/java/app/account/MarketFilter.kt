package app.account

import com.fosunholdings.stocksimtrader.R

/**
 * The watchlist groups (market filters) in the order `ScreenMapper.filterByTab` reads their ordinals;
 * [label] is the group's name.
 */
enum class MarketFilter(@JvmField val label: Int) {
    All(R.string.common_all),
    HongKong(R.string.account_group_hk),
    UnitedStates(R.string.account_group_us),
    Etf(R.string.market_filter_etf),
}
