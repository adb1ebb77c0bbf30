/*
 * Keeps a fixed bundle of view models, state holders, a callback, a coroutine scope and a message
 * host for the main tab body, and is invoked as a three-argument content function. invoke casts
 * its arguments and places them after all captured values, in constructor order, in the call to
 * ScreenContent. g makes the same call under another interface.
 */
package app.account;

import app.accessibility.util.AccessibilityUtil;
import app.announcement.NewsViewModel;
import app.c2c.ui.C2cMarketViewModel;
import app.comparison.ui.StockComparisonViewModel;
import app.invite.CampaignViewModel;
import app.invite.ChatViewModel;
import app.ipo.PracticeViewModel;
import app.market.ui.AuthViewModel;
import app.market.ui.EarningsCalendarViewModel;
import app.stockdetail.StockDetailViewModel;
import app.trading.OrderViewModel;
import app.ui.components.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content slot that forwards the padding, composer and changed flags, together with 22 values
 * fixed at construction, to the tab body (app.account.ui.MainTabContentKt.ScreenContent).
 */
public final class TransferScreenHost implements Function3, y9.f_2 {
    public final StockDetailViewModel stockDetailViewModel;
    public final MainViewModel watchlistViewModel;
    /**
     * The e2.y2_2 holders firstState to fourthState and the e2.d1_2 holders firstValue to
     * thirdValue are only passed on; nothing here reads them.
     */
    public final e2.y2_2 firstState;
    public final boolean flag;
    public final OrderViewModel orderViewModel;
    public final y9.a_2 callback;
    public final StockComparisonViewModel stockComparisonViewModel;
    public final EarningsCalendarViewModel earningsCalendarViewModel;
    public final PracticeViewModel practiceViewModel;
    public final e2.d1_2 firstValue;
    public final AuthViewModel authViewModel;
    public final NewsViewModel newsViewModel;
    public final e2.d1_2 secondValue;
    public final C2cMarketViewModel c2cMarketViewModel;
    public final e2.d1_2 thirdValue;
    /**
     * The scope is only stored and forwarded; no work is launched on it here.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatViewModel chatViewModel;
    public final CampaignViewModel campaignViewModel;
    public final e2.y2_2 secondState;
    public final e2.y2_2 thirdState;
    public final e2.y2_2 fourthState;
    public final i5_2 messageHost;

    /**
     * Each argument is stored as given, with no null checks. The field order used in invoke must
     * match ScreenContent's parameters. Reordering one side without the other would silently swap
     * same-typed values such as the d1_2 or y2_2 holders, because the compiler cannot catch it.
     */
    public TransferScreenHost(StockDetailViewModel stockDetailViewModel, MainViewModel watchlistViewModel, e2.y2_2 firstState, boolean flag, OrderViewModel orderViewModel, y9.a_2 callback, StockComparisonViewModel stockComparisonViewModel, EarningsCalendarViewModel earningsCalendarViewModel, PracticeViewModel practiceViewModel, e2.d1_2 firstValue, AuthViewModel authViewModel, NewsViewModel newsViewModel, e2.d1_2 secondValue, C2cMarketViewModel c2cMarketViewModel, e2.d1_2 thirdValue, kotlinx.coroutines.CoroutineScope scope, ChatViewModel chatViewModel, CampaignViewModel campaignViewModel, e2.y2_2 secondState, e2.y2_2 thirdState, e2.y2_2 fourthState, i5_2 messageHost) {
        this.stockDetailViewModel = stockDetailViewModel;
        this.watchlistViewModel = watchlistViewModel;
        this.firstState = firstState;
        this.flag = flag;
        this.orderViewModel = orderViewModel;
        this.callback = callback;
        this.stockComparisonViewModel = stockComparisonViewModel;
        this.earningsCalendarViewModel = earningsCalendarViewModel;
        this.practiceViewModel = practiceViewModel;
        this.firstValue = firstValue;
        this.authViewModel = authViewModel;
        this.newsViewModel = newsViewModel;
        this.secondValue = secondValue;
        this.c2cMarketViewModel = c2cMarketViewModel;
        this.thirdValue = thirdValue;
        this.scope = scope;
        this.chatViewModel = chatViewModel;
        this.campaignViewModel = campaignViewModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.messageHost = messageHost;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // A padding, composer or flag of another type makes these casts throw ClassCastException.
        // changed must be a boxed Integer.
        d1.e1_2 innerPadding = (d1.e1_2) paddingArg;
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Padding, composer and changed flags go last, after every captured value, to match the
        // parameter order of ScreenContent.
        app.account.ui.MainTabContentKt.ScreenContent(this.stockDetailViewModel, this.watchlistViewModel, this.firstState, this.flag, this.orderViewModel, this.callback, this.stockComparisonViewModel, this.earningsCalendarViewModel, this.practiceViewModel, this.firstValue, this.authViewModel, this.newsViewModel, this.secondValue, this.c2cMarketViewModel, this.thirdValue, this.scope, this.chatViewModel, this.campaignViewModel, this.secondState, this.thirdState, this.fourthState, this.messageHost, innerPadding, composer, changed);
        // The result is always Unit; the content is produced as a side effect of the call.
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
