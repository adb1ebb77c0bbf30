/*
 * Holds the message-center aggregate state and the pending announcement popup state, and exposes
 * both as StateFlows. The init block starts three collectors: repository events, language versions
 * and session changes. refresh loads the aggregate, fills in the HotNews entry's title and preview
 * through mergeHotNews, then publishes it. loadHotNews does the same fill-in on the aggregate
 * already shown, and loadPendingAnnouncement fetches the popup. Each async path keeps a counter or
 * checks object identity, so only the newest request writes state.
 */
package app.announcement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.AccountId
import app.coroutine.LoggedIn
import app.coroutine.SupportRepository
import app.error.ErrorFormatter
import app.ipo.DailyPnlShareJob
import app.ipo.IpoStateCollector
import app.locale.LanguageStore
import app.result.DepositIdle
import app.result.FailureResult
import app.messagecenter.MessageCenterAggregate
import app.messagecenter.MessageCenterItem
import app.messagecenter.MessageCenterLatest
import app.model.ChannelType as MessageChannel
import app.messagecenter.MessageRepository
import app.result.Success
import app.news.NewsDetail
import app.repository.ApiHub
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NewsViewModel(
    private val repository: MessageRepository,
    private val sessionManager: SupportRepository,
    private val localeScopeProvider: LanguageStore,
    private val invoiceCache: ApiHub?,
    private val feedRepository: SupportRepository?,
) : ViewModel() {

    /**
     * fetchFeed reads the repository through this nullable property and treats null as nothing to
     * load.
     */
    val remoteRepository: MessageRepository? = repository as? MessageRepository

    /** The support repository, for the support channel's chat history and feedback details. */
    val settingsSource: SupportRepository? get() = feedRepository

    @JvmField val feedState: na.r0_2<MessageCenterUiState> = na.r0_2.create(MessageCenterUiState())
    val feedStateFlow: StateFlow<MessageCenterUiState> = feedState

    @JvmField val pendingAnnouncementState: na.r0_2<AnnouncementPopupState> = na.r0_2.create(AnnouncementPopupState(null, null, 7))
    val pendingAnnouncementStateFlow: StateFlow<AnnouncementPopupState> = pendingAnnouncementState

    /**
     * This same version flow is also published as refreshKey for the screens.
     */
    val langMessageSlowFlow = localeScopeProvider.getScopeVersion()

    // The message-center screens read the same state, version flow and account under these names.
    @JvmField val uiState: StateFlow<MessageCenterUiState> = feedState
    @JvmField val refreshKey: StateFlow<Long> = langMessageSlowFlow
    fun getAccount(): AccountId? = getCurrentAccount()

    init {
        viewModelScope.launch {
            // Only positive event values refill the HotNews entry; zero or negative values are
            // ignored.
            repository.eventFlow.collect { if (it > 0) loadHotNews() }
        }

        // A language change resets the center and reloads it (IpoStateCollector case 1); a session
        // change does the same for the new account and loads its pending announcement
        // (DailyPnlShareJob case 6).
        viewModelScope.launch {
            // collectLatest cancels the handler still running for an older version when a newer
            // version arrives.
            localeScopeProvider.getScopeVersion().collectLatest(IpoStateCollector(this@NewsViewModel, null, 1) as suspend (Long) -> Unit)
        }

        viewModelScope.launch {
            (sessionManager.tempVector as StateFlow<*>).collectLatest(DailyPnlShareJob(this@NewsViewModel, null, 6) as suspend (Any?) -> Unit)
        }
    }

    /**
     * Once an account is stored here, getCurrentAccount returns it without reading the session
     * again, so a later session change shows only after this field is reset.
     */
    @JvmField var cachedAccount: AccountId? = null

    fun getCurrentAccount(): AccountId? {
        cachedAccount?.let { return it }
        // Only a LoggedIn session yields an account; any other state gives null, and that null is
        // stored too.
        val authState = (sessionManager.tempVector as StateFlow<*>).value as? LoggedIn
        return authState?.scope.also { cachedAccount = it }
    }

    // Request counters; a response is applied only if no newer request was started meanwhile.
    @JvmField var pendingRequestVersion: Int = 0
    /**
     * Guards refresh: each call takes the next number, and a response writes state only while its
     * number is still the latest.
     */
    @JvmField var loadCounter: Int = 0
    /**
     * The account of the last popup request, so a repeated request for the same account is
     * skipped.
     */
    @JvmField var requestedAccount: AccountId? = null

    /** The language version last seen by the version collector. */
    @JvmField var lastKey: Long? = null

    /** While set, an account change also loads that account's pending announcement. */
    @JvmField var refreshing: Boolean = true

    var consumed: Boolean = false
    var timestamp: Long? = null

    fun loadPendingAnnouncement(account: AccountId?) {
        // A second call with the same account, null included, returns here, so the popup is
        // fetched once per account change.
        if (requestedAccount == account) return
        requestedAccount = account
        // Bumping the version voids any fetch still in flight: request A then B leaves A with 1
        // against 2, and A's result is dropped.
        val version = ++pendingRequestVersion
        viewModelScope.launch {
            when (val r = repository.fetchHotNews(account)) {
                is Success -> if (version == pendingRequestVersion) {
                    pendingAnnouncementState.value = AnnouncementPopupState(r.value, false, null)
                }
                is FailureResult -> if (version == pendingRequestVersion) {
                    pendingAnnouncementState.value = AnnouncementPopupState(null, false, ErrorFormatter.format(r.error))
                }
                DepositIdle -> {}
            }
        }
    }

    fun loadHotNews() {
        val current = feedState.value
        // The method stops here if there is no aggregate, HotNews item, account, latest entry or
        // article id.
        val aggregate = current.aggregate ?: return
        val hotNews = (aggregate.items as List<MessageCenterItem>).firstOrNull { it.channel == MessageChannel.HotNews } ?: return
        val account = getCurrentAccount() ?: return
        val latest = hotNews.latest ?: return
        val articleId = latest.articleId ?: return
        viewModelScope.launch {
            val cache = invoiceCache ?: return@launch
            // A failed fetch goes on with a null detail, which clears the title and preview; an
            // idle result changes nothing.
            val detail = when (val r = cache.fetchArticleDetail(account, articleId)) {
                is Success<*> -> r.value as NewsDetail
                is FailureResult -> null
                else -> return@launch
            }
            val detailTitle = detail?.title?.takeUnless { it.isBlank() }
            val detailSummary = detail?.summary?.takeUnless { it.isBlank() }
            // The title and preview are used only when both are non-blank; a title "X" with a
            // blank summary gives "" for both.
            val updatedLatest = if (detailTitle != null && detailSummary != null) {
                MessageCenterLatest.withTitleAndPreview(latest, detailTitle, detailSummary)
            } else {
                MessageCenterLatest.withTitleAndPreview(latest, "", "")
            }
            val updatedItems = (aggregate.items as List<MessageCenterItem>).map { item ->
                if (item.channel == MessageChannel.HotNews) {
                    MessageCenterItem(item.channel, item.unreadCount, updatedLatest)
                } else item
            }
            // If a refresh replaced the aggregate in the meantime, the identity check keeps the
            // newer state and drops this result.
            feedState.update { if (it.aggregate !== aggregate) it else MessageCenterUiState.copy(it, MessageCenterAggregate(ArrayList(updatedItems)), false, null, 14) }
        }
    }

    fun refresh(force: Boolean) {
        val account = getCurrentAccount() ?: return
        val current = feedState.value
        // A non-forced call does nothing while a load runs (a load keeps hasLoaded as it is, so
        // opening the message center again loads it again).
        if (force.not() && (current.isLoading || current.hasLoaded)) return
        // The counter is bumped before the launch, so an older refresh still running loses every
        // check below.
        val requestId = ++loadCounter
        // Marks the state as loading before the coroutine starts, so a non-forced call made
        // meanwhile returns early.
        feedState.update { MessageCenterUiState.copy(it, null, true, null, 13) }
        viewModelScope.launch {
            when (val r = repository.loadAggregate(account)) {
                is Success -> if (requestId == loadCounter) {
                    val aggregate = r.value
                    val merged = mergeHotNews(this@NewsViewModel, aggregate, account)
                    // The counter is checked again because mergeHotNews suspends during the detail
                    // fetch, and a newer refresh may start in that time.
                    if (merged != null && requestId == loadCounter) {
                        feedState.update { MessageCenterUiState.copy(it, merged, false, null, 4) }
                    } else if (requestId == loadCounter) {
                        // An idle detail fetch makes merged null; loading still ends, but no
                        // aggregate is published.
                        feedState.update { MessageCenterUiState.copy(it, null, false, null, 13) }
                    }
                }
                is FailureResult -> if (requestId == loadCounter) {
                    // A failure ends loading and stores the formatted error message.
                    feedState.update { MessageCenterUiState.copy(it, null, false, ErrorFormatter.format(r.error), 5) }
                }
                DepositIdle -> if (requestId == loadCounter) {
                    // An idle aggregate load only ends the loading state.
                    feedState.update { MessageCenterUiState.copy(it, null, false, null, 13) }
                }
            }
        }
    }

    companion object {
        /**
         * Returns the aggregate unchanged when there is no HotNews entry to enrich or no cache.
         * Returns null when the detail fetch is idle, so the caller applies no aggregate. A failed
         * fetch still returns an aggregate, with an empty title and preview.
         */
        @JvmStatic
        suspend fun mergeHotNews(
            vm: NewsViewModel,
            aggregate: MessageCenterAggregate,
            account: AccountId,
        ): MessageCenterAggregate? {
            val snapshot = aggregate
            val hotNewsItem = (snapshot.items as List<MessageCenterItem>).firstOrNull { it.channel == MessageChannel.HotNews }
            val articleId = hotNewsItem?.latest?.articleId
            val cache = vm.invoiceCache
            if (hotNewsItem == null || hotNewsItem.latest == null || articleId == null || cache == null) return aggregate
            val detail = when (val r = cache.fetchArticleDetail(account, articleId)) {
                is Success<*> -> r.value as NewsDetail
                is FailureResult -> null
                else -> return null
            }
            val detailTitle = detail?.title?.takeUnless { it.isBlank() }
            val detailSummary = detail?.summary?.takeUnless { it.isBlank() }
            // Uses the same rule as loadHotNews: both values must be non-blank, or else both are
            // set to empty strings.
            val updatedLatest = if (detailTitle != null && detailSummary != null) {
                MessageCenterLatest.withTitleAndPreview(hotNewsItem.latest, detailTitle, detailSummary)
            } else {
                MessageCenterLatest.withTitleAndPreview(hotNewsItem.latest, "", "")
            }
            // Only the HotNews items are rebuilt; their unread counts and the list order stay the
            // same.
            val updatedItems = (snapshot.items as List<MessageCenterItem>).map { item ->
                if (item.channel == MessageChannel.HotNews) {
                    MessageCenterItem(item.channel, item.unreadCount, updatedLatest)
                } else item
            }
            // The result always wraps a new ArrayList, so loadHotNews's identity check treats it
            // as a replaced aggregate.
            return MessageCenterAggregate(ArrayList(updatedItems))
        }
    }
}
