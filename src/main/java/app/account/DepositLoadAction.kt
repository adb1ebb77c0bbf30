/*
 * Runs one of several account-data loads, chosen by an integer selector, and writes the outcome
 * into the view model's uiState or hands the work to its paged loaders. Most branches follow the
 * same pattern. They suspend on a repository call, then, after it returns, check that the request
 * still matches the view model's current state: the (accountId, position) pair, and in some
 * branches channelId against the selected month, range or channel. A response that no longer
 * matches is dropped. A DepositIdle result changes nothing. The class implements suspend
 * (CoroutineScope) -> Unit, so an instance can stand in for a coroutine block.
 */
package app.account

import app.account.MainViewModel as WatchlistViewModel
import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import com.fosunholdings.stocksimtrader.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Runs the load selected by [variant]; results are applied only while the request is still the current one.
internal class DepositLoadAction(
    private val viewModel: WatchlistViewModel,
    private val accountId: AccountId,
    private val channelId: String,
    private val position: Int,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers launch: the continuation slot of the compiled lambda comes before [variant]. */
    constructor(
        viewModel: WatchlistViewModel,
        accountId: AccountId,
        channelId: String,
        position: Int,
        completion: Continuation<*>?,
        variant: Int,
    ) : this(viewModel, accountId, channelId, position, variant)

    /**
     * The scope argument is ignored; all work runs in execute on the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * Values 0 to 7 each select a distinct load; any other value, including a negative one, falls
     * through to processResult (for example, variant 9 loads the deposit detail).
     */
    suspend fun execute() {
        when (variant) {
            0 -> {
                // Success does not store the order data here; it only triggers an orders
                // refresh, and only for the request that is still current.
                when (val orderResult = viewModel.tradingRepository.fetchOrderHistory(
                    accountId,
                    channelId
                )) {
                    is Success -> {
                        // This check runs after the suspending fetch has returned, so it sees any
                        // newer request that started during the wait; a check made before the call
                        // could not catch that.
                        val isCurrentRequest = viewModel.isCurrentAccountRequest(
                            accountId,
                            position
                        )
                        if (isCurrentRequest) {
                            viewModel.reloadOrders(showLoading = true)
                        }
                    }

                    is FailureResult -> {
                        val isCurrentRequest = viewModel.isCurrentAccountRequest(
                            accountId,
                            position
                        )
                        if (isCurrentRequest) {
                            // Only accountOrders.errorMessage changes; update rebuilds the copy
                            // from the latest value if another writer changed the state at the
                            // same time.
                            viewModel.uiState.update { state ->
                                state.copy(
                                    accountOrders = state.accountOrders.copy(
                                        errorMessage = ErrorFormatter.format(orderResult.error)
                                    )
                                )
                            }
                        }
                    }

                    // Nothing is written, so any earlier error message or loading flag stays as it
                    // was.
                    DepositIdle -> Unit
                }
            }

            1 -> {
                when (val accountResult = viewModel.accountRepository.getAccountInfo(
                    accountId,
                    channelId
                )) {
                    is Success -> {
                        // This branch uses isCurrentRefresh rather than isCurrentAccountRequest,
                        // so the same (accountId, position) pair goes through a different check.
                        val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                        if (matchesCurrentRequest) {
                            // Success goes through updateOrderState with the Profile step and
                            // Identity mode instead of writing uiState directly.
                            viewModel.updateOrderState(
                                newState = accountResult.value,
                                targetStep = OnboardingStep.Profile,
                                syncMode = DetailMode.Identity
                            )
                        }
                    }

                    is FailureResult -> {
                        // The guard is evaluated again on failure because time has passed since
                        // the fetch started.
                        val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                        if (matchesCurrentRequest) {
                            viewModel.uiState.update { state ->
                                state.copy(
                                    accountOpening = state.accountOpening.copy(
                                        errorMessage = ErrorFormatter.format(accountResult.error)
                                    )
                                )
                            }
                        }
                    }

                    DepositIdle -> Unit
                }
            }

            2 -> {
                // The fetch is awaited before the session manager and state flow are captured; the
                // guards below then read state.value after the response, not before it.
                val result = viewModel.tradingRepository.fetchOptionChain(
                    accountId,
                    channelId
                )
                val sessionManager = viewModel.sessionManager
                val state = viewModel.uiState
                when (result) {
                    is Success -> {
                        // All four conditions must hold. For example, if the user moved
                        // selectedMonth from "A" to "B" while a fetch for "A" was running, the
                        // result is dropped and isCalendarLoading is left as it was.
                        val shouldUpdatePnl =
                            viewModel.selectedAccount == accountId && viewModel.portfolioRequestId == position && sessionManager.isCurrentScope(
                                accountId
                            ) && state.value.accountPnl.selectedMonth == channelId
                        if (shouldUpdatePnl) {
                            // Success stores the calendar, clears any earlier calendar error and
                            // ends loading; withDisplayName is applied to the rebuilt accountPnl
                            // before it is stored.
                            state.update { current ->
                                current.copy(
                                    accountPnl = current.accountPnl.copy(
                                        calendar = result.value,
                                        calendarErrorMessage = null,
                                        isCalendarLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    is FailureResult -> {
                        // The same four-part guard is recomputed here, so a failure for a
                        // superseded month never overwrites the error shown for the current one.
                        val shouldUpdatePnl =
                            viewModel.selectedAccount == accountId && viewModel.portfolioRequestId == position && sessionManager.isCurrentScope(
                                accountId
                            ) && state.value.accountPnl.selectedMonth == channelId
                        if (shouldUpdatePnl) {
                            // A failure sets the error and stops loading but keeps the last
                            // calendar, so earlier data stays visible next to the error.
                            state.update { current ->
                                current.copy(
                                    accountPnl = current.accountPnl.copy(
                                        calendarErrorMessage = ErrorFormatter.format(result.error),
                                        isCalendarLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    DepositIdle -> Unit
                }
            }

            3 -> {
                // The flow reference is captured once; its value is read only after the fetch
                // completes.
                val state = viewModel.uiState
                when (val result = viewModel.tradingRepository.fetchPositions(
                    accountId,
                    channelId
                )) {
                    is Success -> {
                        // Here channelId is compared with accountPnl.range, not with a month, so a
                        // response for an older range is discarded.
                        val shouldUpdatePerformance = viewModel.isCurrentTradeRequest(
                            accountId,
                            position
                        ) && state.value.accountPnl.range == channelId
                        if (shouldUpdatePerformance) {
                            // Success stores the overview, clears overviewErrorMessage and ends
                            // overview loading, all in a single state update.
                            state.update { current ->
                                current.copy(
                                    accountPnl = current.accountPnl.copy(
                                        overview = result.value,
                                        overviewErrorMessage = null,
                                        isOverviewLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    is FailureResult -> {
                        val shouldUpdatePerformance = viewModel.isCurrentTradeRequest(
                            accountId,
                            position
                        ) && state.value.accountPnl.range == channelId
                        if (shouldUpdatePerformance) {
                            // A failure keeps the previous overview and changes only the error
                            // text and loading flag.
                            state.update { current ->
                                current.copy(
                                    accountPnl = current.accountPnl.copy(
                                        overviewErrorMessage = ErrorFormatter.format(result.error),
                                        isOverviewLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    DepositIdle -> Unit
                }
            }

            4 -> {
                val state = viewModel.uiState
                when (val result = viewModel.tradingRepository.fetchBalances(
                    accountId,
                    channelId
                )) {
                    is Success -> {
                        // The fetchBalances result is written to performance, and a failure is
                        // reported through performanceErrorMessage.
                        val shouldUpdateOpenPositions = viewModel.isCurrentTradeRequest(
                            accountId,
                            position
                        ) && state.value.accountPnl.range == channelId
                        // The guard is identical to the one in variant 3: it checks the trade
                        // request and the range match.
                        if (shouldUpdateOpenPositions) {
                            // Success stores the value, clears the performance error and ends
                            // performance loading.
                            state.update { current ->
                                current.copy(
                                    accountPnl = current.accountPnl.copy(
                                        performance = result.value,
                                        performanceErrorMessage = null,
                                        isPerformanceLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    is FailureResult -> {
                        val shouldUpdateOpenPositions = viewModel.isCurrentTradeRequest(
                            accountId,
                            position
                        ) && state.value.accountPnl.range == channelId
                        if (shouldUpdateOpenPositions) {
                            // The previous performance value is kept, so older data stays visible
                            // beside the new error.
                            state.update { current ->
                                current.copy(
                                    accountPnl = current.accountPnl.copy(
                                        performanceErrorMessage = ErrorFormatter.format(result.error),
                                        isPerformanceLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    // Idle leaves isPerformanceLoading unchanged.
                    DepositIdle -> Unit
                }
            }

            // Page 1 is requested with replaceItems set to true, so the first page replaces the
            // list; position is passed as requestId, and this class makes no staleness check of
            // its own for this variant.
            5 -> {
                viewModel.loadStockPage(
                    accountId = accountId,
                    category = channelId,
                    requestedPage = 1,
                    requestId = position,
                    replaceItems = true
                )
            }

            // This mirrors variant 5 but goes to the news loader with the same first-page,
            // replace-items arguments.
            6 -> {
                viewModel.loadNewsPage(
                    accountId = accountId,
                    category = channelId,
                    requestedPage = 1,
                    requestId = position,
                    replaceItems = true
                )
            }

            // Variant 7 fills accountFunding.detail; the else branch fills
            // accountOpening.depositDetail from the same repository call.
            7 -> loadChannelDetails()
            else -> {
                processResult()
            }
        }
    }

    /**
     * This fills accountFunding.channelDetailsState with either DataLoaded or ErrorState, so
     * the slot always holds the outcome of the latest accepted response.
     */
    private suspend fun loadChannelDetails() {
        // getNetWorth is awaited first; both outcomes are applied only if the refresh is still
        // current and the funding channel has not changed.
        when (val detailsResult = viewModel.accountRepository.getNetWorth(
            accountId,
            channelId
        )) {
            is Success -> {
                val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                // The selected channel is read after the response arrives, so a channel change
                // made during the fetch causes the result to be dropped.
                val selectedChannel = viewModel.uiState.value.accountFunding.selectedChannelId
                // For example, if the fetch was for channel "X" but selectedChannelId is now "Y",
                // the update is skipped and detail keeps its previous value.
                if (matchesCurrentRequest && selectedChannel == channelId) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            accountFunding = state.accountFunding.copy(
                                detail = DataLoaded(detailsResult.value)
                            )
                        )
                    }
                }
            }

            is FailureResult -> {
                val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                val selectedChannel = viewModel.uiState.value.accountFunding.selectedChannelId
                if (matchesCurrentRequest && selectedChannel == channelId) {
                    // Failure text comes from ErrorFormatter, so the caller sees the formatted
                    // repository error, unlike in processResult.
                    viewModel.uiState.update { state ->
                        state.copy(
                            accountFunding = state.accountFunding.copy(
                                detail = ErrorState(ErrorFormatter.format(detailsResult.error))
                            )
                        )
                    }
                }
            }

            // Idle leaves accountFunding.detail untouched.
            DepositIdle -> Unit
        }
    }

    /**
     * This method makes the same getNetWorth call as loadChannelDetails, but it targets the
     * deposit channel selected in accountOpening.
     */
    private suspend fun processResult() {
        when (val detailsResult = viewModel.accountRepository.getNetWorth(
            accountId,
            channelId
        )) {
            is Success -> {
                val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                // The guard compares channelId with selectedDepositChannelId, not with
                // accountFunding.selectedChannelId.
                val selectedDeposit = viewModel.uiState.value.accountOpening.selectedDepositChannelId
                if (matchesCurrentRequest && selectedDeposit == channelId) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            accountOpening = state.accountOpening.copy(
                                depositDetail = DataLoaded(detailsResult.value)
                            )
                        )
                    }
                }
            }

            is FailureResult -> {
                val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                val selectedDeposit = viewModel.uiState.value.accountOpening.selectedDepositChannelId
                if (matchesCurrentRequest && selectedDeposit == channelId) {
                    // Failure stores a fixed localized string from resources rather than the
                    // formatted error, so the specific error is not passed on to the UI.
                    viewModel.uiState.update { state ->
                        state.copy(
                            accountOpening = state.accountOpening.copy(
                                depositDetail = ErrorState(viewModel.getString(R.string.account_opening_deposit_load_failed))
                            )
                        )
                    }
                }
            }

            // Idle leaves depositDetail untouched.
            DepositIdle -> Unit
        }
    }
}
