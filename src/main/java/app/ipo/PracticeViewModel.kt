package app.ipo

import androidx.lifecycle.viewModelScope
import app.account.EventChannel
import app.coroutine.AccountId
import app.coroutine.AccountState
import app.coroutine.SupportRepository
import app.error.ErrorFormatter
import app.ipo2.IpoApplicationPage
import app.ipo2.IpoLessonLoader
import app.ipo2.IpoMarketCalendarPage
import app.ipo2.IpoMarketListedPage
import app.ipo2.IpoPagination
import app.ipo2.IpoTab
import app.locale.LanguageStore
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The view model of the IPO area: the center and its tabs, offering detail, subscription, records,
 * application detail and amend, the calculator, the classroom, credit limit and temporary credit.
 * Some callers name it IpoViewModel, PortfolioStore or IpoDetailViewModel; it is this one class.
 *
 * Most of its actions are written out in the function-reference classes the screens get as
 * callbacks (app.coroutine.ActionFunction 4-22, app.trading.actions.ActionFunction 3-15,
 * TradeActionAdapter 17-19, DispatchedAction 29, IdActionHandler, UploadAttachmentRef,
 * DashboardSyncAction) and in the coroutine classes they launch. This class holds the state, the
 * ids that tell a current answer from a stale one, the idempotency keys, and the loads and previews
 * those bodies call.
 *
 * The constructor takes what ViewModelFactory passes: the IPO repository (AppContainer.newsClient,
 * holding IpoApi), the session manager, the lesson loader, the language store and the string
 * resolver.
 */
