package app.account

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.api.mapper.BrokerSyncClient
import app.cache.CacheRepository
import app.client.ApiClient
import app.core.ResourceHub
import app.coroutine.AccountId
import app.coroutine.LoggedIn
import app.coroutine.SecureSessionStore
import app.coroutine.SignedOutState
import app.coroutine.SupportRepository
import app.error.ErrorFormatter
import app.locale.LanguageStore
import app.market.AccountRepository
import app.market.DeviceRepository
import app.market.MarketDetailQuery
import app.market.MarketRepository
import app.market.WatchlistPreferences
import app.market.loadEarningsCalendarDay
import app.market.ui.DefaultSource
import app.market.ui.EtfMoverDirection
import app.market.ui.MarketAreaUi
import app.market.ui.MarketDashboardUi
import app.market.ui.OptionLearningUi
import app.market.ui.UsEtfListScope
import app.repository.ApiHub
import kotlin.coroutines.Continuation
import network.model.UserProfileDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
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

    /** One-off messages, sent from anywhere in the view model. */
    @JvmField
    val eventChannel = EventChannel()

    /** The messages the snackbar shows (the event channel's messages, passed on in order). */
    @JvmField
    val snackbarMessages = MutableSharedFlow<String>(extraBufferCapacity = 16)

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
    val moverRequestIds: MutableMap<EtfMoverDirection, Int> = LinkedHashMap()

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

    /** The running withdrawal quote request; a newer quote cancels it. */
    private var withdrawalQuoteJob: Job? = null

    /** The signed-in session, for the account-opening deposit via C2C. */
    @JvmField
    var accountSession: LoggedIn? = null

    /** The scope of [accountSession]. */
    @JvmField
    var sessionAccountId: AccountId? = null

    init {
        // Session: each new account scope resets the state and loads the tabs for it.
        viewModelScope.launch {
            (sessionManager.sessionState as StateFlow<*>).collect { session -> onSessionChanged(session) }
        }
        // The language switch reloads the texts that come from the server.
        launchBody(ProfileSuspendLambda(this, null, 0))
        // The event channel feeds the snackbar.
        launchBody(ProfileSuspendLambda(this, null, 2))
        // Orders and fills of the signed-in account reload the Account tab.
        launchBody(ProfileSuspendLambda(this, null, 3))
        // Display settings of the watchlist, read from local preferences.
        loadDisplaySettingsNow()
    }

    // ---------------------------------------------------------------- session

    private fun onSessionChanged(session: Any?) {
        val scope = (session as? LoggedIn)?.scope
        if (scope == selectedAccount && session !== SignedOutState) {
            return
        }
        selectedAccount = scope
        accountSession = session as? LoggedIn
        sessionAccountId = scope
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
                globalSearch = GlobalSearchUiState(31, null, current.globalSearch.history),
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
            viewModelScope.launch { loadSectionPage(null, uiState.value.selectedSection, true) }
        }
    }

    /** Runs [block] on a decompiled state machine's continuation: its result, or the suspension marker. */
    private fun <T> callSuspend(continuation: Continuation<Any?>, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    /** Launches a decompiled coroutine body (a suspend lambda class) in the view model's scope. */
    private fun launchBody(block: Any): Job = ka.a0_2.s(viewModelScope, null, block, 3)

    /** Whether [scope] is still the signed-in account's scope. */
    fun isActiveAccount(scope: AccountId?): Boolean =
        scope != null && scope == selectedAccount && sessionManager.isCurrentScope(scope)

    /** Market data responses count while [scope] is still the session's: the signed-in account's, or none while signed out (market data loads for both, as the home does). */
    fun isMarketScope(scope: AccountId?): Boolean = if (scope == null) selectedAccount == null else isActiveAccount(scope)

    /** Funding, opening and deposit-channel responses count while their scope and refresh id hold. */
    fun isCurrentRefresh(scope: AccountId?, position: Int): Boolean =
        isActiveAccount(scope) && position == refreshId

    /** Order responses count while their scope and account request id hold. */
    fun isCurrentAccountRequest(scope: AccountId?, position: Int): Boolean =
        isActiveAccount(scope) && position == accountRequestId

    /** Watchlist delete and reorder responses count while their scope and navigation count hold. */
    fun isCurrentQuoteRequest(scope: AccountId?, navigationCount: Long): Boolean =
        isActiveAccount(scope) && navigationCount == this.navigationCount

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
            val history = it.profileRouteHistory.dropLastWhile { r -> r == it.profileRoute }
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

    // ---------------------------------------------------------------- profile

    /** Loads the profile and the e-mail status of [scope] into the Profile tab. */
    suspend fun loadProfile(scope: AccountId, showLoading: Boolean) {
        if (showLoading) uiState.update { it.copy(profile = it.profile.copy(isLoading = true, errorMessage = null)) }
        when (val result = profileRepository.fetchProfile(scope)) {
            is app.result.Success<*> -> applyProfile(result.value as UserProfileDto)
            is app.result.FailureResult -> uiState.update {
                it.copy(profile = it.profile.copy(isLoading = false, errorMessage = ErrorFormatter.format(result.error)))
            }
            else -> return
        }
        val email = profileRepository.fetchEmailStatus(scope)
        if (email is app.result.Success<*>) {
            val status = email.value as network.model.EmailStatusDto
            uiState.update {
                it.copy(profile = it.profile.copy(isEmailVerified = status.isEmailVerified, maskedVerifiedEmail = status.maskedVerifiedEmail))
            }
        }
    }

    /** Reloads the signed-in account's profile; the form the decompiled bodies call. */
    fun loadAccountDetails(showLoading: Boolean, continuation: Continuation<Any?>): Any? {
        val scope = selectedAccount ?: return Unit
        return callSuspend(continuation) { loadProfile(scope, showLoading) }
    }

    /** The profile load of a signed-in account; the form the decompiled bodies call. */
    fun fetchAccountProfile(scope: AccountId, showLoading: Boolean, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { loadProfile(scope, showLoading) }

    /** The remembered-accounts load of a signed-in account; the form the decompiled bodies call. */
    fun loadAccountList(session: LoggedIn, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { loadRememberedAccounts(session) }

    /** Shows a loaded profile. */
    fun applyProfile(profile: UserProfileDto) {
        uiState.update {
            it.copy(
                profile = it.profile.copy(
                    displayName = profile.displayName ?: profile.username ?: "",
                    username = profile.username ?: "",
                    nickname = profile.nickname,
                    email = profile.email,
                    avatarUrl = profile.avatarUrl,
                    isLoading = false,
                    errorMessage = null,
                ),
            )
        }
    }

    /** Lists the accounts remembered on this device for the account switcher. */
    suspend fun loadRememberedAccounts(session: LoggedIn) {
        val store = sessionManager.serviceSpec as? SecureSessionStore ?: return
        val remembered = store.getRememberedSessions()
        if (session.scope != selectedAccount) return
        val current = session.scope.key
        uiState.update { state ->
            state.copy(
                profileAccounts = remembered.map {
                    ProfileAccountUi(it.userId, it.accountId, it.email, it.email, it.userId == current.userId && it.accountId == current.accountId)
                },
            )
        }
    }

    /** Signs out (the profile's log out). */
    fun signOut() {
        launchBody(ProfileSuspendLambda(this, null, 6))
    }

    /** Ends the session on this device alone, with no sign-out request (the account is gone). */
    fun endSession() {
        viewModelScope.launch { authRepository.logoutInternal() }
    }

    /** Deletes the account after the user confirmed it. */
    fun deleteAccount() {
        if (uiState.value.profileAction != null) return
        uiState.update { it.copy(profileAction = VerificationReason.AccountCancellation) }
        launchBody(ProfileSuspendLambda(this, null, 4))
    }

    /** Closes the feedback dialog of a profile action. */
    fun dismissFeedback() {
        uiState.update { it.copy(feedback = null, profileAction = null) }
    }

    /** The language changed: reloads what the server sends in the user's language. */
    fun reloadForLanguage() {
        refreshCurrentSelection(true)
        val scope = selectedAccount
        viewModelScope.launch { loadSectionPage(scope, uiState.value.selectedSection, true) }
        if (scope != null) refreshAccountTab(false)
    }

    // ---------------------------------------------------------------- account tab

    /** Reloads what the Account tab shows for its selected section. */
    fun refreshAccountTab(showLoading: Boolean) {
        val scope = selectedAccount ?: return
        viewModelScope.launch { refreshPortfolio(scope) }
        when (uiState.value.accountSection) {
            AccountSection.Orders -> reloadOrders(showLoading)
            AccountSection.History -> reloadClosedPositions(showLoading)
            AccountSection.Transfers -> startTransfersRefresh(showLoading)
            else -> Unit
        }
    }

    /** Pull to refresh of the Account tab. */
    fun refreshAccount() = refreshAccountTab(true)

    /** Reloads the account dashboard of [scope] (after a withdrawal or deposit). */
    fun refreshAccount(scope: AccountId) {
        viewModelScope.launch { refreshPortfolio(scope) }
    }

    /** Hides or shows the amounts of the account overview. */
    fun toggleAmountsHidden() {
        uiState.update { it.copy(amountsHidden = !it.amountsHidden) }
    }

    /** Loads the account dashboard (assets, cash, positions by group, IPO financing) for [scope]. */
    suspend fun refreshPortfolio(scope: AccountId) {
        if (!isActiveAccount(scope)) return
        val requestId = ++dashboardRequestId
        uiState.update { it.copy(isAccountRefreshing = it.account is DataLoaded, accountRefreshError = null) }
        val result = coroutineScope { app.dialog.TradingTask(fourth = accountRepository, fifth = scope.key, kind = 2).invokeSuspend(this) }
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
    fun reloadOrders(showLoading: Boolean) = loadOrders(false, showLoading)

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
    fun reloadClosedPositions(showLoading: Boolean) = loadHistory(false, showLoading)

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
    }

    fun closeAccountPnl() {
        uiState.update { it.copy(isAccountPnlOpen = false) }
    }

    /**
     * Loads the P&L overview and performance series for the selected range, and the calendar of the
     * selected month (a new range clears all three: AccountViewModelFunctionAdapter.selectAccountPnlRange).
     */
    fun refreshAccountPnl() {
        val scope = selectedAccount ?: return
        val requestId = ++portfolioRequestId
        val range = uiState.value.accountPnl.range
        uiState.update {
            it.copy(accountPnl = AccountPnlUiState.copy(it.accountPnl, null, null, null, null, null, null, null, true, null, null, null, true, true, false, 0x0CFF).withDisplayName())
        }
        viewModelScope.launch { DepositLoadAction(this@MainViewModel, scope, range, requestId, 3).execute() }
        viewModelScope.launch { DepositLoadAction(this@MainViewModel, scope, range, requestId, 4).execute() }
        refreshAccountPnlMonth()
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
    fun requestWithdrawalQuote() {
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
        val generation = refreshId
        withdrawalQuoteJob?.cancel()
        withdrawalQuoteJob = viewModelScope.launch { AccountSyncCoroutine().syncWithdrawal(this@MainViewModel, scope, request, generation) }
    }

    /** The content state a repository result leaves: the data, the error, or [previous] when dropped. */
    private fun Any?.toContentState(previous: ContentState?): ContentState? = when (this) {
        is app.result.Success<*> -> DataLoaded(value)
        is app.result.FailureResult -> ErrorState(ErrorFormatter.format(error))
        else -> previous
    }

    /** The opening status the account opening shows (the one last loaded), or null. */
    fun currentOpeningState(): Any? = (uiState.value.accountOpening.opening as? DataLoaded)?.data

    /** The loaded opening's progress, which C2C checks an opening-deposit buy against. */
    fun openingProgress(): OpeningProgress? = (currentOpeningState() as? account.AccountOpeningState)?.let { OpeningProgress(it.openingStatus) }

    /** Whether [session] is still the signed-in account's session. */
    fun isSessionCurrent(session: Any?, scope: AccountId?): Boolean = session != null && scope != null && isActiveAccount(scope)

    /** The account tab reloads the next time it is shown ([pending]) or now. */
    fun setAccountRefreshPending(pending: Boolean) {
        if (pending) refreshAccountTab(false)
    }

    /** Loads the account-opening status of [scope] (its step, review and deposit). */
    suspend fun pollDepositStatus(scope: AccountId) {
        val id = refreshId
        val result = accountRepository.getAccountStatus(scope)
        if (!isCurrentRefresh(scope, id)) return
        when (result) {
            is app.result.Success<*> -> {
                val status = result.value as account.AccountOpeningState
                // While the opening waits for its initial deposit, that deposit's review decides the step.
                val review = if (status.openingStatus == "awaitingInitialDeposit" || status.openingStatus == "initialDepositPending") {
                    (accountRepository.runTransaction(scope) as? app.result.Success<*>)?.value as? account.InitialDepositReview
                } else null
                if (!isCurrentRefresh(scope, id)) return
                val opening = uiState.value.accountOpening
                val step = ScreenMapper.resolveOnboardingStep(status.openingStatus, review, opening.acknowledgedRejectedDepositId, opening.route)
                // The status names the stage; a page the user went on to within that stage stays.
                val stays = when (step) {
                    OnboardingStep.Landing -> opening.route in listOf(OnboardingStep.Profile, OnboardingStep.Witness, OnboardingStep.Agreement)
                    OnboardingStep.Completion -> opening.route == OnboardingStep.DepositMethods || opening.route == OnboardingStep.DepositDetail
                    else -> false
                }
                uiState.update { it.copy(accountOpening = it.accountOpening.copy(latestInitialDepositReview = review)) }
                updateOrderState(status, if (stays) null else step, null)
            }
            is app.result.FailureResult -> uiState.update {
                it.copy(accountOpening = it.accountOpening.copy(errorMessage = ErrorFormatter.format(result.error)))
            }
            else -> Unit
        }
    }

    /**
     * Shows a loaded account-opening status: the step follows from the status (a [targetStep], when
     * given, is the step the user asked for) and [syncMode] the part of the profile form shown.
     */
    fun updateOrderState(newState: Any?, targetStep: OnboardingStep?, syncMode: DetailMode?) {
        uiState.update {
            val opening = it.accountOpening
            it.copy(
                accountOpening = opening.copy(
                    opening = DataLoaded(newState),
                    // The form lists the document images the server holds for the profile.
                    documentImages = (newState as? account.AccountOpeningState)?.profile?.documentImages ?: opening.documentImages,
                    route = targetStep ?: opening.route,
                    profileStep = syncMode ?: opening.profileStep,
                    isSubmitting = false,
                    isUploadingDocument = false,
                    errorMessage = null,
                ),
            )
        }
    }

    /** An account-opening call succeeded with [profile]: moves to [destination]. */
    fun finishCall(profile: Any?, destination: OnboardingStep, detailMode: DetailMode?) =
        updateOrderState(profile, destination, detailMode)

    /** Submits the account-opening step of [scope] and reloads the home; [refreshAfter]: reload the tab too. */
    suspend fun submitTransfer(scope: AccountId, refreshAfter: Boolean, showLoading: Boolean) {
        pollDepositStatus(scope)
        if (refreshAfter) refreshAccountTab(showLoading)
    }

    /** Reloads the home (Market tab) once the account changes took effect. */
    fun scheduleHomeRefresh() {
        refreshCurrentSelection(false)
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
        if (tab == app.market.ui.ListSortOption.Options) return refreshOptionMarket()
        val market = tab.market ?: return
        val filter = uiState.value.marketListFilters[tab] ?: app.market.ui.getFirstByTab(tab)
        val query = MarketDashboardQuery(tab, market, filter)
        lastSelection = query
        val scope = selectedAccount
        uiState.update { if (it.marketDashboard is DataLoaded) it else it.copy(marketDashboard = Loading) }
        for ((variant, section) in listOf(0 to DashboardTab.Breadth, 1 to DashboardTab.Featured, 2 to DashboardTab.Securities, 3 to DashboardTab.Boards, 4 to DashboardTab.Heatmap)) {
            val loadId = nextBoardLoadId(section)
            viewModelScope.launch { SectionLoader(this@MainViewModel, scope, query, loadId, variant).load() }
        }
    }

    /** Loads the option market of the Options tab (overview, trends, nearest expiries, rankings). */
    private fun refreshOptionMarket() {
        lastSelection = null
        val scope = selectedAccount
        uiState.update { if ((it.marketDashboard as? DataLoaded)?.data is app.market.ui.OptionMarketUi) it else it.copy(marketDashboard = Loading) }
        viewModelScope.launch {
            val result = marketRepository.fetchOptionMarket(scope)
            if (scope != selectedAccount || uiState.value.marketDashboardTab != app.market.ui.ListSortOption.Options) return@launch
            when (result) {
                is app.result.Success<*> -> uiState.update { it.copy(marketDashboard = DataLoaded(result.value)) }
                is app.result.FailureResult -> uiState.update { it.copy(marketDashboard = ErrorState(ErrorFormatter.format(result.error))) }
                else -> Unit
            }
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

    /** Applies [transform] (a MarketDashboardUi -> MarketDashboardUi function) to the loaded market dashboard (or to an empty one). */
    fun updateAccountSummary(transform: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val apply = transform as (MarketDashboardUi) -> MarketDashboardUi
        uiState.update {
            val dashboard = (it.marketDashboard as? DataLoaded)?.data as? MarketDashboardUi
                ?: app.market.ui.createDefaultFilters()
            it.copy(marketDashboard = DataLoaded(apply(dashboard)))
        }
    }

    /** Reloads the watchlist rows. */
    suspend fun refreshWatchlist(force: Boolean) {
        submitOrder(selectedAccount, force, true)
    }

    /** Loads the watchlist of [scope] (the device's list while signed out) with its quotes. */
    suspend fun submitOrder(principalKey: AccountId?, forceRefresh: Boolean, refreshWatchlistQuotes: Boolean) {
        val scope = principalKey
        val requestId = ++watchlistRequestId
        uiState.update {
            if (it.market is DataLoaded) it.copy(isRefreshing = forceRefresh, loadError = null)
            else it.copy(market = Loading, loadError = null)
        }
        val result = marketRepository.loadWatchlistContent(scope, watchlistRepository, refreshWatchlistQuotes)
        if (requestId != watchlistRequestId || scope != selectedAccount) return
        when (result) {
            is app.result.Success<*> -> uiState.update {
                it.copy(market = DataLoaded(ScreenMapper.buildQuoteList(result.value as app.market.MarketSnapshot)), isRefreshing = false, loadError = null)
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

    /** Stores the watchlist display settings (and the visible groups) in the local preferences. */
    fun saveDisplaySettings(settings: WatchlistSettingsState) {
        val preferences = watchlistPreferences?.preferences ?: return
        val groups = (uiState.value.visibleGroups + MarketFilter.All).mapTo(LinkedHashSet()) { it.name }
        preferences.edit()
            .putString(COLOR_MODE_KEY, if (settings.colorMode == ColorScheme.GreenUpRedDown) GREEN_UP else RED_UP)
            .putString(NAME_CODE_KEY, if (settings.nameCodeMode == LabelOrder.CodeAboveName) CODE_ABOVE else NAME_ABOVE)
            .putBoolean(SHOW_MARKET_KEY, settings.showMarket)
            .putStringSet(VISIBLE_GROUPS_KEY, groups)
            .apply()
    }

    /** Reads the watchlist display settings and visible groups from the local preferences. */
    private fun loadDisplaySettingsNow() {
        val preferences = watchlistPreferences?.preferences ?: return
        val settings = WatchlistSettingsState(
            if (preferences.getString(COLOR_MODE_KEY, RED_UP) == GREEN_UP) ColorScheme.GreenUpRedDown else ColorScheme.RedUpGreenDown,
            if (preferences.getString(NAME_CODE_KEY, NAME_ABOVE) == CODE_ABOVE) LabelOrder.CodeAboveName else LabelOrder.NameAboveCode,
            preferences.getBoolean(SHOW_MARKET_KEY, true),
        )
        val stored = preferences.getStringSet(VISIBLE_GROUPS_KEY, null).orEmpty()
        val groups = MarketFilter.entries.filterTo(LinkedHashSet()) { it.name in stored || it == MarketFilter.All }
        uiState.update {
            it.copy(watchlistSettings = settings, visibleGroups = if (stored.isEmpty()) MarketFilter.entries.toSet() else groups)
        }
    }

    /** Opens a market list (detail route) and loads its first page. */
    fun openMarketDetail(route: ScreenType) {
        val query = MarketDetailQuery(app.market.MarketCategory.valueOf(route.name), null, null, null, 0x3C)
        uiState.update {
            it.copy(
                selectedTab = AccountInstrumentType.Market,
                marketDetailRoute = route,
                marketDetail = MarketDetailState(route, query, marketDetailTitle(route), app.market.MarketDetailPage(query, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0, 0, 0, 0, false), true, false, null, null),
            )
        }
        loadMarketDetailPage(query, 1, true)
    }

    /** The title of the market list [route]. */
    private fun marketDetailTitle(route: ScreenType): Int = when (route) {
        ScreenType.HkAllStocks -> com.fosunholdings.stocksimtrader.R.string.market_all_hk_stocks
        ScreenType.UsRanking -> com.fosunholdings.stocksimtrader.R.string.market_all_us_stocks
        ScreenType.HkEtf -> com.fosunholdings.stocksimtrader.R.string.market_shortcut_hk_etf
        ScreenType.UsEtf, ScreenType.EtfRanking -> com.fosunholdings.stocksimtrader.R.string.market_all_etf
        ScreenType.HkIndustry, ScreenType.UsIndustry, ScreenType.EtfCategory -> com.fosunholdings.stocksimtrader.R.string.market_boards
        ScreenType.HkHeatmap, ScreenType.UsHeatmap, ScreenType.EtfHeatmap -> com.fosunholdings.stocksimtrader.R.string.market_heatmap
        ScreenType.OptionNearExpiry -> com.fosunholdings.stocksimtrader.R.string.market_recent_expiry
        ScreenType.OptionRanking -> com.fosunholdings.stocksimtrader.R.string.market_option_ranking
        ScreenType.UsEarningsCalendar -> com.fosunholdings.stocksimtrader.R.string.market_shortcut_earnings_calendar
    }

    /** Reloads the market list shown with another filter or sort. */
    fun applyRankingFilter(query: MarketDetailQuery) {
        uiState.update {
            val detail = it.marketDetail ?: return@update it
            it.copy(marketDetail = detail.copy(query = query, isLoading = true, errorMessage = null, loadMoreError = null))
        }
        loadMarketDetailPage(query, 1, true)
    }

    /** Loads the next page of the market list shown. */
    fun loadMoreMarketDetail() {
        val detail = uiState.value.marketDetail ?: return
        val page = detail.page ?: return
        if (detail.isLoadingMore || !page.hasMore) return
        uiState.update { it.copy(marketDetail = it.marketDetail?.copy(isLoadingMore = true, loadMoreError = null)) }
        loadMarketDetailPage(detail.query, page.page + 1, false)
    }

    private fun loadMarketDetailPage(query: MarketDetailQuery, page: Int, replace: Boolean) {
        val scope = selectedAccount
        val requestId = ++pageRequestId
        viewModelScope.launch { StateUpdater(3, this@MainViewModel, scope, page, requestId, replace, query).invoke() }
    }

    /** Closes the market list. */
    fun closeMarketDetail() {
        backNavigationCount++
        uiState.update { it.copy(marketDetailRoute = null, marketDetail = null) }
    }

    /** Loads the US ETF list of the selected category and sort. */
    fun loadUsEtf(loadMore: Boolean) {
        val usEtf = uiState.value.usEtf
        val scope = UsEtfListScope(usEtf.selectedCategory, usEtf.sort)
        val requestId = (searchKeywords[scope] ?: 0) + 1
        searchKeywords[scope] = requestId
        val listState = usEtf.currentState()
        val page = if (loadMore && listState != null) listState.page + 1 else 1
        val key = selectedAccount
        viewModelScope.launch { StateUpdater(4, this@MainViewModel, key, page, requestId, !loadMore, scope).invoke() }
    }

    /** The US ETF list again from its first page (the list's retry). */
    fun loadUsEtfs(force: Boolean) = loadUsEtf(false)

    /** Loads page [page] of the US ETF list [scope] (the list's next page while [firstPage] is false). */
    fun loadUsEtfPage(scope: UsEtfListScope, page: Int, firstPage: Boolean) {
        val requestId = (searchKeywords[scope] ?: 0) + 1
        searchKeywords[scope] = requestId
        val key = selectedAccount
        viewModelScope.launch { StateUpdater(4, this@MainViewModel, key, page, requestId, firstPage, scope).invoke() }
    }

    /** Clears the error of the earnings calendar's selected day (before its retry). */
    fun clearEarningsCalendarError() {
        val dateKey = app.market.ui.MarketDatesKt.formatDate(uiState.value.usEarningsCalendar.selectedDate)
        updateEarningsDay(dateKey) { app.market.ui.EarningsCalendarDayState.copy(it, null, false, false, false, null, 8 or 0x10) }
    }

    /**
     * Loads page [page] of the earnings of [dateKey] and appends its events (the calendar's next page):
     * the day shows it is loading more; a failure keeps the events shown and marks the failed page.
     */
    fun loadEarningsCalendarPage(page: Int, dateKey: String, force: Boolean) {
        val scope = selectedAccount
        updateEarningsDay(dateKey) { app.market.ui.EarningsCalendarDayState.copy(it, null, true, false, false, null, 8 or 0x20) }
        viewModelScope.launch {
            val result = marketRepository.fetchEarningsCalendar(scope, dateKey, page, app.market.EARNINGS_PAGE_SIZE)
            if (scope != selectedAccount) return@launch
            when (result) {
                is app.result.Success<*> -> updateEarningsDay(dateKey) {
                    val loaded = result.value as app.market.EarningsCalendarPage
                    app.market.ui.EarningsCalendarDayState(it.events + loaded.items.map { event -> app.market.eventUi(event) }, loaded.page, loaded.totalPages,
                        it.loadState, false, false, false, null)
                }
                is app.result.FailureResult -> updateEarningsDay(dateKey) {
                    app.market.ui.EarningsCalendarDayState.copy(it, null, false, false, true, ErrorFormatter.format(result.error), 8 or 0x20)
                }
                else -> updateEarningsDay(dateKey) { app.market.ui.EarningsCalendarDayState.copy(it, null, false, false, false, null, 8 or 0x20 or 0x40) }
            }
        }
    }

    /** Applies [transform] to the earnings calendar day [dateKey]. */
    private fun updateEarningsDay(dateKey: String, transform: (app.market.ui.EarningsCalendarDayState) -> app.market.ui.EarningsCalendarDayState) {
        uiState.update { state ->
            val calendar = state.usEarningsCalendar
            val day = calendar.snapshots[dateKey] ?: app.market.ui.EarningsCalendarDayState()
            state.copy(usEarningsCalendar = app.market.ui.EarningsCalendarUiState(calendar.hongKongToday, calendar.selectedDate,
                calendar.snapshots + (dateKey to transform(day))))
        }
    }

    /** Applies [transform] to the list state of the US ETF [scope]. */
    fun updateGroupState(scope: UsEtfListScope, transform: (app.market.ui.UsEtfListState) -> app.market.ui.UsEtfListState) {
        uiState.update {
            val usEtf = it.usEtf
            @Suppress("UNCHECKED_CAST")
            val states = usEtf.listStates as Map<UsEtfListScope, app.market.ui.UsEtfListState>
            val current = states[scope] ?: app.market.ui.UsEtfListState()
            it.copy(usEtf = app.market.ui.UsEtfUiState(usEtf.selectedCategory, usEtf.sort, states + (scope to transform(current))))
        }
    }

    /** Loads the US earnings calendar around the selected day. */
    fun loadUsEarningsCalendar() {
        loadEarningsCalendarDate(app.market.ui.MarketDatesKt.formatDate(uiState.value.usEarningsCalendar.selectedDate), false)
    }

    /** Loads the earnings of one day (first page). */
    fun loadEarningsCalendarDate(dateKey: String, force: Boolean) {
        val scope = selectedAccount
        viewModelScope.launch { marketRepository.loadEarningsCalendarDay(this@MainViewModel, scope, dateKey, force) }
    }

    /** Loads the ETF movers of the selected direction. */
    fun loadEtfMovers(loadMore: Boolean) {
        val category = uiState.value.etfMoverDirection
        val requestId = (moverRequestIds[category] ?: 0) + 1
        moverRequestIds[category] = requestId
        val page = if (loadMore) (uiState.value.moverPages.pages[category] as? app.market.ui.EtfMoversPageUi)?.page?.plus(1) ?: 1 else 1
        val scope = selectedAccount
        viewModelScope.launch { StateUpdater(2, this@MainViewModel, scope, page, requestId, !loadMore, category).invoke() }
    }

    /** Loads the most active ETFs. */
    fun loadEtfActivity(loadMore: Boolean) {
        val tag = ++tickerLoadCount
        val current = uiState.value.etfMostActive
        val page = if (loadMore) (current.page?.page ?: 0) + 1 else 1
        uiState.update { it.copy(etfMostActive = it.etfMostActive.copy(isLoading = true, error = null)) }
        val scope = selectedAccount
        viewModelScope.launch { RefreshFeedAction(this@MainViewModel, scope, page, tag, !loadMore, 1).invokeSuspend(Unit) }
    }

    /** Applies [transform] to the US ETF lists of the category whose key is [categoryId] (StateUpdater kind 1). */
    fun updateFeedState(categoryId: String, transform: (app.market.ui.UsEtfListState) -> app.market.ui.UsEtfListState) {
        uiState.update {
            val usEtf = it.usEtf
            @Suppress("UNCHECKED_CAST")
            val states = usEtf.listStates as Map<UsEtfListScope, app.market.ui.UsEtfListState>
            val updated = states.mapValues { (scope, list) -> if (scope.category.value == categoryId) transform(list) else list }
            it.copy(usEtf = app.market.ui.UsEtfUiState(usEtf.selectedCategory, usEtf.sort, updated))
        }
    }

    /** The app came back to the foreground: reloads what is shown. */
    fun refreshOnForeground() {
        refreshCurrentSelection(false)
        if (uiState.value.selectedTab == AccountInstrumentType.Account) refreshAccountTab(false)
    }

    /** A stock detail reports its data as loaded; the market list keeps its rows. */
    fun setMarketLoaded() {
        uiState.update { it.copy(isRefreshing = false) }
    }

    /** Leaves the stock list sub-screens for the Market tab's home. */
    fun resetStockList() {
        uiState.update { it.copy(marketSubScreen = EditorMode.Home, marketDetailRoute = null, marketDetail = null) }
    }

    /** Back to the Market tab's home from an IPO screen. */
    fun resetToMarket() {
        uiState.update { it.copy(selectedTab = AccountInstrumentType.Market, isIpoCenterOpen = false) }
    }

    /** Refreshes the market rankings (the market section) of [scope]. */
    suspend fun refreshRankings(scope: AccountId, force: Boolean) {
        if (scope != selectedAccount) return
        refreshDashboard()
    }

    /** The market load of a signed-in account (the watchlist with its quotes). */
    fun isActiveScope(scope: AccountId, force: Boolean, continuation: Continuation<Any?>, mask: Int): Any? =
        callSuspend(continuation) { fetchAccountInfo(scope, force) }

    /** The account-opening status load of a signed-in account. */
    fun fetchMessages(scope: AccountId, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { pollDepositStatus(scope) }

    /** The P&L first load of a signed-in account. */
    fun deleteSession(scope: AccountId, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { if (isActiveAccount(scope)) refreshAccountPnl() }

    /** Reads the display settings (they are local); [key] is the account they load for. */
    suspend fun loadDisplaySettings(key: AccountId?, forceRefresh: Boolean, prefetch: Boolean) {
        loadDisplaySettingsNow()
        if (prefetch) refreshWatchlist(forceRefresh)
    }

    /** Reloads the global search for the submitted query. */
    fun reloadHistory() {
        val query = uiState.value.globalSearch.submittedQuery
        if (!query.isNullOrEmpty()) searchStocks(query, 0L, true)
    }

    // ---------------------------------------------------------------- news

    /** Shows a section of the News tab; a section not loaded yet loads its first page. */
    fun selectNewsSection(section: ActionHandler) {
        uiState.update { it.copy(selectedSection = section) }
        val feed = uiState.value.feeds[section]
        if (feed == null || (!feed.hasLoaded && !feed.isLoading)) {
            val scope = selectedAccount
            viewModelScope.launch { loadSectionPage(scope, section, true) }
        }
    }

    /** Loads a page of a news section: the first one with [replace], else the next one. */
    suspend fun loadSectionPage(scope: AccountId?, section: ActionHandler, replace: Boolean) {
        val feed = uiState.value.feeds[section] ?: NewsFeedUiState(emptyList<Any>(), 0, 0, false, false, null, null)
        if (!replace && (feed.isLoading || (feed.hasLoaded && feed.page >= feed.totalPages))) return
        val page = if (replace) 1 else feed.page + 1
        val requestId = ++newsRequestId
        updateFeed(section) { NewsFeedUiState(it.items, it.page, it.totalPages, it.hasLoaded, true, null, it.partialMessage) }
        val result = repository.fetchArticlePage(page, NEWS_PAGE_SIZE, scope, section.feed)
        if (requestId != newsRequestId || scope != selectedAccount) return
        when (result) {
            is app.result.Success<*> -> {
                val newsPage = result.value as app.news.NewsPage
                val rows = (newsPage.items as List<*>).map { ScreenMapper.toNewsItem(it as app.news.NewsArticle) }
                updateFeed(section) {
                    val items = if (replace) rows else ScreenMapper.mergeUnique(it.items, ArrayList(rows))
                    NewsFeedUiState(items, newsPage.page, newsPage.totalPages, true, false, null,
                        newsPage.relatedQuoteError?.let { error -> ErrorFormatter.format(error) })
                }
            }
            is app.result.FailureResult -> updateFeed(section) {
                NewsFeedUiState(it.items, it.page, it.totalPages, it.hasLoaded, false, ErrorFormatter.format(result.error), it.partialMessage)
            }
            else -> updateFeed(section) { NewsFeedUiState(it.items, it.page, it.totalPages, it.hasLoaded, false, it.errorMessage, it.partialMessage) }
        }
    }

    private fun updateFeed(section: ActionHandler, transform: (NewsFeedUiState) -> NewsFeedUiState) {
        uiState.update {
            val feed = it.feeds[section] ?: NewsFeedUiState(emptyList<Any>(), 0, 0, false, false, null, null)
            it.copy(feeds = it.feeds + (section to transform(feed)))
        }
    }

    /** The first news load of a signed-in account (the headlines of the selected section). */
    fun fetchArticle(scope: AccountId, kind: ArticleKind, replace: Boolean, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { loadSectionPage(scope, uiState.value.selectedSection, replace) }

    /** Opens a news article: its detail loads and its view is counted. */
    fun loadArticle(articleId: String) {
        val scope = selectedAccount
        uiState.update { it.copy(detail = ArticleLoading(articleId)) }
        viewModelScope.launch { loadArticleDetail(scope, articleId) }
    }

    /** Opens a news article from global search. */
    fun openArticle(articleId: String) {
        uiState.update { it.copy(globalSearch = it.globalSearch.copy(detailArticleId = articleId)) }
        loadArticle(articleId)
    }

    fun openGlobalSearchNewsDetail(articleId: String) = openArticle(articleId)

    /** Closes the news article. */
    fun closeArticle() {
        uiState.update { it.copy(detail = null, globalSearch = it.globalSearch.copy(detailArticleId = null)) }
    }

    /** Loads the detail of [articleId] (and counts the view) while it is the article shown. */
    suspend fun loadArticleDetail(scope: AccountId?, articleId: String) {
        val result = repository.fetchArticleDetail(scope, articleId)
        if (uiState.value.detail?.articleId != articleId) return
        val article = when (result) {
            is app.result.Success<*> -> ScreenMapper.toNewsDetail(result.value as app.news.NewsDetail)
            is app.result.FailureResult -> return uiState.update { it.copy(detail = ArticleError(articleId, ErrorFormatter.format(result.error))) }
            else -> return
        }
        uiState.update { it.copy(detail = NewsContent(article)) }
        // The view counted, the article's rows in the news sections show the count the server gives back.
        val views = repository.fetchViewCount(scope, articleId)
        if (views is app.result.Success<*>) {
            val count = (views.value as Number).toInt()
            uiState.update {
                it.copy(feeds = it.feeds.mapValues { (_, f) ->
                    NewsFeedUiState(f.items.map { r -> if (r is NewsRowUi && r.articleId == articleId) NewsRowUi(r.articleId, r.title, r.categoryLabelRes, r.publishedAtText, count,
                        r.relatedInstruments, r.summary, r.flashDateText, r.flashDateRelativeRes, r.flashTimeText) else r }, f.page, f.totalPages, f.hasLoaded, f.isLoading, f.errorMessage, f.partialMessage)
                })
            }
        }
    }

    /** Counts one read of an option-learning article (opened from its list) and shows its new read count. */
    suspend fun recordOptionLearningView(scope: AccountId?, article: app.market.OptionLearningArticle) {
        val result = marketRepository.recordLearningView(scope, article.id)
        if (result !is app.result.Success<*> || scope != selectedAccount) return
        uiState.update {
            val learning = it.optionLearning ?: return@update it
            val counts = (learning.realViewCounts as? Map<*, *>).orEmpty() + (article.id to result.value)
            it.copy(optionLearning = OptionLearningUi(learning.articles, counts))
        }
    }

    // ---------------------------------------------------------------- global search

    fun openGlobalSearch() {
        uiState.update { it.copy(globalSearch = it.globalSearch.copy(isOpen = true)) }
    }

    /** Closes global search; the history stays. */
    fun resetSearchSuggestions() {
        searchJob?.cancel()
        uiState.update { it.copy(globalSearch = GlobalSearchUiState(31, null, it.globalSearch.history)) }
    }

    /** The query changed: a search runs once typing pauses. */
    fun onSearchQueryChanged(query: String) {
        uiState.update { it.copy(globalSearch = it.globalSearch.copy(query = query)) }
        searchStocks(query, SEARCH_DEBOUNCE_MILLIS, true)
    }

    /** Puts [query] at the top of the search history. */
    fun setSearchFilter(query: String) {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return
        uiState.update {
            val history = (listOf(trimmed) + it.globalSearch.history.filterIsInstance<String>().filter { entry -> entry != trimmed }).take(SEARCH_HISTORY_SIZE)
            it.copy(globalSearch = it.globalSearch.copy(history = history))
        }
    }

    /** Searches securities and news for [query] after [delayMillis]; [keepResults]: shown results stay while it loads. */
    fun searchStocks(query: String, delayMillis: Long, keepResults: Boolean) {
        searchJob?.cancel()
        val normalized = ScreenMapper.normalizeQuery(query)
        if (normalized.isEmpty()) {
            uiState.update { it.copy(globalSearch = GlobalSearchUiState(31, null, it.globalSearch.history).copy(isOpen = true)) }
            return
        }
        val requestId = ++searchRequestId
        searchJob = viewModelScope.launch {
            if (delayMillis > 0) delay(delayMillis)
            val scope = selectedAccount
            uiState.update {
                val search = it.globalSearch
                it.copy(
                    globalSearch = search.copy(
                        submittedQuery = normalized,
                        hasSearched = true,
                        market = if (keepResults) search.market.copy(isLoading = true, errorMessage = null) else GlobalSearchMarketState(255, true),
                        news = if (keepResults) search.news.copy(isLoading = true, errorMessage = null) else GlobalSearchNewsState(63, true),
                    ),
                )
            }
            launch { loadStockPage(scope, normalized, 1, requestId, true) }
            launch { loadNewsPage(scope, normalized, 1, requestId, true) }
        }
    }

    /** Loads a page of securities for the submitted query. */
    suspend fun loadStockPage(accountId: AccountId?, category: String, requestedPage: Int, requestId: Int, replaceItems: Boolean) {
        val result = marketRepository.searchInstruments(accountId, category, requestedPage, SEARCH_PAGE_SIZE)
        if (requestId != searchRequestId || accountId != selectedAccount) return
        uiState.update {
            val market = it.globalSearch.market
            val next = when (result) {
                is app.result.Success<*> -> {
                    val page = result.value as app.market.MarketSearchPage
                    // The repository's MarketSearchSecurity is the row the search list draws, under another name.
                    val rows = (page.items as List<*>).map { s -> (s as app.market.MarketSearchSecurity).let { GlobalSearchMarketRowUi(it.instrumentId, it.displayName, it.symbol, it.market?.uppercase(java.util.Locale.ROOT), it.assetType, it.isWatchlisted) } }
                    market.copy(
                        items = if (replaceItems) rows else market.items + rows,
                        page = requestedPage, hasMore = page.hasMore, hasLoaded = true, isLoading = false, errorMessage = null,
                        partialMessage = page.watchlistError?.let { error -> ErrorFormatter.format(error) },
                    )
                }
                is app.result.FailureResult -> market.copy(isLoading = false, errorMessage = ErrorFormatter.format(result.error))
                else -> market.copy(isLoading = false)
            }
            it.copy(globalSearch = it.globalSearch.copy(market = next))
        }
    }

    /** Loads a page of news for the submitted query. */
    suspend fun loadNewsPage(accountId: AccountId?, category: String, requestedPage: Int, requestId: Int, replaceItems: Boolean) {
        val result = repository.searchArticles(requestedPage, SEARCH_PAGE_SIZE, accountId, category)
        if (requestId != searchRequestId || accountId != selectedAccount) return
        uiState.update {
            val news = it.globalSearch.news
            val next = when (result) {
                is app.result.Success<*> -> {
                    val page = result.value as app.news.NewsPage
                    val rows = (page.items as List<*>).map { item -> ScreenMapper.toNewsItem(item as app.news.NewsArticle) }
                    news.copy(
                        items = if (replaceItems) rows else ScreenMapper.mergeUnique(news.items, ArrayList(rows)),
                        page = page.page, totalPages = page.totalPages, hasLoaded = true, isLoading = false, errorMessage = null,
                    )
                }
                is app.result.FailureResult -> news.copy(isLoading = false, errorMessage = ErrorFormatter.format(result.error))
                else -> news.copy(isLoading = false)
            }
            it.copy(globalSearch = it.globalSearch.copy(news = next))
        }
    }

    // ---------------------------------------------------------------- UI actions
    // The actions the screens call. Their bodies are the function-reference adapters of this
    // package (the compiled view model's methods); these hand each call on to its adapter.

    fun selectMarketPreviewMode(mode: app.market.ui.MarketPreviewMode) { AccountViewModelFunctionAdapter(this, 0).invoke(mode) }
    fun selectMarketListFilter(filter: app.market.ui.MarketCategory) { AccountViewModelFunctionAdapter(this, 1).invoke(filter) }
    fun selectOptionRankingType(type: app.market.ui.OptionRankingType) { AccountViewModelFunctionAdapter(this, 2).invoke(type) }
    fun openOptionLearningArticle(articleId: String) { AccountViewModelFunctionAdapter(this, 3).invoke(articleId) }
    fun openOptionLearning() { app.trading.actions.ActionFunction(this, 23).a() }
    fun openMarketShortcut(destination: app.market.ui.ListingCategory) { AccountViewModelFunctionAdapter(this, 4).invoke(destination) }
    fun selectEarningsCalendarDate(dateKey: String) { AccountViewModelFunctionAdapter(this, 5).invoke(dateKey) }
    fun openEtfActivity(route: app.market.ui.MoverTab) { AccountViewModelFunctionAdapter(this, 8).invoke(route) }
    fun selectEtfMoverDirection(direction: app.market.ui.EtfMoverDirection) { AccountViewModelFunctionAdapter(this, 9).invoke(direction) }
    fun selectMarketDetailCategory(category: String) { AccountViewModelFunctionAdapter(this, 15).invoke(category) }
    fun selectMarketDetailUniverse(universe: String) { AccountViewModelFunctionAdapter(this, 16).invoke(universe) }
    fun selectMarketDetailOptionRanking(ranking: String) { AccountViewModelFunctionAdapter(this, 17).invoke(ranking) }
    fun selectAccountSection(section: AccountSection) { AccountViewModelFunctionAdapter(this, 18).invoke(section) }
    fun selectDepositChannel(channelId: String) { AccountViewModelFunctionAdapter(this, 19).invoke(channelId) }
    fun setWithdrawalMode(active: Boolean) { AccountViewModelFunctionAdapter(this, 21).invoke(active) }
    fun setWithdrawalMethod(code: String) { AccountViewModelFunctionAdapter(this, 22).invoke(code) }
    fun setWithdrawalCurrency(code: String) { AccountViewModelFunctionAdapter(this, 23).invoke(code) }
    fun setWithdrawalNetwork(code: String) { AccountViewModelFunctionAdapter(this, 24).invoke(code) }
    fun applyScannedWithdrawalAddress(text: String) { AccountViewModelFunctionAdapter(this, 25).invoke(text) }
    fun setWithdrawalTermsAccepted(accepted: Boolean) { AccountViewModelFunctionAdapter(this, 26).invoke(accepted) }
    fun selectAccountPnlRange(range: String) { AccountViewModelFunctionAdapter(this, 27).invoke(range) }
    fun selectAccountPnlMetric(metric: String) { AccountViewModelFunctionAdapter(this, 28).invoke(metric) }
    fun moveAccountPnlMonth(delta: Int) { AccountViewModelFunctionAdapter(this, 29).invoke(delta) }

    fun selectAccountOrderScope(scope: String) { FunctionReferenceAdapter(this, 0).invoke(scope) }

    /**
     * A trade notification (the message center hands on its instrument id): Account, Orders, on the
     * list that holds the executed order: Current orders while the instrument has an open order
     * (a partly filled one stays there), else Order history.
     */
    fun openNotifiedOrder(instrumentId: String?) {
        selectTab(AccountInstrumentType.Account)
        selectAccountSection(AccountSection.Orders)
        val scope = selectedAccount ?: return
        viewModelScope.launch {
            val open = tradingRepository.toApiResult(scope, tradingRepository.networkExecutor.awaitResponse {
                tradingRepository.accountApi.getOrdersFiltered(instrumentId, null, "current", 1, 1)
            }) { dto: network.model.OrderListResponseDto -> dto.items.isNotEmpty() }
            if (open is app.result.Success<*> && open.value == false && scope == selectedAccount) selectAccountOrderScope("history")
        }
    }
    fun selectAccountHistoryFilter(filter: AccountHistoryFilter) { FunctionReferenceAdapter(this, 1).invoke(filter) }
    fun cancelAccountOrder(orderId: String) { FunctionReferenceAdapter(this, 2).invoke(orderId) }
    fun selectAccountOpeningDocumentType(type: String) { FunctionReferenceAdapter(this, 3).invoke(type) }
    fun selectAccountOpeningDate(date: String) { FunctionReferenceAdapter(this, 4).invoke(date) }
    fun selectAccountOpeningEmployment(status: String) { FunctionReferenceAdapter(this, 5).invoke(status) }
    fun selectAccountOpeningFundingSource(source: String) { FunctionReferenceAdapter(this, 6).invoke(source) }
    fun deleteAccountOpeningDocument(imageId: String) { FunctionReferenceAdapter(this, 7).invoke(imageId) }
    fun setRemoteOpeningConfirmed(confirmed: Boolean) { FunctionReferenceAdapter(this, 8).invoke(confirmed) }
    fun setAccountOpeningAgreementAccepted(accepted: Boolean) { FunctionReferenceAdapter(this, 9).invoke(accepted) }
    fun selectInitialDepositChannel(channelId: String) { FunctionReferenceAdapter(this, 10).invoke(channelId) }
    fun openNewsDetail(articleId: String) = loadArticle(articleId)
    fun updateGlobalSearchQuery(query: String) = onSearchQueryChanged(query)
    fun openProfileRoute(route: Screen) = navigateToRoute(route)
    fun openCustomerFaq(index: Int) { FunctionReferenceAdapter(this, 16).invoke(index) }
    fun requestEmailChallenge(email: String) { FunctionReferenceAdapter(this, 19).invoke(email) }
    fun confirmEmailChallenge(code: String) { FunctionReferenceAdapter(this, 20).invoke(code) }
    fun updateNickname(nickname: String) { FunctionReferenceAdapter(this, 21).invoke(nickname) }
    fun activateProfileAccount(account: ProfileAccountUi) { FunctionReferenceAdapter(this, 22).invoke(account) }
    fun removeProfileAccount(account: ProfileAccountUi) { FunctionReferenceAdapter(this, 23).invoke(account) }
    fun selectGlobalSearchSuggestion(query: String) { FunctionReferenceAdapter(this, 25).invoke(query) }
    fun selectGlobalSearchTab(tab: GlobalSearchTab) { FunctionReferenceAdapter(this, 26).invoke(tab) }

    fun closeHongKongCalendar() { TradeActionAdapter(this, 10).invoke() }
    fun closeWatchlistEditor() { TradeActionAdapter(this, 12).invoke() }
    fun saveWatchlistOrder() { TradeActionAdapter(this, 13).invoke() }
    fun toggleAllWatchlistEditorSelection() { TradeActionAdapter(this, 14).invoke() }
    fun deleteSelectedWatchlistItems() { TradeActionAdapter(this, 15).invoke() }
    fun closeWatchlistSettings() { TradeActionAdapter(this, 16).invoke() }

    fun toggleWatchlistEditorSelection(instrumentId: String) { DispatchedAction(this, 22).invoke(instrumentId) }
    fun moveWatchlistItemUp(instrumentId: String) { DispatchedAction(this, 23).invoke(instrumentId) }
    fun moveWatchlistItemDown(instrumentId: String) { DispatchedAction(this, 24).invoke(instrumentId) }
    fun setWatchlistColorMode(mode: ColorScheme) { DispatchedAction(this, 25).invoke(mode) }
    fun setWatchlistNameCodeMode(mode: LabelOrder) { DispatchedAction(this, 26).invoke(mode) }
    fun setWatchlistMarketVisibility(visible: Boolean) { DispatchedAction(this, 28).invoke(visible) }

    fun setMarketFilterVisibility(filter: MarketFilter, visible: Boolean) { app.trader.ui.ViewModelFunctionRef(this, 1).invoke(filter, visible) }
    fun updateWithdrawalField(field: String, value: String) { app.trader.ui.ViewModelFunctionRef(this, 2).invoke(field, value) }
    fun confirmAndSubmitWithdrawal(currencyCode: String, code: String) { app.trader.ui.ViewModelFunctionRef(this, 3).invoke(currencyCode, code) }
    fun updateAccountOpeningField(field: String, value: String) { app.trader.ui.ViewModelFunctionRef(this, 4).invoke(field, value) }
    fun changePassword(currentPassword: String, newPassword: String) { app.trader.ui.ViewModelFunctionRef(this, 5).invoke(currentPassword, newPassword) }
    fun uploadAvatar(bytes: ByteArray, mimeType: String) { app.trader.ui.ViewModelFunctionRef(this, 6).invoke(bytes, mimeType) }
    fun addProfileAccount(email: String, password: String) { app.trader.ui.ViewModelFunctionRef(this, 7).invoke(email, password) }

    fun selectMarketSection(section: MarketHomeSection) { app.coroutine.ActionFunction(this, 26).invoke(section) }
    fun selectMarketFilter(filter: MarketFilter) { app.coroutine.ActionFunction(this, 27).invoke(filter) }
    fun selectWatchlistSort(field: SortField) { app.coroutine.ActionFunction(this, 28).invoke(field) }
    fun selectMarketDashboardTab(tab: app.market.ui.ListSortOption) { app.coroutine.ActionFunction(this, 29).invoke(tab) }

    /** Opens the watchlist editor on the loaded watchlist (nothing while it has not loaded). */
    fun openWatchlistEditor() { NavigationCallback(3, this, {}, true).invoke() }

    /** The Account tab's own actions that no adapter holds. */
    fun openAccountTransfers() = openDepositMethods()

    // ---------------------------------------------------------------- funding and opening screens

    /** Uploads a picked deposit proof for the selected deposit channel. */
    fun uploadDepositProof(bytes: ByteArray, mimeType: String, fileName: String?) {
        val scope = selectedAccount ?: return
        val channelId = uiState.value.accountFunding.selectedChannelId ?: return
        val id = refreshId
        uiState.update { it.copy(accountFunding = it.accountFunding.copy(isUploadingProof = true, submitMessage = null)) }
        viewModelScope.launch { selectDepositProof(scope, bytes, mimeType, id, channelId, fileName) }
    }

    /** Uploads a picked proof of the account-opening (initial) deposit. */
    fun uploadInitialDepositProof(bytes: ByteArray, mimeType: String, fileName: String?) {
        val scope = selectedAccount ?: return
        val channelId = uiState.value.accountOpening.selectedDepositChannelId ?: return
        val id = refreshId
        uiState.update { it.copy(accountOpening = it.accountOpening.copy(isUploadingProof = true, depositMessage = null)) }
        viewModelScope.launch { selectAccountOpeningProof(scope, bytes, mimeType, id, channelId, fileName) }
    }

    /** Uploads a picked identity document image of the account opening (the profile is saved first). */
    fun uploadOpeningDocument(bytes: ByteArray, mimeType: String, fileName: String) {
        val scope = selectedAccount ?: return
        val id = refreshId
        val opening = uiState.value.accountOpening
        uiState.update { it.copy(accountOpening = it.accountOpening.copy(isUploadingDocument = true, errorMessage = null)) }
        viewModelScope.launch { uploadContinuation(opening, scope, id, bytes, fileName, mimeType) }
    }

    /** Starts the account opening at the identity part of the profile step. */
    fun beginOpening() {
        uiState.update { it.copy(accountOpening = it.accountOpening.copy(route = OnboardingStep.Profile, profileStep = DetailMode.Identity, errorMessage = null)) }
    }

    /** One step back in the account opening. */
    fun openingBack() {
        uiState.update {
            val opening = it.accountOpening
            val (route, mode) = when (opening.route) {
                OnboardingStep.Profile -> if (opening.profileStep == DetailMode.Details) OnboardingStep.Profile to DetailMode.Identity else OnboardingStep.Landing to opening.profileStep
                OnboardingStep.Witness -> OnboardingStep.Profile to DetailMode.Details
                OnboardingStep.Agreement -> OnboardingStep.Witness to opening.profileStep
                OnboardingStep.DepositDetail -> OnboardingStep.DepositMethods to opening.profileStep
                OnboardingStep.DepositMethods -> OnboardingStep.Completion to opening.profileStep
                else -> opening.route to opening.profileStep
            }
            it.copy(accountOpening = opening.copy(route = route, profileStep = mode, errorMessage = null))
        }
    }

    /** Loads the account-opening status again after an error. */
    fun retryOpening() {
        val scope = selectedAccount ?: return
        viewModelScope.launch { pollDepositStatus(scope) }
    }

    /** Shows the account-opening agreement. */
    fun openOpeningAgreement() {
        uiState.update { it.copy(accountOpening = it.accountOpening.copy(route = OnboardingStep.Agreement)) }
    }

    /** From the opening's completion to its initial deposit: the deposit channels load. */
    fun moveOpeningToDeposit() {
        val scope = selectedAccount ?: return
        val id = refreshId
        uiState.update { it.copy(accountOpening = it.accountOpening.copy(route = OnboardingStep.DepositMethods, depositChannels = Loading)) }
        viewModelScope.launch {
            val result = accountRepository.listDepositChannels(scope)
            if (!isCurrentRefresh(scope, id)) return@launch
            uiState.update {
                it.copy(accountOpening = it.accountOpening.copy(depositChannels = result.toContentState(it.accountOpening.depositChannels)))
            }
        }
    }

    /** Submits the regular deposit: the selected channel with the uploaded proof. */
    fun submitRegularDeposit() {
        val scope = selectedAccount ?: return
        val funding = uiState.value.accountFunding
        val channelId = funding.selectedChannelId ?: return
        val proofId = funding.proofImageId ?: return
        if (funding.isSubmitting) return
        val id = refreshId
        uiState.update { it.copy(accountFunding = it.accountFunding.copy(isSubmitting = true, submitMessage = null)) }
        viewModelScope.launch {
            val api = accountRepository.listeners as app.api.FundingApi
            val result = accountRepository.executeRequest(scope) {
                api.createDeposit(java.util.UUID.randomUUID().toString(), network.model.RegularDepositRequest(channelId, proofId))
            }
            if (!isCurrentRefresh(scope, id)) return@launch
            uiState.update {
                it.copy(
                    accountFunding = it.accountFunding.copy(
                        isSubmitting = false,
                        submitMessage = if (result is app.result.FailureResult) ErrorFormatter.format(result.error)
                        else getString(com.fosunholdings.stocksimtrader.R.string.account_opening_deposit_submitted),
                    ),
                )
            }
            if (result is app.result.Success<*>) startTransfersRefresh(false)
        }
    }

    /** Asks for the e-mail code that confirms a withdrawal (the security challenge). */
    fun requestWithdrawal() {
        val scope = selectedAccount ?: return
        val id = refreshId
        viewModelScope.launch {
            val api = accountRepository.listeners as app.api.FundingApi
            val result = accountRepository.executeRequest(scope) { api.getWithdrawalSecurityChallenges() }
            if (!isCurrentRefresh(scope, id)) return@launch
            uiState.update {
                it.copy(
                    accountFunding = when (result) {
                        is app.result.Success<*> -> it.accountFunding.copy(
                            withdrawalChallengeId = (result.value as network.model.WithdrawalSecurityChallengeResponseDto).challengeId,
                            withdrawalMessage = null,
                        )
                        is app.result.FailureResult -> it.accountFunding.copy(withdrawalMessage = ErrorFormatter.format(result.error))
                        else -> it.accountFunding
                    },
                )
            }
        }
    }

    /** Submits the opening profile step shown (identity, then details). */
    fun continueOpeningProfile() {
        val scope = selectedAccount ?: return
        val o = uiState.value.accountOpening
        if (o.isSubmitting) return
        val id = refreshId
        uiState.update { it.copy(accountOpening = it.accountOpening.copy(isSubmitting = true, errorMessage = null)) }
        viewModelScope.launch { AccountSyncCoroutine().syncOpeningSubmit(this@MainViewModel, scope, o, id) }
    }

    /** Confirms the opening after the remote witness and the agreement. */
    fun confirmOpeningWitness() {
        val scope = selectedAccount ?: return
        val status = currentOpeningState() ?: return
        val o = uiState.value.accountOpening
        if (o.isSubmitting || !o.remoteOpeningConfirmed || !o.agreementAccepted) return
        val id = refreshId
        uiState.update { it.copy(accountOpening = it.accountOpening.copy(isSubmitting = true, errorMessage = null)) }
        viewModelScope.launch {
            AccountSyncCoroutine().syncOpeningConfirm(this@MainViewModel, scope, status as account.AccountOpeningState, id)
        }
    }

    /** Submits the opening's initial deposit: the selected channel with the uploaded proof. */
    fun submitInitialDeposit() {
        val scope = selectedAccount ?: return
        val o = uiState.value.accountOpening
        val channelId = o.selectedDepositChannelId ?: return
        val proofId = o.proofImageId ?: return
        if (o.isSubmittingDeposit) return
        val id = refreshId
        uiState.update { it.copy(accountOpening = it.accountOpening.copy(isSubmittingDeposit = true, depositMessage = null)) }
        viewModelScope.launch {
            val api = accountRepository.converters as app.api.AccountOpeningApi
            val result = accountRepository.executeRequest(scope) {
                api.createInitialOpeningDeposit(java.util.UUID.randomUUID().toString(), network.model.SubmitInitialDepositRequestDto(channelId, proofId))
            }
            if (!isCurrentRefresh(scope, id)) return@launch
            uiState.update {
                it.copy(
                    accountOpening = it.accountOpening.copy(
                        isSubmittingDeposit = false,
                        depositMessage = if (result is app.result.FailureResult) ErrorFormatter.format(result.error)
                        else getString(com.fosunholdings.stocksimtrader.R.string.account_opening_deposit_submitted),
                    ),
                )
            }
            if (result is app.result.Success<*>) pollDepositStatus(scope)
        }
    }

    /** A deposit address was copied. */
    fun depositAddressCopied() = showNotice(getString(com.fosunholdings.stocksimtrader.R.string.funding_address_copied))

    /** Closes the deposit-channel or withdrawal-method sheet (back to the overview) and forgets the submit and withdrawal messages. */
    fun dismissFundingOverlay() {
        uiState.update { it.copy(accountFunding = it.accountFunding.copy(route = TransferSection.Overview, submitMessage = null, withdrawalMessage = null, withdrawalChallengeId = null)) }
    }

    /** Shows the bank withdrawal terms. */
    fun openBankTerms() {
        uiState.update { it.copy(accountFunding = it.accountFunding.copy(route = TransferSection.BankTerms)) }
    }

    /** One step back among the funding sub-screens. */
    fun fundingBack() {
        uiState.update {
            val funding = it.accountFunding
            val back = when (funding.route) {
                TransferSection.DepositDetail -> TransferSection.DepositMethods
                TransferSection.BankWithdrawal, TransferSection.CryptoWithdrawal -> TransferSection.WithdrawalMethods
                TransferSection.BankTerms -> TransferSection.BankWithdrawal
                else -> TransferSection.Overview
            }
            it.copy(accountFunding = funding.copy(route = back))
        }
    }

    // ---------------------------------------------------------------- option learning

    companion object {
        /** The option-learning articles with the view counts loaded so far. */
        @JvmStatic
        fun buildOptionLearningUi(viewModel: MainViewModel): OptionLearningUi =
            OptionLearningUi(viewModel.optionLearningContent.articles(), (viewModel.uiState.value.optionLearning?.realViewCounts as? Map<*, *>) ?: emptyMap<Any?, Any?>())

        /** The same as [buildOptionLearningUi], under the name its other caller uses. */
        @JvmStatic
        fun buildPortfolioSummary(viewModel: MainViewModel): OptionLearningUi = buildOptionLearningUi(viewModel)

        /** A market dashboard area that failed with [message]. */
        @JvmStatic
        fun buildFieldState(viewModel: MainViewModel, message: String): MarketAreaUi = MarketAreaUi(null, message, false)

        private const val NEWS_PAGE_SIZE = 20
        private const val SEARCH_PAGE_SIZE = 20
        private const val SEARCH_HISTORY_SIZE = 10
        private const val SEARCH_DEBOUNCE_MILLIS = 300L
        private const val COLOR_MODE_KEY = "color_mode_v1"
        private const val NAME_CODE_KEY = "name_code_mode_v1"
        private const val SHOW_MARKET_KEY = "show_market_v1"
        private const val VISIBLE_GROUPS_KEY = "visible_groups_v1"
        private const val RED_UP = "red_up_green_down"
        private const val GREEN_UP = "green_up_red_down"
        private const val NAME_ABOVE = "name_above_code"
        private const val CODE_ABOVE = "code_above_name"

        /** How often the funding records refresh while Account > Transfers is shown. */
        const val TRANSFERS_REFRESH_MILLIS = 30_000L

        // The static forms the continuation frames of this package resume the loads with.

        @JvmStatic
        fun pollDepositStatus(viewModel: MainViewModel, scope: AccountId, continuation: Continuation<Any?>): Any? =
            viewModel.callSuspend(continuation) { viewModel.pollDepositStatus(scope) }

        @JvmStatic
        fun loadAccountDetails(viewModel: MainViewModel, scope: AccountId, continuation: Continuation<Any?>): Any? =
            viewModel.callSuspend(continuation) { viewModel.loadProfile(scope, false) }

        @JvmStatic
        fun loadAccountList(viewModel: MainViewModel, session: LoggedIn, continuation: Continuation<Any?>): Any? =
            viewModel.callSuspend(continuation) { viewModel.loadRememberedAccounts(session) }

        @JvmStatic
        fun loadSectionPage(viewModel: MainViewModel, scope: AccountId?, section: ActionHandler, replace: Boolean, continuation: Continuation<Any?>): Any? =
            viewModel.callSuspend(continuation) { viewModel.loadSectionPage(scope, section, replace) }

        @JvmStatic
        fun loadWatchlist(viewModel: MainViewModel, scope: AccountId?, query: String?, continuation: Continuation<Any?>): Any? =
            viewModel.callSuspend(continuation) { viewModel.submitOrder(scope, false, true) }

        @JvmStatic
        fun loadStockPage(viewModel: MainViewModel, scope: AccountId?, query: String, page: Int, requestId: Int, replace: Boolean, continuation: Continuation<Any?>): Any? =
            viewModel.callSuspend(continuation) { viewModel.loadStockPage(scope, query, page, requestId, replace) }

        @JvmStatic
        fun loadNewsPage(viewModel: MainViewModel, scope: AccountId?, query: String, page: Int, requestId: Int, replace: Boolean, continuation: Continuation<Any?>): Any? =
            viewModel.callSuspend(continuation) { viewModel.loadNewsPage(scope, query, page, requestId, replace) }

        @JvmStatic
        fun isCurrentAccountRequest(viewModel: MainViewModel, scope: AccountId?, tag: Int): Boolean =
            viewModel.isCurrentAccountRequest(scope, tag)

        @JvmStatic
        fun isCurrentQuoteRequest(viewModel: MainViewModel, scope: AccountId?, navigationCount: Long): Boolean =
            viewModel.isCurrentQuoteRequest(scope, navigationCount)
    }
}
