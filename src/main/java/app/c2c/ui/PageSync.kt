package app.c2c.ui

import app.api.ApiResponse.Failure
import app.api.ApiResponse.Success
import app.coroutine.AccountId
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Page loads for the C2C market: 0 loads the sell balance and payment methods, 1 and 3 reload order
 * details (keeping or dropping the existing ones), 2 refreshes a single order.
 */
internal class PageSync(
    private val index: Int,
    private val version: Long,
    private val scope: AccountId,
    private val key: String,
    private val owner: C2cMarketViewModel,
) {
    suspend fun invokeSuspend() {
        when (index) {
            0 -> {
                owner.uiState.value = owner.uiState.value.copy(
                    isSellBalanceLoading = true,
                    pageError = null,
                    sellBalanceNotice = null,
                )
                // Both fetches run concurrently; coroutineScope returns only after both finish,
                // and if one throws, the other is cancelled.
                val (balance, methods) = coroutineScope {
                    val balance = async { owner.repository.fetchSellBalance(key) }
                    val methods = async { owner.repository.fetchPayMethods() }
                    balance.await() to methods.await()
                }
                // Results are dropped when the user or the sync version changed meanwhile.
                if (version == owner.orderSyncVersion && scope == owner.currentUser) {
                    // A balance error wins over a payment-methods error, so only one is shown.
                    val loadError = (balance as? Failure)?.error ?: (methods as? Failure)?.error
                    // A failed methods fetch leaves an empty list and a failed balance fetch
                    // leaves null; earlier values are not kept.
                    owner.uiState.value = owner.uiState.value.copy(
                        sellBalanceAvailable = (balance as? Success)?.value?.availableUsdt,
                        buyerPaymentMethods = (methods as? Success)?.value?.items?.filter { method ->
                            method.status == "enabled" && method.isUsable
                        } ?: emptyList(),
                        isSellBalanceLoading = false,
                        pageError = loadError?.let(owner::toFailure),
                    )

                    // Read back after the write above, so the selection update starts from the
                    // freshly loaded state.
                    val state = owner.uiState.value
                    val selected = state.selectedTradePaymentMethod
                    // The selection is looked up again by id and the selected fiat, so it is
                    // rebuilt from the new load.
                    if (selected != null) {
                        owner.uiState.value = state.copy(
                            selectedTradePaymentMethod = owner.findEnabledAccount(
                                id = selected.paymentMethodId,
                                fiatId = state.selectedFiat,
                            ),
                        )
                    }
                }
            }

            1 -> {
                owner.loadOrderDetails(
                    requestId = scope,
                    version = version,
                    orderId = key,
                    keepExistingDetails = true,
                )
            }

            2 -> {
                // The old error is cleared before the request, so a stale message never shows
                // alongside the spinner.
                owner.uiState.value = owner.uiState.value.copy(pageError = null, isRefreshingOrder = true)
                when (val r = owner.repository.fetchOrderDetail(key)) {
                    is Success -> {
                        if (owner.currentUser == scope && version == owner.stateVersion) {
                            val updated = r.value.order
                            // A response for a different order id is not applied, and
                            // isRefreshingOrder stays true.
                            if (updated.orderId == key) {
                                owner.upsertOrder(updated)
                                owner.uiState.value = owner.uiState.value.copy(isRefreshingOrder = false)
                            }
                        }
                    }

                    is Failure -> {
                        if (owner.currentUser == scope && version == owner.stateVersion) {
                            owner.uiState.value = owner.uiState.value.copy(
                                isRefreshingOrder = false,
                                pageError = owner.toFailure(r.error),
                            )
                        }
                    }
                }
            }

            else -> owner.loadOrderDetails(
                requestId = scope,
                version = version,
                orderId = key,
                keepExistingDetails = false,
            )
        }
    }
}
