/*
 * Fills a lazy column with the trading screen's items when invoked on a LazyListScope. Each item
 * is a ComposableLambda wrapping a content object built from the captured fields, added with
 * LazyListScope.item in display order. When showHeader is set and screenState is non-null, five
 * header items come first. Five more items follow in every case, built from AccountSectionLambda,
 * TradeFormContent, OrderDetailsContent, ComposeContentLambda and AccountSectionLambda again, and
 * each of them receives showHeader as a flag. m forwards to invoke for callers typed as y9.c_2.
 */
package app.trading;

import app.api.mapper.TradingBuyingPower;
import app.api.mapper.TradingInstrument;
import app.api.mapper.TradingPosition;
import app.api.mapper.TradingQuote;
import app.compose.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.invite.AccountSectionLambda;
import app.ipo.ScreenLambda2;
import kotlin.Unit;
import app.market2.OptionDetailSnapshot;
import app.market2.StockDetailCore;
import app.stockdetail.ItemsProvider;
import app.stockdetail.ItemsState;
import app.stockdetail.OptionDetailUiState;
import app.sync.LazyListScope;
import app.trading.ui.ComposeContentLambda;

public final class LazyListContent implements Function1, y9.c_2 {
    public final boolean showHeader;
    public final OptionDetailUiState screenState;
    public final StockDetailCore navigation;
    public final Function1 headerAction;
    public final Function0 itemAction;
    public final TradingInstrument pagerState;
    public final TradingQuote listState;
    public final Function0 footerAction;
    public final TradingUiState state;
    public final Function0 emptyAction;
    public final Function0 retryAction;
    public final Function1 titleProvider;
    public final Function1 subtitleProvider;
    public final Function1 iconProvider;
    public final Function1 badgeProvider;
    public final String title;
    public final Function1 contentProvider;
    public final Function1 trailingProvider;
    public final Function1 leadingProvider;
    public final TradingBuyingPower sortOrder;
    public final String filterText;
    public final TradingPosition filterState;
    public final boolean isCompact;
    public final Function0 dismissAction;
    public final Function1 refreshProvider;
    public final Function0 detailAction;
    public final Function1 footerProvider;

