/*
 * Each block here reads the current C2CUiState from mutableUiState, calls one or more service
 * endpoints through repository.runRequest, and writes the outcome back through update as a copied
 * state. After a request returns, most blocks compare a token, generation or session with the view
 * model's current one and drop the result when they no longer match. StartupTask drives the rest:
 * on each change of the signed-in scope it clears the per-account state and, when signed in,
 * starts the market load and the order and conversation refreshes. The verification blocks carry
 * the flow from requesting an e-mail code to confirming it, then to submitting the payment or
 * completing the order.
 */
package app.c2c.ui

import androidx.lifecycle.viewModelScope
import app.api.ApiResponse
import app.api.ApiResponse.Failure
import app.api.ApiResponse.Success
import app.coroutine.AccountId
import app.coroutine.LoggedIn
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import network.model.C2CAdvertisementListResponseDto
import network.model.C2CBuyPaymentProofDto
import network.model.C2CCreateOrderRequestDto
import network.model.C2CCreateOrderResponseDto
import network.model.C2CEmailChallengeDto
import network.model.C2CEmailConfirmRequestDto
import network.model.C2CMerchantListResponseDto
import network.model.C2COrderDetailResponseDto
import network.model.C2COrderDto
import network.model.C2CQuickPaymentQuotesResponseDto
import network.model.C2CSendMessageRequestDto
import network.model.C2CSendMessageResponseDto
import network.model.C2CSubmitPaymentRequestDto
import network.model.C2CVerifiedOrderResponseDto
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

// The jobs C2cMarketViewModel launches, by the names and argument lists it launches them with.
// Each one calls C2cApi through the view model's repository and applies its result only while the
// request is still current.

private typealias Task = suspend CoroutineScope.() -> Unit

/**
 * Each task writes state only through this helper, so copy() keeps every field the change does not
 * name; the read and the write are two separate steps on mutableUiState.value.
 */
private fun C2cMarketViewModel.update(change: (C2CUiState) -> C2CUiState) {
    mutableUiState.value = change(mutableUiState.value)
}

/** Follows the signed-in session: a new scope resets the C2C state and loads the market and lists. */
fun StartupTask(viewModel: C2cMarketViewModel, completion: Any?, variant: Int): Task = {
    (viewModel.sessionManager.sessionState as StateFlow<*>).collect { state ->
        val loggedIn = state as? LoggedIn
        // Any state that is not LoggedIn gives a null scope, so signing out is handled as a change
        // to null.
        val scope = loggedIn?.scope
        // Only a different scope acts; a repeated emission of the same scope reloads nothing.
        if (scope != viewModel.session) {
            viewModel.session = scope
            // The generation is bumped before resetSession and the state copy, so chat tasks
            // started under the old scope carry a generation that no longer matches.
            viewModel.chatGeneration += 1L
            viewModel.resetSession()
            // The lists of the previous account are emptied and scopeVersion is incremented on
            // every change, sign-out included; hasAuthenticatedScope is false when the scope is
            // null.
            viewModel.update {
                it.copy(
                    hasAuthenticatedScope = scope != null,
                    accountIdentity = scope?.key,
                    scopeVersion = it.scopeVersion + 1L,
                    activeOrders = emptyList<Any?>(),
                    endedOrders = emptyList<Any?>(),
                    conversations = emptyList<Any?>(),
                    userPaymentAccounts = emptyList<Any?>(),
                    availableSellUsdt = null,
                )
            }
            // Loading happens only for a signed-in scope; the running market job is cancelled
            // first so two market loads do not write state at the same time.
            if (scope != null) {
                viewModel.marketJob?.cancel()
                // Variant 0 makes MarketLoadCoroutine ask loadMarket for a first load rather than
                // a refresh.
                viewModel.marketJob = viewModel.viewModelScope.launch(block = MarketTask(viewModel, null, 0))
                viewModel.refreshOrders()
                viewModel.refreshConversations()
            }
        }
    }
}

