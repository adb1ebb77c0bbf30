/*
 * Runs one of three suspend jobs chosen by caseIndex, which each constructor fixes: case 0 updates
 * a MainViewModel's global search state and launches two follow-up jobs, case 1 forwards to
 * StockDetailViewModel.loadChart, and case 2 loads an order's payment details and QR code into a
 * C2cMarketViewModel's uiState. The shared fields hold different values in each case, so each
 * branch casts them back to the types its constructor stored. In case 2, each uiState write after
 * a network call is guarded by session and paymentDetailsToken checks, so a reply for a changed
 * account or request version is dropped.
 */
package app.account

import com.fosunholdings.stocksimtrader.R
import app.c2c.ui.copy
import app.c2c.ui.getOrderDetail
import app.c2c.ui.runRequest
import app.c2c.ui.C2cMarketViewModel
import app.coroutine.AccountId
import app.api.ApiResponse as NetworkResult
import app.stockdetail.StockDetailUiState
import app.stockdetail.StockDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.model.C2COrderDetailResponseDto
import network.model.C2COrderPaymentDetailsDto

/**
 * Implements a suspend function type taking a CoroutineScope, so an instance is the block that
 * invoke runs with that scope.
 */
class OrderPaymentCoroutine : suspend (CoroutineScope) -> Unit {
    val roundCount: Int
    /**
     * Case 0 uses it as a delay before updating, case 1 passes it on to loadChart, and case 2
     * compares it as a version token.
     */
    val timeoutMillis: Long
    /**
     * In case 0 it holds the string that is compared with the normalized current query.
     */
    val orderId: String
    /**
     * Holds the query String in case 0, the StockDetailUiState in case 1 and the AccountId in case
     * 2.
     */
    val payload: Any?
    val source: Any?
    val receiver: Any?
    val caseIndex: Int

