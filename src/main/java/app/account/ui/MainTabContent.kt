/*
 * Picks which screen fills the main shell's body and wires the view models' callbacks into it.
 * ScreenContent first starts effects that forward the practice, chat, campaign and main view model
 * event streams into messageHost through InstrumentFetchAction. It then draws the first that
 * applies of the trade host, the stock detail host, global search and the IPO host, or else
 * TabBody, with ProfileTab added on the Profile tab. The flags detailOpen and tradeOpen are
 * shared: callbacks inside the tabs and hosts set them, and the next composition of ScreenContent
 * reads them to switch screens.
 */
package app.account.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.account.AccountInstrumentType
import app.account.ActionHandler
import app.account.ArticleError
import app.account.ArticleLoading
import app.account.MainShellUiState
import app.account.MainViewModel
import app.account.NewsContent
import app.announcement.NewsViewModel
import app.c2c.ui.C2cMarketViewModel
import app.c2c.ui.OrderKind
import app.comparison.ui.StockComparisonViewModel
import app.dispatch.NewsScreenKt
import app.invite.CampaignViewModel
import app.invite.ChatViewModel
import app.ipo.PracticeViewModel
import app.market.ui.EarningsCalendarViewModel
import app.stockdetail.StockDetailViewModel
import app.trading.OrderViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's tab body (the content of the home scaffold, handed on by TransferScreenHost):
 * the screen of the tab MainShellUiState.selectedTab names. The Account tab is AccountTab and the
 * News tab NewsScreen, on the main view model's state and actions; opening an instrument from the
 * news selects it in the stock detail and raises [detailOpen], opening the trade form raises
 * [tradeOpen]. The Market and Profile tab screens are not drawn here yet (their screens belong to
 * the market and profile areas).
 */