/** Loads the market (variant 0 the first load, otherwise a refresh). */
fun MarketTask(viewModel: C2cMarketViewModel, completion: Any?, variant: Int): Task =
    MarketLoadCoroutine(viewModel, completion, variant)

/** The market load as the coroutine the screens launch (`new MarketLoadCoroutine(vm, null, variant)`). */
class MarketLoadCoroutine(
    private val viewModel: C2cMarketViewModel,
    completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    // Only variant 0 maps to true; for example variant 1 calls loadMarket(false).
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadMarket(variant == 0)
    }
}

/** The fiat currencies and the payment methods for the current direction and fiat, side by side. */
fun MarketPrefetchTask(viewModel: C2cMarketViewModel, completion: Any?): suspend CoroutineScope.() -> Pair<ApiResponse<Any?>, ApiResponse<Any?>> = {
    val value = viewModel.mutableUiState.value
    val repository = viewModel.repository
    val fiat = async {
        // Both requests run concurrently in the caller's scope and are awaited together; nothing
        // is written to state here, and the caller receives the pair.
        repository.runRequest { repository.service.getFiatCurrencies() }
    }
    val methods = async {
        // An empty selected fiat is sent as null rather than as an empty string.
        val fiatCurrency = value.selectedFiat.ifEmpty { null }
        repository.runRequest {
            repository.service.getPaymentMethodConfig(value.direction.wireValue, fiatCurrency)
        }
    }
    fiat.await() to methods.await()
}

/** The advertisements for the current filters, and the merchants; returns the error to show. */
fun ScopedTask(viewModel: C2cMarketViewModel, token: Long, completion: Any?): suspend CoroutineScope.() -> C2CLoadError? = {
    val value = viewModel.mutableUiState.value
    val repository = viewModel.repository
    val ads = async {
        // The state is read once before both requests, so they use the same filters; the asset is
        // fixed as "usdt", page 1 with 20 items, and a blank amount filter is sent as null.
        repository.runRequest {
            repository.service.getAdvertisements(
                    "usdt", value.direction.wireValue, value.selectedFiat, value.selectedPaymentMethodId,
                    value.amountFilter?.takeIf { amount -> amount.isNotBlank() }, 1, 20)
        }
    }
    val merchants = async { repository.runRequest { repository.service.getMerchants() } }
    val adsResult = ads.await()
    val merchantsResult = merchants.await()
    if (token == viewModel.marketToken) {
        // Applied only while token equals marketToken. A failed advertisements request empties the
        // list, while a failed merchants request keeps the previous merchants. The returned error
        // reflects only the advertisements result and is returned even when the token is stale.
        viewModel.update {
            it.copy(
                advertisements = ((adsResult as? Success)?.value as C2CAdvertisementListResponseDto?)?.items ?: emptyList<Any?>(),
                merchants = ((merchantsResult as? Success)?.value as C2CMerchantListResponseDto?)?.items ?: it.merchants,
            )
        }
    }
    (adsResult as? Failure)?.let { C2cMarketViewModel.toLoadError(it.error) }
}

/** Creates the order with its idempotency key; a failure keeps the key for a retry of the same request. */
fun ScopedTask(
    viewModel: C2cMarketViewModel,
    idempotencyKey: String,
    request: C2CCreateOrderRequestDto,
    generation: Long,
    snapshot: C2CUiState,
    completion: Any?,
): Task = {
    viewModel.update { it.copy(isCreatingOrder = true, actionError = null, actionMessageRes = null) }
    val repository = viewModel.repository
    val result = repository.runRequest { repository.service.createOrder(idempotencyKey, request) }
    if (generation == viewModel.requestGeneration) {
        // A result counts only while generation still equals requestGeneration.
        when (result) {
            is Success -> {
                // The order request is reset only on success, and isCreatingOrder is cleared
                // before applyOrder runs.
                viewModel.resetOrderRequest()
                viewModel.update { it.copy(isCreatingOrder = false) }
                viewModel.applyOrder((result.value as C2CCreateOrderResponseDto).order)
            }
            is Failure -> viewModel.update {
                // The error is stored as actionError for the screen to show.
                it.copy(isCreatingOrder = false, actionError = C2cMarketViewModel.toLoadError(result.error))
            }
        }
    } else {
        // A stale result is dropped, but the busy flag is still cleared.
        viewModel.update { it.copy(isCreatingOrder = false) }
    }
}

