package app.market.orphan

import kotlin.coroutines.Continuation

/**
 * Compile-only functions of MarketRepository that only its orphan continuation frames name
 * (app/market BoardContinuation, ContractsContinuation, DetailSecurityContinuation,
 * HeatmapLoadContinuation, MoverListContinuation, OverviewContinuation, PageLoadContinuation,
 * RankingLoadContinuation, RankingsContinuation, RefreshContinuation, ScreenerLoadContinuation,
 * SyncContinuation): a frame is made only inside the suspend function it belongs to, none of these
 * functions exists in the app (MarketRepository's own suspend functions keep their own frames), so
 * nothing constructs those frames. Each throws if it is ever reached.
 */
abstract class MarketRepositoryFrames {
    fun fetchEtfList(first: Any?, second: Any?, third: Any?, pageNumber: Int, pageSize: Int, continuation: Continuation<*>): Any? = orphan()

    fun fetchMarketSummary(session: Any?, continuation: Continuation<*>): Any? = orphan()

    fun getDetailSecurity(first: Any?, second: Any?, third: Any?, fourth: Any?, index: Int, continuation: Continuation<*>): Any? = orphan()

    fun loadHeatmapCells(source: Any?, continuation: Continuation<*>): Any? = orphan()

    fun fetchRankedInstruments(session: Any?, request: Any?, continuation: Continuation<*>): Any? = orphan()

    fun fetchMarketBreadth(session: Any?, continuation: Continuation<*>): Any? = orphan()

    fun loadPage(first: Any?, second: Any?, pageNumber: Int, pageSize: Int, kind: Int, continuation: Continuation<*>): Any? = orphan()

    fun loadRankingItems(source: Any?, continuation: Continuation<*>): Any? = orphan()

    fun reorderWatchlist(session: Any?, ids: Any?, continuation: Continuation<*>): Any? = orphan()

    fun fetchCurrencyInfo(session: Any?, currency: Any?, continuation: Continuation<*>): Any? = orphan()

    fun loadScreenerItems(pageIndex: Int, pageSize: Int, key: Any?, range: Any?, continuation: Continuation<*>): Any? = orphan()

    /** The four-argument form SyncContinuation resumes (a detail page by query); the live one takes five. */
    fun fetchScreenerResults(client: Any?, query: Any?, pageNumber: Int, pageSize: Int, continuation: Continuation<*>): Any? = orphan()

    private fun orphan(): Nothing = throw UnsupportedOperationException("orphan continuation frame: MarketRepository has no such function")
}