class PracticeViewModel(
    @JvmField val repository: SupportRepository,
    @JvmField val sessionManager: SupportRepository,
    @JvmField val learningContent: IpoLessonLoader,
    @JvmField val preferences: LanguageStore,
    @JvmField val stringResolver: (Int) -> String,
) : androidx.lifecycle.v0_2() {

    /** Texts of the app's resources in the app's language. */
    class Strings(private val resolver: (Int) -> String) {
        fun getString(resId: Int): String = resolver(resId)
    }

    @JvmField
    val analytics = Strings(stringResolver)

    /** The whole IPO area's state. */
    @JvmField
    val uiState: na.r0_2<IpoUiState> = na.r0_2.create(IpoUiState(IpoLearningState(6, learningContent.loadLessons())))

    /** One-off messages (snackbar texts). */
    @JvmField
    val eventChannel = EventChannel()

    /** The signed-in account's scope, or null while signed out. */
    @JvmField
    var currentSession: AccountId? = null

    /** Moves on with each account or language change: answers asked for under an older one are dropped. */
    @JvmField
    var requestId: Long = 0L

    /** The language version the lists were loaded in. */
    @JvmField
    var activeKey: Long = preferences.getScopeVersion().value

    /** The latest subscription preview; an answer to an older one is dropped. */
    @JvmField
    var subscriptionPreviewId: Long = 0L

    /** The latest calculator preview. */
    @JvmField
    var calculatorPreviewId: Long = 0L

    /** The latest amend preview. */
    @JvmField
    var amendPreviewId: Long = 0L

    /** The running subscription, calculator and amend previews. */
    @JvmField
    var subscriptionJob: Job? = null

    @JvmField
    var calculatorPreviewJob: Job? = null

    @JvmField
    var amendPreviewJob: Job? = null

    /**
     * Idempotency keys: made for a request and kept until it succeeds, so a retry of the same
     * request sends the same key; a change of what is asked for drops the key.
     */
    @JvmField
    var subscriptionRequestKey: String? = null

    @JvmField
    var cancelRequestKey: String? = null

    @JvmField
    var amendRequestKey: String? = null

    @JvmField
    var creditApplicationRequestKey: String? = null

    @JvmField
    var creditCancelRequestKey: String? = null

    init {
        // A new account (signing in or out included) resets the state: DailyPnlShareJob kind 0.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (sessionManager.sessionState as StateFlow<AccountState>)
                .collectLatest(DailyPnlShareJob(this@PracticeViewModel, null, 0) as suspend (AccountState) -> Unit)
        }
        // A new language reloads what the server names: IpoStateCollector kind 0.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            preferences.getScopeVersion().collectLatest(IpoStateCollector(this@PracticeViewModel, null, 0) as suspend (Long) -> Unit)
        }
    }

    /** Launches one of the area's coroutine bodies (a suspend lambda class) in the view model's scope. */
    private fun launchBody(block: Any): Job = ka.a0_2.s(viewModelScope, null, block, 3)

    /** Whether an answer asked for under this account and request id still counts. */
    fun isCurrent(accountId: AccountId?, requestId: Long): Boolean =
        accountId != null && accountId == currentSession && requestId == this.requestId && sessionManager.isCurrentScope(accountId)

    // ---------------------------------------------------------------- center

    /** Reloads the center: the offerings, the financing summary and the list of the selected tab. */
    fun refreshCenter() {
        val accountId = currentSession ?: return
        val rid = requestId
        launchBody(RefreshJob(this, accountId, rid, null, 8))
        launchBody(RefreshJob(this, accountId, rid, null, 7))
        when (uiState.value.selectedTab) {
            IpoTab.Subscribing -> { launchBody(RefreshJob(this, accountId, rid, null, 9)); launchBody(RefreshJob(this, accountId, rid, null, 10)) }
            IpoTab.Filed -> launchBody(RefreshJob(this, accountId, rid, null, 9))
            IpoTab.WaitingListing -> launchBody(RefreshJob(this, accountId, rid, null, 10))
            IpoTab.Listed -> launchBody(RefreshJob(this, accountId, rid, null, 11))
        }
    }

    /** The same as [refreshCenter]: the shell and the language switch reload the area with it. */
    fun refresh() {
        refreshCenter()
    }

    /** Leaving the area: back to the center's first tab. */
    fun resetFilters() {
        uiState.update { it.copy(route = CenterRoute.INSTANCE, selectedTab = IpoTab.Subscribing) }
    }

    /** Loads a calendar bucket unless it is loaded or loading. */
    fun loadIfNeeded(accountId: AccountId?, requestId: Long, status: IpoStatus) {
        if (accountId == null) return
        val list = if (status == IpoStatus.Upcoming) uiState.value.upcomingCalendar else uiState.value.preListingCalendar
        if (!list.hasLoaded && !list.isLoading) {
            launchBody(RefreshJob(this, accountId, requestId, null, if (status == IpoStatus.Upcoming) 9 else 10))
        }
    }

    // ---------------------------------------------------------------- offering detail

    fun openOfferingDetail(ipoId: String) {
        uiState.update { it.copy(route = OfferingDetail(ipoId)) }
        loadIpo(ipoId)
    }

    /** Loads the offering detail shown on the current route. */
    fun loadIpo(ipoId: String) {
        uiState.update { it.copy(offeringDetail = null, offeringDetailLoading = true, offeringDetailError = null) }
        val accountId = currentSession ?: return
        launchBody(IpoAmendCoroutine(this, accountId, ipoId, requestId, null, 4))
    }

    // ---------------------------------------------------------------- lots typed in

    /** The lots typed in: a whole number of at least 1 counts, anything else waits for a valid one. */
    private fun lotsOf(text: String): Int? = text.trim().toIntOrNull()?.takeIf { it >= 1 }

    fun updateSubscriptionLots(text: String) {
        val lots = lotsOf(text)
        subscriptionRequestKey = null
        uiState.update {
            it.copy(subscribe = it.subscribe.copy(lotInput = text, selectedLots = lots ?: it.subscribe.selectedLots, preview = if (lots == null) null else it.subscribe.preview))
        }
        val accountId = currentSession
        if (lots != null && accountId != null) {
            submitThirdCount(accountId, requestId)
        }
    }

    fun updateApplicationAmendLots(text: String) {
        val lots = lotsOf(text)
        amendRequestKey = null
        uiState.update {
            it.copy(applicationAmend = it.applicationAmend.copy(lotInput = text, selectedLots = lots ?: it.applicationAmend.selectedLots, preview = if (lots == null) null else it.applicationAmend.preview))
        }
        val accountId = currentSession
        if (lots != null && accountId != null) {
            submitFirstCount(accountId, requestId)
        }
    }

    fun updateCalculatorLots(text: String) {
        val lots = lotsOf(text)
        uiState.update {
            it.copy(calculator = it.calculator.copy(lotInput = text, selectedLots = lots ?: it.calculator.selectedLots, preview = if (lots == null) null else it.calculator.preview))
        }
        val accountId = currentSession
        if (lots != null && accountId != null) {
            submitSecondCount(accountId, requestId)
        }
    }

    // ---------------------------------------------------------------- previews

    /** The amend preview of the lots and multiplier on screen; a newer one replaces a running one. */
    fun submitFirstCount(accountId: AccountId, requestId: Long) {
        val amend = uiState.value.applicationAmend
        val applicationId = amend.applicationId ?: return
        amendPreviewJob?.cancel()
        val previewId = ++amendPreviewId
        uiState.update { it.copy(applicationAmend = it.applicationAmend.copy(isPreviewing = true, errorMessage = null)) }
        amendPreviewJob = viewModelScope.launch {
            updateOrder(0, accountId, previewId, applicationId, amend.selectedLots, amend.financingMultiplier, requestId)
        }
    }

    /** The calculator's preview of the offering, lots and multiplier on screen. */
    fun submitSecondCount(accountId: AccountId, requestId: Long) {
        val calculator = uiState.value.calculator
        val ipoId = calculator.selectedIpoId ?: return
        calculatorPreviewJob?.cancel()
        val previewId = ++calculatorPreviewId
        uiState.update { it.copy(calculator = it.calculator.copy(isPreviewing = true, errorMessage = null)) }
        calculatorPreviewJob = viewModelScope.launch {
            updateOrder(1, accountId, previewId, ipoId, calculator.selectedLots, calculator.financingMultiplier, requestId)
        }
    }

    /** The subscription preview of the offering, lots and multiplier on screen. */
    fun submitThirdCount(accountId: AccountId, requestId: Long) {
        val subscribe = uiState.value.subscribe
        val detail = subscribe.detail ?: return
        subscriptionJob?.cancel()
        val previewId = ++subscriptionPreviewId
        uiState.update { it.copy(subscribe = it.subscribe.copy(isPreviewing = true, errorMessage = null)) }
        subscriptionJob = viewModelScope.launch {
            updateOrder(2, accountId, previewId, detail, subscribe.selectedLots, subscribe.financingMultiplier, requestId)
        }
    }

    // ---------------------------------------------------------------- records and application detail

    /** Opens the records and loads their first page. */
    fun openRecords() {
        uiState.update { it.copy(route = RecordsRoute.INSTANCE) }
        val accountId = currentSession ?: return
        launchBody(RefreshJob(this, accountId, requestId, null, 12))
    }

    /** Opens an application's detail. */
    fun loadApplication(applicationId: String) {
        uiState.update { it.copy(route = ApplicationDetail(applicationId), applicationDetail = IpoApplicationDetailState(applicationId, 126)) }
        loadApplicationDetail(applicationId)
    }

    /** (Re)loads the detail of the application on screen. */
    fun loadApplicationDetail(applicationId: String) {
        uiState.update { it.copy(applicationDetail = it.applicationDetail.copy(isLoading = true, errorMessage = null)) }
        val accountId = currentSession ?: return
        launchBody(IpoAmendCoroutine(this, accountId, applicationId, requestId, null, 2))
    }

    // ---------------------------------------------------------------- financing and temporary credit

    fun openCreditLimit() {
        uiState.update { it.copy(route = CreditLimitRoute.INSTANCE) }
        val accountId = currentSession ?: return
        launchBody(RefreshJob(this, accountId, requestId, null, 7))
        launchBody(RefreshJob(this, accountId, requestId, null, 4))
    }

    fun openFinancingInfo() {
        uiState.update { it.copy(route = FinancingInfoRoute.INSTANCE) }
    }

    fun openTemporaryCredit() {
        uiState.update { it.copy(route = TemporaryCreditRoute.INSTANCE, temporaryCredit = it.temporaryCredit.copy(isLoading = true, errorMessage = null)) }
        val accountId = currentSession ?: return
        val rid = requestId
        launchBody(RefreshJob(this, accountId, rid, null, 2))
        launchBody(RefreshJob(this, accountId, rid, null, 3))
        launchBody(RefreshJob(this, accountId, rid, null, 4))
    }

    /** After a temporary credit application changed: the current one, the credit in force and the limits. */
    fun onApplicationUpdated(accountId: AccountId, requestId: Long) {
        launchBody(RefreshJob(this, accountId, requestId, null, 2))
        launchBody(RefreshJob(this, accountId, requestId, null, 4))
        launchBody(RefreshJob(this, accountId, requestId, null, 7))
    }

    /** The temporary credit history. */
    fun refreshCreditHistory(accountId: AccountId, requestId: Long) {
        launchBody(RefreshJob(this, accountId, requestId, null, 3))
    }

    // ---------------------------------------------------------------- loads

    /** The offerings of the center and the calculator: every page of the IPO list. */
    suspend fun refreshContent(accountId: AccountId, requestId: Long) {
        uiState.update { it.copy(offerings = UiStateUpdater(0, true).invoke(it.offerings) as IpoPagedState) }
        when (val result = repository.loadAllPages(accountId)) {
            is Success -> if (isCurrent(accountId, requestId)) {
                uiState.update { it.copy(offerings = IpoPagedState(result.value, 1, 1, false, true, false, false, null)) }
            }
            is FailureResult -> if (isCurrent(accountId, requestId)) {
                uiState.update { it.copy(offerings = MapItemLambda(result, 0).m(it.offerings) as IpoPagedState) }
            }
            else -> Unit
        }
    }

    /** The account's financing summary (levels, limits, purchasing power). */
    suspend fun loadSentence(accountId: AccountId, requestId: Long) {
        when (val result = repository.fetchAccountProfile(accountId)) {
            is Success -> if (isCurrent(accountId, requestId)) {
                uiState.update { it.copy(financingSummary = result.value, financingSummaryError = null) }
            }
            is FailureResult -> if (isCurrent(accountId, requestId)) {
                uiState.update { it.copy(financingSummaryError = ErrorFormatter.format(result.error)) }
            }
            else -> Unit
        }
    }

    /** The summary again after an application took or gave back cash. */
    suspend fun refreshBalance(accountId: AccountId, requestId: Long) {
        loadSentence(accountId, requestId)
    }

    /** A page of the records: the first one anew, or the next one appended. */
    suspend fun refreshApplications(accountId: AccountId, requestId: Long, reset: Boolean) {
        loadPage(accountId, requestId, reset, { it.records }, { state, list -> state.copy(records = list) }) { page ->
            pageOf(repository.fetchPageRange(accountId, page, PAGE_SIZE)) { it: IpoApplicationPage -> it.items to it.pagination }
        }
    }

    /** A page of the listed market (the Listed tab). */
    suspend fun refreshOfferings(accountId: AccountId, requestId: Long, reset: Boolean) {
        fetchWords(this, accountId, requestId, reset)
    }

    /** A page of a calendar bucket (the Filed and WaitingListing tabs). */
    suspend fun loadFsPage(accountId: AccountId, requestId: Long, status: IpoStatus, reset: Boolean) {
        fetch(this, accountId, requestId, status, reset)
    }

    /**
     * One page of a paged list: marks it loading (or loading more), asks for the page after the
     * loaded ones (or the first), and puts the items after the loaded ones (or in their place).
     */
    private suspend fun loadPage(
        accountId: AccountId,
        requestId: Long,
        reset: Boolean,
        list: (IpoUiState) -> IpoPagedState,
        put: (IpoUiState, IpoPagedState) -> IpoUiState,
        fetch: suspend (Int) -> Result<Pair<List<*>, IpoPagination>>,
    ) {
        uiState.update { put(it, UiStateUpdater(0, reset).invoke(list(it)) as IpoPagedState) }
        val page = if (reset) 1 else list(uiState.value).page + 1
        when (val result = fetch(page)) {
            is Success -> if (isCurrent(accountId, requestId)) {
                val (items, pagination) = result.value
                uiState.update {
                    val loaded = if (reset) items else list(it).items + items
                    put(it, IpoPagedState(loaded, pagination.page, pagination.totalPages, pagination.hasMore, true, false, false, null))
                }
            }
            is FailureResult -> if (isCurrent(accountId, requestId)) {
                uiState.update { put(it, MapItemLambda(result, 0).m(list(it)) as IpoPagedState) }
            }
            else -> Unit
        }
    }

    private fun <T> pageOf(result: Result<T>, parts: (T) -> Pair<List<*>, IpoPagination>): Result<Pair<List<*>, IpoPagination>> =
        @Suppress("UNCHECKED_CAST")
        when (result) {
            is Success -> Success(parts(result.value))
            else -> result as Result<Pair<List<*>, IpoPagination>>
        }

    companion object {
        const val PAGE_SIZE = 20

        /** A page of a calendar bucket: Upcoming (Filed tab) or PreListing (WaitingListing tab). */
        @JvmStatic
        suspend fun fetch(viewModel: PracticeViewModel, accountId: AccountId?, requestId: Long, status: IpoStatus?, reset: Boolean) {
            if (accountId == null || status == null) return
            val upcoming = status == IpoStatus.Upcoming
            viewModel.loadPage(
                accountId, requestId, reset,
                { if (upcoming) it.upcomingCalendar else it.preListingCalendar },
                { state, list -> if (upcoming) state.copy(upcomingCalendar = list) else state.copy(preListingCalendar = list) },
            ) { page ->
                viewModel.pageOf(viewModel.repository.fetchCategoryPage(page, PAGE_SIZE, accountId, status.wireValue)) { it: IpoMarketCalendarPage ->
                    it.items to it.pagination
                }
            }
        }

        /** A page of the listed market. */
        @JvmStatic
        suspend fun fetchWords(viewModel: PracticeViewModel, accountId: AccountId?, requestId: Long, reset: Boolean) {
            if (accountId == null) return
            viewModel.loadPage(accountId, requestId, reset, { it.listedMarket }, { state, list -> state.copy(listedMarket = list) }) { page ->
                viewModel.pageOf(viewModel.repository.fetchMessagesRange(accountId, page, PAGE_SIZE)) { it: IpoMarketListedPage ->
                    it.items to it.pagination
                }
            }
        }

        /** The financing summary, as the subscription loads it after its offering. */
        @JvmStatic
        suspend fun fetchDetails(viewModel: PracticeViewModel, accountId: AccountId?, requestId: Long) {
            if (accountId == null) return
            viewModel.loadSentence(accountId, requestId)
        }

        /** The offerings, as the center and the calculator load them. */
        @JvmStatic
        suspend fun fetchSentences(viewModel: PracticeViewModel, accountId: AccountId?, requestId: Long) {
            if (accountId == null) return
            viewModel.refreshContent(accountId, requestId)
        }
    }
}
