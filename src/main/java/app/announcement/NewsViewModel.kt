package app.announcement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.AccountId
import app.coroutine.LoggedIn
import app.coroutine.SupportRepository
import app.error.ErrorFormatter
import app.locale.LanguageStore
import app.result.DepositIdle
import app.result.FailureResult
import app.messagecenter.MessageCenterAggregate
import app.messagecenter.MessageCenterItem
import app.messagecenter.MessageChannel
import app.messagecenter.MessageRepository
import app.result.Success
import app.repository.ApiHub
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class NewsViewModel(
    private val repository: MessageRepository,
    private val sessionManager: SupportRepository,
    private val localeScopeProvider: LanguageStore,
    private val invoiceCache: ApiHub?,
    private val feedRepository: SupportRepository?,
) : ViewModel() {

    val remoteRepository: MessageRepository? = repository as? MessageRepository

    val feedState = kotlinx.coroutines.flow.MutableStateFlow(MessageCenterUiState())
    val feedStateFlow: StateFlow<MessageCenterUiState> = feedState

    val hotNewsState = kotlinx.coroutines.flow.MutableStateFlow(AnnouncementPopupState())
    val hotNewsStateFlow: StateFlow<AnnouncementPopupState> = hotNewsState

    val langMessageSlowFlow = localeScopeProvider.getVersionFlow()

    init {
        viewModelScope.launch {
            // Only positive event values reload hot news.
            repository.eventFlow.collect { if (it > 0) loadHotNews() }
        }

        viewModelScope.launch {
            localeScopeProvider.getVersionFlow().collectLatest { refresh(true) }
        }

        viewModelScope.launch {
            sessionManager.tempVector.collectLatest {
                // The cached account is cleared first so the refresh reads the new session's
                // scope.
                cachedLocale = null
                refresh(true)
            }
        }
    }

    private var cachedLocale: AccountId? = null

    /**
     * A null result is cached as null, so the next call checks the session again.
     */
    fun getLocale(): AccountId? {
        cachedLocale?.let { return it }
        val authState = sessionManager.tempVector.value as? LoggedIn
        return authState?.scope.also { cachedLocale = it }
    }

    // Request counters; a response is applied only if no newer request was started meanwhile.
    private var localeVersion: Int = 0
    /**
     * A refresh's result is applied only while its id is still the latest one issued.
     */
    private var loadCounter: Int = 0
    private var requestedLocale: AccountId? = null

    var consumed: Boolean = false
    var timestamp: Long? = null

    fun setLocale(account: AccountId?) {
        // Asking again for the same account starts no request; a new account makes earlier
        // responses stale.
        if (requestedLocale == account) return
        requestedLocale = account
        val version = ++localeVersion
        viewModelScope.launch {
            when (val r = repository.fetchHotNews(account)) {
                is Success -> if (version == localeVersion) {
                    hotNewsState.value = AnnouncementPopupState(pending = r.value)
                }
                is FailureResult -> if (version == localeVersion) {
                    hotNewsState.value = AnnouncementPopupState(errorMessage = ErrorFormatter.format(r.error))
                }
                DepositIdle -> {}
            }
        }
    }

    fun loadHotNews() {
        val current = feedState.value
        // Nothing happens without a loaded aggregate, a HotNews item with a latest entry and
        // article id, and a logged-in account.
        val aggregate = current.aggregate ?: return
        val hotNews = aggregate.items.firstOrNull { it.channel == MessageChannel.HotNews } ?: return
        val account = getLocale() ?: return
        val latest = hotNews.latest ?: return
        val articleId = latest.articleId ?: return
        viewModelScope.launch {
            val cache = invoiceCache ?: return@launch
            val detail = when (val r = cache.fetchArticleDetail(account, articleId)) {
                is Success -> r.value
                is FailureResult -> null
                // An idle result leaves the feed state untouched.
                DepositIdle -> return@launch
            }
            val detailTitle = detail?.title?.takeUnless { it.isBlank() }
            val detailSummary = detail?.summary?.takeUnless { it.isBlank() }
            // Title and summary are used only as a pair; if either is missing or blank, both are
            // set to empty.
            val updatedLatest = if (detailTitle != null && detailSummary != null) {
                latest.withTitleAndPreview(detailTitle, detailSummary)
            } else {
                latest.withTitleAndPreview("", "")
            }
            val updatedItems = aggregate.items.map { item ->
                if (item.channel == MessageChannel.HotNews) {
                    MessageCenterItem(channel = item.channel, unreadCount = item.unreadCount, latest = updatedLatest)
                } else item
            }
            feedState.value = current.copy(aggregate = MessageCenterAggregate(items = updatedItems))
        }
    }

    fun refresh(force: Boolean) {
        val account = getLocale() ?: return
        val current = feedState.value
        // A non-forced call does nothing while a load runs or after one has finished.
        if (force.not() && (current.isLoading || current.hasLoaded)) return
        val requestId = ++loadCounter
        feedState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            when (val r = repository.loadAggregate(account)) {
                is Success -> if (requestId == loadCounter) {
                    val aggregate = r.value
                    val merged = mergeHotNews(this@NewsViewModel, aggregate, account)
                    // The id is checked again because another refresh may have started while the
                    // article detail was fetched.
                    if (merged != null && requestId == loadCounter) {
                        feedState.update { it.copy(aggregate = merged, isLoading = false, errorMessage = null) }
                    }
                }
                is FailureResult -> if (requestId == loadCounter) {
                    feedState.update { it.copy(isLoading = false, errorMessage = ErrorFormatter.format(r.error)) }
                }
                DepositIdle -> {}
            }
        }
    }

    companion object {
        /**
         * Returns the aggregate unchanged when there is no HotNews entry to enrich or no cache.
         * Returns null when the detail fetch is idle, so the caller applies nothing. A failed
         * fetch still returns an aggregate, with an empty title and preview.
         */
        internal suspend fun mergeHotNews(
            vm: NewsViewModel,
            aggregate: MessageCenterAggregate,
            account: AccountId,
        ): MessageCenterAggregate? {
            val snapshot = aggregate
            val hotNewsItem = snapshot.items.firstOrNull { it.channel == MessageChannel.HotNews }
            val articleId = hotNewsItem?.latest?.articleId
            val cache = vm.invoiceCache
            if (hotNewsItem == null || hotNewsItem.latest == null || articleId == null || cache == null) return aggregate
            val detail = when (val r = cache.fetchArticleDetail(account, articleId)) {
                is Success -> r.value
                is FailureResult -> null
                DepositIdle -> return null
            }
            val detailTitle = detail?.title?.takeUnless { it.isBlank() }
            val detailSummary = detail?.summary?.takeUnless { it.isBlank() }
            val updatedLatest = if (detailTitle != null && detailSummary != null) {
                hotNewsItem.latest.withTitleAndPreview(detailTitle, detailSummary)
            } else {
                hotNewsItem.latest.withTitleAndPreview("", "")
            }
            val updatedItems = snapshot.items.map { item ->
                if (item.channel == MessageChannel.HotNews) {
                    // The channel and unread count are kept; only the latest entry is replaced.
                    MessageCenterItem(channel = item.channel, unreadCount = item.unreadCount, latest = updatedLatest)
                } else item
            }
            return MessageCenterAggregate(items = updatedItems)
        }
    }
}
