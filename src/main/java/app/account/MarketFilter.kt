package app.account

/** The watchlist groups (market filters) in the order `ScreenMapper.filterByTab` reads their ordinals. */
enum class MarketFilter {
    All,
    HongKong,
    UnitedStates,
    Etf,
}
