package app.market

/** A sort field of the US ETF list (also named UsEtfSortField); [value] is its wire name. */
enum class SortField3(@JvmField val value: String) {
    ChangePercent("changePercent"),
    LatestPrice("latestPrice"),
    Volume("volume"),
}
