package app.market.ui

import app.coroutine.AccountId
import app.api.ApiResponse.Failure
import app.api.ApiResponse.Success
import com.fosunholdings.stocksimtrader.R
import kotlin.jvm.internal.Ref
import network.model.C2CBuyPaymentProofDto
import network.model.C2CEmailChallengeDto
import network.model.C2CEmailConfirmRequestDto
import network.model.C2CMessageListResponseDto
import network.model.C2COrderDetailResponseDto
import network.model.C2CSubmitPaymentRequestDto
import network.model.C2CVerifiedOrderResponseDto
import network.model.C2CConversationDetailDto
import network.model.RequestFailure
import app.c2c.ui.C2cMarketViewModel
import app.c2c.ui.C2CPaymentKind
import app.c2c.ui.C2CVerificationState
import app.c2c.ui.C2cScreens

/**
 * Builds the error from holder.element rather than the current uiState, and clears isSubmitting so
 * the user can try again.
 */
private fun applyFailure(vm: C2cMarketViewModel, holder: Ref.ObjectRef<C2CVerificationState>, error: RequestFailure) {
    val holder2 = vm.uiState
    holder2.value = holder2.value.copy(
        verification = holder.element.copy(
            errorMessageRes = C2cScreens.errorMessageRes(error),
            errorDetail = error.message,
            isSubmitting = false,
        ),
    )
}

internal suspend fun applyOrderAction(
    vm: C2cMarketViewModel,
    holder: Ref.ObjectRef<C2CVerificationState>,
    accountId: AccountId,
    expectedVersion: Long,
    challenge: C2CEmailChallengeDto,
) {
    val holder2 = vm.uiState
    val api = vm.api

    // Once the mutation went through, only the reload below is left to do
    if (!holder.element.mutationCompleted) {
        // The order is read again before mutating, so a retry after an earlier attempt already
        // changed the order is caught here and does not submit twice.
        val detail = api.getOrderDetail(holder.element.orderId)
        if (!vm.isCurrentMerchant(accountId, expectedVersion, holder.element.orderId)) return
        if (detail is Failure) {
            applyFailure(vm, holder, detail.error)
            return
        }
        val dto = (detail as Success<C2COrderDetailResponseDto>).value.order
        val finished = when (holder.element.context) {
            // For a payment, a later "paymentSubmitted" or "completed" status means the step is
            // already done, so only the reload below runs.
            C2CPaymentKind.BUY_PAYMENT -> dto.status in listOf("paymentSubmitted", "completed")
            C2CPaymentKind.BUY_CONFIRMATION -> dto.status == "completed"
        }
        if (finished) {
            holder.element = holder.element.copy(code = "", paymentProof = null, mutationCompleted = false)
        } else {
            val state = holder.element
            // The payment information version must match the one the verification started with, so
            // payment details changed meanwhile are never paid against.
            if (!C2cScreens.canActOnOrder(dto, state.context) ||
                (state.context == C2CPaymentKind.BUY_PAYMENT &&
                    dto.paymentInformationVersion != state.paymentInformationVersion)
            ) {
                // The order changed since the verification started
                vm.upsertOrder(dto)
                holder2.value = holder2.value.copy(
                    verification = holder.element.copy(
                        errorMessageRes = R.string.c2c_verification_order_changed,
                        errorDetail = null,
                    ),
                )
                return
            }

            val request = C2CEmailConfirmRequestDto(challengeId = challenge.challengeId, code = state.code)
            val verifyResult = when (holder.element.context) {
                C2CPaymentKind.BUY_PAYMENT -> {
                    // A proof stored in holder.element is reused, so after a failed submitPayment
                    // the next attempt skips requesting a new proof.
                    if (holder.element.paymentProof == null) {
                        val proofResult = api.requestPaymentProof(holder.element.orderId, request)
                        if (!vm.isCurrentMerchant(accountId, expectedVersion, holder.element.orderId)) return
                        if (proofResult is Failure) {
                            applyFailure(vm, holder, proofResult.error)
                            return
                        }
                        holder.element = holder.element.copy(
                            paymentProof = (proofResult as Success<C2CBuyPaymentProofDto>).value,
                        )
                    }
                    val orderId = holder.element.orderId
                    // The request carries the payment information version as a string.
                    val paymentInformationVersion = holder.element.paymentInformationVersion.toString()
                    val proof = requireNotNull(holder.element.paymentProof)
                    api.submitPayment(orderId, C2CSubmitPaymentRequestDto(paymentInformationVersion, proof.proofId))
                }
                C2CPaymentKind.BUY_CONFIRMATION -> api.confirmEmail(holder.element.orderId, request)
            }
            // Each await is followed by this check, so results that arrive after the account,
            // version or order changed are dropped without touching state.
            if (!vm.isCurrentMerchant(accountId, expectedVersion, holder.element.orderId)) return
            if (verifyResult is Failure) {
                applyFailure(vm, holder, verifyResult.error)
                return
            }
            vm.upsertOrder((verifyResult as Success<C2CVerifiedOrderResponseDto>).value.order)
            holder.element = holder.element.copy(code = "", paymentProof = null, mutationCompleted = false)
        }
    }

    // Restart the conversation loading and reload order, conversation and messages
    vm.messagesJob?.cancel()
    // Bumping the request versions makes any message or conversation load still running discard
    // its result instead of overwriting the reload.
    vm.messagesRequestVersion += 1L
    vm.conversationJob?.cancel()
    vm.conversationRequestVersion += 1L

    // A failed reload keeps verification open with the error, even when the mutation itself went
    // through.
    val reloaded = api.getOrderDetail(holder.element.orderId)
    if (!vm.isCurrentMerchant(accountId, expectedVersion, holder.element.orderId)) return
    if (reloaded is Failure) {
        applyFailure(vm, holder, reloaded.error)
        return
    }
    vm.upsertOrder((reloaded as Success<C2COrderDetailResponseDto>).value.order)

    val conversation = api.getConversationDetail(holder.element.orderId)
    if (!vm.isCurrentMerchant(accountId, expectedVersion, holder.element.orderId)) return
    if (conversation is Failure) {
        applyFailure(vm, holder, conversation.error)
        return
    }

    val messages = api.getMessages(holder.element.orderId)
    if (!vm.isCurrentMerchant(accountId, expectedVersion, holder.element.orderId)) return
    if (messages is Failure) {
        applyFailure(vm, holder, messages.error)
        return
    }
    val messageList = (messages as Success<C2CMessageListResponseDto>).value
    val current = holder2.value
    // Clearing verification closes the flow, and the completion version grows by one on each
    // success so observers can react even when the other values look the same.
    holder2.value = current.copy(
        conversationDetail = (conversation as Success<C2CConversationDetailDto>).value,
        messages = C2cScreens.mergeMessages(holder2.value.messages, messageList.messages),
        messagesCursor = messageList.nextCursor,
        verification = null,
        verificationCompletionVersion = holder2.value.verificationCompletionVersion + 1L,
    )
}
