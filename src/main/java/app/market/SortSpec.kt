package app.market

/** The sort of the US ETF list: a field and a direction. */
data class SortSpec(@JvmField val field: SortField3, @JvmField val direction: SortDirection2)
