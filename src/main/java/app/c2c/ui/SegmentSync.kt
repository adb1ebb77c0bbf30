package app.c2c.ui

import kotlinx.coroutines.CoroutineScope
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
) : suspend (CoroutineScope) -> Unit {
    /** The form the Messages tab's open action launches (the completion is not kept). */
    constructor(
        owner: C2cMarketViewModel,
        entry: C2CConversationSummaryDto,
        scope: AccountId,
        start: Long,
        end: Long,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(owner, entry, scope, start, end)

    override suspend fun invoke(coroutineScope: CoroutineScope) = invokeSuspend()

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
