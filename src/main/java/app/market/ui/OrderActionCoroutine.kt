/*
 * Runs the email-verified action on a C2C order, which submits payment for a buy or confirms
 * receipt for a sell, and then reloads the order, conversation and messages into the view model's
 * UI state. The verification state lives in a Ref.ObjectRef shared with the caller. Its
 * mutationCompleted flag and payment proof therefore outlast a failed step, so a later call with
 * the flag set goes straight to the reload. After every network call the view model is checked for
 * the same account, generation and order; if that check fails, the function returns without
 * writing state. Each failure goes through applyFailure, and the private extensions at the end map
 * the names the body uses onto the view model, state and repository members.
 */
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
import network.model.Labeled as RequestFailure
import network.model.C2CChatMessageDto
import network.model.C2COrderDto
import app.c2c.ui.C2cRepository
import app.c2c.ui.ChatCall
import app.c2c.ui.ConversationCall
import app.c2c.ui.copy
import app.c2c.ui.getOrderDetail
import app.c2c.ui.isActionAllowed
import app.c2c.ui.mergeChatMessages
import app.c2c.ui.detail
import app.c2c.ui.runRequest
import app.c2c.ui.C2cMarketViewModel
import app.c2c.ui.C2CPaymentKind
import app.c2c.ui.C2CVerificationState
import app.c2c.ui.C2cScreens

/**
 * Publishes holder.element rather than the verification already in uiState, so fields such as a
 * fetched payment proof that were set only on the holder appear in the UI. The error also clears
 * isSubmitting.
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

/**
 * Expects holder.element to carry the order id, kind, typed code and payment information version.
 * The accountId and expectedVersion pair must match the view model's current verification request;
 * otherwise the function stops silently after the next network call.
 */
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
        // Fetches the order first to learn whether the action already took effect.
        val detail = api.getOrderDetail(holder.element.orderId)
        if (!vm.isCurrentMerchant(accountId, expectedVersion, holder.element.orderId)) return
        if (detail is Failure) {
            applyFailure(vm, holder, detail.error)
            return
        }
        val dto = (detail as Success<C2COrderDetailResponseDto>).value.order
        val finished = when (holder.element.context) {
            // For example, a buy order already in "paymentSubmitted" counts as finished, so no
            // second payment is sent.
            C2CPaymentKind.BUY_PAYMENT -> dto.status in listOf("paymentSubmitted", "completed")
            C2CPaymentKind.SELL_RECEIPT -> dto.status == "completed"
        }
        if (finished) {
            // The code and proof are dropped, and the flow falls through to the reload, which
            // upserts the fresh order.
            holder.element = holder.element.copy(code = "", paymentProof = null, mutationCompleted = false)
        } else {
            val state = holder.element
            // For example, if a buy verification started with payment information version 3 and
            // the order now reports 4, the user is shown the order-changed message instead of
            // paying against stale details.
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
                        isSubmitting = false,
                    ),
                )
                return
            }

            // Both the proof request and the receipt confirmation send this challenge id and code.
            val request = C2CEmailConfirmRequestDto(challenge.challengeId, state.code)
            val verifyResult = when (holder.element.context) {
                C2CPaymentKind.BUY_PAYMENT -> {
                    // A proof kept from an earlier attempt is reused, so a retry after a failed
                    // submitPayment does not ask for a new proof.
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
                    val paymentInformationVersion = holder.element.paymentInformationVersion.toString()
                    // Either set just above or kept from an earlier attempt.
                    val proof = requireNotNull(holder.element.paymentProof)
                    api.submitPayment(orderId, C2CSubmitPaymentRequestDto(paymentInformationVersion, proof.proofId))
                }
                C2CPaymentKind.SELL_RECEIPT -> api.confirmEmail(holder.element.orderId, request)
            }
            if (!vm.isCurrentMerchant(accountId, expectedVersion, holder.element.orderId)) return
            if (verifyResult is Failure) {
                applyFailure(vm, holder, verifyResult.error)
                return
            }
            vm.upsertOrder((verifyResult as Success<C2CVerifiedOrderResponseDto>).value.order)
            // mutationCompleted is set before the reload, so if any reload step fails, the next
            // call skips the mutation and only reloads.
            holder.element = holder.element.copy(code = "", paymentProof = null, mutationCompleted = true)
        }
    }

    // Restart the conversation loading and reload order, conversation and messages
    vm.messagesJob?.cancel()
    // Cancels in-flight message and conversation loads and bumps their counters. A load started
    // before this point then holds an older value than the view model's.
    vm.messagesRequestVersion += 1L
    vm.conversationJob?.cancel()
    vm.conversationRequestVersion += 1L

    // Reloads the order even when it was already upserted from the verify result, so the stored
    // order reflects the server after the action.
    val reloaded = api.getOrderDetail(holder.element.orderId)
    if (!vm.isCurrentMerchant(accountId, expectedVersion, holder.element.orderId)) return
    if (reloaded is Failure) {
        applyFailure(vm, holder, reloaded.error)
        return
    }
    vm.upsertOrder((reloaded as Success<C2COrderDetailResponseDto>).value.order)

    // The conversation and message results are applied together in one state write below, so a
    // failure in either leaves the old conversation untouched.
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
    // Clearing verification ends the flow. The completion version increases by one, for example
    // from 4 to 5.
    holder2.value = current.copy(
        conversationDetail = (conversation as Success<C2CConversationDetailDto>).value,
        messages = C2cScreens.mergeMessages(holder2.value.messages, messageList.messages),
        messagesCursor = messageList.nextCursor,
        verification = null,
        verificationCompletionVersion = holder2.value.verificationCompletionVersion + 1L,
    )
}