fun ScreenContent(
    stockDetailViewModel: StockDetailViewModel,
    mainViewModel: MainViewModel,
    shellState: State<Any?>,
    loggedIn: Boolean,
    orderViewModel: OrderViewModel,
    onLogin: () -> Any?,
    stockComparisonViewModel: StockComparisonViewModel,
    earningsCalendarViewModel: EarningsCalendarViewModel,
    practiceViewModel: PracticeViewModel,
    detailOpen: MutableState<Any?>,
    marketViewModel: app.market.ui.AuthViewModel,
    newsViewModel: NewsViewModel,
    tradeOpen: MutableState<Any?>,
    c2cMarketViewModel: C2cMarketViewModel,
    comparisonOpen: MutableState<Any?>,
    scope: CoroutineScope,
    chatViewModel: ChatViewModel,
    campaignViewModel: CampaignViewModel,
    stockDetailState: State<Any?>,
    orderState: State<Any?>,
    newsState: State<Any?>,
    messageHost: Any?,
    padding: d1.e1_2,
    composer: Composer,
    changed: Int,
) {
    // The Java caller hands over one changed word for all 23 values, so the body runs as a
    // composable lambda of its own (no values to compare: it recomposes with its caller).
    val body: @Composable () -> Unit = {
        androidx.compose.runtime.LaunchedEffect(practiceViewModel) { practiceViewModel.eventChannel.flow.collect(app.account.InstrumentFetchAction(messageHost as app.ui.components.i5_2, 2)) }
        // The support chat's and the invitation page's messages (sent, saved, bound, failed) show in the shell's snackbar.
        androidx.compose.runtime.LaunchedEffect(chatViewModel, campaignViewModel) { launch { chatViewModel.events.flow.collect(app.account.InstrumentFetchAction(messageHost as app.ui.components.i5_2, 0)) }; campaignViewModel.events.collect(app.account.InstrumentFetchAction(messageHost as app.ui.components.i5_2, 1)) }
        // The main view model's notices (saved, copied, failed) show there too.
        androidx.compose.runtime.LaunchedEffect(mainViewModel) { mainViewModel.snackbarMessages.collect(app.account.InstrumentFetchAction(messageHost as app.ui.components.i5_2, 2)) }
        if (tradeOpen.value == true || (orderState.value as app.trading.TradingUiState).instrumentId != null) app.trading.TradingHost(orderViewModel, stockDetailViewModel, mainViewModel, padding, { tradeOpen.value = false }, onLogin) else
        if (detailOpen.value == true) app.stockdetail.StockDetailHost(stockDetailViewModel, stockComparisonViewModel, padding, { detailOpen.value = false }, { mainViewModel.refreshMarket() }, { app.account.ConditionalAction(loggedIn, orderViewModel, { onLogin() }, stockDetailState as app.state.ReadOnlyValueState, 0).invoke() }, { mainViewModel.openGlobalSearch() }, { contract -> app.account.ContractHandler(stockDetailViewModel, loggedIn, orderViewModel, mainViewModel, { onLogin() }, stockDetailState, 0).invoke(contract) }) else
        if ((shellState.value as MainShellUiState).globalSearch.isOpen) app.news.GlobalSearchHost(mainViewModel, shellState.value as MainShellUiState, padding, scope) { id -> stockDetailViewModel.selectInstrument(id); detailOpen.value = true } else
        if ((shellState.value as MainShellUiState).isIpoCenterOpen) app.ipo.IpoHost(practiceViewModel, mainViewModel, padding, loggedIn, { onLogin() }, { app.ipo.openDepositFromIpo(mainViewModel) }, { id -> stockDetailViewModel.selectInstrument(id); detailOpen.value = true }) else {
        TabBody(stockDetailViewModel, mainViewModel, shellState, detailOpen, tradeOpen, c2cMarketViewModel, scope, padding, marketViewModel, earningsCalendarViewModel, practiceViewModel)
        // This is drawn after TabBody in the same branch. TabBody's when draws nothing for the
        // Profile tab, so on that tab this is the only content.
        if ((shellState.value as MainShellUiState).selectedTab == AccountInstrumentType.Profile) app.invite.ProfileTab(mainViewModel, chatViewModel, campaignViewModel, newsViewModel, padding, { onLogin() })
        }
    }
    // A @Composable () -> Unit lambda is compiled to take a Composer and a changed Int. The cast
    // lets this plain function run the body with the composer it was handed, and 0 is passed as
    // changed.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * This is composed only in ScreenContent's last branch. When an overlay branch is taken instead,
 * TabBody leaves the composition and its remembered C2C flags and state start fresh when it
 * returns.
 */
@Composable
private fun TabBody(
    stockDetailViewModel: StockDetailViewModel,
    mainViewModel: MainViewModel,
    shellState: State<Any?>,
    detailOpen: MutableState<Any?>,
    tradeOpen: MutableState<Any?>,
    c2cMarketViewModel: C2cMarketViewModel,
    scope: CoroutineScope,
    padding: d1.e1_2,
    marketViewModel: app.market.ui.AuthViewModel, earningsCalendarViewModel: EarningsCalendarViewModel,
    practiceViewModel: PracticeViewModel,
) {
    val state = shellState.value as MainShellUiState
    // This flag is true while the C2C market covers the Account tab. The Account tab's callbacks
    // raise it, and C2cHost's back callback lowers it.
    val c2cOpen = androidx.compose.runtime.remember { e2.b_2.u(false) }
    // This is the mode of the open C2C flow. It is a key of both effects below, so changing it
    // restarts them.
    val c2cMode = androidx.compose.runtime.remember { e2.b_2.u(OrderKind.NORMAL_C2C) }
    // The opening's C2C funding: a completed opening buy reloads the opening (FlowContinuation kind 2,
    // TradeActionAdapter 20), and the opened account leaves C2C for the Account tab (kind 0).
    val c2cState = androidx.compose.runtime.remember(c2cMarketViewModel) { e2.b_2.u(c2cMarketViewModel.mutableUiState.value) }
    val lastCompletedOrderId = androidx.compose.runtime.remember { e2.b_2.u(null) }
    // This keeps c2cState in step with the view model's mutableUiState. A new view model restarts
    // the collection, and the remember above reseeds the state from that view model's current
    // value.
    androidx.compose.runtime.LaunchedEffect(c2cMarketViewModel) { c2cMarketViewModel.mutableUiState.collect { c2cState.value = it } }
    // Each change of the active order or the mode cancels the running coroutine and starts a new
    // one with the current values.
    androidx.compose.runtime.LaunchedEffect((c2cState.value as app.c2c.ui.C2CUiState).activeOrder, c2cMode.value) {
        val effect = this
        // suspendCoroutineUninterceptedOrReturn hands the effect's own continuation to
        // FlowContinuation, which is invoked with the effect's scope. The effect finishes when
        // that continuation is resumed, or at once if the block returns a value other than the
        // suspended marker.
        suspendCoroutineUninterceptedOrReturn<Any?> { app.account.FlowContinuation(c2cMode.value, app.account.TradeActionAdapter(mainViewModel, 20), c2cState, lastCompletedOrderId, it, 2).invoke(effect, it) }
    }
    // This effect restarts when the account-opening state, c2cOpen or the mode changes. Both flags
    // are passed in, so this kind 0 FlowContinuation can change them.
    androidx.compose.runtime.LaunchedEffect(state.accountOpening.opening, c2cOpen.value, c2cMode.value) {
        val effect = this
        suspendCoroutineUninterceptedOrReturn<Any?> { app.account.FlowContinuation(mainViewModel, c2cMarketViewModel, c2cOpen, c2cMode, it, 0).invoke(effect, it) }
    }
    // Leaving the opening's C2C returns the market to normal C2C and reloads the account tab (InitMarketAction kind 1).
    if (c2cOpen.value == true && state.selectedTab == AccountInstrumentType.Account) return app.c2c.ui.C2cHost(c2cMarketViewModel, padding) {
        // In OPENING_FUNDING mode, closing passes the C2C view model first to InitMarketAction;
        // the Account tab's opening callback passes the main view model first. In normal mode
        // closing only lowers c2cOpen.
        if (c2cMode.value == OrderKind.OPENING_FUNDING) app.account.InitMarketAction(c2cMarketViewModel, mainViewModel, c2cMode, c2cOpen).a() else c2cOpen.value = false }
    // This is reached only when C2C is closed or another tab is selected. A raised c2cOpen stays
    // raised on other tabs and shows C2cHost again on returning to Account.
    when (state.selectedTab) {
        // Selecting the instrument before raising detailOpen means ScreenContent's detail branch,
        // checked ahead of the tabs, opens on the chosen instrument in the next composition.
        AccountInstrumentType.Market -> app.market.ui.MarketTab(state, mainViewModel, marketViewModel, earningsCalendarViewModel, padding) { id ->
            stockDetailViewModel.selectInstrument(id); detailOpen.value = true }
        // Normal C2C opens the market and raises c2cOpen directly, while the opening C2C leaves
        // both to InitMarketAction. The message-center callback selects the Profile tab before
        // navigating.
        AccountInstrumentType.Account -> AccountTab(
            mainViewModel,
            padding,
            onOpenC2C = { c2cMarketViewModel.openMarket(OrderKind.NORMAL_C2C); c2cOpen.value = true },
            onOpenOpeningC2C = { app.account.InitMarketAction(mainViewModel, c2cMarketViewModel, c2cMode, c2cOpen).a() },
            onOpenTrade = { tradeOpen.value = true },
            onOpenIpo = { app.ipo.openIpoArea(mainViewModel, practiceViewModel) },
            onOpenIpoFinancing = { app.ipo.openIpoArea(mainViewModel, practiceViewModel, app.ipo.CreditLimitRoute.INSTANCE) },
            onOpenMessageCenter = { mainViewModel.selectTab(AccountInstrumentType.Profile); mainViewModel.navigateToRoute(app.account.Screen.MessageCenter) },
        )
        // NewsScreen takes positional callbacks. The two section page loads differ only in their
        // last argument, true then false, and run in scope rather than in composition.
        AccountInstrumentType.News -> NewsScreenKt.NewsScreen(
            state,
            padding,
            { section: Any? -> mainViewModel.selectNewsSection(section as ActionHandler) },
            { scope.launch { mainViewModel.loadSectionPage(mainViewModel.selectedAccount, state.selectedSection, true) } },
            { scope.launch { mainViewModel.loadSectionPage(mainViewModel.selectedAccount, state.selectedSection, false) } },
            { articleId: Any? -> mainViewModel.loadArticle(articleId as String) },
            { mainViewModel.closeArticle() },
            {
                // The retry reloads the article whose id the loading, error or loaded detail
                // holds. Any other detail value does nothing.
                when (val detail = state.detail) {
                    is ArticleLoading -> mainViewModel.loadArticle(detail.articleId)
                    is ArticleError -> mainViewModel.loadArticle(detail.articleId)
                    is NewsContent -> mainViewModel.loadArticle(detail.articleId)
                    else -> Unit
                }
            },
            { mainViewModel.openGlobalSearch() },
            { mainViewModel.selectTab(AccountInstrumentType.Profile); mainViewModel.navigateToRoute(app.account.Screen.MessageCenter) },
            { instrumentId: Any? ->
                stockDetailViewModel.selectInstrument(instrumentId as String)
                detailOpen.value = true
            },
            e2.s_2.of(currentComposer),
            0,
        )
        else -> Unit
    }
}
