package app.market.ui

/** The most-active ETF list: the pages loaded so far, whether a load runs, and the last error. */
data class EtfMostActiveState(
    @JvmField val page: EtfMostActivePageUi? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
