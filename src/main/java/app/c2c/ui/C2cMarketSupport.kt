/*
 * Supports the C2C view model in three ways. The repository calls are extensions on
 * ApiClient<C2cApi>: each wraps one service call in a lambda and hands it to runRequest.
 * runRequest passes it to the container's executor, which turns the Retrofit response into an
 * ApiResponse. The typed calls then cast that untyped result. ConversationCall and ChatCall only
 * build such lambdas, for a caller to run through runRequest later. Pure helpers decide what the
 * order screens show and allow, and the copy functions rebuild the conversation, screen-state and
 * verification values, keeping every field not passed from the receiver.
 */
package app.c2c.ui

import app.api.C2cApi
import app.api.ApiResponse
import app.client.ApiClient
import app.coroutine.AccountIdentity
import app.account.OpeningProgress
import java.time.Instant
import network.model.BackendBusiness
import network.model.C2CAdvertisementDto
import network.model.C2CAdvertisementListResponseDto
import network.model.C2CSellBalanceDto
import network.model.C2CUserPaymentAccountListResponseDto
import network.model.C2CBuyPaymentProofDto
import network.model.C2CChatMessageDto
import network.model.C2CConversationDetailDto
import network.model.C2CConversationListResponseDto
import network.model.C2COrderListResponseDto
import network.model.C2CConversationSummaryDto
import network.model.C2CEmailChallengeDto
import network.model.C2COrderDto
import network.model.C2COrderPaymentDetailsDto
import network.model.C2CPaymentMethodDto
import network.model.C2CQuickPaymentQuoteDto
import network.model.C2CUserPaymentAccountDto
import network.model.DecodingFailure
import network.model.Forbidden
import network.model.Labeled
import network.model.ServerResponse
import network.model.Unauthorized
import network.model.Validation
import retrofit2.Response

/** The C2C repository of the view model: the container's ApiClient for C2cApi. */
typealias C2cRepository = ApiClient<C2cApi>

/** Runs one prepared call through the container's converter. */
suspend fun C2cRepository.runRequest(request: suspend () -> Response<*>): ApiResponse<Any?> =
    networkExecutor.awaitResponse(request)

/**
 * Unlike the page and balance calls below, the result is not cast, so a Success's value is an Any?
 * that needs a cast to the order type wherever it is read.
 */
suspend fun C2cRepository.getOrderDetail(orderId: String): ApiResponse<Any?> =
    runRequest { service.getOrder(orderId) }

/** One page of the order list. */
suspend fun C2cRepository.getOrderPage(page: Int, pageSize: Int): ApiResponse<C2COrderListResponseDto> =
    runRequest { service.getOrders(page, pageSize) } as ApiResponse<C2COrderListResponseDto>

/** One page of the order conversations. */
suspend fun C2cRepository.getConversationPage(page: Int, pageSize: Int): ApiResponse<C2CConversationListResponseDto> =
    runRequest { service.getConversations(page, pageSize) } as ApiResponse<C2CConversationListResponseDto>

/** The USDT the user can sell. */
suspend fun C2cRepository.fetchSellBalance(): ApiResponse<C2CSellBalanceDto> =
    runRequest { service.getSellBalance() } as ApiResponse<C2CSellBalanceDto>

/** The user's enabled receiving accounts for a fiat currency. */
suspend fun C2cRepository.fetchPayMethods(fiatCurrency: String): ApiResponse<C2CUserPaymentAccountListResponseDto> =
    runRequest { service.getPaymentAccounts(fiatCurrency, true) } as ApiResponse<C2CUserPaymentAccountListResponseDto>

/** The first page of advertisements for a direction, fiat, payment method and amount. */
suspend fun C2cRepository.getQuote(direction: String, fiatCurrency: String, paymentMethodId: String?, fiatAmount: String?): ApiResponse<C2CAdvertisementListResponseDto> =
    runRequest { service.getAdvertisements("usdt", direction, fiatCurrency, paymentMethodId, fiatAmount, 1, 20) } as ApiResponse<C2CAdvertisementListResponseDto>

/** The order's conversation (variant 1). */
fun ConversationCall(variant: Int, repository: C2cRepository, orderId: String, completion: Any?): suspend () -> Response<*> =
    { repository.service.getOrderConversation(orderId) }

/**
 * Chat calls of an order: variant 2 reads the messages after [cursor] (from the start without
 * one), variant 0 marks them read up to the message id [cursor].
 */
