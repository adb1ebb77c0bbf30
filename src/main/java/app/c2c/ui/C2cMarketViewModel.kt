/*
 * Keeps the state of the C2C market, quick quotes, order creation, order actions with code
 * verification, and order chat in one MutableStateFlow of C2CUiState, which the methods replace
 * with copies. Slow work runs in viewModelScope coroutines kept in per-area Job fields. A new
 * request usually cancels the previous job and raises a counter (marketToken, ordersToken,
 * conversationsToken, orderDetailToken, paymentDetailsToken, orderActionToken, requestGeneration
 * or chatGeneration). A result is applied only while the captured counters and session still
 * match. Most order, chat and account calls need a non-null session and otherwise return or show
 * an authentication message. resetSession and clearChatSession cancel jobs and clear cursors so
 * that late results of the previous session are dropped.
 */
package app.c2c.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.OpeningProgress
import network.model.Labeled as ApiError
import network.model.C2CAdvertisementDto
import network.model.C2CAdvertisementListResponseDto
import network.model.C2CChatMessageDto
import network.model.C2CConversationDetailDto
import network.model.C2CConversationSummaryDto
import network.model.C2CCreateOrderRequestDto
import network.model.C2CFiatCurrencyDto
import network.model.C2CFiatCurrencyListResponseDto
import network.model.C2CMessageListResponseDto
import network.model.C2COrderDetailResponseDto
import network.model.C2COrderDto
import network.model.C2CPaymentMethodDto
import network.model.C2CPaymentMethodListResponseDto
import network.model.C2CUserPaymentAccountDto
import app.error.ErrorFormatter
import app.account.OrderPaymentCoroutine as PaymentDetailsTask
import app.api.ApiResponse.Failure as ApiFailure
import app.api.ApiResponse.Success as ApiSuccess
import app.coroutine.AccountId as AuthSession
import app.coroutine.SupportRepository as SessionManager
import com.fosunholdings.stocksimtrader.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class C2cMarketViewModel(
    val repository: C2cRepository,
    val sessionManager: SessionManager,
) : ViewModel() {

    /**
     * The initial state opens on the Market tab, the Marketplace section and the Buy direction,
     * with fiat input and order kind NORMAL_C2C. The arguments are positional, so their order must
     * follow the C2CUiState constructor exactly.
     */
    val mutableUiState = MutableStateFlow(
        C2CUiState(
            C2CMainTab.Market, EntryMode.Marketplace, SessionState.Active, EndedOrderFilter.All,
            emptyList<Any?>(), emptyList<Any?>(), false, null, emptyList<Any?>(), false, null, null, OrderSide.Buy,
            emptyList<Any?>(), "", emptyList<Any?>(), null, "", emptyList<Any?>(), emptyList<Any?>(), true, false, null,
            "", "", SettlementCurrency.Fiat, emptyList<Any?>(), false, false, null, false, null, 0L,
            OrderKind.NORMAL_C2C, 0L, null, null, emptyList<Any?>(), null, null, false, null, null,
            emptyList<Any?>(), false, false, null, null, false, null, null, false, false, null, null,
            null, null, emptyList<Any?>(), "", false, false, null, null, null, null, null,
            emptyMap<Any?, Any?>(), emptySet<Any?>(), emptySet<Any?>(), 0L, null, 0L,
        )
    )
    @JvmField val uiState: na.r0_2<C2CUiState> = na.r0_2.of(mutableUiState)
    /**
     * createOrder reads this only for OPENING_FUNDING buys. A null result passes a null
     * accountStatus into meetsOpeningRequirement. It is a var, so a different provider can be
     * plugged in.
     */
    var openingProgressProvider: () -> OpeningProgress? = DefaultOpeningProgress
    /**
     * One download job per attachment id. loadAttachment starts a new job for an id only when none
     * is active, and clearChatSession cancels and removes all of them.
     */
    val attachmentJobs = LinkedHashMap<String, Job>()

    /**
     * createOrder compares each new request with this one using !=. An equal request keeps
     * orderIdempotencyKey, so a retried submit sends the same key.
     */
    var lastOrderRequest: C2CCreateOrderRequestDto? = null
    /**
     * Null forces createOrder to issue a fresh UUID. resetOrderRequest nulls it together with
     * lastOrderRequest.
     */
    var orderIdempotencyKey: String? = null
    /**
     * Raised only by openConversation. Chat jobs capture it, and isChatRequestCurrent drops their
     * results once a newer chat has been opened.
     */
    var chatGeneration: Long = 0L
    /**
     * Raised by each refreshOrders before its job starts; isOrdersRequestCurrent compares against
     * it.
     */
    @JvmField var ordersToken: Long = 0L
    /**
     * Raised by each refreshConversations; isConversationsRequestCurrent compares against it.
     */
    @JvmField var conversationsToken: Long = 0L
    /**
     * The order whose chat is open. refreshMessages and loadAttachment ignore other ids, and
     * clearChatSession sets it to null, which makes every in-flight chat result non-current.
     */
    var chatOrderId: String? = null
    /**
     * Like latestCursor, openChat keeps the previous value when a page returns no cursor, so a
     * page without more history does not lose the position.
     */
    var earliestCursor: String? = null
    /**
     * Passed by openChat when fromStart is false, so a refresh asks for messages after the newest
     * page already held.
     */
    var latestCursor: String? = null
    /**
     * Found at most once per chat session. openChat searches again only while it is null, and
     * clearChatSession and resetSession clear it.
     */
    var merchantGreeting: String? = null
    /** The last chat text send (order id, text, client message id): a resend of the same text keeps the id. */
    @JvmField var pendingChatRequest: l9.p_2<*, *, *>? = null
    /**
     * Cancelled and replaced by selectDirection and refresh, so only one market load runs from
     * these paths.
     */
    @JvmField var marketJob: Job? = null
    @JvmField var quickQuoteJob: Job? = null
    /**
     * loadMarket raises it at entry and compares after each wait. A load whose number is no longer
     * the latest leaves the state alone.
     */
    @JvmField var marketToken: Long = 0L
    /**
     * Shared by quick quotes, verification, payment accounts, order detail and the order and
     * conversation lists. Any increment, for example by refreshQuickQuotes or dismissVerification,
     * also makes requests that captured the old value in the other areas non-current.
     */
    @JvmField var requestGeneration: Long = 0L
    /**
     * Compared with == by every isXCurrent check. When it is null, the order, chat and account
     * methods return early or show the authentication message.
     */
    var session: AuthSession? = null
    @JvmField var createOrderJob: Job? = null
    @JvmField var paymentAccountsJob: Job? = null
    @JvmField var orderDetailJob: Job? = null
    @JvmField var paymentDetailsJob: Job? = null
    @JvmField var verificationJob: Job? = null
    @JvmField var orderActionJob: Job? = null
    @JvmField var messagesJob: Job? = null
    @JvmField var chatLoadJob: Job? = null
    @JvmField var sendMessageJob: Job? = null
    @JvmField var ordersJob: Job? = null
    @JvmField var conversationsJob: Job? = null
    /**
     * Raised by loadOrderDetail, openDirectoryConversation and resetSession; loadOrderDetails
     * applies a result only if its version still equals it.
     */
    @JvmField var orderDetailToken: Long = 0L
    /**
     * Raised by loadPaymentDetails and resetSession, so only the newest payment-details request
     * counts.
     */
    @JvmField var paymentDetailsToken: Long = 0L
    /**
     * Raised by resetSession so that a running order action cannot write into the cleared session.
     */
    @JvmField var orderActionToken: Long = 0L

    init {
        // Started once, when the ViewModel is created, in viewModelScope, so it is cancelled
        // together with the ViewModel.
        viewModelScope.launch(block = StartupTask(this, null, 0))
    }

    // The checks below drop responses of requests that were superseded meanwhile.
    fun isConversationsRequestCurrent(session: AuthSession, generation: Long, token: Long): Boolean {
        // All three must match. A changed session, a raised requestGeneration or a newer
        // refreshConversations call each make the result stale.
        return this.session == session && requestGeneration == generation && conversationsToken == token
    }

    /**
     * Besides session, generation and token, the order must still be among the conversations in
     * the state. With an empty conversations list this always returns false.
     */
    fun isOrderDetailRequestCurrent(session: AuthSession, generation: Long, token: Long, orderId: String): Boolean {
        if (this.session == session && requestGeneration == generation && orderDetailToken == token) {
            return (mutableUiState.value.conversations as List<C2CConversationSummaryDto>).any { it.orderId == orderId }
        }
        return false
    }

    fun isOrdersRequestCurrent(session: AuthSession, generation: Long, token: Long): Boolean {
        return this.session == session && requestGeneration == generation && ordersToken == token
    }

    /**
     * The verification dialog must still be open for the same order. dismissVerification both
     * nulls it and raises requestGeneration, so a dismissed dialog never receives a late result.
     */
    fun isVerificationRequestCurrent(session: AuthSession, generation: Long, orderId: String): Boolean {
        if (this.session == session && requestGeneration == generation) {
            val verification = mutableUiState.value.verification
            if (verification?.orderId == orderId) {
                return true
            }
        }
        return false
    }

    /**
     * Loads the fiat currency list and payment methods together, then fixes the selected currency
     * and runs the second stage through ScopedTask. Only a fiat-list failure stops the load. A
     * payment-method failure leaves the list empty and is shown only if the second stage reports
     * no error of its own.
     */
    suspend fun loadMarket(isInitialLoad: Boolean) {
        val state = mutableUiState
        // With loads numbered 1 and 2, load 1 finishing after load 2 started sees 1 != 2 and
        // returns before writing anything.
        val token = ++marketToken
        // An initial load shows the full loading state, while a later call shows the refresh
        // indicator instead. Either way the previous error is cleared.
        state.value = state.value.copy(
            isInitialLoading = isInitialLoad,
            isRefreshing = !isInitialLoad,
            loadError = null,
        )
        // The first value of the pair is read as the fiat-currency result and the second as the
        // payment-method result.
        val results = coroutineScope(MarketPrefetchTask(this, null))
        val fiatResult = results.first
        val paymentMethodResult = results.second
        if (token != marketToken) {
            return
        }
        when (fiatResult) {
            is ApiSuccess -> Unit
            is ApiFailure -> {
                state.value = state.value.copy(
                    isInitialLoading = false,
                    isRefreshing = false,
                    loadError = toLoadError(fiatResult.error),
                )
                return
            }
        }
        // Only currencies with tradingSupported set remain, ordered by SortKeyComparator(3).
        val currencies = (((fiatResult as ApiSuccess<*>).value as C2CFiatCurrencyListResponseDto).items as List<C2CFiatCurrencyDto>)
            .filter { it.tradingSupported }
            .sortedWith(SortKeyComparator(3))
        val current = state.value.selectedFiat
        // The current selection survives only if it is still tradable. If "EUR" was selected but
        // is no longer in the filtered list, the first remaining code is taken. With no currencies
        // at all, the code becomes "".
        var selectedCode: String? = if (currencies.any { it.code == current }) current else null
        if (selectedCode == null) {
            selectedCode = currencies.firstOrNull()?.code ?: ""
        }
        // A failed payment-method request gives an empty list instead of stopping the load.
        val paymentMethodList = (paymentMethodResult as? ApiSuccess<*>)?.value as C2CPaymentMethodListResponseDto?
        val paymentMethods = paymentMethodList?.items ?: emptyList<Any?>()
        state.value = state.value.copy(
            fiatCurrencies = currencies,
            selectedFiat = selectedCode,
            paymentMethods = paymentMethods,
        )
        // An empty code means no tradable currency, so the advertisement and merchant lists are
        // cleared and the second stage is skipped.
        if (selectedCode.isEmpty()) {
            state.value = state.value.copy(
                advertisements = emptyList(),
                merchants = emptyList(),
                isInitialLoading = false,
                isRefreshing = false,
            )
            return
        }
        // The token is passed in so the stage can compare it against marketToken; the returned
        // value is the stage's error, or null.
        val loadError: C2CLoadError? = coroutineScope(ScopedTask(this, token, null))
        if (token == marketToken) {
            // The second-stage error wins; otherwise the payment-method failure from the first
            // stage is shown.
            val fallbackError = (paymentMethodResult as? ApiFailure)?.let { toLoadError(it.error) }
            state.value = state.value.copy(
                isInitialLoading = false,
                isRefreshing = false,
                loadError = loadError ?: fallbackError,
            )
        }
    }

    /**
     * Loads the conversation, then its messages, then marks the newest message read and reloads
     * the order. After every network wait, isChatRequestCurrent is checked again, so closing or
     * switching chats mid-way stops the method before it writes state.
     */
    suspend fun openChat(session: AuthSession, generation: Long, orderId: String, fromStart: Boolean) {
        val state = mutableUiState
        val conversationResult = repository.runRequest(ConversationCall(1, repository, orderId, null))
        if (!isChatRequestCurrent(generation, session, orderId)) {
            return
        }
        if (conversationResult is ApiFailure) {
            state.value = state.value.copy(
                isLoadingChat = false,
                chatError = toLoadError(conversationResult.error),
            )
            return
        }
        val conversation = (conversationResult as? ApiSuccess<*>)?.value as C2CConversationDetailDto? ?: return
        // A conversation for a different order is ignored without clearing isLoadingChat.
        if (conversation.order.orderId != orderId) {
            return
        }
        // fromStart passes no cursor. A refresh passes latestCursor so that only newer messages
        // are asked for.
        val cursor = if (!fromStart) latestCursor else null
        val messagesResult = repository.runRequest(ChatCall(repository, orderId, cursor, null, 2))
        if (!isChatRequestCurrent(generation, session, orderId)) {
            return
        }
        if (messagesResult is ApiFailure) {
            state.value = state.value.copy(
                activeConversation = conversation,
                isLoadingChat = false,
                chatError = toLoadError(messagesResult.error),
            )
            return
        }
        val page = (messagesResult as? ApiSuccess<*>)?.value as C2CMessageListResponseDto? ?: return
        // Messages of other orders are dropped before the merge.
        val orderMessages = (page.items as List<C2CChatMessageDto>).filter { it.orderId == orderId }
        val value = state.value
        var greeting = merchantGreeting
        // Only the first session load, or a load after no greeting was found, searches. If nothing
        // matches, the value stays null and the next load tries again.
        if (greeting == null) {
            // The merchant's first plain text message serves as the greeting.
            greeting = orderMessages.firstOrNull { message ->
                message.senderType == "merchant" && message.attachments.isNullOrEmpty() &&
                    (message.messageType == null || message.messageType == "text" || message.messageType == "merchant_auto_greeting") &&
                    message.payload == null
            }?.body
        }
        // A null cursor in the page keeps the stored one.
        earliestCursor = page.nextBeforeCursor ?: earliestCursor
        latestCursor = page.nextAfterCursor ?: latestCursor
        // The new page is merged into the messages already shown through mergeChatMessages rather
        // than replacing them.
        state.value = value.copy(
            activeConversation = conversation,
            chatMessages = mergeChatMessages(value.chatMessages as List<C2CChatMessageDto>, orderMessages),
            isLoadingChat = false,
            chatError = null,
            chatReadThroughCursor = page.readThroughCursor,
        )
        merchantGreeting = greeting
        // With no messages for the order, nothing is marked read and the order is not reloaded.
        val lastMessageId = orderMessages.lastOrNull()?.messageId ?: return
        // This call uses the newest message id. On failure the method stops, and unread counts
        // stay as they were.
        val readResult = repository.runRequest(ChatCall(repository, orderId, lastMessageId, null, 0))
        when (readResult) {
            is ApiSuccess -> Unit
            is ApiFailure -> return
        }
        if (!isChatRequestCurrent(generation, session, orderId)) {
            return
        }
        val current = state.value
        // The unread count is zeroed both on the open conversation and on its summary in the
        // conversation list, so both views agree.
        val readConversation = current.activeConversation?.copy(unreadCount = 0)
        val conversations = (current.conversations as List<C2CConversationSummaryDto>).map { summary ->
            if (summary.orderId == orderId) summary.copy(unreadCount = 0) else summary
        }
        state.value = current.copy(conversations = conversations, activeConversation = readConversation)
        // A failed order reload is ignored. A successful one is applied only while the chat is
        // still current.
        val detailResult = repository.getOrderDetail(orderId)
        when (detailResult) {
            is ApiSuccess -> if (isChatRequestCurrent(generation, session, orderId)) {
                applyOrder((detailResult.value as C2COrderDetailResponseDto).order)
            }
            is ApiFailure -> Unit
        }
    }

    /**
     * Works only for the open chat. While a refresh job is still active, the call is skipped
     * rather than restarted, so at most one refresh runs.
     */
    fun refreshMessages(orderId: String?) {
        val session = this.session
        if (session != null && chatOrderId == orderId) {
            val job = messagesJob
            if (job == null || !job.isActive) {
                val generation = chatGeneration
                messagesJob = viewModelScope.launch(block = SessionTask(3, generation, session, orderId, null, this))
            }
        }
    }

    /**
     * Cancels the previous list load and takes a new token. requestGeneration is captured but not
     * raised, so other areas' requests stay valid.
     */
    fun refreshOrders() {
        val session = this.session ?: return
        val generation = requestGeneration
        ordersJob?.cancel()
        val token = ++ordersToken
        val state = mutableUiState
        state.value = state.value.copy(isLoadingOrders = true, ordersError = null)
        ordersJob = viewModelScope.launch(block = ListRefreshTask(this, session, generation, token, null, 1))
    }

    /**
     * Needs an open, idle verification without a proof. A new code is asked for only when there is
     * no challenge yet or its resend time has passed. Raising requestGeneration makes any earlier
     * verification result stale.
     */
    fun requestVerificationCode() {
        val session = this.session
        if (session != null) {
            val state = mutableUiState
            val verification = state.value.verification
            if (verification != null && !verification.isBusy && verification.proof == null) {
                val challenge = verification.challenge
                // A resendAvailableAt still in the future gives a positive number of seconds, and
                // the request is skipped.
                if (challenge == null || secondsUntil(challenge.resendAvailableAt, System.currentTimeMillis()) <= 0L) {
                    val generation = ++requestGeneration
                    state.value = state.value.copy(
                        verification = verification.copy(isBusy = true, errorRes = null),
                    )
                    verificationJob = viewModelScope.launch(
                        block = RequestTask(verification, this, session, generation, null),
                    )
                }
            }
        }
    }

    /**
     * Cancels the previous quote job and validates the active input: the fiat amount or the USDT
     * quantity, depending on quickInput. Empty input clears quotes without an error. A malformed
     * amount sets quickInputInvalid. An unavailable quick trade shows FeatureUnavailableError.
     * Only a valid amount starts a request with a new requestGeneration.
     */
    fun refreshQuickQuotes() {
        quickQuoteJob?.cancel()
        val state = mutableUiState
        val value = state.value
        val input = when (value.quickInput) {
            SettlementCurrency.Fiat -> value.quickFiatAmount
            else -> value.quickUsdtQuantity
        }
        // Surrounding spaces are ignored, so "  " counts as empty, not invalid.
        val amount = input.trim()
        if (amount.isEmpty()) {
            state.value = value.copy(
                quickQuotes = emptyList(),
                isQuickLoading = false,
                quickInputInvalid = false,
                quickError = null,
            )
            return
        }
        // For example "12.5" and "1." pass, but "012", ".5" and "1.123456789" fail.
        if (!AMOUNT_PATTERN.matches(amount)) {
            state.value = value.copy(
                quickQuotes = emptyList(),
                isQuickLoading = false,
                quickInputInvalid = true,
                quickError = null,
            )
            return
        }
        if (!value.isQuickTradeAvailable) {
            state.value = value.copy(
                quickQuotes = emptyList(),
                isQuickLoading = false,
                quickInputInvalid = false,
                quickError = toLoadError(FeatureUnavailableError),
            )
            return
        }
        val generation = ++requestGeneration
        quickQuoteJob = viewModelScope.launch(block = RequestTask(this, generation, amount, null, 10))
    }

    /**
     * Ensures the next createOrder issues a new idempotency key.
     */
    fun resetOrderRequest() {
        lastOrderRequest = null
        orderIdempotencyKey = null
    }

    /** The name the cancel and reset callers use for [resetOrderRequest] (the order id is not needed). */
    @JvmOverloads
    fun clearPendingRequest(@Suppress("UNUSED_PARAMETER") orderId: String? = null) = resetOrderRequest()

    /**
     * Choosing the current direction does nothing. A change drops every selection tied to the old
     * side, resets the order request, restarts the market load, and recomputes quick quotes for
     * the new side.
     */
    fun selectDirection(direction: OrderSide) {
        val state = mutableUiState
        if (state.value.direction == direction) {
            return
        }
        state.value = state.value.copy(
            direction = direction,
            selectedPaymentMethodId = null,
            quickQuotes = emptyList(),
            quickError = null,
            selectedAdvertisement = null,
            selectedTradePaymentMethod = null,
            selectedUserPaymentAccount = null,
            selectedQuickQuote = null,
            quickPreviewExpiresAtMillis = null,
        )
        resetOrderRequest()
        marketJob?.cancel()
        marketJob = viewModelScope.launch(block = MarketTask(this, null, 1))
        refreshQuickQuotes()
    }

    /**
     * Quotes are recomputed only when entering the Quick section; other sections just switch.
     */
    fun selectSection(section: EntryMode) {
        val state = mutableUiState
        state.value = state.value.copy(marketSection = section)
        if (section == EntryMode.Quick) {
            refreshQuickQuotes()
        }
    }

    /**
     * Picking an advertisement clears any order, payment details and messages left from an earlier
     * one.
     */
    fun selectAdvertisement(advertisement: C2CAdvertisementDto, paymentMethod: C2CPaymentMethodDto) {
        resetOrderRequest()
        val state = mutableUiState
        state.value = state.value.copy(
            selectedAdvertisement = advertisement,
            selectedTradePaymentMethod = paymentMethod,
            selectedUserPaymentAccount = null,
            selectedQuickQuote = null,
            createdOrder = null,
            activeOrder = null,
            isLoadingOrder = false,
            orderPaymentDetails = null,
            orderPaymentQrCode = null,
            isLoadingPaymentDetails = false,
            isCancellingOrder = false,
            cancellationResultRes = null,
            actionError = null,
            actionMessageRes = null,
        )
        // createOrder refuses userSell advertisements without a payment account, so the accounts
        // are loaded right away.
        if (advertisement.direction == "userSell") {
            loadPaymentAccounts()
        }
    }

    fun showAuthenticationRequired() {
        val state = mutableUiState
        state.value = state.value.copy(actionMessageRes = R.string.c2c_authentication_required)
    }

    /**
     * Ignored while a verification is already open. The order is the active order, else the
     * created one. An action the order's state no longer allows shows a message and reloads the
     * order. Otherwise a verification for the order's paymentInformationVersion opens and a code
     * is requested at once. Without a session or an order, the authentication message is shown.
     */
    fun startOrderAction(action: C2CPaymentKind) {
        val state = mutableUiState
        if (state.value.verification != null) {
            return
        }
        val order = state.value.activeOrder ?: state.value.createdOrder
        if (session != null && order != null) {
            if (!isActionAllowed(order, action)) {
                state.value = state.value.copy(actionMessageRes = R.string.c2c_order_state_changed)
                loadOrderDetail(order.orderId)
                return
            }
            state.value = state.value.copy(
                verification = C2CVerificationState(action, order.orderId, order.paymentInformationVersion, null, "", null, false, false, null, null),
            )
            requestVerificationCode()
            return
        }
        showAuthenticationRequired()
    }

    /**
     * Ignored while busy or after a proof exists. Non-digits are dropped and the first six digits
     * are kept: "12a34567" becomes "123456".
     */
    fun updateVerificationCode(value: String) {
        val state = mutableUiState
        val verification = state.value.verification
        if (verification != null && !verification.isBusy && verification.proof == null) {
            val current = state.value
            val digits = value.filter { it in '0'..'9' }
            state.value = current.copy(verification = verification.copy(code = digits.take(6)))
        }
    }

    /**
     * Cancels any previous send first, so only the latest send request runs. It captures
     * chatGeneration so the result is dropped if the chat changes.
     */
    fun sendMessage(orderId: String?, draft: PreparedChatImage?) {
        val session = this.session ?: return
        val generation = chatGeneration
        sendMessageJob?.cancel()
        sendMessageJob = viewModelScope.launch(block = ScopedTask(this, orderId, draft, session, generation, null, 10))
    }

    /**
     * Puts the order at the front of either the active or the ended list, removing any older copy
     * from both. It also makes the order the created and active order.
     */
    fun applyOrder(order: C2COrderDto) {
        val state = mutableUiState
        val value = state.value
        val detailsVersion = value.orderPaymentDetails?.paymentInformationVersion
        // For example, details for version 3 and an order now at version 4 means the shown payment
        // details are outdated.
        val versionChanged = detailsVersion != null && detailsVersion != order.paymentInformationVersion
        val otherActive = (value.activeOrders as List<C2COrderDto>).filter { it.orderId != order.orderId }
        val status = order.status
        val stage = order.paymentInformationStatus
        val activeOrders = if (!TerminalStatus.isTerminal(status)) listOf(order) + otherActive else otherActive
        val otherEnded = (value.endedOrders as List<C2COrderDto>).filter { it.orderId != order.orderId }
        // Payment details stay only while they belong to this order version.
        val keepPaymentDetails = !versionChanged && stage != "awaitingMerchant"
        state.value = value.copy(
            activeOrders = activeOrders,
            endedOrders = if (TerminalStatus.isTerminal(order.status)) listOf(order) + otherEnded else otherEnded,
            createdOrder = order,
            activeOrder = order,
            orderPaymentDetails = if (keepPaymentDetails) value.orderPaymentDetails else null,
            orderPaymentQrCode = if (keepPaymentDetails) value.orderPaymentQrCode else null,
        )
    }

    /** Opens the chat of [orderId] (the order card's chat action): a new chat session, then its messages. */
    fun openConversation(orderId: String) {
        val session = this.session ?: return
        // The old chat's jobs are cancelled before the generation is raised, so none of them can
        // write into the new chat.
        clearChatSession()
        chatOrderId = orderId
        val generation = ++chatGeneration
        val state = mutableUiState
        state.value = state.value.copy(
            activeConversation = null,
            chatMessages = emptyList(),
            isLoadingChat = true,
            chatError = null,
            chatSendError = null,
            chatSessionVersion = state.value.chatSessionVersion + 1L,
        )
        // fromStart is true, so the first page is read without a cursor.
        chatLoadJob = viewModelScope.launch { openChat(session, generation, orderId, true) }
    }

    /** Sends the pending chat image (already marked uploading) of the open chat [orderId]. */
    fun uploadChatImage(orderId: String, image: PendingChatImage) {
        val session = this.session ?: return
        val generation = chatGeneration
        sendMessageJob?.cancel()
        // The same sendMessageJob is used as by sendMessage, so starting an upload cancels a
        // running text send, and the reverse.
        sendMessageJob = viewModelScope.launch(block = ChatImageUploadTask(this, orderId, image, session, generation))
    }

    /** Reloads the open order (the active order, else the one just created). */
    fun reloadOrder() {
        val order = mutableUiState.value.activeOrder ?: mutableUiState.value.createdOrder ?: return
        loadOrderDetail(order.orderId)
    }

    /** Refreshes the order lists, where the open order's new status shows. */
    fun pollOrder() {
        refreshOrders()
    }

    /**
     * chatGeneration is left unchanged. In-flight chat results become stale because chatOrderId
     * turns null and isChatRequestCurrent compares it.
     */
    fun clearChatSession() {
        messagesJob?.cancel()
        chatLoadJob?.cancel()
        sendMessageJob?.cancel()
        for (job in attachmentJobs.values) {
            job.cancel()
        }
        attachmentJobs.clear()
        chatOrderId = null
        earliestCursor = null
        latestCursor = null
        pendingChatRequest = null
        merchantGreeting = null
    }

    fun dismissDialog() {
        val state = mutableUiState
        state.value = state.value.copy(actionError = null, actionMessageRes = null)
    }

    /**
     * Verification is dismissed first, so its generation is raised before the other jobs stop. The
     * tokens are raised as well as the jobs cancelled, so a job that had already got its result
     * still fails its token check.
     */
    fun resetSession() {
        dismissVerification()
        createOrderJob?.cancel()
        orderDetailJob?.cancel()
        paymentDetailsJob?.cancel()
        orderActionJob?.cancel()
        orderDetailToken += 1L
        paymentDetailsToken += 1L
        orderActionToken += 1L
        clearChatSession()
        resetOrderRequest()
        val state = mutableUiState
        val value = state.value
        // Increasing chatSessionVersion lets observers tell a cleared chat apart from the previous
        // one, even when the rest of the chat fields look the same.
        val sessionToken = state.value.chatSessionVersion + 1L
        state.value = value.copy(
            selectedAdvertisement = null,
            selectedTradePaymentMethod = null,
            selectedUserPaymentAccount = null,
            selectedQuickQuote = null,
            quickPreviewExpiresAtMillis = null,
            previewedAdvertisementIds = emptyList(),
            isCreatingOrder = false,
            createdOrder = null,
            activeOrder = null,
            isLoadingOrder = false,
            orderPaymentDetails = null,
            orderPaymentQrCode = null,
            isLoadingPaymentDetails = false,
            isCancellingOrder = false,
            cancellationResultRes = null,
            actionError = null,
            actionMessageRes = null,
            activeConversation = null,
            chatMessages = emptyList(),
            chatDraft = "",
            isLoadingChat = false,
            isSendingChat = false,
            chatError = null,
            chatSendError = null,
            chatReadThroughCursor = null,
            pendingChatImage = null,
            chatAttachmentData = emptyMap(),
            loadingChatAttachmentIds = emptySet(),
            failedChatAttachmentIds = emptySet(),
            chatSessionVersion = sessionToken,
        )
        merchantGreeting = null
    }

    /**
     * Raising requestGeneration makes a verification response that arrives after cancellation
     * stale.
     */
    fun dismissVerification() {
        verificationJob?.cancel()
        requestGeneration += 1L
        val state = mutableUiState
        state.value = state.value.copy(verification = null)
    }

    /**
     * Needs a challenge, an idle dialog, and either a proof already or a full six-digit code.
     * Unlike requestVerificationCode it keeps requestGeneration, so a pending code request stays
     * valid. The ObjectRef hands the task the snapshot taken here.
     */
    fun submitVerificationCode() {
        val session = this.session
        if (session != null) {
            val verificationRef = Ref.ObjectRef<C2CVerificationState>()
            val state = mutableUiState
            val verification = state.value.verification
            if (verification != null) {
                verificationRef.element = verification
                val challenge = verification.challenge
                if (challenge != null && !verification.isBusy &&
                    (verification.proof != null || verification.code.length == 6)
                ) {
                    val generation = requestGeneration
                    state.value = state.value.copy(
                        verification = verificationRef.element.copy(isBusy = true, errorRes = null),
                    )
                    verificationJob = viewModelScope.launch(
                        block = VerifyCodeTask(verificationRef, this, session, generation, challenge, null),
                    )
                }
            }
        }
    }

    /**
     * Checks every precondition in order, each failure showing its own message, before building
     * the request and launching the create job with an idempotency key.
     */
    fun createOrder(amount: String, quantity: String?) {
        val state = mutableUiState
        val value = state.value
        val isCreating = value.isCreatingOrder
        val account = value.selectedUserPaymentAccount
        val context = value.entryContext
        val balance = value.availableSellUsdt
        val quote = value.selectedQuickQuote
        val direction = value.direction
        // While an order is being created, or one already exists, the call returns without any
        // message.
        if (!isCreating && value.createdOrder == null) {
            val advertisement = value.selectedAdvertisement
            if (advertisement != null) {
                val paymentMethod = value.selectedTradePaymentMethod
                if (paymentMethod != null && AMOUNT_PATTERN.matches(amount)) {
                    val decimal = amount.toBigDecimalOrNull()
                    // Only amounts above zero continue; "0" and "0.00" are dropped silently.
                    if (decimal != null && decimal.signum() == 1) {
                        if (direction == OrderSide.Sell) {
                            // The sell quantity comes from the given quantity, else the quote's
                            // quotedUsdtQuantity, else amount divided by unit price to 8 places
                            // rounded down. For example, 100 at price 7.3 gives 13.69863013.
                            var sellQuantity = quantity?.toBigDecimalOrNull()
                            if (sellQuantity == null) {
                                sellQuantity = quote?.quotedUsdtQuantity?.toBigDecimalOrNull()
                                if (sellQuantity == null) {
                                    val price = advertisement.unitPrice.toBigDecimalOrNull()
                                    sellQuantity = if (price != null && price.signum() > 0) {
                                        BigDecimal(amount).divide(price, 8, RoundingMode.DOWN)
                                    } else {
                                        null
                                    }
                                }
                            }
                            // An unknown balance shows the loading-quotes message. A known balance
                            // that is too small shows the insufficient-balance message.
                            if (balance == null || exceedsBalance(sellQuantity, balance)) {
                                state.value = value.copy(
                                    actionError = null,
                                    actionMessageRes = if (balance == null) {
                                        R.string.c2c_loading_quotes
                                    } else {
                                        R.string.c2c_sell_insufficient_balance
                                    },
                                )
                                return
                            }
                        }
                        // Only opening-funding buys are checked against the account's opening
                        // progress.
                        if (context == OrderKind.OPENING_FUNDING && direction == OrderSide.Buy) {
                            val side = direction.wireValue
                            val requestedQuantity = if (quantity != null) quantity.toBigDecimalOrNull() else null
                            val progress = openingProgressProvider()
                            if (!meetsOpeningRequirement(context, side, requestedQuantity, progress?.accountStatus)) {
                                state.value = value.copy(actionMessageRes = R.string.opening_c2c_requirement_rejected)
                                return
                            }
                        }
                        // Selling to the advertiser needs the user's own payment account to
                        // receive the fiat.
                        if (advertisement.direction == "userSell" && account == null) {
                            state.value = value.copy(actionMessageRes = R.string.c2c_account_required)
                            return
                        }
                        // A sell based on a quick quote whose countdown has reached 0 is refused.
                        if (quote != null && direction == OrderSide.Sell &&
                            quoteSecondsRemaining(System.currentTimeMillis()) == 0
                        ) {
                            state.value = value.copy(actionMessageRes = R.string.c2c_quote_expired)
                            return
                        }
                        val request = C2CCreateOrderRequestDto(
                            advertisement.advertisementId,
                            amount,
                            paymentMethod.paymentMethodId,
                            account?.userPaymentAccountId,
                            context.wireValue,
                            advertisement.unitPrice,
                        )
                        // A new idempotency key is issued only when the request itself changes.
                        if (lastOrderRequest != request || orderIdempotencyKey == null) {
                            lastOrderRequest = request
                            orderIdempotencyKey = UUID.randomUUID().toString()
                        }
                        val key = orderIdempotencyKey
                        if (key != null) {
                            val generation = requestGeneration
                            // The state snapshot read at the top of the method is handed to the
                            // task together with the key and request.
                            createOrderJob = viewModelScope.launch(
                                block = ScopedTask(this, key, request, generation, value, null),
                            )
                        }
                    }
                }
            }
        }
    }

    /** The order kind the market is entered with (entryContext), set without re-entering the market. */
    fun setOrderKind(kind: OrderKind) {
        mutableUiState.value = mutableUiState.value.copy(entryContext = kind)
    }

    /**
     * Clears the whole session, then records a new entry visit by raising entryVisitVersion.
     */
    fun openMarket(context: OrderKind) {
        resetSession()
        val state = mutableUiState
        val value = state.value
        val revision = state.value.entryVisitVersion + 1L
        state.value = value.copy(
            moduleTab = C2CMainTab.Market,
            marketSection = EntryMode.Marketplace,
            entryContext = context,
            entryVisitVersion = revision,
        )
        // selectDirection returns early when the direction is already Buy, so in that case the
        // market is not reloaded here.
        selectDirection(OrderSide.Buy)
    }

    /**
     * All three must match: the same session, no newer chat opened, and the chat still open for
     * this order.
     */
    fun isChatRequestCurrent(generation: Long, session: AuthSession, orderId: String): Boolean {
        return this.session == session && chatGeneration == generation && chatOrderId == orderId
    }

    /**
     * Only for the open chat, and only for an attachment neither loaded nor already downloading.
     * The id moves into the loading set and out of the failed set before the job starts, so a
     * retry clears the earlier failure.
     */
    fun loadAttachment(orderId: String?, attachmentId: String) {
        val session = this.session
        if (session != null) {
            val state = mutableUiState
            val value = state.value
            if (chatOrderId == orderId && !value.chatAttachmentData.containsKey(attachmentId)) {
                val existing = attachmentJobs[attachmentId]
                if (existing == null || !existing.isActive) {
                    val generation = chatGeneration
                    state.value = value.copy(
                        loadingChatAttachmentIds = value.loadingChatAttachmentIds + attachmentId,
                        failedChatAttachmentIds = value.failedChatAttachmentIds - attachmentId,
                    )
                    attachmentJobs[attachmentId] = viewModelScope.launch(
                        block = ScopedTask(this, orderId, attachmentId, session, generation, null, 7),
                    )
                }
            }
        }
    }

    /**
     * Without a session only the authentication message is shown. Otherwise the previous load is
     * cancelled and the accounts for the selected fiat currency are requested under a new
     * requestGeneration.
     */
    fun loadPaymentAccounts() {
        val session = this.session
        val state = mutableUiState
        if (session == null) {
            state.value = state.value.copy(actionMessageRes = R.string.c2c_authentication_required)
            return
        }
        paymentAccountsJob?.cancel()
        val generation = ++requestGeneration
        val fiatCurrency = state.value.selectedFiat
        paymentAccountsJob = viewModelScope.launch(block = SessionTask(this, generation, session, fiatCurrency, null))
    }

    /**
     * Returns the first account, ordered by SortKeyComparator(1), that is enabled, usable, and
     * matches both the payment method and the fiat currency. Returns null when none matches.
     */
    fun findPaymentAccount(paymentMethodId: String, fiatCurrency: String): C2CUserPaymentAccountDto? {
        val accounts = mutableUiState.value.userPaymentAccounts as List<C2CUserPaymentAccountDto>
        return accounts
            .filter { account ->
                account.status == "enabled" && account.isUsable &&
                    account.paymentMethod.paymentMethodId == paymentMethodId && account.fiatCurrency == fiatCurrency
            }
            .sortedWith(SortKeyComparator(1))
            .firstOrNull()
    }

    /**
     * The token is raised before cancelling, so the cancelled job's result fails its check even if
     * it had already arrived.
     */
    fun loadPaymentDetails(orderId: String, version: Int) {
        val session = this.session ?: return
        val token = ++paymentDetailsToken
        paymentDetailsJob?.cancel()
        paymentDetailsJob = viewModelScope.launch(
            block = PaymentDetailsTask(version, token, session, orderId, null, this),
        )
    }

    /**
     * The quick quote's countdown is derived from quickPreviewExpiresAtMillis
     * ([quoteSecondsRemaining]): clearing the expiry resets it until the new expiry is written.
     */
    fun resetQuoteCountdown() {
        mutableUiState.value = mutableUiState.value.copy(quickPreviewExpiresAtMillis = null)
    }

    /**
     * Counts up to whole seconds: 1500 ms left gives 2, 1000 ms gives 1, and a past expiry gives
     * 0. Without an expiry the result is 0, which createOrder treats as expired.
     */
    fun quoteSecondsRemaining(now: Long): Int {
        val expiresAt = mutableUiState.value.quickPreviewExpiresAtMillis
        if (expiresAt != null) {
            val remaining = expiresAt - now
            // Rounded up to whole seconds.
            return ((remaining.coerceAtLeast(0L) + 999) / 1000).toInt()
        }
        return 0
    }

    /**
     * Works like refreshOrders, but for the conversation list and its token.
     */
    fun refreshConversations() {
        val session = this.session ?: return
        val generation = requestGeneration
        conversationsJob?.cancel()
        val token = ++conversationsToken
        val state = mutableUiState
        state.value = state.value.copy(isLoadingConversations = true, conversationsError = null)
        conversationsJob = viewModelScope.launch(block = ListRefreshTask(this, session, generation, token, null, 0))
    }

    /**
     * Each call takes a new orderDetailToken, so only the newest detail load is applied.
     */
    fun loadOrderDetail(orderId: String) {
        val session = this.session ?: return
        val token = ++orderDetailToken
        orderDetailJob?.cancel()
        orderDetailJob = viewModelScope.launch(block = SessionTask(this, orderId, session, token, null))
    }

    /** Raised by every main quote refresh (refreshCoroutine variant 0), so that only the newest one applies. */
    var quoteVersion: Long = 0L

    /** Raised by every alternative-quote refresh (refreshCoroutine variant 1), so that only the newest one applies. */
    var alternativeQuoteVersion: Long = 0L

    /** Re-reads an order for its detail screen; the old detail and payment details stay only when asked to. */
    suspend fun loadOrderDetails(requestId: AuthSession, version: Long, orderId: String, keepExistingDetails: Boolean) {
        val state = mutableUiState
        state.value = state.value.copy(
            isLoadingOrder = true,
            activeOrder = if (keepExistingDetails) state.value.activeOrder else null,
            orderPaymentDetails = if (keepExistingDetails) state.value.orderPaymentDetails else null,
            orderPaymentQrCode = if (keepExistingDetails) state.value.orderPaymentQrCode else null,
        )
        val result = repository.getOrderDetail(orderId)
        // A changed session or a newer detail request drops this result.
        if (session != requestId || version != orderDetailToken) {
            return
        }
        when (result) {
            is ApiSuccess -> {
                // The loading flag is cleared first; applyOrder then writes the order into both
                // lists.
                state.value = state.value.copy(isLoadingOrder = false)
                applyOrder((result.value as C2COrderDetailResponseDto).order)
            }
            is ApiFailure -> state.value = state.value.copy(isLoadingOrder = false, actionError = toLoadError(result.error))
        }
    }

    /** Opens the order behind a conversation of the Messages tab. */
    fun openDirectoryConversation(entry: C2CConversationSummaryDto) {
        val session = this.session ?: return
        orderDetailJob?.cancel()
        val token = ++orderDetailToken
        val generation = requestGeneration
        val state = mutableUiState
        state.value = state.value.copy(conversationsError = null, isLoadingOrder = true)
        // Captures a new orderDetailToken and the current requestGeneration, so a later detail
        // load or reset makes this open stale.
        orderDetailJob = viewModelScope.launch { SegmentSync(this@C2cMarketViewModel, entry, session, generation, token).invokeSuspend() }
    }

    /**
     * Asks for another quick quote of the selected payment method that leaves out the
     * advertisements already previewed; returns the error to show.
     */
    suspend fun refreshAlternativeQuote(version: Long): C2CLoadError? {
        val value = mutableUiState.value
        // Without a selected quick quote, nothing is requested and no error is returned.
        val quote = value.selectedQuickQuote ?: return null
        val byFiat = value.quickInput == SettlementCurrency.Fiat
        val previewed = value.previewedAdvertisementIds as List<String>
        // Only the active input is sent; the other of amount and quantity goes as null. The
        // previewed ids are passed so those advertisements are excluded.
        val result = repository.runRequest {
            repository.service.getQuickQuote(
                value.direction.wireValue, "usdt", value.selectedFiat, quote.paymentMethodId,
                if (byFiat) value.quickFiatAmount else null, if (byFiat) null else value.quickUsdtQuantity, previewed,
            )
        }
        // A newer alternative refresh makes this result stale, and null is returned.
        if (version != alternativeQuoteVersion) {
            return null
        }
        return when (result) {
            is ApiSuccess -> {
                val advertisements = (result.value as C2CAdvertisementListResponseDto).items as List<C2CAdvertisementDto>
                val next = advertisements.firstOrNull()
                val state = mutableUiState
                // An empty result leaves the selection unchanged and shows a message. Otherwise
                // the first advertisement is selected and added to the previewed ids, so the next
                // request skips it too.
                state.value = if (next == null) {
                    state.value.copy(actionMessageRes = R.string.c2c_no_alternative_quote)
                } else {
                    state.value.copy(
                        selectedAdvertisement = next,
                        previewedAdvertisementIds = previewed + next.advertisementId,
                    )
                }
                null
            }
            is ApiFailure -> toLoadError(result.error)
        }
    }

    /**
     * Cancels the running market job before starting a new one, so only the newest load remains.
     */
    fun refresh() {
        marketJob?.cancel()
        marketJob = viewModelScope.launch(block = MarketTask(this, null, 1))
    }

    fun retryQuickQuote() {
        refreshQuickQuotes()
    }

    fun selectNextQuickSellAdvertisement() {
        // Runs the alternative-quote refresh, variant 1, in viewModelScope.
        viewModelScope.launch { refreshCoroutine(1, this@C2cMarketViewModel) }
    }

    fun selectMarketSection(section: EntryMode) {
        selectSection(section)
    }

    fun selectOrdersSection(section: SessionState) {
        val state = mutableUiState
        state.value = state.value.copy(ordersSection = section)
    }

    fun selectEndedOrderFilter(filter: EndedOrderFilter) {
        val state = mutableUiState
        state.value = state.value.copy(endedOrderFilter = filter)
    }

    fun updateQuickFiatAmount(value: String) {
        val state = mutableUiState
        // Typing a fiat amount makes fiat the active input, so refreshQuickQuotes validates this
        // field.
        state.value = state.value.copy(quickFiatAmount = value, quickInput = SettlementCurrency.Fiat)
        refreshQuickQuotes()
    }

    fun updateQuickUsdtQuantity(value: String) {
        val state = mutableUiState
        // Typing a USDT quantity makes USDT the active input for refreshQuickQuotes.
        state.value = state.value.copy(quickUsdtQuantity = value, quickInput = SettlementCurrency.Usdt)
        refreshQuickQuotes()
    }

    fun updateChatDraft(value: String) {
        val state = mutableUiState
        state.value = state.value.copy(chatDraft = value)
    }

    fun clearActionError() {
        dismissDialog()
    }

    companion object {
        /**
         * An integer without leading zeros, optionally followed by a dot and up to eight decimals.
         */
        val AMOUNT_PATTERN = Regex("^(?:0|[1-9]\\d*)(?:\\.\\d{0,8})?$")

        @JvmStatic
        fun toLoadError(error: ApiError): C2CLoadError {
            return C2CLoadError(ErrorFormatter.format(error), error.detail())
        }
    }
}
