package app.c2c.ui

import app.api.ApiResponse.Failure
import app.api.ApiResponse.Success
import app.coroutine.AccountId
import network.model.C2CConversationSummaryDto
import network.model.C2COrderDetailResponseDto

/** Loads the order behind a conversation entry and applies the result only while the request is still current. */
internal class SegmentSync(
    private val owner: C2cMarketViewModel,
    private val entry: C2CConversationSummaryDto,
    private val scope: AccountId,
    private val start: Long,
    private val end: Long,
) {
    suspend fun invokeSuspend() {
        when (val result = owner.repository.getOrderDetail(entry.orderId)) {
            is Success -> {
                // Either result is applied only while isOrderDetailRequestCurrent still holds for this
                // account, range and order; otherwise the state is left untouched.
                if (owner.isOrderDetailRequestCurrent(scope, start, end, entry.orderId)) {
                    owner.applyOrder((result.value as C2COrderDetailResponseDto).order)
                    owner.uiState.value = owner.uiState.value.copy(
                        directoryChatOrderId = entry.orderId,
                        isLoadingOrder = false,
                    )
                }
            }
            is Failure -> {
                // A failure leaves directoryChatOrderId unchanged and is reported through
                // conversationsError.
                if (owner.isOrderDetailRequestCurrent(scope, start, end, entry.orderId)) {
                    owner.uiState.value = owner.uiState.value.copy(
                        conversationsError = C2cMarketViewModel.toLoadError(result.error),
                        isLoadingOrder = false,
                    )
                }
            }
        }
    }
}