/** Downloads one chat attachment (variant 7). */
fun ScopedTask(
    viewModel: C2cMarketViewModel,
    orderId: String?,
    attachmentId: String,
    session: AccountId,
    generation: Long,
    completion: Any?,
    variant: Int,
): Task = task@{
    // Without an order id nothing is requested and the attachment job entry is left as it is.
    if (orderId == null) return@task
    val repository = viewModel.repository
    val result = repository.runRequest { repository.service.getAttachment(orderId, attachmentId) }
    // The body is read on Dispatchers.IO and closed by use. Any exception while reading gives
    // null, which is handled the same way as a failed request.
    val bytes = (result as? Success)?.let { success ->
        withContext(Dispatchers.IO) { runCatching { (success.value as ResponseBody).use { body -> body.bytes() } }.getOrNull() }
    }
    // A stale result leaves state untouched.
    if (viewModel.isChatRequestCurrent(generation, session, orderId)) {
        viewModel.update {
            // Success stores the bytes under attachmentId and stops loading it. Failure moves the
            // id from the loading set to the failed set.
            if (bytes != null) {
                it.copy(
                    chatAttachmentData = (it.chatAttachmentData as Map<String, ByteArray>) + (attachmentId to bytes),
                    loadingChatAttachmentIds = it.loadingChatAttachmentIds - attachmentId,
                )
            } else {
                it.copy(
                    loadingChatAttachmentIds = it.loadingChatAttachmentIds - attachmentId,
                    failedChatAttachmentIds = it.failedChatAttachmentIds + attachmentId,
                )
            }
        }
    }
    // Runs whether or not the result was applied.
    viewModel.attachmentJobs.remove(attachmentId)
}

/** Sends the chat draft, or the prepared image when one is given (variant 10). */
fun ScopedTask(
    viewModel: C2cMarketViewModel,
    orderId: String?,
    image: PreparedChatImage?,
    session: AccountId,
    generation: Long,
    completion: Any?,
    variant: Int,
): Task = task@{
    if (orderId == null) return@task
    // A null draft counts as empty. For example, "  hi " sends "hi", while "   " with no image
    // returns without sending.
    val text = viewModel.mutableUiState.value.chatDraft?.trim().orEmpty()
    if (image == null && text.isEmpty()) return@task
    // A fresh id is made on every run, so each run of this task sends under a new client message
    // id.
    val clientMessageId = UUID.randomUUID().toString()
    viewModel.update { it.copy(isSendingChat = true, chatSendError = null) }
    val repository = viewModel.repository
    val result = if (image == null) {
        repository.runRequest {
            repository.service.sendMessage(orderId, C2CSendMessageRequestDto(text, clientMessageId))
        }
    } else {
        // Sent as the "attachment" form part named "image." plus the extension, such as
        // "image.jpg"; an unparsable mime type gives a null media type.
        val part = MultipartBody.Part.createFormData(
            "attachment",
            "image." + image.extension,
            image.bytes.toRequestBody(image.mimeType.toMediaTypeOrNull()),
        )
        repository.runRequest {
            // The client message id travels as a separate part with no media type.
            repository.service.sendMessageWithAttachment(orderId, clientMessageId.toRequestBody(null), part)
        }
    }
    // A stale result returns without clearing isSendingChat.
    if (!viewModel.isChatRequestCurrent(generation, session, orderId)) return@task
    when (result) {
        is Success -> {
            // The returned message is merged into the chat. A text send clears the draft and keeps
            // any pending image, while an image send keeps the draft and clears the pending image.
            val message = (result.value as C2CSendMessageResponseDto).message
            viewModel.update {
                it.copy(
                    chatMessages = mergeChatMessages(it.chatMessages as List<network.model.C2CChatMessageDto>, listOf(message)),
                    isSendingChat = false,
                    chatDraft = if (image == null) "" else it.chatDraft,
                    pendingChatImage = if (image == null) it.pendingChatImage else null,
                )
            }
        }
        is Failure -> viewModel.update {
            // On failure the draft and the pending image stay in place, and only the error is set.
            it.copy(isSendingChat = false, chatSendError = C2cMarketViewModel.toLoadError(result.error))
        }
    }
}