    /**
     * Parameter order differs from field order and values are matched only by position, so callers
     * must pass them in exactly this sequence; for example emptyAction comes before retryAction,
     * and titleProvider before subtitleProvider.
     */
    public LazyListContent(OptionDetailUiState screenState,
                           String title,
                           String filterText,
                           TradingUiState state,
                           StockDetailCore navigation,
                           TradingBuyingPower sortOrder,
                           TradingInstrument pagerState,
                           TradingPosition filterState,
                           TradingQuote listState,
                           Function0 itemAction,
                           Function0 footerAction,
                           Function0 emptyAction,
                           Function0 retryAction,
                           Function0 dismissAction,
                           Function0 detailAction,
                           Function1 headerAction,
                           Function1 titleProvider,
                           Function1 subtitleProvider,
                           Function1 iconProvider,
                           Function1 badgeProvider,
                           Function1 contentProvider,
                           Function1 trailingProvider,
                           Function1 leadingProvider,
                           Function1 refreshProvider,
                           Function1 footerProvider,
                           boolean showHeader,
                           boolean isCompact) {
        this.showHeader = showHeader;
        this.screenState = screenState;
        this.navigation = navigation;
        this.headerAction = headerAction;
        this.itemAction = itemAction;
        this.pagerState = pagerState;
        this.listState = listState;
        this.footerAction = footerAction;
        this.state = state;
        this.emptyAction = emptyAction;
        this.retryAction = retryAction;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.iconProvider = iconProvider;
        this.badgeProvider = badgeProvider;
        this.title = title;
        this.contentProvider = contentProvider;
        this.trailingProvider = trailingProvider;
        this.leadingProvider = leadingProvider;
        this.sortOrder = sortOrder;
        this.filterText = filterText;
        this.filterState = filterState;
        this.isCompact = isCompact;
        this.dismissAction = dismissAction;
        this.refreshProvider = refreshProvider;
        this.detailAction = detailAction;
        this.footerProvider = footerProvider;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope lazyColumn = (LazyListScope) value;
        // The scope is the receiver of the LazyColumn builder; a null one fails here, naming that
        // receiver, before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        boolean showHeader = this.showHeader;
        if (showHeader) {
            OptionDetailUiState it = this.screenState;
            // With showHeader true but screenState null, the header items are skipped and only the
            // five fixed items below are added.
            if (it != null) {
                StockDetailCore opDetail = this.navigation;
                ItemsState opState = it.detail;
                OptionDetailSnapshot optionDetail = null;
                ItemsProvider detail = null;
                // optionDetail stays null unless the detail state is an ItemsProvider, so for any
                // other ItemsState the first and fourth header items receive a null snapshot.
                if (opState instanceof ItemsProvider)
                    detail = (ItemsProvider) opState;
                if (detail != null) {
                    optionDetail = (OptionDetailSnapshot) detail.value;
                }

                // The first header item gets the whole screen state, the possibly null snapshot
                // and navigation.
                ScreenLambda2 content = new ScreenLambda2(it, optionDetail, opDetail, 15);
                // Each ComposableLambda in this method gets its own fixed integer; no two items
                // here share one, so a new item needs a new value.
                ComposableLambda headerItem = new ComposableLambda(600137484, content, true);
                // Every item is added with a null key and the same trailing 3, and items appear in
                // the order these calls run.
                LazyListScope.item(lazyColumn, null, headerItem, 3);

                Function1 onManage = this.headerAction;
                // headerAction feeds the second header item and itemAction the third; both also
                // capture the screen state.
                ComposeContentLambda content2 = new ComposeContentLambda(5, it, onManage);
                ComposableLambda composableLambda = new ComposableLambda(-809546315, content2, true);
                LazyListScope.item(lazyColumn, null, composableLambda, 3);

                ComposeContentLambda content3 = new ComposeContentLambda(6, it, this.itemAction);
                ComposableLambda composableLambda2 = new ComposableLambda(6341332, content3, true);
                LazyListScope.item(lazyColumn, null, composableLambda2, 3);

                // The fourth header item receives only the snapshot and navigation, not the screen
                // state.
                ComposeContentLambda content4 = new ComposeContentLambda(7, optionDetail, opDetail);
                ComposableLambda composableLambda3 = new ComposableLambda(822228979, content4, true);
                LazyListScope.item(lazyColumn, null, composableLambda3, 3);

                // The page header is one shared ComposableLambda from MarketSessions rather than
                // one built per invocation.
                ComposableLambda tabsItem = MarketSessions.pageHeaderContent;
                LazyListScope.item(lazyColumn, null, tabsItem, 3);
            }
        }

        // showHeader is reused under this name and passed to every remaining item, so those items
        // still see true when the header block was skipped for a null screenState.
        boolean executedOrdersList = showHeader;
        TradingInstrument pagerState = this.pagerState;
        TradingQuote listState = this.listState;
        Function0 onMoveOrders = this.footerAction;
        // pagerState and listState also go to OrderDetailsContent below, so the same instances
        // reach two items.
        AccountSectionLambda content5 = new AccountSectionLambda(1, pagerState, listState, onMoveOrders, executedOrdersList);
        ComposableLambda composableLambda4 = new ComposableLambda(1482051527, content5, true);
        LazyListScope.item(lazyColumn, null, composableLambda4, 3);

        TradingUiState openOrders = this.state;
        Function0 onCancel = this.emptyAction;
        Function0 cancelAction = this.retryAction;
        TradingUiState orderDetails = openOrders;
        // TradeFormContent is the widest item: it receives the flag, the state, two Function0
        // actions (emptyAction and retryAction), seven Function1 providers and the title.
        TradeFormContent content6 = new TradeFormContent(executedOrdersList, orderDetails, onCancel, cancelAction, this.titleProvider, this.subtitleProvider, this.iconProvider, this.badgeProvider, this.title, this.contentProvider, this.trailingProvider, this.leadingProvider);
        ComposableLambda composableLambda5 = new ComposableLambda(-157168208, content6, true);
        LazyListScope.item(lazyColumn, null, composableLambda5, 3);

        TradingInstrument legStates = this.pagerState;
        TradingBuyingPower completedOrdersList = this.sortOrder;
        String sortByTime = this.filterText;
        TradingPosition filterByType = this.filterState;
        TradingQuote onLoadMore = this.listState;
        boolean finishedTitle = this.isCompact;
        Function0 onMovePending = this.dismissAction;
        // dismissAction is wrapped with y9.a_2.of before being handed over, while most other
        // actions go in as they are.
        OrderDetailsContent content7 = new OrderDetailsContent(orderDetails, legStates, completedOrdersList, executedOrdersList, sortByTime, filterByType, onLoadMore, this.title, finishedTitle, y9.a_2.of(onMovePending));
        ComposableLambda composableLambda6 = new ComposableLambda(2053000591, content7, true);
        LazyListScope.item(lazyColumn, null, composableLambda6, 3);

        // The refresh item is another ComposeContentLambda, given the state and refreshProvider.
        ComposeContentLambda content8 = new ComposeContentLambda(8, orderDetails, this.refreshProvider);
        ComposableLambda composableLambda7 = new ComposableLambda(-31797906, content8, true);
        LazyListScope.item(lazyColumn, null, composableLambda7, 3);

        // The last item uses the AccountSectionLambda constructor with a trailing 2 and gets
        // footerProvider wrapped by y9.c_2.of.
        AccountSectionLambda footer = new AccountSectionLambda(orderDetails, this.detailAction, executedOrdersList, y9.c_2.of(this.footerProvider), 2);
        ComposableLambda composableLambda8 = new ComposableLambda(-2116596403, footer, true);
        LazyListScope.item(lazyColumn, null, composableLambda8, 3);

        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // m holds no logic; the object can be called either as Function1 or as y9.c_2 with the
        // same effect.
        return invoke(p1);
    }
}