    /**
     * Case 1: fills every field, with the view model in receiver and the account in source.
     */
    constructor(receiver: StockDetailViewModel, accountId: AccountId, orderId: String, payload: StockDetailUiState, timeoutMillis: Long, roundCount: Int, completion: Continuation<*>?) {
        this.caseIndex = 1
        this.receiver = receiver
        this.source = accountId
        this.orderId = orderId
        this.payload = payload
        this.timeoutMillis = timeoutMillis
        this.roundCount = roundCount
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Each branch relies on the field layout of the constructor that set this index; any other
        // index would make the casts fail.
        when (caseIndex) {
            0 -> {
                val vm = source as MainViewModel
                val searchFlow = vm.uiState
                // A zero or negative value skips the wait.
                if (timeoutMillis > 0L) {
                    delay(timeoutMillis)
                }
                val accountId = vm.selectedAccount
                // When equal, the existing market and news states are kept and only reset to
                // loading with errors cleared; otherwise fresh states are built.
                val sameQuery = ScreenMapper.normalizeQuery(searchFlow.value.globalSearch.query) == orderId
                val query = payload as String
                searchFlow.update { state ->
                    val globalSearch = state.globalSearch
                    state.copy(
                        globalSearch = globalSearch.copy(
                            query = query,
                            hasSearched = true,
                            market = if (sameQuery) {
                                globalSearch.market.copy(isLoading = true, errorMessage = null)
                            } else GlobalSearchMarketState(255, true),
                            news = if (sameQuery) {
                                state.globalSearch.news.copy(isLoading = true, errorMessage = null)
                            } else GlobalSearchNewsState(63, true),
                        ),
                    )
                }
                // Both jobs start concurrently without being awaited, differ only in their last
                // argument and receive the new query.
                scope.launch(block = LoadDepositDetailJob(vm, accountId, query, roundCount, null, 5))
                scope.launch(block = LoadDepositDetailJob(vm, accountId, query, roundCount, null, 6))
            }

            1 -> {
                val vm = receiver as StockDetailViewModel
                val accountId = source as AccountId
                val state = payload as StockDetailUiState
                vm.loadChart(
                    accountId,
                    orderId,
                    state.selectedPeriod,
                    timeoutMillis,
                    roundCount,
                    true,
                )
            }

            else -> {
                val accountId = payload as AccountId
                val vm = source as C2cMarketViewModel
                val repo = vm.repository
                val uiState = vm.uiState
                // Sets the loading flag before any request and clears earlier errors and messages,
                // so stale feedback is not shown during the load.
                uiState.value = uiState.value.copy(
                    isLoadingPaymentDetails = true,
                    actionError = null,
                    actionMessageRes = null,
                )
                val orderResult = repo.getOrderDetail(orderId)
                // Results are dropped once the account or the request version has changed.
                if (vm.session == accountId && timeoutMillis == vm.paymentDetailsToken) {
                    // The order is null unless the result is a Success carrying a
                    // C2COrderDetailResponseDto that has an order.
                    val order = ((orderResult as? NetworkResult.Success)?.value as? C2COrderDetailResponseDto)?.order
                    if (order == null) {
                        uiState.value = uiState.value.copy(
                            isLoadingPaymentDetails = false,
                            actionError = C2cMarketViewModel.toLoadError((orderResult as NetworkResult.Failure).error),
                        )
                        return
                    }
                    // The order is applied before the details decision, so it is kept even when
                    // the details are then cleared.
                    vm.applyOrder(order)
                    // Details load only while the order is a userBuy, the merchant is not still
                    // awaited, and the version equals roundCount. Any other order falls through to
                    // clearing the details and showing the changed message.
                    if (order.direction == "userBuy" &&
                        order.paymentInformationStatus != "awaitingMerchant" &&
                        order.paymentInformationVersion == roundCount
                    ) {
                        // For example, orderId "A1" with roundCount 3 asks for version 3 of that
                        // order's payment details.
                        val detailsResult = repo.runRequest { repo.service.getPaymentDetails(orderId, roundCount) }
                        val details = when (detailsResult) {
                            is NetworkResult.Success -> detailsResult.value as C2COrderPaymentDetailsDto
                            is NetworkResult.Failure -> {
                                if (vm.session == accountId && timeoutMillis == vm.paymentDetailsToken) {
                                    uiState.value = uiState.value.copy(
                                        isLoadingPaymentDetails = false,
                                        actionError = C2cMarketViewModel.toLoadError(detailsResult.error),
                                    )
                                }
                                return
                            }
                        }
                        // Returns with no write, since the state now belongs to another account.
                        if (vm.session != accountId) return
                        // A reply for another order or an older version is not shown, and the load
                        // ends with the changed message.
                        if (timeoutMillis != vm.paymentDetailsToken) return
                        // For example, details reporting version 2 while roundCount is 3 clear the
                        // details and QR code.
                        if (details.orderId != orderId || details.paymentInformationVersion != roundCount) {
                            uiState.value = uiState.value.copy(
                                orderPaymentDetails = null,
                                orderPaymentQrCode = null,
                                isLoadingPaymentDetails = false,
                                actionMessageRes = R.string.c2c_payment_information_changed,
                            )
                            return
                        }
                        // The QR code is fetched only when the details say one exists; otherwise
                        // qrResult stays null, giving no QR bytes and no error.
                        val qrResult = if (details.hasQrCode) {
                            repo.runRequest { repo.service.getPaymentQrCode(orderId, roundCount) }
                        } else null
                        if (vm.session == accountId && timeoutMillis == vm.paymentDetailsToken) {
                            // Bytes are read only on a successful response.
                            val qrCode = ((qrResult as? NetworkResult.Success)?.value as? okhttp3.ResponseBody)?.bytes()
                            val qrFailure = qrResult as? NetworkResult.Failure
                            // Details are shown even if the QR request failed; that failure
                            // becomes actionError while the details stay visible.
                            uiState.value = uiState.value.copy(
                                orderPaymentDetails = details,
                                orderPaymentQrCode = qrCode,
                                isLoadingPaymentDetails = false,
                                actionError = if (qrFailure != null) C2cMarketViewModel.toLoadError(qrFailure.error) else null,
                                actionMessageRes = null,
                            )
                        }
                        return
                    }
                    // Also drops any QR code and details left from an earlier load.
                    uiState.value = uiState.value.copy(
                        orderPaymentDetails = null,
                        orderPaymentQrCode = null,
                        isLoadingPaymentDetails = false,
                        actionMessageRes = R.string.c2c_payment_information_changed,
                    )
                }
            }
        }
    }

    /**
     * Case 2: timeoutMillis carries the request version compared with vm.paymentDetailsToken, and
     * roundCount the payment information version the order must still have.
     */
    constructor(roundCount: Int, timeoutMillis: Long, accountId: AccountId, orderId: String, completion: Continuation<*>?, viewModel: C2cMarketViewModel) {
        // Case 2: receiver is left null and the view model goes in source.
        this.caseIndex = 2
        this.receiver = null
        this.source = viewModel
        this.orderId = orderId
        this.payload = accountId
        this.timeoutMillis = timeoutMillis
        this.roundCount = roundCount
    }

    /**
     * Case 0: receiver is left null, the view model goes in source and the query in payload.
     */
    constructor(timeoutMillis: Long, viewModel: MainViewModel, orderId: String, query: String, roundCount: Int, completion: Continuation<*>?) {
        this.caseIndex = 0
        this.receiver = null
        this.timeoutMillis = timeoutMillis
        this.source = viewModel
        this.orderId = orderId
        this.payload = query
        this.roundCount = roundCount
    }
}
