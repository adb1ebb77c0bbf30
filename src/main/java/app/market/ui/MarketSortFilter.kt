package app.market.ui

/**
 * The side of the ETF movers list (the screens' choice bar, MainShellUiState.etfMoverDirection, and
 * the key of the movers pages; the Kotlin code also names it EtfMoverDirection and, as the movers
 * category, EtfMoversPageUi). [key] is the direction the movers call sends.
 */
enum class MarketSortFilter(@JvmField val key: String) {
    Gainers("up"),
    Losers("down"),
    ;

    companion object {
        /** The movers category of [direction]: the pages are keyed by the direction itself. */
        @JvmStatic
        fun of(direction: MarketSortFilter): MarketSortFilter = direction
    }
}

typealias EtfMoverDirection = MarketSortFilter

/** The movers page of one category (the Kotlin name of EtfMoversPageUi). */
typealias EtfMoverPage = EtfMoversPageUi

/** The movers pages with their loading and error entries (the Kotlin name of EtfMoversState). */
typealias EtfMoverPagesState = EtfMoversState

/** The movers summary of a page (the Kotlin name of EtfMoversSummary). */
typealias EtfMoverStats = EtfMoversSummary

/** Kotlin form of EtfMoversState's copy. */
fun EtfMoversState.copy(
    pages: Map<Any?, EtfMoversPageUi> = this.pages,
    loading: Set<Any?> = this.loading as Set<Any?>,
    errors: Map<Any?, Any?> = this.errors as Map<Any?, Any?>,
): EtfMoversState = EtfMoversState(pages, loading, errors)