/** Reads the newer messages of the open chat (variant 3). */
fun SessionTask(variant: Int, generation: Long, session: AccountId, orderId: String?, completion: Any?, viewModel: C2cMarketViewModel): Task = {
    if (orderId != null) {
        // Without an order id nothing is read.
        viewModel.openChat(session, generation, orderId, false)
    }
}

/** The sell balance and the user's receiving accounts for [fiatCurrency]. */
fun SessionTask(viewModel: C2cMarketViewModel, generation: Long, session: AccountId, fiatCurrency: String, completion: Any?): Task = {
    PageSync(0, generation, session, fiatCurrency, viewModel).invokeSuspend()
}

/** Reads one order; only the newest detail request may apply its answer. */
fun SessionTask(viewModel: C2cMarketViewModel, orderId: String, session: AccountId, token: Long, completion: Any?): Task = {
    PageSync(2, token, session, orderId, viewModel).invokeSuspend()
}

/** Reads every page of the orders (variant 1) or of the conversations (variant 0), 100 a page. */
fun ListRefreshTask(viewModel: C2cMarketViewModel, session: AccountId, generation: Long, token: Long, completion: Any?, variant: Int): Task = {
    pageLoad(variant, viewModel, session, generation, token)
}

/** Asks for an e-mail code for the verification's payment or receipt confirmation. */
fun RequestTask(verification: C2CVerificationState, viewModel: C2cMarketViewModel, session: AccountId, generation: Long, completion: Any?): Task = task@{
    // Sends no code; it only asks the server for a challenge and keeps it in the verification
    // state.
    val repository = viewModel.repository
    val orderId = verification.orderId
    val result = repository.runRequest {
        // SELL_RECEIPT uses the receipt endpoint, and every other kind uses the payment endpoint.
        if (verification.context == C2CPaymentKind.SELL_RECEIPT) {
            repository.service.requestReceiptVerification(orderId)
        } else {
            repository.service.requestPaymentVerification(orderId)
        }
    }
    // The result is dropped when the request is stale or when no verification is open any more.
    if (!viewModel.isVerificationRequestCurrent(session, generation, orderId)) return@task
    val current = viewModel.mutableUiState.value.verification ?: return@task
    viewModel.update {
        // Both outcomes clear isBusy. Success stores the challenge, clears the error and keeps the
        // response's requestId. Failure keeps the earlier challenge and takes the error resource
        // and request id from the error.
        it.copy(
            verification = when (result) {
                is Success -> current.copy(
                    challenge = result.value as C2CEmailChallengeDto,
                    isBusy = false,
                    errorRes = null,
                    requestId = result.requestId,
                )
                is Failure -> current.copy(
                    isBusy = false,
                    errorRes = C2cScreens.errorMessageRes(result.error),
                    requestId = result.error.detail(),
                )
            },
        )
    }
}