fun ChatCall(repository: C2cRepository, orderId: String, cursor: String?, completion: Any?, variant: Int): suspend () -> Response<*> =
    if (variant == 0) {
        { repository.service.markMessagesRead(orderId, network.model.C2CChatReadRequestDto(cursor)) }
    } else {
        { repository.service.getOrderMessages(orderId, "cursor", 50, null, cursor) }
    }

/** Quick trade is not offered for this state (no fiat currency chosen). */
object FeatureUnavailableError : Labeled {
    /**
     * This label is all the failure carries. It is none of the backend error types that detail()
     * matches, so detail() falls to its else branch and returns no request id for it.
     */
    override fun getLabel(): String = "C2C quick trade is not available"
}

/** The request id a failure carries, when it has one. */
fun Labeled.detail(): String? = when (this) {
    is BackendBusiness -> backend.requestId
    is Validation -> backend.requestId
    is Forbidden -> backend.requestId
    is Unauthorized -> backend.requestId
    is ServerResponse -> backend.requestId
    is DecodingFailure -> requestId
    else -> null
}

/** No account-opening progress is known until the opening hands its own on (InitMarketAction). */
object DefaultOpeningProgress : () -> OpeningProgress?, y9.a_2<OpeningProgress?> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): OpeningProgress? = invoke()

    /**
     * Always null. The y9.a_2 entry point a() forwards here, so callers through either interface
     * get the same null.
     */
    override fun invoke(): OpeningProgress? = null
}

/** Seconds from [nowMillis] until the ISO instant [at]; 0 when it is unknown or past. */
fun secondsUntil(at: String?, nowMillis: Long): Long {
    // A null instant, or text that Instant.parse rejects, gives 0 at once. runCatching turns the
    // parse exception into null, so bad server text never throws out of this function.
    val millis = at?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: return 0L
    // coerceAtLeast clamps an instant already passed to 0, and adding 999 before the integer
    // division rounds any part-second up. For example, 1500 ms left gives (1500 + 999) / 1000 = 2,
    // exactly 1000 ms gives 1, and -300 ms gives 0.
    return ((millis - nowMillis).coerceAtLeast(0L) + 999L) / 1000L
}

/** Adds [incoming] to [current], a message of the same id replaced, in sequence order. */
fun mergeChatMessages(current: List<C2CChatMessageDto>, incoming: List<C2CChatMessageDto>): List<C2CChatMessageDto> {
    // Keyed by messageId, so each id keeps one message. The key is nullable, so all messages
    // without an id share the single null key and only the last of them survives.
    val byId = LinkedHashMap<String?, C2CChatMessageDto>()
    for (message in current) byId[message.messageId] = message
    // incoming is written after current, so for a duplicate id the incoming copy replaces the one
    // already held. A page fetched again therefore updates messages instead of doubling them.
    for (message in incoming) byId[message.messageId] = message
    // The map's insertion order is discarded here: the result is a new list ordered by
    // SortKeyComparator kind 0, and neither input list is changed. The cast to a comparator of
    // messages is unchecked.
    return byId.values.sortedWith(SortKeyComparator(0) as Comparator<C2CChatMessageDto>)
}

/**
 * The opening deposit may be bought over C2C only while the account still awaits its initial
 * deposit, and for a positive quantity when one is given.
 */
fun meetsOpeningRequirement(context: OrderKind, side: String, quantity: java.math.BigDecimal?, accountStatus: String?): Boolean {
    // Only a buy in the OPENING_FUNDING context is checked; every other context or side passes.
    // The side is compared as its wire string.
    if (context != OrderKind.OPENING_FUNDING || side != OrderSide.Buy.wireValue) return true
    // A given quantity of zero or less fails, for example "0" or "-1". A null quantity (none
    // entered) skips this check and is judged by status alone.
    if (quantity != null && quantity.signum() <= 0) return false
    // An unknown (null) account status passes. Any known status other than these two refuses the
    // opening buy.
    return accountStatus == null || accountStatus == "awaitingInitialDeposit" || accountStatus == "initialDepositPending"
}

/** True when selling [quantity] USDT needs more than the available [balance]. */
fun exceedsBalance(quantity: java.math.BigDecimal?, balance: String): Boolean {
    // No quantity means nothing to compare, so it never counts as exceeding.
    if (quantity == null) return false
    // A balance that is not a number, such as an empty string, counts as exceeded, so the sell is
    // held back rather than allowed against an unknown balance.
    val available = balance.toBigDecimalOrNull() ?: return true
    // The Kotlin > on BigDecimal uses compareTo, so scale does not matter. Quantity 10 against
    // balance "10.00" gives false; quantity 10.5 against "10" gives true.
    return quantity > available
}

