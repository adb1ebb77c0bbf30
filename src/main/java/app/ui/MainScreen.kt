/*
 * Hands every view model the app's screens use to ShellComposables.mainShell, together with the
 * current composer wrapped by e2.s_2.of. Three parameters have the simple type name AuthViewModel
 * but come from app.startup, app.auth.ui and app.market.ui, so their imports are written out in
 * full.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.MainViewModel
import app.announcement.NewsViewModel
import app.c2c.ui.C2cMarketViewModel
import app.comparison.ui.StockComparisonViewModel
import app.invite.CampaignViewModel
import app.invite.ChatViewModel
import app.ipo.PracticeViewModel
import app.market.ui.EarningsCalendarViewModel
import app.shell.ShellComposables
import app.stockdetail.StockDetailViewModel
import app.trading.OrderViewModel

/** The app's root screen: the shell with its splash, login and home routes. */
@Composable
fun MainScreen(
    startupViewModel: app.startup.AuthViewModel,
    authViewModel: app.auth.ui.AuthViewModel,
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
) {
    // The arguments are positional, so their order must match mainShell's parameter list. The
    // final 0 is the changed-flags argument, passed with no bits set.
    ShellComposables.mainShell(
        startupViewModel, authViewModel, mainViewModel, stockDetailViewModel, orderViewModel,
        marketViewModel, chatViewModel, campaignViewModel, practiceViewModel, newsViewModel,
        earningsCalendarViewModel, stockComparisonViewModel, c2cMarketViewModel,
        e2.s_2.of(currentComposer) as app.state.Composer, 0,
    )
}