/** Quotes for the quick-trade amount, one per payment method (variant 10). */
fun RequestTask(viewModel: C2cMarketViewModel, generation: Long, amount: String, completion: Any?, variant: Int): Task = {
    viewModel.update { it.copy(isQuickLoading = true, quickError = null, quickInputInvalid = false) }
    val value = viewModel.mutableUiState.value
    val byFiat = value.quickInput == SettlementCurrency.Fiat
    val repository = viewModel.repository
    val result = repository.runRequest {
        // For fiat input the amount is sent as the fiat amount and the USDT amount is null, and
        // otherwise the reverse. For example, Fiat with "100" sends ("100", null).
        repository.service.getQuickPaymentQuotes(
                value.direction.wireValue, "usdt", value.selectedFiat,
                if (byFiat) amount else null, if (byFiat) null else amount)
    }
    if (generation == viewModel.requestGeneration) {
        // Success relies on quickError having been cleared at the start, while failure empties the
        // quotes and sets the error.
        viewModel.update {
            when (result) {
                is Success -> it.copy(
                    quickQuotes = (result.value as C2CQuickPaymentQuotesResponseDto).items,
                    isQuickLoading = false,
                )
                is Failure -> it.copy(
                    quickQuotes = emptyList<Any?>(),
                    isQuickLoading = false,
                    quickError = C2cMarketViewModel.toLoadError(result.error),
                )
            }
        }
    }
}

/**
 * Confirms the e-mail code. A buyer's confirmation gives a proof that submits the payment; a
 * seller's confirmation completes the order. A proof already held is submitted again without a
 * code.
 */
fun VerifyCodeTask(
    verificationRef: Ref.ObjectRef<C2CVerificationState>,
    viewModel: C2cMarketViewModel,
    session: AccountId,
    generation: Long,
    challenge: C2CEmailChallengeDto,
    completion: Any?,
): Task = task@{
    // The verification is read from the ref once, and its code, context and proof are used
    // throughout.
    val verification = verificationRef.element
    val orderId = verification.orderId
    val repository = viewModel.repository
    // Writes to the verification currently in state, not to the captured one. The proof passed in
    // is null when a code check fails and the held proof when the submission fails, so a retry can
    // skip the code.
    fun fail(error: network.model.Labeled, proof: C2CBuyPaymentProofDto?) {
        viewModel.update {
            it.copy(
                verification = it.verification?.copy(
                    proof = proof,
                    isBusy = false,
                    errorRes = C2cScreens.errorMessageRes(error),
                    requestId = error.detail(),
                ),
            )
        }
    }
    var order: C2COrderDto? = null
    var proof = verification.proof
    // A seller's confirmation returns the completed order directly and needs no further call.
    if (verification.context == C2CPaymentKind.SELL_RECEIPT) {
        val result = repository.runRequest {
            repository.service.confirmReceiptVerification(orderId, C2CEmailConfirmRequestDto(challenge.challengeId, verification.code))
        }
        if (!viewModel.isVerificationRequestCurrent(session, generation, orderId)) return@task
        when (result) {
            is Success -> order = (result.value as C2CVerifiedOrderResponseDto).order
            is Failure -> return@task fail(result.error, null)
        }
    } else {
        // With a proof already held the code is not confirmed again.
        if (proof == null) {
            val result = repository.runRequest {
                repository.service.confirmPaymentVerification(orderId, C2CEmailConfirmRequestDto(challenge.challengeId, verification.code))
            }
            // Each network call is followed by this check, and a stale result returns without
            // touching state.
            if (!viewModel.isVerificationRequestCurrent(session, generation, orderId)) return@task
            when (result) {
                is Success -> proof = result.value as C2CBuyPaymentProofDto
                is Failure -> return@task fail(result.error, null)
            }
        }
        // The order is read again first, so that a payment already submitted is not sent twice.
        val current = repository.getOrderDetail(orderId)
        if (!viewModel.isVerificationRequestCurrent(session, generation, orderId)) return@task
        // A failed read gives null, which falls through to submitting the payment.
        val currentOrder = ((current as? Success)?.value as C2COrderDetailResponseDto?)?.order
        // When the order can be read and BUY_PAYMENT is no longer allowed on it, the order is
        // taken as it is and nothing is submitted.
        if (currentOrder != null && !isActionAllowed(currentOrder, C2CPaymentKind.BUY_PAYMENT)) {
            order = currentOrder
        } else {
            // The proof is non-null here because it was either held already or set by the
            // successful confirmation, and a failed confirmation has already returned.
            val request = C2CSubmitPaymentRequestDto(verification.paymentInformationVersion.toString(), proof!!.verificationToken)
            val result = repository.runRequest {
                repository.service.submitPayment(orderId, request)
            }
            if (!viewModel.isVerificationRequestCurrent(session, generation, orderId)) return@task
            when (result) {
                is Success -> order = (result.value as C2CVerifiedOrderResponseDto).order
                is Failure -> return@task fail(result.error, proof)
            }
        }
    }
    // The verification is closed and its completion version bumped before the order is applied; a
    // null order skips applyOrder.
    viewModel.update { it.copy(verification = null, verificationCompletionVersion = it.verificationCompletionVersion + 1L) }
    order?.let(viewModel::applyOrder)
}