/** Payment is confirmed by the buyer and receipt by the seller, both while the order awaits payment. */
fun isActionAllowed(order: C2COrderDto, action: C2CPaymentKind): Boolean {
    // Every status other than pendingPayment refuses both actions, so a paid, cancelled or ended
    // order offers neither.
    if (order.status != "pendingPayment") return false
    // The when has no else branch, so these two kinds are all of C2CPaymentKind's values. A new
    // kind will not compile here until it gets its own rule.
    return when (action) {
        // The order's direction string must match the side's wire value: only a buy order may
        // confirm payment, and only a sell order may confirm receipt.
        C2CPaymentKind.BUY_PAYMENT -> order.direction == OrderSide.Buy.wireValue
        C2CPaymentKind.SELL_RECEIPT -> order.direction == OrderSide.Sell.wireValue
    }
}

/**
 * Only unreadCount can change; chatThreadId and order always come from the receiver into the new
 * instance.
 */
fun C2CConversationDetailDto.copy(unreadCount: Int = this.unreadCount): C2CConversationDetailDto =
    C2CConversationDetailDto(chatThreadId, order, unreadCount)

/**
 * Like the detail copy above, only unreadCount can differ; the ids, merchant fields, order and
 * latest message are carried over unchanged.
 */
fun C2CConversationSummaryDto.copy(unreadCount: Int = this.unreadCount): C2CConversationSummaryDto =
    C2CConversationSummaryDto(orderId, chatThreadId, merchantId, merchantName, merchantAvatarUrl, order, unreadCount, latestMessage)

/** Quick quotes are asked for only in a signed-in session with a fiat currency chosen. */
val C2CUiState.isQuickTradeAvailable: Boolean
    get() = hasAuthenticatedScope && !selectedFiat.isNullOrEmpty()

