/*
 * Composable callback that takes a composer and an int flag and captures twenty-three values in
 * its constructor. invoke either calls composer.S(), or passes n4_2.a a fill modifier,
 * Colors.background, insets read from the composer, and three content lambdas, each wrapped by
 * m2.i.d under its own fixed key. ScreenContentLambda gets index and seven captured values,
 * SlotLambda gets searchHandler, and TransferScreenHost gets the rest of the captured fields, so
 * every field reaches at least one lambda.
 */
package app.account;

import layout.FillElement;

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
import app.ui.components.SlotLambda;
import app.ui.resources.Colors;

import app.ui.components.i5_2;
import app.ui.components.n4_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewsDetailScreenLambda implements Function2, y9.e_2 {
    public final StockDetailViewModel viewModel;
    public final OrderViewModel navigator;
    public final e2.d1_2 themeState;
    public final AuthViewModel actions;
    public final boolean expanded;
    public final MainViewModel session;
    public final y9.a_2 callbacks;
    public final i5_2 searchHandler;
    public final e2.y2_2 state;
    public final StockComparisonViewModel dispatcher;
    public final EarningsCalendarViewModel scope;
    public final PracticeViewModel theme;
    public final NewsViewModel listener;
    public final e2.d1_2 loadingState;
    public final C2cMarketViewModel article;
    public final ChatViewModel listener2;
    public final e2.d1_2 detailState;
    public final e2.y2_2 errorState;
    public final kotlinx.coroutines.CoroutineScope ticker;
    public final CampaignViewModel errorState2;
    public final e2.y2_2 readState;
    public final e2.y2_2 favoriteState;
    public final int index;
    /**
     * Parameter names do not map one to one onto field names. readOnlyValueState is stored in
     * loadingState, readOnlyValueState2 in errorState, readOnlyValueState3 in readState, and the
     * last parameter, loadingState, in favoriteState. chatViewModel and campaignViewModel become
     * listener2 and errorState2. Seven parameters share the type e2.d1_2, so swapping two of them
     * still compiles.
     */
    public NewsDetailScreenLambda(int n, StockDetailViewModel viewModel, OrderViewModel navigator, e2.d1_2 mutableState, AuthViewModel actions, boolean expanded, y9.a_2 callbacks, MainViewModel session, i5_2 searchHandler, e2.d1_2 mutableState2, StockComparisonViewModel dispatcher, EarningsCalendarViewModel scope, PracticeViewModel theme, NewsViewModel listener, e2.d1_2 readOnlyValueState, C2cMarketViewModel article, e2.d1_2 mutableState3, kotlinx.coroutines.CoroutineScope coroutineScope, ChatViewModel chatViewModel, CampaignViewModel campaignViewModel, e2.d1_2 readOnlyValueState2, e2.d1_2 readOnlyValueState3, e2.d1_2 loadingState) {
        this.index = n;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.themeState = mutableState;
        this.actions = actions;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.session = session;
        this.searchHandler = searchHandler;
        this.state = mutableState2;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.theme = theme;
        this.listener = listener;
        this.loadingState = readOnlyValueState;
        this.article = article;
        this.detailState = mutableState3;
        this.ticker = coroutineScope;
        this.listener2 = chatViewModel;
        this.errorState2 = campaignViewModel;
        this.errorState = readOnlyValueState2;
        this.readState = readOnlyValueState3;
        this.favoriteState = loadingState;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        e2.s_2 composer = (e2.s_2)object;
        int changed = (Integer)object2;
        // The first argument is bit 0 of changed, and the second is true unless the low two bits
        // equal 2. For example, changed = 2 gives P(0, false) and changed = 3 gives P(1, true).
        // Content is built only when P returns true; otherwise composer.S() runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            long containerColor = Colors.background;
            WeakHashMap viewMap = d1.v1_2.v;
            d1.q1_2 insets = d1.m0_2.e(composer).k;
            int sides = 0x10 | d1.c_2.h;
            d1.a1_2 contentInsets = new d1.a1_2(insets, sides);
            // Argument order is fixed: modifier, null, the ScreenContentLambda slot, the
            // SlotLambda slot, null, 0, the background color, 0L, the insets, the
            // TransferScreenHost slot, then composer and the two trailing integers, which pass
            // through unchanged. The three lambdas are rebuilt from the captured fields on every
            // call that passes the check.
            n4_2.a(modifier, null,
                    m2.i.d(1877376163, new ScreenContentLambda(this.index, this.viewModel, this.navigator, this.themeState, this.actions, this.expanded, this.callbacks, this.session), composer),
                    m2.i.d(1447029890, new SlotLambda(7, this.searchHandler), composer), null, 0, containerColor, 0L, contentInsets,
                    m2.i.d(1097907865,
                    new TransferScreenHost(this.viewModel, this.session, this.state, this.expanded, this.navigator, this.callbacks, this.dispatcher, this.scope, this.theme, this.themeState, this.actions, this.listener, this.loadingState, this.article, this.detailState, this.ticker, this.listener2, this.errorState2, this.errorState, this.readState, this.favoriteState, this.searchHandler), composer),
                    composer, 806882694, 178);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards to invoke, so both entry points behave the same.
        return invoke(p1, p2);
    }
}
