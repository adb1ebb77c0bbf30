package app.c2c.ui

import app.api.ApiResponse.Failure
import app.api.ApiResponse.Success
import app.coroutine.AccountId
import network.model.C2CConversationSummaryDto

/** Loads the order behind a conversation entry and applies the result only while the request is still current. */
internal class SegmentSync(
    private val owner: C2cMarketViewModel,
    private val entry: C2CConversationSummaryDto,
    private val scope: AccountId,
    private val start: Long,
    private val end: Long,
) {
    suspend fun invokeSuspend() {
        when (val result = owner.repository.fetchOrderDetail(entry.orderId)) {
            is Success -> {
                // Either result is applied only while containsPaymentMethod still holds for this
                // account, range and order; otherwise the state is left untouched.
                if (owner.containsPaymentMethod(scope, start, end, entry.orderId)) {
                    owner.upsertOrder(result.value.order)
                    owner.uiState.value = owner.uiState.value.copy(
                        selectedOrderId = entry.orderId,
                        isRefreshingOrder = false,
                    )
                }
            }
            is Failure -> {
                // A failure leaves selectedOrderId unchanged and is reported through
                // loadMoreMessagesError.
                if (owner.containsPaymentMethod(scope, start, end, entry.orderId)) {
                    owner.uiState.value = owner.uiState.value.copy(
                        loadMoreMessagesError = owner.toFailure(result.error),
                        isRefreshingOrder = false,
                    )
                }
            }
        }
    }
}
