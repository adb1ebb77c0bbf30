/*
 * Backs the support screen. One UI state holds the feedback ticket list, the open chat
 * conversation with its messages, and any pending outgoing images, while a separate event channel
 * carries one-off localized error texts. The ticket and chat loads first resolve the logged-in
 * account through resolveSession, which caches it, and they do nothing without one. refresh loads
 * the conversation and then its history, and a loop started in init calls syncAfterSend every
 * refreshIntervalMs to pull both again in place. After each successful history load,
 * readSyncedMessages marks the chat read at most once per newest admin message, tracked in
 * lastSyncKey, which refresh clears so a new mark is allowed.
 */
package app.invite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ItemComparator
import app.ipo.IpoStateCollector
import app.coroutine.AccountId
import app.coroutine.LoggedIn
import app.coroutine.SupportRepository
import app.error.ErrorFormatter.format as formatError
import app.locale.LanguageStore
import app.account.EventChannel
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import com.fosunholdings.stocksimtrader.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import support.SupportConversation
import support.SupportMessage
import support.SupportMessagePage

/**
 * repository serves every network call, while sessionManager is only read for the current value of
 * its tempVector session state.
 */
class ChatViewModel(
    val repository: SupportRepository,
    internal val sessionManager: SupportRepository,
    @JvmField val languageManager: LanguageStore,
) : ViewModel() {

    private val _uiState: na.r0_2<ChatUiState> = na.r0_2.create(ChatUiState())
    @JvmField val uiState: na.r0_2<ChatUiState> = _uiState

    /**
     * Carries the localized texts for a failed image send and a failed read sync, separately from
     * uiState.
     */
    private val _events = EventChannel()
    @JvmField val events: EventChannel = _events

    /**
     * Once set, it is returned by resolveSession without reading the session again; this class
     * assigns it nowhere else.
     */
    private var cachedSession: AccountId? = null
    /**
     * Holds "conversationId:messageId" for the newest admin message already sent to markRead2;
     * null lets the next unread state be marked.
     */
    private var lastSyncKey: String? = null
    /**
     * It is read on every loop pass, so the first poll runs 3000 ms after creation and each later
     * poll 3000 ms after the previous one ends.
     */
    private var refreshIntervalMs: Long = 3000L

    /** The language scope version the lists were loaded under (IpoStateCollector case 2 compares it). */
    @JvmField var lastKey: Long = 0L

    /** The cursor of the next history page; a language change clears it. */
    @JvmField var nextCursor: String? = null

    /**
     * Polls the open conversation every refreshIntervalMs; a language change empties the lists and
     * reloads what was shown (IpoStateCollector case 2).
     */
    init {
        // This loop runs until viewModelScope is cancelled; a pass without an account or
        // conversation, or while chatLoading is true, returns early.
        viewModelScope.launch {
            while (true) {
                delay(refreshIntervalMs)
                syncAfterSend()
            }
        }
        // collectLatest cancels a still-running IpoStateCollector call when a newer version
        // arrives, so only the latest language is loaded.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            languageManager.getScopeVersion().collectLatest(IpoStateCollector(this@ChatViewModel, null, 2) as suspend (Long) -> Unit)
        }
    }

    /** Reloads the feedback tickets list. */
    fun loadTickets() = dispatchInitializeLoading()

    /** Loads the chat again; [force] reloads it from the start. */
    fun loadConversation(force: Boolean) = refresh(force)

    /**
     * Besides closing the detail, this clears submittingFeedback and then reloads the ticket list.
     */
    fun reset() {
        _uiState.update { state ->
            state.copy(
                selectedFeedbackId = null,
                feedbackDetail = null,
                submittingFeedback = false,
                feedbackDetailError = null
            )
        }
        dispatchInitializeLoading()
    }

    fun findSession(): AccountId? = resolveSession()

    /**
     * For example, with no cached value and a LoggedIn session, its scope is stored and returned,
     * and later calls return it directly.
     */
    private fun resolveSession(): AccountId? {
        val cached = cachedSession
        if (cached == null) {
            // Any session value that is not LoggedIn gives null and caches nothing, so the next
            // call checks again.
            val session = (sessionManager.tempVector as StateFlow<*>).value as? LoggedIn
            if (session != null) {
                cachedSession = session.scope
                return session.scope
            }
            return null
        }
        return cached
    }

    /**
     * Unlike reset, this clears feedbackDetailLoading, keeps submittingFeedback and does not
     * reload tickets.
     */
    fun closeFeedbackDetail() {
        _uiState.update { state ->
            state.copy(
                selectedFeedbackId = null,
                feedbackDetail = null,
                feedbackDetailLoading = false,
                feedbackDetailError = null
            )
        }
    }

    /**
     * The loading flag is set before the coroutine starts, so the list shows as loading at once;
     * with no account the state is left untouched.
     */
    internal fun dispatchInitializeLoading() {
        val access = resolveSession() ?: return
        _uiState.update { state ->
            state.copy(
                feedbackLoading = true,
                feedbackError = null
            )
        }
        viewModelScope.launch {
            dispatchInitializeResolve(access)
        }
    }

    private suspend fun dispatchInitializeResolve(access: AccountId) {
        // A DepositIdle result leaves the state exactly as it is.
        when (val result = repository.fetchFeedback(access)) {
            is Success -> _uiState.update { state ->
                state.copy(
                    feedbackItems = result.value,
                    feedbackLoading = false,
                    feedbackLoaded = true
                )
            }
            is FailureResult -> _uiState.update { state ->
                state.copy(
                    feedbackLoading = false,
                    feedbackError = formatError(result.error)
                )
            }
            DepositIdle -> Unit
        }
    }

    fun refresh(forceFeedback: Boolean) {
        val access = resolveSession() ?: return
        // For example, forceFeedback false while chatLoading is true returns at once, so a second
        // ordinary refresh does not start another load.
        val forced = forceFeedback || !_uiState.value.chatLoading
        if (!forced) {
            return
        }

        // An open conversation is refreshed in place instead of being reloaded
        val hasExistingChat = !forceFeedback && _uiState.value.conversation != null
        if (hasExistingChat) {
            // Clearing the key lets the in-place sync mark the chat read again even if the newest
            // admin message has not changed.
            lastSyncKey = null
            viewModelScope.launch {
                syncAfterSend()
            }
            return
        }

        if (forceFeedback) {
            lastSyncKey = null
        }

        // messages are emptied and chatLoading set before the load starts; while chatLoading is
        // true, polling and non-forced refreshes skip.
        _uiState.update { state ->
            state.copy(
                messages = emptyList<SupportMessage>(),
                chatLoading = true,
                chatError = null
            )
        }

        viewModelScope.launch {
            dispatchRefreshFeedback(access)
        }
    }

    suspend fun updateMessageStatus(access: AccountId, clientMessageId: String) {
        // Only an image still listed in outgoingImages is uploaded; an unknown clientMessageId
        // returns without a call.
        val image = _uiState.value.outgoingImages.firstOrNull { it.clientMessageId == clientMessageId } ?: return
        when (val result = repository.uploadAttachment(access, null, image.clientMessageId, image.jpegData)) {
            is Success -> {
                _uiState.update { state ->
                    if (state.conversation?.conversationId == image.conversationId) {
                        // If the user has since left that conversation, the state is left
                        // unchanged, and the image stays in outgoingImages.
                        val incoming = listOf(result.value)
                        // Merge the uploaded message into the history without duplicates
                        val merged = (state.messages + incoming)
                            .distinctBy { it.messageId }
                            .sortedWith(ItemComparator(7))
                        state.copy(
                            messages = merged,
                            outgoingImages = state.outgoingImages.filter { it.clientMessageId != image.clientMessageId }
                        )
                    } else state
                }
            }
            is FailureResult -> {
                // Set inside the update so the failure text is sent only when the image really
                // stays pending.
                var failed = false
                _uiState.update { state ->
                    if (state.conversation?.conversationId == image.conversationId) {
                        // If a poll already brought in a message with this clientMessageId, the
                        // upload failure is ignored and the pending image is dropped.
                        if (state.messages.any { it.clientMessageId == image.clientMessageId }) {
                            state.copy(
                                outgoingImages = state.outgoingImages.filter { it.clientMessageId != image.clientMessageId }
                            )
                        } else {
                            failed = true
                            state.copy(
                                outgoingImages = state.outgoingImages.map { img ->
                                    if (img.clientMessageId == image.clientMessageId) {
                                        SupportOutgoingImage.a(img, DeliveryState.Failed)
                                    } else img
                                }
                            )
                        }
                    } else state
                }
                if (failed) {
                    val msg = languageManager.localizedString(R.string.support_chat_image_send_failed)
                    _events.send(msg)
                }
            }
            DepositIdle -> Unit
        }
    }

    private suspend fun dispatchRefreshFeedback(access: AccountId) {
        // The conversation is loaded first, and only on success does onDataLoaded fetch its
        // history.
        when (val conversationResult = repository.getCurrentConversation(access)) {
            is Success -> onDataLoaded(access, conversationResult.value as SupportConversation)
            is FailureResult -> _uiState.update { state ->
                state.copy(
                    chatLoading = false,
                    chatError = formatError(conversationResult.error)
                )
            }
            DepositIdle -> Unit
        }
    }

    /**
     * The conversation is stored only together with its history; if the history fails, the
     * previous conversation stays in the state with the error.
     */
    internal suspend fun onDataLoaded(access: AccountId, conversation: SupportConversation) {
        when (val historyResult = repository.fetchHistory(access)) {
            is Success -> {
                val history = historyResult.value as SupportMessagePage
                _uiState.update { state ->
                    state.copy(
                        conversation = conversation,
                        messages = history.items,
                        chatLoading = false,
                        chatError = null
                    )
                }
                readSyncedMessages(access, conversation, history.items)
            }
            is FailureResult -> _uiState.update { state ->
                state.copy(
                    chatLoading = false,
                    chatError = formatError(historyResult.error)
                )
            }
            DepositIdle -> Unit
        }
    }

    suspend fun syncAfterSend() {
        val access = resolveSession() ?: return
        val current = _uiState.value.conversation ?: return
        val conversationId = current.conversationId
        // Skipped while a full load is running, so polling never overwrites the state of a reload
        // in progress.
        if (conversationId == null || _uiState.value.chatLoading) {
            return
        }
        val conversationResult = repository.getCurrentConversation(access)
        val historyResult = repository.fetchHistory(access)
        // Either request failing ends this pass silently, leaving the state unchanged.
        if (conversationResult !is Success || historyResult !is Success) {
            return
        }
        val conversation = conversationResult.value as SupportConversation
        // A different conversation id from the server is not applied here, because replacing the
        // conversation is left to a full refresh.
        if (conversation.conversationId != conversationId) {
            return
        }
        _uiState.update { state ->
            if (state.conversation?.conversationId == conversationId && !state.chatLoading) {
                state.copy(
                    conversation = conversation,
                    messages = (historyResult.value as SupportMessagePage).items
                )
            } else state
        }
        // This runs even when the update above kept the old state.
        readSyncedMessages(access, conversation, (historyResult.value as SupportMessagePage).items)
    }

    suspend fun readSyncedMessages(access: AccountId, conversation: SupportConversation, messages: List<SupportMessage>) {
        // Keyed by the newest admin message so the same state is not synced twice
        val syncKey = if (conversation.userUnreadCount > 0) {
            // For example, with userUnreadCount 2 and admin messages m3 (createdAt 10) and m5
            // (createdAt 20) in c1, the key is "c1:m5".
            val latestAdmin = messages.filter { it.senderType == "ADMIN" }.maxByOrNull { it.createdAt }
            if (latestAdmin != null) conversation.conversationId + ":" + latestAdmin.messageId else null
        } else null

        if (syncKey == null || syncKey == lastSyncKey) return

        // The key is stored before the request, so a failed mark is not retried by polls until a
        // newer admin message arrives or refresh clears the key.
        lastSyncKey = syncKey
        when (val result = repository.markRead2(access)) {
            is Success -> {
                val updatedConversation = result.value as SupportConversation
                // The returned conversation is stored only if the same conversation is still open.
                _uiState.update { state ->
                    if (state.conversation?.conversationId == conversation.conversationId) {
                        state.copy(conversation = updatedConversation)
                    } else state
                }
            }
            is FailureResult -> {
                _events.send(languageManager.localizedString(R.string.support_read_sync_failed))
            }
            DepositIdle -> Unit
        }
    }
}
