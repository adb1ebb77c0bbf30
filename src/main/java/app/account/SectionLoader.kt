/*
 * Fetches one market dashboard section, maps a successful result to a MarketAreaUi on the view
 * model's mapping dispatcher, and passes either the area or the failure to updateAccountSummary.
 * variant sets the section, the repository call and the mapper code together. isBoardSnapshotValid
 * gates each update, and when it returns false the result is dropped without touching the summary.
 */
package app.account

import app.coroutine.AccountId
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import app.market.ui.MarketAreaUi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
public data class SectionLoader(
    @JvmField val viewModel: MainViewModel,
    @JvmField val session: AccountId?,
    @JvmField val query: MarketDashboardQuery,
    @JvmField val mode: Int,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller launches, with the continuation slot of the compiled lambda before [variant]. */
    constructor(
        viewModel: MainViewModel,
        session: AccountId?,
        query: MarketDashboardQuery,
        mode: Int,
        completion: Continuation<*>?,
        variant: Int,
    ) : this(viewModel, session, query, mode, variant)

    override suspend fun invoke(scope: CoroutineScope) = load()

    public suspend fun load() {
        // Variants 0 to 3 map to Breadth, Featured, Securities and Boards. Any other value, for
        // example 7 or -1, falls to Heatmap, and the fetch below follows the same mapping.
        val section = when (variant) {
            0 -> DashboardTab.Breadth
            1 -> DashboardTab.Featured
            2 -> DashboardTab.Securities
            3 -> DashboardTab.Boards
            else -> DashboardTab.Heatmap
        }
        val state = when (variant) {
            0 -> viewModel.marketRepository.fetchBreadth(session, query.market)
            1 -> viewModel.marketRepository.fetchFeaturedCards(session, query.market)
            // Only the Securities fetch also passes the list filter's category key.
            2 -> viewModel.marketRepository.fetchSecurities(session, query.market, query.listFilter.categoryKey)
            3 -> viewModel.marketRepository.fetchBoards(session, query.market)
            else -> viewModel.marketRepository.fetchHeatmap(session, query.market)
        }
        when (state) {
            is Success -> {
                if (!viewModel.isBoardSnapshotValid(session, query, section, mode)) {
                    return
                }
                // Mapper codes are 0, 2, 4, 5 and 6 for variants 0, 1, 2, 3 and the rest, so
                // variant 2 maps with code 4.
                val area = withContext(
                    viewModel.mappingDispatcher,
                    MarketListLoader(state, null, if (variant == 0) 0 else if (variant == 1) 2 else if (variant == 2) 4 else if (variant == 3) 5 else 6)
                        as suspend CoroutineScope.() -> MarketAreaUi,
                )
                // The check runs again because the mapping suspends, so a result that passed
                // before mapping can still be dropped here.
                if (!viewModel.isBoardSnapshotValid(session, query, section, mode)) {
                    return
                }
                viewModel.updateAccountSummary(StateUpdateHandler(area, variant))
            }

            is FailureResult -> {
                if (!viewModel.isBoardSnapshotValid(session, query, section, mode)) {
                    return
                }
                viewModel.updateAccountSummary(TabLabelMapper(viewModel, state, variant))
            }

            // An idle result changes nothing and skips the validity check.
            DepositIdle -> Unit
        }
    }
}
