/*
 * Builds the home route's main screen and its bottom navigation bar. MessageCenterContent mirrors
 * four view models' ui flows into holders. It then passes those holders, three open flags, a
 * coroutine scope, a message host and the view models into two objects: one is drawn in a Material
 * 3 Scaffold's bottom bar slot, the other in its content slot with the scaffold's padding.
 * BottomBar draws one NavigationBar item per AccountInstrumentType entry and reports taps through
 * onSelect.
 */
@file:JvmName("MainTabsComposables")

package app.shell

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.account.AccountInstrumentType
import app.account.MainShellUiState
import app.account.MainViewModel
import app.account.ScreenContentLambda
import app.account.TransferScreenHost
import app.announcement.NewsViewModel
import app.c2c.ui.C2cMarketViewModel
import app.comparison.ui.StockComparisonViewModel
import app.invite.CampaignViewModel
import app.invite.ChatViewModel
import app.ipo.PracticeViewModel
import app.market.ui.EarningsCalendarViewModel
import app.stockdetail.StockDetailViewModel
import app.trading.OrderViewModel
import app.ui.components.i5_2
import app.ui.resources.Colors

/**
 * Reads a Long constant of Colors as Compose's packed ULong color value, so its bits are kept
 * exactly as they are.
 */
private fun color(packed: Long): Color = Color(packed.toULong())

/**
 * The main screen of the "home" route: a scaffold with the tab content (TransferScreenHost, which
 * hands on to ScreenContent) and the bottom bar (ScreenContentLambda label 0, which hides the bar
 * while a full-screen flow is open and sends a tab tap on).
 */
@Composable
fun MessageCenterContent(
    mainViewModel: MainViewModel,
    stockDetailViewModel: StockDetailViewModel,
    orderViewModel: OrderViewModel,
    marketViewModel: app.market.ui.AuthViewModel,
    chatViewModel: ChatViewModel,
    campaignViewModel: CampaignViewModel,
    practiceViewModel: PracticeViewModel,
    newsViewModel: NewsViewModel,
    earningsCalendarViewModel: EarningsCalendarViewModel,
    stockComparisonViewModel: StockComparisonViewModel,
    c2cMarketViewModel: C2cMarketViewModel,
    isLoggedIn: Boolean,
    onLoginRequest: () -> Unit,
) {
    // The main state as the decompiled slots read it: a mutable state kept in step with the flow.
    val shellState = remember(mainViewModel) { e2.b_2.u(mainViewModel.uiState.value) }
    // Both remember and LaunchedEffect are keyed on the view model. A new instance therefore gets
    // a holder seeded with its current value and a new collector, and the old collector is
    // cancelled. The three pairs below work the same way.
    LaunchedEffect(mainViewModel) { mainViewModel.uiState.collect { shellState.value = it } }
    val stockDetailState = remember(stockDetailViewModel) { e2.b_2.u(stockDetailViewModel.uiState.value) }
    LaunchedEffect(stockDetailViewModel) { stockDetailViewModel.uiState.collect { stockDetailState.value = it } }
    val orderState = remember(orderViewModel) { e2.b_2.u(orderViewModel.uiState.value) }
    LaunchedEffect(orderViewModel) { orderViewModel.uiState.collect { orderState.value = it } }
    val newsState = remember(newsViewModel) { e2.b_2.u(newsViewModel.uiState.value) }
    LaunchedEffect(newsViewModel) { newsViewModel.uiState.collect { newsState.value = it } }
    // The three flags start false and are remembered without a key, so they keep their value
    // across recompositions. Only the content host receives them.
    val detailOpen = remember { e2.b_2.u(false) }
    val tradeOpen = remember { e2.b_2.u(false) }
    val comparisonOpen = remember { e2.b_2.u(false) }
    val scope = rememberCoroutineScope()
    val messageHost = remember { i5_2() }
    // Calling a() runs onLoginRequest. The object is not remembered, so each recomposition makes a
    // new one.
    val onLogin = object : y9.a_2<Unit> {
        override fun a() = onLoginRequest()
    }
    // The character count of the global search query, e.g. 4 for "AAPL". The cast throws
    // ClassCastException if the holder holds anything but a MainShellUiState.
    val searchCount = (shellState.value as MainShellUiState).globalSearch.query.length
    // Both hosts are rebuilt on each recomposition, so they get this pass's searchCount and
    // isLoggedIn.
    val bottomBar = ScreenContentLambda(
        searchCount, stockDetailViewModel, orderViewModel, shellState, marketViewModel, isLoggedIn, onLogin, mainViewModel,
    )
    val content = TransferScreenHost(
        stockDetailViewModel, mainViewModel, shellState, isLoggedIn, orderViewModel, onLogin,
        stockComparisonViewModel, earningsCalendarViewModel, practiceViewModel, detailOpen, marketViewModel,
        newsViewModel, tradeOpen, c2cMarketViewModel, comparisonOpen, scope, chatViewModel, campaignViewModel,
        stockDetailState, orderState, newsState, messageHost,
    )
    // The content gets the scaffold's inner padding, which Scaffold sizes to leave room for the
    // bottom bar.
    Scaffold(
        containerColor = color(Colors.background),
        snackbarHost = { SnackbarHost(messageHost.real()) },
        bottomBar = { bottomBar.invoke(e2.s_2.of(currentComposer), 0) },
    ) { padding ->
        content.invoke(d1.f1_2.of(padding), e2.s_2.of(currentComposer), 0)
    }
}

/** The bottom navigation bar: one item for each main tab, the selected one marked. */
@Composable
fun BottomBar(selectedTab: AccountInstrumentType, onSelect: (AccountInstrumentType) -> Unit) {
    NavigationBar(containerColor = color(Colors.surface)) {
        // Items follow the declaration order of entries, and selected is true only for the entry
        // equal to selectedTab. A tap only calls onSelect, so the marked item changes only when
        // the caller passes a new selectedTab.
        AccountInstrumentType.entries.forEach { tab ->
            NavigationBarItem(
                selected = tab == selectedTab,
                onClick = { onSelect(tab) },
                icon = {
                    Icon(
                        when (tab) {
                            // The when has no else branch, so it must cover every entry; adding an
                            // entry without an icon here stops the file compiling.
                            AccountInstrumentType.Market -> Icons.Filled.Home
                            AccountInstrumentType.News -> Icons.Filled.Info
                            AccountInstrumentType.Account -> Icons.Filled.AccountBox
                            AccountInstrumentType.Profile -> Icons.Filled.Person
                        },
                        contentDescription = null,
                    )
                },
                label = { Text(stringResource(tab.labelRes)) },
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = color(Colors.primary),
                    selectedTextColor = color(Colors.primary),
                ),
            )
        }
    }
}