// The names this body calls, on what the C2C view model, its state and C2cApi declare (the view
// model's own verification job, VerifyCodeTask, calls the same endpoints).

/** The order calls of C2cApi, each through the view model's repository. */
private class OrderCalls(private val repository: C2cRepository) {
    /**
     * Each method returns the repository's ApiResponse, which the body splits into Success and
     * Failure.
     */
    suspend fun getOrderDetail(orderId: String) = repository.getOrderDetail(orderId)

    /**
     * The payment proof comes from the payment verification endpoint, using the emailed code.
     */
    suspend fun requestPaymentProof(orderId: String, request: C2CEmailConfirmRequestDto) =
        repository.runRequest { repository.service.confirmPaymentVerification(orderId, request) }

    suspend fun submitPayment(orderId: String, request: C2CSubmitPaymentRequestDto) =
        repository.runRequest { repository.service.submitPayment(orderId, request) }

    /**
     * For sells, confirming the emailed code is the action itself.
     */
    suspend fun confirmEmail(orderId: String, request: C2CEmailConfirmRequestDto) =
        repository.runRequest { repository.service.confirmReceiptVerification(orderId, request) }

    suspend fun getConversationDetail(orderId: String) =
        repository.runRequest(ConversationCall(1, repository, orderId, null))

    suspend fun getMessages(orderId: String) =
        repository.runRequest(ChatCall(repository, orderId, null, null, 2))
}

/**
 * A new wrapper is built on each access; the body reads it once into a local.
 */
private val C2cMarketViewModel.api: OrderCalls get() = OrderCalls(repository)

/**
 * Forwards to the view model's own staleness check for the verification request.
 */
private fun C2cMarketViewModel.isCurrentMerchant(accountId: AccountId, generation: Long, orderId: String) =
    isVerificationRequestCurrent(accountId, generation, orderId)

private fun C2cMarketViewModel.upsertOrder(order: C2COrderDto) = applyOrder(order)

/** The chat generation guards the message loads. */
private var C2cMarketViewModel.messagesRequestVersion: Long
    get() = chatGeneration
    set(value) { chatGeneration = value }

private val C2cMarketViewModel.conversationJob get() = chatLoadJob

/**
 * Backed by conversationsToken in the same way.
 */
private var C2cMarketViewModel.conversationRequestVersion: Long
    get() = conversationsToken
    set(value) { conversationsToken = value }

private val C2CVerificationState.paymentProof: C2CBuyPaymentProofDto? get() = proof

/**
 * The proof id sent with the payment is the proof's verificationToken.
 */
private val C2CBuyPaymentProofDto.proofId: String get() = verificationToken

/**
 * Renames fields onto the state's own copy: the error detail is stored in requestId and the
 * submitting flag in isBusy. Omitted arguments keep their current values.
 */
private fun C2CVerificationState.copy(
    code: String? = this.code,
    paymentProof: C2CBuyPaymentProofDto? = this.proof,
    mutationCompleted: Boolean = this.mutationCompleted,
    errorMessageRes: Int? = this.errorRes,
    errorDetail: String? = this.requestId,
    isSubmitting: Boolean = this.isBusy,
): C2CVerificationState = copy(
    code = code, proof = paymentProof, isBusy = isSubmitting, mutationCompleted = mutationCompleted,
    errorRes = errorMessageRes, requestId = errorDetail,
)

/**
 * Maps the body's names onto the UI state's copy; every argument is required.
 */
private fun app.c2c.ui.C2CUiState.copy(
    conversationDetail: C2CConversationDetailDto?,
    messages: List<C2CChatMessageDto>,
    messagesCursor: String?,
    verification: C2CVerificationState?,
    verificationCompletionVersion: Long,
) = copy(
    activeConversation = conversationDetail, chatMessages = messages, chatReadThroughCursor = messagesCursor,
    verification = verification, verificationCompletionVersion = verificationCompletionVersion,
)

/**
 * Unchecked cast of the state's chatMessages to a list of chat messages.
 */
private val app.c2c.ui.C2CUiState.messages: List<C2CChatMessageDto> get() = chatMessages as List<C2CChatMessageDto>

private val C2CMessageListResponseDto.messages: List<C2CChatMessageDto> get() = items as List<C2CChatMessageDto>

/**
 * The read-through cursor becomes the state's chatReadThroughCursor.
 */
private val C2CMessageListResponseDto.nextCursor: String? get() = readThroughCursor

/**
 * The error is not inspected; every failure maps to the same order-state-changed string.
 */
private fun C2cScreens.errorMessageRes(error: RequestFailure): Int = R.string.c2c_order_state_changed

/**
 * The shown detail text comes from the failure's detail().
 */
private val RequestFailure.message: String? get() = detail()

private fun C2cScreens.canActOnOrder(order: C2COrderDto, kind: C2CPaymentKind) = isActionAllowed(order, kind)

private fun C2cScreens.mergeMessages(current: List<C2CChatMessageDto>, incoming: List<C2CChatMessageDto>) =
    mergeChatMessages(current, incoming)
