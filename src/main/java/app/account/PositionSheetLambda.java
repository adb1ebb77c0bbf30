/*
 * Adapts the generic two-argument callback shape to MessageCenterContent. invoke casts its first
 * argument to the composer type e2.s_2 and its second to Number, then builds the call from the
 * final fields set in the constructor. h forwards to invoke, so both interfaces give the same
 * behavior.
 */
package app.account;

import app.shell.MainTabsKt;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback taking a composer and an int. It captures the view models, the expanded flag
 * and the click callback at construction. On every call it passes them unchanged to
 * MainTabsKt.MessageCenterContent.
 */
public final class PositionSheetLambda implements Function2, y9.e_2 {
    public final MainViewModel session;
    public final StockDetailViewModel viewModel;
    public final OrderViewModel navigator;
    public final AuthViewModel actions;
    public final ChatViewModel state;
    public final CampaignViewModel callbacks;
    public final PracticeViewModel theme;
    public final NewsViewModel news;
    public final EarningsCalendarViewModel scope;
    public final StockComparisonViewModel dispatcher;
    public final C2cMarketViewModel article;
    public final y9.a_2 onClick;
    public final boolean expanded;
    public final int index;

    /**
     * The constructor takes two trailing ints; index is set from the second one, n2, and function0
     * is stored as onClick.
     */
    public PositionSheetLambda(MainViewModel session, StockDetailViewModel viewModel, OrderViewModel navigator, AuthViewModel actions, ChatViewModel state, CampaignViewModel callbacks, PracticeViewModel theme, NewsViewModel news, EarningsCalendarViewModel scope, StockComparisonViewModel dispatcher, C2cMarketViewModel article, boolean expanded, y9.a_2 function0, int n, int n2) {
        this.index = n2;
        this.session = session;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.actions = actions;
        this.state = state;
        this.callbacks = callbacks;
        this.theme = theme;
        this.news = news;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.article = article;
        this.expanded = expanded;
        this.onClick = function0;
    }
    @Override
    public final Object invoke(Object object, Object object2) {
        int changed;
        // case 0 and default make the identical call, so every index value renders the same way.
        switch (this.index) {
            case 0: {
                // A first argument that is not an e2.s_2, or a second that is not a Number, fails
                // with ClassCastException before anything is rendered.
                e2.s_2 composer = (e2.s_2)object;
                ((Number)object2).intValue();
                // The changed value passed on is e2.b_2.D(1), computed fresh on each call rather
                // than taken from the caller's int.
                changed = e2.b_2.D(1);
                MainTabsKt.MessageCenterContent(this.session, this.viewModel, this.navigator, this.actions, this.state, this.callbacks, this.theme, this.news, this.scope, this.dispatcher, this.article, this.expanded, this.onClick, composer, changed);
                break;
            }
            default: {
                e2.s_2 composer = (e2.s_2)object;
                ((Number)object2).intValue();
                changed = e2.b_2.D(1);
                MainTabsKt.MessageCenterContent(this.session, this.viewModel, this.navigator, this.actions, this.state, this.callbacks, this.theme, this.news, this.scope, this.dispatcher, this.article, this.expanded, this.onClick, composer, changed);
            }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards to invoke, so callers using the y9.e_2 view get the same result.
        return invoke(p1, p2);
    }
}