/**
 * Sends the chat text [text] of [orderId] under [clientMessageId], which the caller keeps for a
 * resend of the same text (C2cViewModelAction case 1); a sent message clears the draft.
 */
class ChatSendTask(
    private val viewModel: C2cMarketViewModel,
    private val orderId: String,
    private val text: String,
    private val clientMessageId: String,
    private val session: AccountId,
    private val generation: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the draft sender, the text and the client message id come from the caller, so a
     * resend repeats the same id.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.update { it.copy(isSendingChat = true, chatSendError = null) }
        val repository = viewModel.repository
        val result = repository.runRequest {
            repository.service.sendMessage(orderId, C2CSendMessageRequestDto(text, clientMessageId))
        }
        // A stale result returns without clearing isSendingChat.
        if (!viewModel.isChatRequestCurrent(generation, session, orderId)) return
        when (result) {
            is Success -> {
                // The pending request is cleared only on success, so after a failure the caller
                // still holds it for a resend.
                viewModel.pendingChatRequest = null
                val message = (result.value as C2CSendMessageResponseDto).message
                viewModel.update {
                    it.copy(
                        chatMessages = mergeChatMessages(it.chatMessages as List<network.model.C2CChatMessageDto>, listOf(message)),
                        isSendingChat = false,
                        chatDraft = "",
                    )
                }
            }
            is Failure -> viewModel.update {
                // Only the flag and the error change; the draft stays for the resend.
                it.copy(isSendingChat = false, chatSendError = C2cMarketViewModel.toLoadError(result.error))
            }
        }
    }
}

/** Uploads the pending chat image under its client message id; a failure keeps it with its error. */
fun ChatImageUploadTask(viewModel: C2cMarketViewModel, orderId: String, image: PendingChatImage, session: AccountId, generation: Long): Task = task@{
    // The image's own clientMessageId is sent, so uploading the same pending image again reuses
    // its id.
    val part = MultipartBody.Part.createFormData(
        "attachment",
        "image." + image.fileExtension,
        image.bytes.toRequestBody(image.mimeType.toMediaTypeOrNull()),
    )
    val repository = viewModel.repository
    val result = repository.runRequest {
        repository.service.sendMessageWithAttachment(orderId, image.clientMessageId.toRequestBody(null), part)
    }
    // A stale result leaves the pending image as it is.
    if (!viewModel.isChatRequestCurrent(generation, session, orderId)) return@task
    when (result) {
        is Success -> {
            val message = (result.value as C2CSendMessageResponseDto).message
            // Success merges the message and drops the pending image; this task never sets or
            // clears isSendingChat.
            viewModel.update {
                it.copy(
                    chatMessages = mergeChatMessages(it.chatMessages as List<network.model.C2CChatMessageDto>, listOf(message)),
                    pendingChatImage = null,
                )
            }
        }
        is Failure -> viewModel.update {
            // The image is kept in state as a copy that carries the error.
            it.copy(pendingChatImage = PendingChatImage.copy(image, false, C2cMarketViewModel.toLoadError(result.error)))
        }
    }
}
