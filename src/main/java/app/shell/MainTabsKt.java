package app.shell;

import app.account.AccountInstrumentType;
import app.account.MainViewModel;
import app.announcement.NewsViewModel;
import app.c2c.ui.C2cMarketViewModel;
import app.comparison.ui.StockComparisonViewModel;
import app.invite.CampaignViewModel;
import app.invite.ChatViewModel;
import app.ipo.PracticeViewModel;
import app.market.ui.EarningsCalendarViewModel;
import app.stockdetail.StockDetailViewModel;
import app.trading.OrderViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main tabs' composables (MainTabs.kt) in the form the decompiled callers use: one changed word.
 * MessageCenterContent has thirteen parameters, so its compiled form takes a second changed word
 * (for the parameters past the tenth); the callers' R8 form dropped it, and it is given as 0 here
 * (nothing known about those three).
 */
public final class MainTabsKt {
    private MainTabsKt() {
    }

    public static void MessageCenterContent(MainViewModel mainViewModel, StockDetailViewModel stockDetailViewModel,
            OrderViewModel orderViewModel, app.market.ui.AuthViewModel marketViewModel, ChatViewModel chatViewModel,
            CampaignViewModel campaignViewModel, PracticeViewModel practiceViewModel, NewsViewModel newsViewModel,
            EarningsCalendarViewModel earningsCalendarViewModel, StockComparisonViewModel stockComparisonViewModel,
            C2cMarketViewModel c2cMarketViewModel, boolean isLoggedIn, Function0 onLoginRequest, Composer composer, int changed) {
        MainTabsComposables.MessageCenterContent(mainViewModel, stockDetailViewModel, orderViewModel, marketViewModel, chatViewModel,
                campaignViewModel, practiceViewModel, newsViewModel, earningsCalendarViewModel, stockComparisonViewModel, c2cMarketViewModel,
                isLoggedIn, onLoginRequest, composer, changed, 0);
    }

    public static void BottomBar(AccountInstrumentType selectedTab, Function1 onSelect, Composer composer, int changed) {
        MainTabsComposables.BottomBar(selectedTab, onSelect, composer, changed);
    }
}
