/*
 * Runs one C2C market page load on a C2cMarketViewModel, chosen by index, and writes the outcome
 * into its uiState. Each update reads uiState.value, copies it and writes it back, so later writes
 * build on earlier ones. Network results are applied only if the captured version and AccountId
 * still match the owner's current token and session. Indices 1 and every index other than 0, 1 and
 * 2 hand off to loadOrderDetails, differing only in keepExistingDetails.
 */
package app.c2c.ui

import app.api.ApiResponse.Failure
import app.api.ApiResponse.Success
import app.coroutine.AccountId
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import network.model.C2COrderDetailResponseDto
import network.model.C2CUserPaymentAccountDto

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
                    isLoadingPrivateTradingData = true,
                    actionError = null,
                    actionMessageRes = null,
                )
                // Both requests run concurrently, and coroutineScope returns only after both
                // finish; if one throws, the other is cancelled.
                val (balance, methods) = coroutineScope {
                    val balance = async { owner.repository.fetchSellBalance() }
                    val methods = async { owner.repository.fetchPayMethods(key) }
                    balance.await() to methods.await()
                }
                // Results are dropped when the user or the sync version changed meanwhile.
                if (version == owner.requestGeneration && scope == owner.session) {
                    // If both requests fail, the balance error is the one reported.
                    val loadError = (balance as? Failure)?.error ?: (methods as? Failure)?.error
                    // On a failed load, availableSellUsdt becomes null and the account list
                    // becomes empty; on success only accounts that are "enabled" and usable are
                    // kept.
                    owner.uiState.value = owner.uiState.value.copy(
                        availableSellUsdt = (balance as? Success)?.value?.availableUsdt,
                        userPaymentAccounts = ((methods as? Success)?.value?.items as List<C2CUserPaymentAccountDto>?)?.filter { method ->
                            method.status == "enabled" && method.isUsable
                        } ?: emptyList(),
                        isLoadingPrivateTradingData = false,
                        actionError = loadError?.let(C2cMarketViewModel::toLoadError),
                    )

                    // The state is read again so the selection is matched against the freshly
                    // filtered accounts and the current selectedFiat.
                    val state = owner.uiState.value
                    val selected = state.selectedTradePaymentMethod
                    // With no selected trade method, selectedUserPaymentAccount is left as it was.
                    if (selected != null) {
                        owner.uiState.value = state.copy(
                            selectedUserPaymentAccount = owner.findPaymentAccount(
                                paymentMethodId = selected.paymentMethodId,
                                fiatCurrency = state.selectedFiat,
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
                // The loading flag is set before the staleness check, so a stale response leaves
                // it true.
                owner.uiState.value = owner.uiState.value.copy(actionError = null, isLoadingOrder = true)
                when (val r = owner.repository.getOrderDetail(key)) {
                    is Success -> {
                        // A single-order refresh is checked against orderDetailToken, not
                        // requestGeneration.
                        if (owner.session == scope && version == owner.orderDetailToken) {
                            val updated = (r.value as C2COrderDetailResponseDto).order
                            // A response for a different order id is not applied, and
                            // isLoadingOrder stays true.
                            if (updated.orderId == key) {
                                // The order is applied before the loading flag is cleared.
                                owner.applyOrder(updated)
                                owner.uiState.value = owner.uiState.value.copy(isLoadingOrder = false)
                            }
                        }
                    }

                    is Failure -> {
                        // A stale failure is dropped, and isLoadingOrder stays true.
                        if (owner.session == scope && version == owner.orderDetailToken) {
                            owner.uiState.value = owner.uiState.value.copy(
                                isLoadingOrder = false,
                                actionError = C2cMarketViewModel.toLoadError(r.error),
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
