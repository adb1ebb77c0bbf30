package app.account

import app.account.MainViewModel as WatchlistViewModel
import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.result.FetchResult
import com.fosunholdings.stocksimtrader.R
import kotlinx.coroutines.flow.update

// Runs the load selected by [variant]; results are applied only while the request is still the current one.
internal class DepositLoadAction(
    private val viewModel: WatchlistViewModel,
    private val accountId: AccountId,
    private val channelId: String,
    private val position: Int,
    private val variant: Int,
) {

    /**
     * Each branch checks whether its request is still current only after the suspending fetch
     * returns, so a response that arrives after the account, request id or selection has moved on
     * is dropped.
     */
    suspend fun execute() {
        when (variant) {
            0 -> {
                // Success does not store the order data here; it only triggers a portfolio
                // refresh, and only for the request that is still current.
                when (val orderResult = viewModel.tradingRepository.fetchOrderHistory(
                    accountId,
                    channelId
                )) {
                    is FetchResult.Success -> {
                        val isCurrentRequest = viewModel.isCurrentAccountRequest(
                            accountId,
                            position
                        )
                        if (isCurrentRequest) {
                            viewModel.refreshPortfolio(showLoading = true)
                        }
                    }

                    is FetchResult.Failure -> {
                        val isCurrentRequest = viewModel.isCurrentAccountRequest(
                            accountId,
                            position
                        )
                        if (isCurrentRequest) {
                            viewModel.uiState.update { state ->
                                state.copy(
                                    orderHistoryState = state.orderHistoryState.copy(
                                        errorMessage = ErrorFormatter.format(orderResult.error)
                                    )
                                )
                            }
                        }
                    }

                    // Idle changes nothing, so any error message already on screen stays.
                    FetchResult.Idle -> Unit
                }
            }

            1 -> {
                when (val accountResult = viewModel.accountRepository.getAccountInfo(
                    accountId,
                    channelId
                )) {
                    is FetchResult.Success -> {
                        // This checks isCurrentRefresh rather than isCurrentAccountRequest, which
                        // variant 0 uses for the same two arguments.
                        val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                        if (matchesCurrentRequest) {
                            viewModel.updateOrderState(
                                newState = accountResult.data,
                                targetStep = OnboardingStep.Profile,
                                syncMode = DetailMode.Identity
                            )
                        }
                    }

                    is FetchResult.Failure -> {
                        val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                        if (matchesCurrentRequest) {
                            viewModel.uiState.update { state ->
                                state.copy(
                                    accountOpeningState = state.accountOpeningState.copy(
                                        errorMessage = ErrorFormatter.format(accountResult.error)
                                    )
                                )
                            }
                        }
                    }

                    FetchResult.Idle -> Unit
                }
            }

            2 -> {
                val result = viewModel.tradingRepository.fetchOptionChain(
                    accountId,
                    channelId
                )
                val sessionManager = viewModel.sessionManager
                val state = viewModel.uiState
                when (result) {
                    is FetchResult.Success -> {
                        // All four conditions must hold: same selected account, same portfolio
                        // request id, an account scope that is still active, and a selected month
                        // that still equals channelId. Switching months during the fetch makes the
                        // response stale even for the same request.
                        val shouldUpdatePnl =
                            viewModel.selectedAccount == accountId && viewModel.portfolioRequestId == position && sessionManager.isActiveScope(
                                accountId
                            ) && state.value.accountPnlState.selectedMonth == channelId
                        if (shouldUpdatePnl) {
                            // A success clears both the calendar error and the loading flag.
                            // withDisplayName runs on the already updated copy.
                            state.update { current ->
                                current.copy(
                                    accountPnlState = current.accountPnlState.copy(
                                        pnlCalendarState = result.data,
                                        calendarErrorMessage = null,
                                        isCalendarLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    is FetchResult.Failure -> {
                        val shouldUpdatePnl =
                            viewModel.selectedAccount == accountId && viewModel.portfolioRequestId == position && sessionManager.isActiveScope(
                                accountId
                            ) && state.value.accountPnlState.selectedMonth == channelId
                        if (shouldUpdatePnl) {
                            // A failure sets the error and stops loading but keeps the last
                            // pnlCalendarState, so earlier data stays visible next to the error.
                            state.update { current ->
                                current.copy(
                                    accountPnlState = current.accountPnlState.copy(
                                        calendarErrorMessage = ErrorFormatter.format(result.error),
                                        isCalendarLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    // Idle leaves isCalendarLoading as it was, and nothing in this branch clears
                    // it.
                    FetchResult.Idle -> Unit
                }
            }

            3 -> {
                val state = viewModel.uiState
                when (val result = viewModel.tradingRepository.fetchPositions(
                    accountId,
                    channelId
                )) {
                    is FetchResult.Success -> {
                        // channelId is compared against the selected range here, not against a
                        // month as in variant 2. Variants 3 and 4 share this gate.
                        val shouldUpdatePerformance = viewModel.isCurrentTradeRequest(
                            accountId,
                            position
                        ) && state.value.accountPnlState.range == channelId
                        if (shouldUpdatePerformance) {
                            state.update { current ->
                                current.copy(
                                    accountPnlState = current.accountPnlState.copy(
                                        pnlOverviewState = result.data,
                                        overviewErrorMessage = null,
                                        isOverviewLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    is FetchResult.Failure -> {
                        val shouldUpdatePerformance = viewModel.isCurrentTradeRequest(
                            accountId,
                            position
                        ) && state.value.accountPnlState.range == channelId
                        if (shouldUpdatePerformance) {
                            state.update { current ->
                                current.copy(
                                    accountPnlState = current.accountPnlState.copy(
                                        overviewErrorMessage = ErrorFormatter.format(result.error),
                                        isOverviewLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    FetchResult.Idle -> Unit
                }
            }

            4 -> {
                val state = viewModel.uiState
                when (val result = viewModel.tradingRepository.fetchBalances(
                    accountId,
                    channelId
                )) {
                    is FetchResult.Success -> {
                        // The fetchBalances result is written to pnlPerformanceState, and a
                        // failure is reported through performanceErrorMessage, while the flag
                        // cleared is isOpenPositionsLoading.
                        val shouldUpdateOpenPositions = viewModel.isCurrentTradeRequest(
                            accountId,
                            position
                        ) && state.value.accountPnlState.range == channelId
                        if (shouldUpdateOpenPositions) {
                            state.update { current ->
                                current.copy(
                                    accountPnlState = current.accountPnlState.copy(
                                        pnlPerformanceState = result.data,
                                        performanceErrorMessage = null,
                                        isOpenPositionsLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    is FetchResult.Failure -> {
                        val shouldUpdateOpenPositions = viewModel.isCurrentTradeRequest(
                            accountId,
                            position
                        ) && state.value.accountPnlState.range == channelId
                        if (shouldUpdateOpenPositions) {
                            state.update { current ->
                                current.copy(
                                    accountPnlState = current.accountPnlState.copy(
                                        performanceErrorMessage = ErrorFormatter.format(result.error),
                                        isOpenPositionsLoading = false
                                    ).withDisplayName()
                                )
                            }
                        }
                    }

                    // Idle leaves isOpenPositionsLoading unchanged.
                    FetchResult.Idle -> Unit
                }
            }

            5 -> {
                // This always starts again from page 1 with replaceItems = true, so a new category
                // replaces the list instead of appending to it. position travels as requestId for
                // the staleness check.
                viewModel.loadStockPage(
                    accountId = accountId,
                    category = channelId,
                    requestedPage = 1,
                    requestId = position,
                    replaceItems = true
                )
            }

            6 -> {
                viewModel.loadNewsPage(
                    accountId = accountId,
                    category = channelId,
                    requestedPage = 1,
                    requestId = position,
                    replaceItems = true
                )
            }

            // Variant 7 and the else branch make the same fetchAccountDetails call but write to
            // different state slices and gate on different selected ids.
            7 -> loadChannelDetails()
            else -> {
                // Any variant outside 0 to 7, including negative values, ends up here.
                processResult()
            }
        }
    }

    /**
     * This fills depositChannelState.channelDetailsState with either DataLoaded or ErrorState, so
     * the slot always holds the outcome of the latest accepted response.
     */
    private suspend fun loadChannelDetails() {
        when (val detailsResult = viewModel.accountRepository.fetchAccountDetails(
            accountId,
            channelId
        )) {
            is FetchResult.Success -> {
                val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                val selectedChannel = viewModel.uiState.value.depositChannelState.selectedChannelId
                // Besides the current refresh, the channel must still be the selected one.
                // Otherwise a slow response for a previously selected channel would overwrite the
                // details of the channel now shown.
                if (matchesCurrentRequest && selectedChannel == channelId) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            depositChannelState = state.depositChannelState.copy(
                                channelDetailsState = DataLoaded(detailsResult.data)
                            )
                        )
                    }
                }
            }

            is FetchResult.Failure -> {
                val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                val selectedChannel = viewModel.uiState.value.depositChannelState.selectedChannelId
                if (matchesCurrentRequest && selectedChannel == channelId) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            depositChannelState = state.depositChannelState.copy(
                                channelDetailsState = ErrorState(ErrorFormatter.format(detailsResult.error))
                            )
                        )
                    }
                }
            }

            FetchResult.Idle -> Unit
        }
    }

    /**
     * This loads identity options for account opening, gated on selectedDepositChannelId instead
     * of the deposit channel selection.
     */
    private suspend fun processResult() {
        when (val detailsResult = viewModel.accountRepository.fetchAccountDetails(
            accountId,
            channelId
        )) {
            is FetchResult.Success -> {
                val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                val selectedDeposit = viewModel.uiState.value.accountOpeningState.selectedDepositChannelId
                if (matchesCurrentRequest && selectedDeposit == channelId) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            accountOpeningState = state.accountOpeningState.copy(
                                identityOptionState = DataLoaded(detailsResult.data)
                            )
                        )
                    }
                }
            }

            is FetchResult.Failure -> {
                val matchesCurrentRequest = viewModel.isCurrentRefresh(accountId, position)
                val selectedDeposit = viewModel.uiState.value.accountOpeningState.selectedDepositChannelId
                if (matchesCurrentRequest && selectedDeposit == channelId) {
                    // Unlike the other failure paths, this one shows a fixed localized message
                    // instead of the formatted error, so error details are not shown.
                    viewModel.uiState.update { state ->
                        state.copy(
                            accountOpeningState = state.accountOpeningState.copy(
                                identityOptionState = ErrorState(viewModel.getString(R.string.account_opening_deposit_load_failed))
                            )
                        )
                    }
                }
            }

            FetchResult.Idle -> Unit
        }
    }
}