/** Kotlin form of the state's copy: every field by its declared name. */
fun C2CUiState.copy(
    moduleTab: C2CMainTab = this.moduleTab,
    marketSection: EntryMode = this.marketSection,
    ordersSection: SessionState = this.ordersSection,
    endedOrderFilter: EndedOrderFilter = this.endedOrderFilter,
    activeOrders: List<Any?> = this.activeOrders,
    endedOrders: List<Any?> = this.endedOrders,
    isLoadingOrders: Boolean = this.isLoadingOrders,
    ordersError: C2CLoadError? = this.ordersError,
    conversations: List<Any?> = this.conversations,
    isLoadingConversations: Boolean = this.isLoadingConversations,
    conversationsError: C2CLoadError? = this.conversationsError,
    directoryChatOrderId: String? = this.directoryChatOrderId,
    direction: OrderSide = this.direction,
    fiatCurrencies: List<Any?> = this.fiatCurrencies,
    selectedFiat: String = this.selectedFiat,
    paymentMethods: List<Any?> = this.paymentMethods,
    selectedPaymentMethodId: String? = this.selectedPaymentMethodId,
    amountFilter: String = this.amountFilter,
    advertisements: List<Any?> = this.advertisements,
    merchants: List<Any?> = this.merchants,
    isInitialLoading: Boolean = this.isInitialLoading,
    isRefreshing: Boolean = this.isRefreshing,
    loadError: C2CLoadError? = this.loadError,
    quickFiatAmount: String = this.quickFiatAmount,
    quickUsdtQuantity: String = this.quickUsdtQuantity,
    quickInput: SettlementCurrency = this.quickInput,
    quickQuotes: List<Any?> = this.quickQuotes,
    isQuickLoading: Boolean = this.isQuickLoading,
    quickInputInvalid: Boolean = this.quickInputInvalid,
    quickError: C2CLoadError? = this.quickError,
    hasAuthenticatedScope: Boolean = this.hasAuthenticatedScope,
    accountIdentity: AccountIdentity? = this.accountIdentity,
    scopeVersion: Long = this.scopeVersion,
    entryContext: OrderKind = this.entryContext,
    entryVisitVersion: Long = this.entryVisitVersion,
    selectedAdvertisement: C2CAdvertisementDto? = this.selectedAdvertisement,
    selectedTradePaymentMethod: C2CPaymentMethodDto? = this.selectedTradePaymentMethod,
    userPaymentAccounts: List<Any?> = this.userPaymentAccounts,
    selectedUserPaymentAccount: C2CUserPaymentAccountDto? = this.selectedUserPaymentAccount,
    availableSellUsdt: String? = this.availableSellUsdt,
    isLoadingPrivateTradingData: Boolean = this.isLoadingPrivateTradingData,
    selectedQuickQuote: C2CQuickPaymentQuoteDto? = this.selectedQuickQuote,
    quickPreviewExpiresAtMillis: Long? = this.quickPreviewExpiresAtMillis,
    previewedAdvertisementIds: List<Any?> = this.previewedAdvertisementIds,
    isLoadingAlternativeQuote: Boolean = this.isLoadingAlternativeQuote,
    isCreatingOrder: Boolean = this.isCreatingOrder,
    createdOrder: C2COrderDto? = this.createdOrder,
    activeOrder: C2COrderDto? = this.activeOrder,
    isLoadingOrder: Boolean = this.isLoadingOrder,
    orderPaymentDetails: C2COrderPaymentDetailsDto? = this.orderPaymentDetails,
    orderPaymentQrCode: ByteArray? = this.orderPaymentQrCode,
    isLoadingPaymentDetails: Boolean = this.isLoadingPaymentDetails,
    isCancellingOrder: Boolean = this.isCancellingOrder,
    cancellationResultRes: Int? = this.cancellationResultRes,
    actionError: C2CLoadError? = this.actionError,
    actionMessageRes: Int? = this.actionMessageRes,
    activeConversation: C2CConversationDetailDto? = this.activeConversation,
    chatMessages: List<Any?> = this.chatMessages,
    chatDraft: String = this.chatDraft,
    isLoadingChat: Boolean = this.isLoadingChat,
    isSendingChat: Boolean = this.isSendingChat,
    chatError: C2CLoadError? = this.chatError,
    chatSendError: C2CLoadError? = this.chatSendError,
    chatReadThroughCursor: String? = this.chatReadThroughCursor,
    firstUnreadMessageId: String? = this.firstUnreadMessageId,
    pendingChatImage: PendingChatImage? = this.pendingChatImage,
    chatAttachmentData: Map<out Any?, Any?> = this.chatAttachmentData,
    loadingChatAttachmentIds: Set<Any?> = this.loadingChatAttachmentIds,
    failedChatAttachmentIds: Set<Any?> = this.failedChatAttachmentIds,
    chatSessionVersion: Long = this.chatSessionVersion,
    verification: C2CVerificationState? = this.verification,
    verificationCompletionVersion: Long = this.verificationCompletionVersion,
): C2CUiState = C2CUiState(
    moduleTab, marketSection, ordersSection, endedOrderFilter, activeOrders, endedOrders, isLoadingOrders, ordersError, conversations, isLoadingConversations, conversationsError, directoryChatOrderId, direction, fiatCurrencies, selectedFiat, paymentMethods, selectedPaymentMethodId, amountFilter, advertisements, merchants, isInitialLoading, isRefreshing, loadError, quickFiatAmount, quickUsdtQuantity, quickInput, quickQuotes, isQuickLoading, quickInputInvalid, quickError, hasAuthenticatedScope, accountIdentity, scopeVersion, entryContext, entryVisitVersion, selectedAdvertisement, selectedTradePaymentMethod, userPaymentAccounts, selectedUserPaymentAccount, availableSellUsdt, isLoadingPrivateTradingData, selectedQuickQuote, quickPreviewExpiresAtMillis, previewedAdvertisementIds, isLoadingAlternativeQuote, isCreatingOrder, createdOrder, activeOrder, isLoadingOrder, orderPaymentDetails, orderPaymentQrCode, isLoadingPaymentDetails, isCancellingOrder, cancellationResultRes, actionError, actionMessageRes, activeConversation, chatMessages, chatDraft, isLoadingChat, isSendingChat, chatError, chatSendError, chatReadThroughCursor, firstUnreadMessageId, pendingChatImage, chatAttachmentData, loadingChatAttachmentIds, failedChatAttachmentIds, chatSessionVersion, verification, verificationCompletionVersion,
)

/**
 * context, orderId and paymentInformationVersion are not parameters, so a copy always keeps the
 * receiver's order and payment version. A verification for another order or version needs a new
 * C2CVerificationState.
 */
fun C2CVerificationState.copy(
    challenge: C2CEmailChallengeDto? = this.challenge,
    code: String? = this.code,
    proof: C2CBuyPaymentProofDto? = this.proof,
    isBusy: Boolean = this.isBusy,
    mutationCompleted: Boolean = this.mutationCompleted,
    errorRes: Int? = this.errorRes,
    requestId: String? = this.requestId,
): C2CVerificationState =
    C2CVerificationState(context, orderId, paymentInformationVersion, challenge, code, proof, isBusy, mutationCompleted, errorRes, requestId)
