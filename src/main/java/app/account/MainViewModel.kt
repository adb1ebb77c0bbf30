package app.account

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.api.mapper.BrokerSyncClient
import app.cache.CacheRepository
import app.client.ApiClient
import app.core.ResourceHub
import app.coroutine.AccountId
import app.coroutine.LoggedIn
import app.coroutine.SignedOutState
import app.coroutine.SupportRepository
import app.error.ErrorFormatter
import app.locale.LanguageStore
import app.market.AccountRepository
import app.market.DeviceRepository
import app.market.MarketDetailQuery
import app.market.MarketRepository
import app.market.WatchlistPreferences
import app.market.ui.DefaultSource
import app.market.ui.EtfMoversPageUi
import app.market.ui.MarketAreaUi
import app.market.ui.MarketDashboardUi
import app.market.ui.OptionLearningUi
import app.market.ui.UsEtfListScope
import app.repository.ApiHub
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The view model of the main screen (also called WatchlistViewModel and AccountStateCoordinator):
 * the Market, News, Account and Profile tabs, global search and the watchlist act through it, and
 * [uiState] feeds them. Most actions are written out in the function-reference adapters of this
 * package ([AccountViewModelFunctionAdapter], [FunctionReferenceAdapter], [TradeActionAdapter],
 * [DispatchedAction]) and in the coroutine classes they launch; this class holds the state, the
 * request counters that tell a current response from a stale one, and the loads those bodies call.
 *
 * The constructor takes the container members in the order `ViewModelFactory` passes them.
 */
