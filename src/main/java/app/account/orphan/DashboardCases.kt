/*
 * Compile-only stand-ins for the names app/account/ResultMapContinuation.kt uses and that exist
 * nowhere: MainViewModel.mapDashboardResult and fetchMarketSections are called by nobody (the market
 * dashboard's live load is SectionLoader with MarketRepository.fetchBreadth ... fetchHeatmap,
 * MainViewModel.isBoardSnapshotValid and updateAccountSummary). Nothing here runs: calling one throws.
 */
package app.account.orphan

import app.account.MainViewModel
import app.account.MarketDashboardQuery
import app.api.EtfApi
import app.coroutine.AccountId
import app.market.MarketRepository
import app.market.MarketSection
import app.result.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private const val ORPHAN_CASE = "a dashboard helper no screen calls"

/** The market summary of the old dashboard (mapDashboardResult case 0). */
suspend fun MarketRepository.fetchMarketSummary(accountId: AccountId): Result<Any?> = throw UnsupportedOperationException(ORPHAN_CASE)

/** The market breadth of the old dashboard (mapDashboardResult, other cases). */
suspend fun MarketRepository.fetchMarketBreadth(accountId: AccountId): Result<Any?> = throw UnsupportedOperationException(ORPHAN_CASE)

/** Whether a result still matches the board counts it was asked for. */
fun MainViewModel.matchesBoardCounts(accountId: AccountId, request: MarketDashboardQuery, counts: Map<*, *>): Boolean =
    throw UnsupportedOperationException(ORPHAN_CASE)

/** Sends a dashboard event. */
fun MainViewModel.emit(event: Any): Unit = throw UnsupportedOperationException(ORPHAN_CASE)

/** Maps a loaded summary or breadth off the main thread. */
class DashboardMapper(val result: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException(ORPHAN_CASE)
}

/** A mapped dashboard section with its index. */
class ResultEvent(val mapped: Any?, val index: Int)

/** A failed dashboard section: its message and index. */
class ClassroomUpdater(val viewModel: MainViewModel, val message: String, val index: Int)

/** The two sections fetchMarketSections loads. */
enum class LaunchInit { STOCK, CRYPTO }

/** One section of fetchMarketSections. */
suspend fun searchForSection(repository: MarketRepository, api: EtfApi, kind: LaunchInit): MarketSection =
    throw UnsupportedOperationException(ORPHAN_CASE)