class MainViewModel(
    @JvmField val marketRepository: MarketRepository,
    @JvmField val accountRepository: ResourceHub,
    @JvmField val tradingRepository: BrokerSyncClient,
    @JvmField val repository: ApiHub,
    @JvmField val profileRepository: ApiClient<*>,
    @JvmField val authRepository: SupportRepository,
    @JvmField val sessionManager: SupportRepository,
    @JvmField val languageManager: LanguageStore,
    @JvmField val appContext: Context,
    @JvmField val optionLearningContent: AccountRepository,
    @JvmField val watchlistRepository: DeviceRepository,
    @JvmField val watchlistPreferences: WatchlistPreferences?,
    @JvmField val cacheRepository: CacheRepository,
) : androidx.lifecycle.v0_2() {

    /** The main screen's state. */
    @JvmField
    val uiState: na.r0_2<MainShellUiState> = na.r0_2.create(MainShellUiState())

    /** One-off messages for the snackbar. */
    @JvmField
    val eventChannel = EventChannel()

    /** The signed-in account's scope, or null while signed out. */
    @JvmField
    var selectedAccount: AccountId? = null

    /** Taken by the funding, opening and deposit-channel requests; a new account or reload bumps it. */
    @JvmField
    var refreshId: Int = 0

    /** Taken by each account order request (orders pages, cancel). */
    @JvmField
    var accountRequestId: Int = 0

    /** Taken by each P&L request. */
    @JvmField
    var portfolioRequestId: Int = 0

    /** Taken by each closed-positions request. */
    @JvmField
    var sectionLoadCount: Int = 0

    /** Taken by each most-active ETF request. */
    @JvmField
    var tickerLoadCount: Int = 0

    /** Taken by each market-detail request. */
    @JvmField
    var pageRequestId: Int = 0

    /** Taken by each account dashboard request. */
    @JvmField
    var dashboardRequestId: Int = 0

    /** Counts the openings and closings of the watchlist editor and settings. */
    @JvmField
    var navigationCount: Long = 0L

    /** Counts the back steps out of the option-learning and market-detail screens. */
    @JvmField
    var backNavigationCount: Int = 0

    /** Latest request id per ETF category list (keyed by the category's instrument id). */
    @JvmField
    val sectionRequestIds: MutableMap<String, Int> = LinkedHashMap()

    /** Latest request id per ETF mover page. */
    @JvmField
    val moverRequestIds: MutableMap<EtfMoversPageUi, Int> = LinkedHashMap()

    /** Latest request id per US ETF list scope. */
    @JvmField
    val searchKeywords: MutableMap<UsEtfListScope, Int> = LinkedHashMap()

    /** Latest load id per market dashboard tab. */
    @JvmField
    val boardLoadIds: MutableMap<DashboardTab, Int> = LinkedHashMap()

    /** The query of the market dashboard's last load. */
    @JvmField
    var lastSelection: MarketDashboardQuery? = null

    /** Whether the option-learning view counts were asked for. */
    @JvmField
    var optionLearningLoaded: Boolean = false

    /** Maps loaded market data off the main thread. */
    @JvmField
    val mappingDispatcher: CoroutineDispatcher = Dispatchers.Default

    /** Latest id of a search, news feed or article request. */
    @JvmField
    var searchRequestId: Int = 0

    @JvmField
    var newsRequestId: Int = 0

    @JvmField
    var watchlistRequestId: Int = 0

    /** The funding records' auto refresh while Account > Transfers is shown. */
    private var transfersRefreshJob: Job? = null

    /** The pending debounced global search. */
    private var searchJob: Job? = null

    init {
        // Session: each new account scope resets the state and loads the tabs for it.
        viewModelScope.launch {
            (sessionManager.sessionState as StateFlow<*>).collect { session -> onSessionChanged(session) }
        }
        // The language switch reloads the texts that come from the server.
        launchBody(ProfileSuspendLambda(this, null, 0))
        // Display settings of the watchlist, read from local preferences.
        loadDisplaySettingsNow()
    }

    // ---------------------------------------------------------------- session

    private fun onSessionChanged(session: Any?) {
        val scope = (session as? LoggedIn)?.scope
        if (scope == selectedAccount) {
            return
        }
        selectedAccount = scope
        refreshId++
        accountRequestId++
        portfolioRequestId++
        sectionLoadCount++
        dashboardRequestId++
        stopTransfersRefresh()
        val signedOut = session === SignedOutState
        uiState.update { current ->
            MainShellUiState(
                selectedTab = current.selectedTab,
                marketSection = current.marketSection,
                watchlistSettings = current.watchlistSettings,
                visibleGroups = current.visibleGroups,
                globalSearch = GlobalSearchUiState(63, null, current.globalSearch.history),
            )
        }
        if (session is LoggedIn) {
            launchBody(StockSuspendLambda(this, session, null, 0))
            launchBody(StockSuspendLambda(this, session, null, 1))
            launchBody(StockSuspendLambda(this, session, null, 2))
            launchBody(StockSuspendLambda(this, session, null, 4))
            viewModelScope.launch { refreshPortfolio(session.scope) }
        } else if (signedOut) {
            refreshMarket()
        }
    }

    /** Launches a decompiled coroutine body (a suspend lambda class) in the view model's scope. */
    private fun launchBody(block: Any): Job = ka.a0_2.s(viewModelScope, null, block, 3)

    /** Whether [scope] is still the signed-in account's scope. */
    fun isActiveAccount(scope: AccountId?): Boolean =
        scope != null && scope == selectedAccount && sessionManager.isCurrentScope(scope)

    /** Funding, opening and deposit-channel responses count while their scope and refresh id hold. */
    fun isCurrentRefresh(scope: AccountId?, position: Int): Boolean =
        isActiveAccount(scope) && position == refreshId

    /** Order responses count while their scope and account request id hold. */
    fun isCurrentAccountRequest(scope: AccountId?, position: Int): Boolean =
        isActiveAccount(scope) && position == accountRequestId

    /** P&L responses count while their scope and P&L request id hold. */
    fun isCurrentTradeRequest(scope: AccountId?, position: Int): Boolean =
        isActiveAccount(scope) && position == portfolioRequestId

    /** A text of the app's resources in the app's language. */
    fun getString(resId: Int, vararg formatArgs: Any?): String =
        languageManager.localizedString(resId, *formatArgs.map { it ?: "" }.toTypedArray())

    // ---------------------------------------------------------------- tabs and profile routes

    fun selectTab(tab: AccountInstrumentType) {
        uiState.update { it.copy(selectedTab = tab) }
        if (tab == AccountInstrumentType.Account) {
            refreshAccountTab(false)
        }
    }

    /** Opens a profile page; the page it leaves goes on the back history. */
    fun navigateToRoute(route: Screen) {
        uiState.update {
            if (it.profileRoute == route) it
            else it.copy(profileRoute = route, profileRouteHistory = it.profileRouteHistory + it.profileRoute)
        }
    }

    /** Steps back to the profile page opened before the current one (Home when there is none). */
    fun resolveBackRoute() {
        uiState.update {
            val history = it.profileRouteHistory
            it.copy(
                profileRoute = history.lastOrNull() ?: Screen.Home,
                profileRouteHistory = history.dropLast(1),
                emailChange = if (it.profileRoute == Screen.ChangeEmail) EmailChangeUiState(null, 1) else it.emailChange,
            )
        }
    }

    /** Closes the feedback dialog of a profile action (the texts come back empty). */
    fun updateInput(value: String) {
        uiState.update { it.copy(feedback = null, profileAction = if (value.isEmpty()) null else it.profileAction) }
    }

    fun showNotice(message: String) = eventChannel.send(message)

    fun showUnavailable(feature: String) =
        eventChannel.send(getString(com.fosunholdings.stocksimtrader.R.string.common_unavailable_future_format, feature))

    // ---------------------------------------------------------------- account tab

    /** Reloads what the Account tab shows for its selected section. */
    fun refreshAccountTab(showLoading: Boolean) {
        val scope = selectedAccount ?: return
        viewModelScope.launch { refreshPortfolio(scope) }
        when (uiState.value.accountSection) {
            AccountSection.Orders -> refreshPortfolio(showLoading)
            AccountSection.History -> refreshMarketData(showLoading)
            AccountSection.Transfers -> startTransfersRefresh(showLoading)
            else -> Unit
        }
    }

    /** Pull to refresh of the Account tab. */
    fun refreshAccount() = refreshAccountTab(true)

    /** Hides or shows the amounts of the account overview. */
    fun toggleAmountsHidden() {
        uiState.update { it.copy(amountsHidden = !it.amountsHidden) }
    }

    /** Loads the account dashboard (assets, cash, positions by group, IPO financing) for [scope]. */
    suspend fun refreshPortfolio(scope: AccountId) {
        if (!isActiveAccount(scope)) return
        val requestId = ++dashboardRequestId
        uiState.update { it.copy(isAccountRefreshing = it.account is DataLoaded, accountRefreshError = null) }
        val result = coroutineScope { app.dialog.TradingTask(accountRepository, scope.key, 2).invokeSuspend(this) }
        if (requestId != dashboardRequestId || !isActiveAccount(scope)) return
        when (result) {
            is app.result.Success<*> -> uiState.update {
                it.copy(
                    account = DataLoaded(ScreenMapper.buildAccountScreen(result.value as account.AccountDashboard)),
                    isAccountRefreshing = false,
                    accountRefreshError = null,
                )
            }
            is app.result.FailureResult -> uiState.update {
                val message = ErrorFormatter.format(result.error)
                if (it.account is DataLoaded) it.copy(isAccountRefreshing = false, accountRefreshError = message)
                else it.copy(account = ErrorState(message), isAccountRefreshing = false)
            }
            else -> uiState.update { it.copy(isAccountRefreshing = false) }
        }
    }

    /** Reloads the first page of the account orders of the selected scope. */
    fun refreshPortfolio(showLoading: Boolean) = loadOrders(false, showLoading)

    /** Loads the account orders: the first page, or with [loadMore] the next one. */
    fun loadOrders(loadMore: Boolean) = loadOrders(loadMore, !loadMore)

    private fun loadOrders(loadMore: Boolean, showLoading: Boolean) {
        val scope = selectedAccount ?: return
        val orders = uiState.value.accountOrders
        if (loadMore && (orders.isLoadingMore || orders.page >= orders.totalPages)) return
        val page = if (loadMore) orders.page + 1 else 1
        val tag = ++accountRequestId
        uiState.update {
            it.copy(
                accountOrders = AccountOrdersState.copy(
                    it.accountOrders, if (loadMore) it.accountOrders.isLoading else showLoading || it.accountOrders.items.isEmpty(),
                    loadMore, null, 0,
                ),
            )
        }
        viewModelScope.launch { RefreshFeedAction(this@MainViewModel, scope, page, tag, !loadMore, 0).invokeSuspend(Unit) }
    }

    /** Reloads the first page of the closed positions for the selected filter. */
    fun refreshMarketData(showLoading: Boolean) = loadHistory(false, showLoading)

    /** Loads the closed positions: the first page, or with [loadMore] the next one. */
    fun loadHistory(loadMore: Boolean) = loadHistory(loadMore, !loadMore)

    private fun loadHistory(loadMore: Boolean, showLoading: Boolean) {
        val scope = selectedAccount ?: return
        val closed = uiState.value.accountClosedPositions
        if (loadMore && (closed.isLoadingMore || closed.page >= closed.totalPages)) return
        val page = if (loadMore) closed.page + 1 else 1
        val requestId = ++sectionLoadCount
        uiState.update {
            it.copy(
                accountClosedPositions = AccountClosedPositionsState(
                    it.accountClosedPositions.items, it.accountClosedPositions.page, it.accountClosedPositions.totalPages,
                    if (loadMore) it.accountClosedPositions.isLoading else showLoading || it.accountClosedPositions.items.isEmpty(),
                    loadMore, null,
                ),
            )
        }
        val filter = uiState.value.accountHistoryFilter
        viewModelScope.launch { StateUpdater(0, this@MainViewModel, scope, page, requestId, !loadMore, filter).invoke() }
    }

    /** Opens the P&L analysis and loads it. */
    fun openAccountPnl() {
        uiState.update { it.copy(isAccountPnlOpen = true) }
        refreshAccountPnl()
        refreshAccountPnlMonth()
    }

    fun closeAccountPnl() {
        uiState.update { it.copy(isAccountPnlOpen = false) }
    }

    /** Loads the P&L overview and performance series for the selected range. */
    fun refreshAccountPnl() {
        val scope = selectedAccount ?: return
        val requestId = ++portfolioRequestId
        val range = uiState.value.accountPnl.range
        uiState.update {
            it.copy(accountPnl = AccountPnlUiState.copy(it.accountPnl, null, null, null, null, null, null, null, true, null, null, null, true, true, false, 0x0CFF).withDisplayName())
        }
        viewModelScope.launch { DepositLoadAction(this@MainViewModel, scope, range, requestId, 3).execute() }
        viewModelScope.launch { DepositLoadAction(this@MainViewModel, scope, range, requestId, 4).execute() }
    }

    /** Loads the P&L calendar of the selected month. */
    fun refreshAccountPnlMonth() {
        val scope = selectedAccount ?: return
        val requestId = portfolioRequestId
        val month = uiState.value.accountPnl.selectedMonth
        uiState.update {
            it.copy(accountPnl = AccountPnlUiState.copy(it.accountPnl, null, null, null, null, null, null, null, true, null, null, null, false, false, true, 0x37FF).withDisplayName())
        }
        viewModelScope.launch { DepositLoadAction(this@MainViewModel, scope, month, requestId, 2).execute() }
    }

    // ---------------------------------------------------------------- funding and account opening

    /** Loads the deposit channels of Account > Transfers. */
    fun loadDepositMethods(showLoading: Boolean) {
        val scope = selectedAccount ?: return
        val id = refreshId
        uiState.update {
            if (!showLoading && it.accountFunding.channels is DataLoaded) it
            else it.copy(accountFunding = it.accountFunding.copy(channels = Loading))
        }
        viewModelScope.launch {
            val result = accountRepository.listDepositChannels(scope)
            if (!isCurrentRefresh(scope, id)) return@launch
            uiState.update {
                it.copy(accountFunding = it.accountFunding.copy(channels = result.toContentState(it.accountFunding.channels)))
            }
        }
    }

    /** Opens the deposit channel list of Account > Transfers. */
    fun openDepositMethods() {
        uiState.update {
            it.copy(
                selectedTab = AccountInstrumentType.Account,
                accountSection = AccountSection.Transfers,
                accountFunding = it.accountFunding.copy(route = TransferSection.DepositMethods),
            )
        }
        loadDepositMethods(false)
    }

    /** Refreshes the funding records now and then every 30 seconds while Transfers is shown. */
    fun startTransfersRefresh(showLoading: Boolean) {
        val scope = selectedAccount ?: return
        transfersRefreshJob?.cancel()
        if (showLoading || uiState.value.accountFunding.records !is DataLoaded) {
            uiState.update { it.copy(accountFunding = it.accountFunding.copy(records = Loading, recordsRefreshError = null)) }
        }
        transfersRefreshJob = viewModelScope.launch {
            while (isActive && isActiveAccount(scope)) {
                val id = refreshId
                val result = accountRepository.listFundingRecords(scope)
                if (isCurrentRefresh(scope, id)) {
                    uiState.update {
                        val funding = it.accountFunding
                        // A failed refresh keeps the records on screen and reports the error beside them.
                        if (result is app.result.FailureResult && funding.records is DataLoaded) {
                            it.copy(accountFunding = funding.copy(recordsRefreshError = ErrorFormatter.format(result.error)))
                        } else {
                            it.copy(accountFunding = funding.copy(records = result.toContentState(funding.records), recordsRefreshError = null))
                        }
                    }
                }
                delay(TRANSFERS_REFRESH_MILLIS)
            }
        }
    }

    fun stopTransfersRefresh() {
        transfersRefreshJob?.cancel()
        transfersRefreshJob = null
    }

    /** Asks for a new withdrawal quote for the form as it stands (nothing while the amount is empty). */
    fun submitDepositRequest() {
        val scope = selectedAccount ?: return
        val funding = uiState.value.accountFunding
        val method = funding.withdrawalMethod ?: return
        val amount = funding.withdrawalAmount?.trim().orEmpty()
        if (amount.isEmpty()) return
        val usdt = method == account.WithdrawalMethod.USDT
        val request = network.model.WithdrawalQuoteRequestDto(
            method.code,
            if (usdt) null else funding.withdrawalCurrency?.code,
            if (usdt) funding.withdrawalNetwork?.code else null,
            amount,
        )
        val generation = ++refreshId
        viewModelScope.launch { AccountSyncCoroutine().syncWithdrawal(this@MainViewModel, scope, request, generation) }
    }

    /** The content state a repository result leaves: the data, the error, or [previous] when dropped. */
    private fun Any?.toContentState(previous: ContentState?): ContentState? = when (this) {
        is app.result.Success<*> -> DataLoaded(value)
        is app.result.FailureResult -> ErrorState(ErrorFormatter.format(error))
        else -> previous
    }

    // ---------------------------------------------------------------- market (shared with the market tab)

    /** Reloads the market tab for the selected market section. */
    fun refreshMarket() {
        val scope = selectedAccount
        if (scope == null) {
            viewModelScope.launch { submitOrder(null, true, true) }
            return
        }
        viewModelScope.launch { resumeAccountCase(4, scope) }
    }

    /** Reloads the selected market section ([force]: even when it has loaded). */
    fun refreshCurrentSelection(force: Boolean) {
        if (uiState.value.marketSection == MarketHomeSection.Market) {
            if (force || uiState.value.marketDashboard !is DataLoaded) refreshDashboard()
        } else {
            viewModelScope.launch { refreshWatchlist(force) }
        }
    }

    /** Reloads the market dashboard's tabs. */
    private fun refreshDashboard() {
        val tab = uiState.value.marketDashboardTab
        val market = tab.market ?: return
        val filter = uiState.value.marketListFilters[tab] ?: app.market.ui.MarketScreensKt.getFirstByTab(tab)
        val query = MarketDashboardQuery(tab, market, filter)
        lastSelection = query
        val scope = selectedAccount
        uiState.update { if (it.marketDashboard is DataLoaded) it else it.copy(marketDashboard = Loading) }
        for ((variant, section) in listOf(0 to DashboardTab.Breadth, 1 to DashboardTab.Featured, 2 to DashboardTab.Securities, 3 to DashboardTab.Boards, 4 to DashboardTab.Heatmap)) {
            val loadId = nextBoardLoadId(section)
            viewModelScope.launch { SectionLoader(this@MainViewModel, scope, query, loadId, variant).load() }
        }
    }

    /** A fresh load id for [section] of the market dashboard. */
    fun nextBoardLoadId(section: DashboardTab): Int {
        val next = (boardLoadIds[section] ?: 0) + 1
        boardLoadIds[section] = next
        return next
    }

    /** Whether a dashboard load still matches the session, the query and the section's latest load id. */
    fun isBoardSnapshotValid(scope: AccountId?, query: MarketDashboardQuery, section: DashboardTab, loadId: Int): Boolean =
        scope == selectedAccount && query == lastSelection && boardLoadIds[section] == loadId

    /** Applies [transform] to the loaded market dashboard (or to an empty one). */
    fun updateAccountSummary(transform: Function1<MarketDashboardUi, MarketDashboardUi>) {
        uiState.update {
            val dashboard = (it.marketDashboard as? DataLoaded)?.data as? MarketDashboardUi
                ?: app.market.ui.MarketScreensKt.createDefaultFilters()
            it.copy(marketDashboard = DataLoaded(transform.invoke(dashboard)))
        }
    }

    /** Reloads the watchlist rows. */
    suspend fun refreshWatchlist(force: Boolean) {
        submitOrder(selectedAccount, force, true)
    }

    /** Loads the watchlist of [scope] (the device's list while signed out) with its quotes. */
    suspend fun submitOrder(scope: AccountId?, forceRefresh: Boolean, refreshWatchlistQuotes: Boolean) {
        val requestId = ++watchlistRequestId
        uiState.update {
            if (it.market is DataLoaded) it.copy(isRefreshing = forceRefresh, loadError = null)
            else it.copy(market = Loading, loadError = null)
        }
        val result = marketRepository.loadWatchlistContent(scope, watchlistRepository, refreshWatchlistQuotes)
        if (requestId != watchlistRequestId || scope != selectedAccount) return
        when (result) {
            is app.result.Success<*> -> uiState.update {
                it.copy(market = DataLoaded(result.value), isRefreshing = false, loadError = null)
            }
            is app.result.FailureResult -> uiState.update {
                val message = ErrorFormatter.format(result.error)
                if (it.market is DataLoaded) it.copy(isRefreshing = false, loadError = message)
                else it.copy(market = ErrorState(message), isRefreshing = false)
            }
            else -> uiState.update { it.copy(isRefreshing = false) }
        }
    }

    /** Loads the market tab for [scope]; [keepContent]: loaded rows stay while it reloads. */
    suspend fun fetchAccountInfo(scope: AccountId, keepContent: Boolean) {
        submitOrder(scope, keepContent, true)
        if (uiState.value.marketSection == MarketHomeSection.Market) refreshDashboard()
    }

    /** Moves a watchlist row in the editor by [delta] places. */
    fun moveItem(instrumentId: String, delta: Int) {
        uiState.update {
            val editor = it.watchlistEditor
            val ids = editor.orderedInstrumentIds.toMutableList()
            val index = ids.indexOf(instrumentId)
            val target = index + delta
            if (index < 0 || target < 0 || target >= ids.size) it
            else {
                ids.add(target, ids.removeAt(index))
                it.copy(watchlistEditor = WatchlistEditorState.`copy$default`(editor, ArrayList(ids), null, false, false, null, 30))
            }
        }
    }

    /** Stores the watchlist display settings locally. */
    fun saveDisplaySettings(settings: WatchlistSettingsState) {
        watchlistPreferences?.save(settings, uiState.value.visibleGroups)
    }

    private fun loadDisplaySettingsNow() {
        val settings = watchlistPreferences?.loadSettings() ?: return
        uiState.update { it.copy(watchlistSettings = WatchlistSettingsState.from(settings), visibleGroups = settings.groups()) }
    }

    // ---------------------------------------------------------------- option learning

    companion object {
        /** The option-learning articles with the view counts loaded so far. */
        @JvmStatic
        fun buildOptionLearningUi(viewModel: MainViewModel): OptionLearningUi =
            OptionLearningUi(viewModel.optionLearningContent.articles(), viewModel.uiState.value.optionLearning?.realViewCounts ?: emptyMap<Any?, Any?>())

        /** The same as [buildOptionLearningUi], under the name its other caller uses. */
        @JvmStatic
        fun buildPortfolioSummary(viewModel: MainViewModel): OptionLearningUi = buildOptionLearningUi(viewModel)

        /** A market dashboard area that failed with [message]. */
        @JvmStatic
        fun buildFieldState(viewModel: MainViewModel, message: String): MarketAreaUi = MarketAreaUi(null, message, false)

        /** How often the funding records refresh while Account > Transfers is shown. */
        const val TRANSFERS_REFRESH_MILLIS = 30_000L

        @JvmStatic
        fun isCurrentAccountRequest(viewModel: MainViewModel, scope: AccountId?, tag: Int): Boolean =
            viewModel.isCurrentAccountRequest(scope, tag)
    }
}
