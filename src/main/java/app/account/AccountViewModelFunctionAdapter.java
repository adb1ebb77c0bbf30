/*
 * Turns one-argument UI callbacks into calls on a MainViewModel or a StockDetailViewModel, with an
 * integer index choosing the action. Each constructor gives the h_2 superclass a method name and a
 * JVM signature string for its index. invoke, which m also forwards to, switches on the same index
 * to one private handler. Handlers cast the inherited receiver to the view model they need. Most
 * of them rewrite MainShellUiState through a read-copy-retry loop on uiState and only then ask the
 * view model to load data, so each load starts after the new selection is stored. Every handler
 * either returns Unit.INSTANCE or throws.
 */
package app.account;

import account.AddressCheckResult;
import account.BlockchainNetwork;
import account.CurrencyCode;
import account.FundingValidator;
import account.InvalidAddress;
import account.ValidAddress;
import account.WithdrawalMethod;
import androidx.lifecycle.ViewModelKt;
import app.chat.tasks.ChatTaskContinuation;
import app.coroutine.AccountId;
import app.market.AccountRepository;
import app.market.MarketCategory;
import app.market.MarketDetailQuery;
import app.market.SortField;
import app.market.Market;
import app.market.MarketZones;
import app.market.OptionLearningArticle;
import app.market.SortDirection;
import app.market.SortSpec;
import app.market.ScreenerCategory;
import app.market.SortDirection2;
import app.market.SortField3;
import app.market.ui.ArticleDetailId;
import app.market.ui.DefaultSource;
import app.market.ui.EarningsCalendarDayUi;
import app.market.ui.EarningsCalendarUiState;
import app.market.ui.MoverTab;
import app.market.ui.MarketSortFilter;
import app.market.ui.ListSortOption;
import app.market.ui.MarketAreaUi;
import app.market.ui.MarketDashboardUi;

import app.market.ui.ListRefreshAction;
import app.market.ui.MarketScreensKt;
import app.market.ui.ListingCategory;
import app.market.ui.OptionRankingType;
import app.market.ui.UsEtfUiState;
import app.stockdetail.StockDetailTab;
import app.stockdetail.StockDetailViewModel;
import com.fosunholdings.stocksimtrader.R;
import errors.UnexpectedResultException;
import ha.o_2;
import ha.v_2;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import ka.a0_2;
import l9.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import m9.MapsKt;
import m9.c0_2;
import na.r0_2;
import kotlin.jvm.functions.Function1;
import z9.Intrinsics;
import z9.h_2;

/**
 * One class serves thirty handlers through Function1 and y9.c_2. The index field alone decides
 * which handler an instance runs, so two instances with the same receiver but different indices
 * act independently.
 */
public final class AccountViewModelFunctionAdapter extends h_2 implements Function1, y9.c_2 {

    /**
     * Fixed at construction and read on every invoke call. Values 0–10 and 13–29 belong to
     * MainViewModel handlers, and 11 and 12 belong to StockDetailViewModel handlers. Any value
     * outside 0–28 falls to the default branch and runs moveAccountPnlMonth.
     */
    public final int index;

    /**
     * Used for MainViewModel actions. An index that functionName and functionSignature do not list
     * gets the selectMarketPreviewMode strings. invoke still dispatches on the raw index stored
     * here, not on those strings.
     */
    public AccountViewModelFunctionAdapter(MainViewModel boundReceiver, int index) {
        super(1, boundReceiver, MainViewModel.class, functionName(index), functionSignature(index), 0, 0);
        this.index = index;
    }

    /**
     * Used for StockDetailViewModel actions. Index 12 is described as openOptionChain and every
     * other index as open. In invoke, only 11 and 12 lead to StockDetailViewModel handlers.
     */
    public AccountViewModelFunctionAdapter(StockDetailViewModel boundReceiver, int index) {
        super(1, boundReceiver, StockDetailViewModel.class,
                index == 12 ? "openOptionChain" : "open",
                index == 12 ? "openOptionChain(Ljava/lang/String;)V" : "open(Ljava/lang/String;)V", 0, 0);
        this.index = index;
    }

    /**
     * Maps an index to the view-model method name passed to the superclass. 11 and 12 are absent
     * because the StockDetailViewModel constructor supplies its own names. Any other unlisted
     * value falls back to selectMarketPreviewMode.
     */
    private static String functionName(int index) {
        switch (index) {
            case 0: return "selectMarketPreviewMode";
            case 1: return "selectMarketListFilter";
            case 2: return "selectOptionRankingType";
            case 3: return "openOptionLearningArticle";
            case 4: return "openMarketShortcut";
            case 5: return "selectEarningsCalendarDate";
            case 6: return "selectUsEtfCategory";
            case 7: return "selectUsEtfSort";
            case 8: return "openEtfActivity";
            case 9: return "selectEtfMoverDirection";
            case 10: return "showUnavailable";
            case 13: return "openMarketDetail";
            case 14: return "selectMarketDetailSort";
            case 15: return "selectMarketDetailCategory";
            case 16: return "selectMarketDetailUniverse";
            case 17: return "selectMarketDetailOptionRanking";
            case 18: return "selectAccountSection";
            case 19: return "selectDepositChannel";
            case 20: return "openGlobalSearchNewsDetail";
            case 21: return "setWithdrawalMode";
            case 22: return "setWithdrawalMethod";
            case 23: return "setWithdrawalCurrency";
            case 24: return "setWithdrawalNetwork";
            case 25: return "applyScannedWithdrawalAddress";
            case 26: return "setWithdrawalTermsAccepted";
            case 27: return "selectAccountPnlRange";
            case 28: return "selectAccountPnlMetric";
            case 29: return "moveAccountPnlMonth";
            default: return "selectMarketPreviewMode";
        }
    }

    /**
     * Gives the JVM descriptor for the same index as functionName: the parameter type inside the
     * parentheses and V for a void result. The two switches must list the same cases so each name
     * stays paired with its descriptor. For example, index 21 gives setWithdrawalMode(Z)V, a
     * boolean parameter, and index 29 gives moveAccountPnlMonth(I)V, an int parameter.
     */
    private static String functionSignature(int index) {
        switch (index) {
            case 0: return "selectMarketPreviewMode(Lcom/example/stocksimtrader/ui/market/MarketPreviewMode;)V";
            case 1: return "selectMarketListFilter(Lcom/example/stocksimtrader/ui/market/app.market.ui.MarketCategory;)V";
            case 2: return "selectOptionRankingType(Lcom/example/stocksimtrader/ui/market/OptionRankingType;)V";
            case 3: return "openOptionLearningArticle(Ljava/lang/String;)V";
            case 4: return "openMarketShortcut(Lcom/example/stocksimtrader/ui/market/ListingCategory;)V";
            case 5: return "selectEarningsCalendarDate(Ljava/lang/String;)V";
            case 6: return "selectUsEtfCategory(Lcom/example/stocksimtrader/data/market/UsEtfCategory;)V";
            case 7: return "selectUsEtfSort(Lcom/example/stocksimtrader/data/market/UsEtfSortField;)V";
            case 8: return "openEtfActivity(Lcom/example/stocksimtrader/ui/market/MoverTab;)V";
            case 9: return "selectEtfMoverDirection(Lcom/example/stocksimtrader/ui/market/EtfMoverDirection;)V";
            case 10: return "showUnavailable(Ljava/lang/String;)V";
            case 13: return "openMarketDetail(Lcom/example/stocksimtrader/ui/main/ScreenType;)V";
            case 14: return "selectMarketDetailSort(Lcom/example/stocksimtrader/data/market/MarketDetailSortField;)V";
            case 15: return "selectMarketDetailCategory(Ljava/lang/String;)V";
            case 16: return "selectMarketDetailUniverse(Ljava/lang/String;)V";
            case 17: return "selectMarketDetailOptionRanking(Ljava/lang/String;)V";
            case 18: return "selectAccountSection(Lcom/example/stocksimtrader/ui/main/AccountSection;)V";
            case 19: return "selectDepositChannel(Ljava/lang/String;)V";
            case 20: return "openGlobalSearchNewsDetail(Ljava/lang/String;)V";
            case 21: return "setWithdrawalMode(Z)V";
            case 22: return "setWithdrawalMethod(Ljava/lang/String;)V";
            case 23: return "setWithdrawalCurrency(Ljava/lang/String;)V";
            case 24: return "setWithdrawalNetwork(Ljava/lang/String;)V";
            case 25: return "applyScannedWithdrawalAddress(Ljava/lang/String;)V";
            case 26: return "setWithdrawalTermsAccepted(Z)V";
            case 27: return "selectAccountPnlRange(Ljava/lang/String;)V";
            case 28: return "selectAccountPnlMetric(Ljava/lang/String;)V";
            case 29: return "moveAccountPnlMonth(I)V";
            default: return "selectMarketPreviewMode(Lcom/example/stocksimtrader/ui/market/MarketPreviewMode;)V";
        }
    }

    /**
     * Runs the handler for index with the single argument. Each handler casts value to the type it
     * expects, so an argument of another type fails at that cast before any state changes. The
     * default branch covers 29 and every value outside 0–28.
     */
    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0: return selectMarketPreviewMode(value);
            case 1: return selectMarketListFilter(value);
            case 2: return selectOptionRankingType(value);
            case 3: return openOptionLearningArticle(value);
            case 4: return openMarketShortcut(value);
            case 5: return selectEarningsCalendarDate(value);
            case 6: return selectUsEtfCategory(value);
            case 7: return selectUsEtfSort(value);
            case 8: return openEtfActivity(value);
            case 9: return selectEtfMoverDirection(value);
            case 10: return showUnavailable(value);
            case 11: return open(value);
            case 12: return openOptionChain(value);
            case 13: return openMarketDetail(value);
            case 14: return selectMarketDetailSort(value);
            case 15: return selectMarketDetailCategory(value);
            case 16: return selectMarketDetailUniverse(value);
            case 17: return selectMarketDetailOptionRanking(value);
            case 18: return selectAccountSection(value);
            case 19: return selectDepositChannel(value);
            case 20: return openGlobalSearchNewsDetail(value);
            case 21: return setWithdrawalMode(value);
            case 22: return setWithdrawalMethod(value);
            case 23: return setWithdrawalCurrency(value);
            case 24: return setWithdrawalNetwork(value);
            case 25: return applyScannedWithdrawalAddress(value);
            case 26: return setWithdrawalTermsAccepted(value);
            case 27: return selectAccountPnlRange(value);
            case 28: return selectAccountPnlMetric(value);
            default: return moveAccountPnlMonth(value);
        }
    }

    /**
     * Stores the given mode in one field of MainShellUiState and starts no load.
     */
    private Object selectMarketPreviewMode(Object value) {
        ListRefreshAction mode = (ListRefreshAction) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        Object current;
        MainShellUiState state;
        // The loop reads uiState, builds a copy from that reading and passes both to stateFlow.i,
        // repeating while it returns false. Each retry rebuilds the copy from a fresh getValue(),
        // so the copy always derives from the value handed to i as current. Every state write in
        // this class uses this shape.
        do {
            current = stateFlow.getValue();
            state = (MainShellUiState) current;
        } while (!stateFlow.i(current,
                MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null, null,
                null, null, null, mode, null, null, null, null, null, null, null, null, null, false, null, false, null,
                null, null, null, null, null, null, false, null, false, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -16385,
                33554431)));
        return Unit.INSTANCE;
    }

    /**
     * Saves a list filter for the dashboard tab now shown and reloads that tab's securities.
     * Nothing happens when the filter equals the one already stored for the tab, so re-picking it
     * causes no load. A tab with no stored entry compares against null, so any non-null filter
     * goes ahead.
     */
    private Object selectMarketListFilter(Object value) {
        app.market.ui.MarketCategory filter = (app.market.ui.MarketCategory) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        // The tab is read once, before the loop. The filter is filed under this tab even if
        // marketDashboardTab changes between this read and the write.
        ListSortOption tab = ((MainShellUiState) stateFlow.getValue()).marketDashboardTab;
        if (filter != ((MainShellUiState) stateFlow.getValue()).marketListFilters.get(tab)) {
            Object current;
            MainShellUiState state;
            Map filters;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
                // The filters map is re-read on each retry, and the (tab, filter) pair is merged
                // into it through MapsKt.plus, so entries for other tabs come from the latest
                // reading.
                filters = state.marketListFilters;
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, MapsKt.plus(filters, new Pair(tab, filter)), null, null, null, null,
                    null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, 0, null, null, null, null, -32769, 33554431)));
            // The account read here is the one passed into SectionLoader for this reload.
            AccountId account = viewModel.selectedAccount;
            // State is read again after the write, so the query is built from the tab and filter
            // actually stored, not from the values captured before the loop.
            MainShellUiState latest = (MainShellUiState) stateFlow.getValue();
            ListSortOption latestTab = latest.marketDashboardTab;
            Market market = latestTab.market;
            // A tab whose market is null has nothing to load. The filter stays stored, but
            // lastSelection, the loading marker and the load are all skipped.
            if (market != null) {
                app.market.ui.MarketCategory storedFilter = (app.market.ui.MarketCategory) latest.marketListFilters.get(latestTab);
                // When the tab has no stored filter, MarketScreensKt.getFirstByTab supplies the
                // one used in the query.
                app.market.ui.MarketCategory activeFilter = storedFilter == null ? MarketScreensKt.getFirstByTab(latestTab) : storedFilter;
                MarketDashboardQuery query = new MarketDashboardQuery(latestTab, market, activeFilter);
                ContentState dashboardState = latest.marketDashboard;
                DataLoaded loaded;
                // Only a DataLoaded dashboard is reused. Any other ContentState falls back to
                // MarketScreensKt.createDefaultFilters, so the loading marker below always has a
                // dashboard to sit on.
                if (dashboardState instanceof DataLoaded) {
                    loaded = (DataLoaded) dashboardState;
                } else {
                    loaded = null;
                }
                MarketDashboardUi loadedDashboard;
                if (loaded != null) {
                    loadedDashboard = (MarketDashboardUi) loaded.data;
                } else {
                    loadedDashboard = null;
                }
                // lastSelection is set before the state write and the load, recording the query
                // this reload serves.
                viewModel.lastSelection = query;
                MarketDashboardUi dashboard = loadedDashboard == null ? MarketScreensKt.createDefaultFilters() : loadedDashboard;
                Object latestValue;
                // Keeps the rest of the dashboard as it was, replaces its securities area with
                // MarketAreaUi.asLoading of the current securities, and wraps the result in a new
                // DataLoaded.
                do {
                    latestValue = stateFlow.getValue();
                } while (!stateFlow.i(latestValue,
                        MainShellUiState.copy$default((MainShellUiState) latestValue, null, false, null, null, null,
                        null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, false, null,
                        new DataLoaded(MarketDashboardUi.copy(dashboard, null, null, null, null,
                                MarketAreaUi.asLoading(dashboard.securities), 15)), null, null,
                        null, null, null, false, null, false, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, 0, null, null, null, null,
                        -268435457, 33554431)));
                // Each reload takes a new id from nextBoardLoadId for the Securities board. The id
                // goes to SectionLoader with the account and query, and that loader is handed to
                // a0_2.s with the view model scope.
                int loadId = viewModel.nextBoardLoadId(DashboardTab.Securities);
                a0_2.s(ViewModelKt.getViewModelScope(viewModel), null,
                        new SectionLoader(viewModel, account, query, loadId, null, 2), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the chosen option ranking type. No load starts here, so only the selection held in
     * state changes.
     */
    private Object selectOptionRankingType(Object value) {
        OptionRankingType rankingType = (OptionRankingType) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        Object current;
        MainShellUiState state;
        do {
            current = stateFlow.getValue();
            state = (MainShellUiState) current;
        } while (!stateFlow.i(current,
                MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null,
                null, null, rankingType, null, null, null, false, null, false, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                -1073741825, 33554431)));
        return Unit.INSTANCE;
    }

    /**
     * Opens an option learning article by id. The do-while walks articles() in order and stops at
     * the first id equal to articleId. It leaves found null when the iterator runs out, so with
     * duplicate ids the first one wins, and an empty list counts as not found.
     */
    private Object openOptionLearningArticle(Object value) {
        String articleId = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        AccountRepository content = viewModel.optionLearningContent;
        Iterator iterator = content.articles().iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((OptionLearningArticle) found).id.equals(articleId));
        OptionLearningArticle article = (OptionLearningArticle) found;
        // A missing article only emits the unavailable message on eventChannel. State is left as
        // it was and no task is created.
        if (article == null) {
            viewModel.eventChannel.emit(viewModel.getString(R.string.option_learning_article_unavailable));
        } else {
            // The state gets an ArticleDetailId for the article plus a summary from
            // MainViewModel.buildPortfolioSummary. That call sits inside the retry condition, so
            // every retry computes it again.
            r0_2 stateFlow = viewModel.uiState;
            Object current;
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default((MainShellUiState) current, null, false, null, null, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, false, null, null, null, null, new ArticleDetailId(article.id),
                    MainViewModel.buildPortfolioSummary(viewModel), null, false,
                    null, false, null, null, null, null, null, null, false, null, null, null, null, null,
                    null, null, null, 0, null, null, null, null, Integer.MAX_VALUE, 33554430)));
            // After the state write, a ChatTaskContinuation is built with the selected account and
            // the article found above, then handed to a0_2.s with the view model scope.
            AccountId account = viewModel.selectedAccount;
            a0_2.s(ViewModelKt.getViewModelScope(viewModel), null,
                    new ChatTaskContinuation(viewModel, account, article, null, 5), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts on the ordinal of the ListingCategory. Ordinal 0 changes nothing, 1 shows the US
     * earnings calendar, 2 shows the US ETF screen, and 3 delegates to openMarketDetail with
     * ScreenType.HkEtf. Any higher ordinal throws UnexpectedResultException. Reordering that enum
     * changes which branch a value takes.
     */
    private Object openMarketShortcut(Object value) {
        ListingCategory destination = (ListingCategory) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        int ordinal = destination.ordinal();
        if (ordinal != 0) {
            // Branches 1 and 2 write the same DefaultSource value alongside their ScreenType.
            // Branch 3 leaves all state changes to openMarketDetail.
            DefaultSource defaultSource = DefaultSource.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new UnexpectedResultException(0);
                    }
                    viewModel.openMarketDetail(ScreenType.HkEtf);
                } else {
                    Object current;
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.i(current,
                            MainShellUiState.copy$default((MainShellUiState) current, null, false, null, null, null,
                            null, false, null, null, null, null, ScreenType.UsEtf, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, false, null, null, null,
                            null, defaultSource, null, null, false, null, false, null, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                            2147481599, 33554431)));
                    // loadUsEtf runs only once the loop has stored ScreenType.UsEtf.
                    viewModel.loadUsEtf(false);
                }
            } else {
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current,
                        MainShellUiState.copy$default((MainShellUiState) current, null, false, null, null, null, null,
                        false, null, null, null, null, ScreenType.UsEarningsCalendar, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                        defaultSource, null, null, false, null, false, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, 0, null, null, null, null, 2147481599,
                        33554431)));
                // loadUsEarningsCalendar runs only once the loop has stored
                // ScreenType.UsEarningsCalendar, matching the order used for the ETF branch.
                viewModel.loadUsEarningsCalendar();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects a day in the US earnings calendar and loads it. The key must parse with
     * LocalDate.parse in ISO year-month-day form. It must also equal the dateKey of one of the
     * calendar's current day cells. A malformed key, or a valid date that is not among the cells,
     * changes nothing.
     */
    private Object selectEarningsCalendarDate(Object value) {
        String dateKey = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        Object parsed;
        try {
            parsed = LocalDate.parse(dateKey);
        } catch (Throwable e) {
            // A parse exception becomes a Kotlin Result failure and then a null date, so bad input
            // never throws out of this handler.
            parsed = ResultKt.createFailure(e);
        }
        LocalDate selectedDate = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
        if (selectedDate != null) {
            ArrayList days = ((MainShellUiState) stateFlow.getValue()).usEarningsCalendar.toDayCells();
            // Collects the dateKey of every cell into a set for the membership test. Duplicate
            // keys collapse into one entry, and an empty cell list means no key can match.
            LinkedHashSet loadedDateKeys = new LinkedHashSet<>();
            int size = days.size();
            int i = 0;
            while (i < size) {
                Object day = days.get(i);
                i++;
                loadedDateKeys.add(((EarningsCalendarDayUi) day).dateKey);
            }
            // The test compares the raw string against each cell's dateKey, not the parsed date.
            if (loadedDateKeys.contains(dateKey)) {
                Object current;
                MainShellUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (MainShellUiState) current;
                } while (!stateFlow.i(current,
                        MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, null,
                        EarningsCalendarUiState.copy$default(state.usEarningsCalendar, selectedDate, null, 5), null,
                        null, null, null, null, null, null, false, null, false, null, null, null, null, null, null,
                        null, false, null, false, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, 0, null, null, null, null, -65537, 33554431)));
                // The day's data is requested only after the selected date is stored in the
                // calendar state.
                viewModel.loadEarningsCalendarDate(dateKey, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Changes the US ETF category and reloads. Re-selecting the category already selected skips
     * both the write and the load.
     */
    private Object selectUsEtfCategory(Object value) {
        ScreenerCategory category = (ScreenerCategory) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        if (((MainShellUiState) stateFlow.getValue()).usEtf.selectedCategory != category) {
            Object current;
            MainShellUiState state;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null,
                    UsEtfUiState.copy$default(state.usEtf, category, null, null, 6), null, null, null, null,
                    null, null, false, null, false, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, 0, null, null, null, null, -131073, 33554431)));
            viewModel.loadUsEtf(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Updates the US ETF sort and then always reloads, even when the new sort equals the old one.
     */
    private Object selectUsEtfSort(Object value) {
        SortField3 field = (SortField3) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        Object current;
        MainShellUiState state;
        UsEtfUiState usEtf;
        SortSpec sort;
        do {
            current = stateFlow.getValue();
            state = (MainShellUiState) current;
            // The new sort is computed inside the loop from the sort just read. If a retry
            // happens, the toggle applies to the latest stored direction, not to the one seen on
            // the failed attempt.
            usEtf = state.usEtf;
            SortSpec currentSort = usEtf.sort;
            SortField3 currentField = currentSort.field;
            SortDirection2 direction = SortDirection2.Descending;
            // Selecting the active field again flips the direction; a new field starts descending.
            if (currentField == field) {
                // For example, with (F, Descending) stored, picking F gives (F, Ascending).
                // Picking F again from (F, Ascending) keeps the Descending starting value and
                // gives (F, Descending). Picking another field G from either gives (G,
                // Descending).
                if (currentSort.direction == direction) {
                    direction = SortDirection2.Ascending;
                }
                sort = new SortSpec(currentField, direction);
            } else {
                sort = new SortSpec(field, direction);
            }
        } while (!stateFlow.i(current,
                MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, UsEtfUiState.copy$default(usEtf, null, sort, null, 5), null, null,
                null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null,
                false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0,
                null, null, null, null, -131073, 33554431)));
        viewModel.loadUsEtf(false);
        return Unit.INSTANCE;
    }

    /**
     * Switches to the market area and the chosen ETF route, then loads that route. Ordinal 0 loads
     * ETF movers and ordinal 1 loads ETF activity. Any other ordinal throws
     * UnexpectedResultException after the state has already been written.
     */
    private Object openEtfActivity(Object value) {
        MoverTab route = (MoverTab) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        Object current;
        MainShellUiState state;
        AccountInstrumentType instrumentType;
        MarketHomeSection screenType;
        do {
            current = stateFlow.getValue();
            state = (MainShellUiState) current;
            // Instrument type and home section are both set to Market together with the route,
            // whatever values they held before.
            instrumentType = AccountInstrumentType.Market;
            screenType = MarketHomeSection.Market;
        } while (!stateFlow.i(current,
                MainShellUiState.copy$default(state, instrumentType, false, null, screenType, null, null, false, null,
                null, null, null, null, null, null, null, null, null, null, route, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                -262154, 33554431)));
        int ordinal = route.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnexpectedResultException(0);
            }
            viewModel.loadEtfActivity(false);
        } else {
            viewModel.loadEtfMovers(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the ETF mover direction and reloads movers. An unchanged direction skips both the write
     * and the load.
     */
    private Object selectEtfMoverDirection(Object value) {
        MarketSortFilter direction = (MarketSortFilter) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        if (((MainShellUiState) stateFlow.getValue()).etfMoverDirection != direction) {
            Object current;
            MainShellUiState state;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, direction, null, null, null, null, false,
                    null, false, null, null, null, null, null, null, null, false, null, false, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null,
                    null, null, -524289, 33554431)));
            viewModel.loadEtfMovers(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a message from R.string.common_unavailable_future_format, with the given text as its
     * only format argument, and emits it on eventChannel. State is not touched.
     */
    private Object showUnavailable(Object value) {
        Object[] formatArgs = new Object[1];
        formatArgs[0] = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        viewModel.eventChannel.emit(viewModel.getString(R.string.common_unavailable_future_format, formatArgs));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the symbol to StockDetailViewModel.open with no tab argument.
     */
    private Object open(Object value) {
        String symbol = (String) value;
        ((StockDetailViewModel) receiver).open(symbol);
        return Unit.INSTANCE;
    }

    /**
     * Passes StockDetailTab.Options to StockDetailViewModel.open along with the symbol.
     */
    private Object openOptionChain(Object value) {
        String symbol = (String) value;
        StockDetailViewModel viewModel = (StockDetailViewModel) receiver;
        viewModel.open(symbol, StockDetailTab.Options);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to MainViewModel.openMarketDetail, the same call openMarketShortcut uses for its
     * HK ETF entry.
     */
    private Object openMarketDetail(Object value) {
        ScreenType route = (ScreenType) value;
        ((MainViewModel) receiver).openMarketDetail(route);
        return Unit.INSTANCE;
    }

    /**
     * Re-sorts the market detail list through applyRankingFilter. Nothing happens when there is no
     * market detail state or when the query kind is MarketCategory.UsRanking. Re-picking the
     * current field while it is Descending switches to Ascending; every other pick gives
     * Descending. For example, (F, Descending) plus F gives (F, Ascending), (F, Ascending) plus F
     * gives (F, Descending), and (F, either direction) plus G gives (G, Descending).
     */
    private Object selectMarketDetailSort(Object value) {
        SortField sortField = (SortField) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        MarketDetailState detail = ((MainShellUiState) viewModel.uiState.getValue()).marketDetail;
        if (detail != null) {
            MarketDetailQuery baseQuery = detail.query;
            if (baseQuery.kind != MarketCategory.UsRanking) {
                SortField currentSortField = baseQuery.sortField;
                SortDirection descending = SortDirection.Descending;
                viewModel.applyRankingFilter(MarketDetailQuery.copy(baseQuery, null, null, null, sortField,
                        currentSortField == sortField && baseQuery.sortDirection == descending
                                ? SortDirection.Ascending : descending, 15));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces only the category of the current detail query and passes the copy to
     * applyRankingFilter. With no market detail state, the call is ignored.
     */
    private Object selectMarketDetailCategory(Object value) {
        String category = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        MarketDetailState detail = ((MainShellUiState) viewModel.uiState.getValue()).marketDetail;
        if (detail != null) {
            viewModel.applyRankingFilter(MarketDetailQuery.copy(detail.query, category, null, null, null, null, 61));
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces only the universe of the current detail query and passes the copy to
     * applyRankingFilter. With no market detail state, nothing happens.
     */
    private Object selectMarketDetailUniverse(Object value) {
        String universe = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        MarketDetailState detail = ((MainShellUiState) viewModel.uiState.getValue()).marketDetail;
        if (detail != null) {
            viewModel.applyRankingFilter(MarketDetailQuery.copy(detail.query, null, universe, null, null, null, 59));
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces only the option ranking of the current detail query and passes the copy to
     * applyRankingFilter. With no market detail state, nothing happens.
     */
    private Object selectMarketDetailOptionRanking(Object value) {
        String optionRanking = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        MarketDetailState detail = ((MainShellUiState) viewModel.uiState.getValue()).marketDetail;
        if (detail != null) {
            viewModel.applyRankingFilter(MarketDetailQuery.copy(detail.query, null, null, optionRanking, null, null, 55));
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches the account section and resets the funding flow to its overview. After the state
     * write, it starts or stops the work tied to that section.
     */
    private Object selectAccountSection(Object value) {
        AccountSection section = (AccountSection) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        Object current;
        AccountSection transfers;
        AccountSection orders;
        MainShellUiState updated;
        do {
            current = stateFlow.getValue();
            MainShellUiState state = (MainShellUiState) current;
            // Orders always opens with the scope "current". Any other section keeps whatever scope
            // was stored.
            String orderScope = "current";
            orders = AccountSection.Orders;
            // Opening orders from another scope resets the order filter to the current scope.
            boolean resetOrderFilter = section == orders && !Intrinsics.areEqual(state.accountOrderScope, "current");
            if (section != orders) {
                orderScope = state.accountOrderScope;
            }
            // When Orders is entered from another scope, accountOrders is replaced by a new
            // AccountOrdersState(null, 0, 0, 63), so filters chosen under the old scope do not
            // carry over. Otherwise the stored accountOrders is kept.
            AccountOrdersState orderFilter = resetOrderFilter ? new AccountOrdersState(null, 0, 0, 63) : state.accountOrders;
            TransferSection overview = TransferSection.Overview;
            transfers = AccountSection.Transfers;
            // Both arms of the conditional below build the funding copy with
            // TransferSection.Overview. Every section change therefore returns funding to the
            // overview, Transfers included.
            updated = MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, section, null,
                    false, null, false, null, null, null, null, null, null, null, false, null, false, null,
                    orderFilter, orderScope, null, null, null, false,
                    section == transfers
                    ? AccountFundingUiState.copy$default(state.accountFunding, overview, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, null, false, 1073739774)
                    : AccountFundingUiState.copy$default(state.accountFunding, overview, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, null, false, 1073739774),
                    null, null, null, null, null, null, null, 0, null, null, null, null, -4194305, 33550143);
        } while (!stateFlow.i(current, updated));
        // These calls run only after the write loop ends. Transfers loads deposit methods only
        // when channels is not yet DataLoaded, then starts the transfers refresh. Every other
        // section stops that refresh, and Orders and History also load their lists.
        if (section == transfers) {
            if (!(((MainShellUiState) stateFlow.getValue()).accountFunding.channels instanceof DataLoaded)) {
                viewModel.loadDepositMethods(false);
            }
            viewModel.startTransfersRefresh(false);
        } else if (section == orders) {
            viewModel.stopTransfersRefresh();
            viewModel.loadOrders(false);
        } else if (section == AccountSection.History) {
            viewModel.stopTransfersRefresh();
            viewModel.loadHistory(false);
        } else {
            viewModel.stopTransfersRefresh();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the deposit detail for a channel and starts loading it. With no selected account, the
     * method changes nothing.
     */
    private Object selectDepositChannel(Object value) {
        String channelId = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        AccountId account = viewModel.selectedAccount;
        if (account != null) {
            // refreshId is read before the state write and handed to DepositLoadAction, tying this
            // load to the refresh id current when the channel was picked.
            int refreshId = viewModel.refreshId;
            r0_2 stateFlow = viewModel.uiState;
            Object current;
            MainShellUiState state;
            AccountFundingUiState funding;
            TransferSection screen;
            Loading loading;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
                funding = state.accountFunding;
                // Funding moves to TransferSection.DepositDetail with the channel id and
                // Loading.INSTANCE, so the detail holds a loading marker when the load begins.
                screen = TransferSection.DepositDetail;
                loading = Loading.INSTANCE;
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null,
                    null, null, null, false,
                    AccountFundingUiState.copy$default(funding, screen, null, channelId, loading, null, null, false, false,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, false, 1073739266), null, null, null, null, null, null, null, 0,
                    null, null, null, null, -1, 33550335)));
            // DepositLoadAction gets the account, channel id and refresh id captured above and is
            // handed to a0_2.s with the view model scope.
            a0_2.s(ViewModelKt.getViewModelScope(viewModel), null,
                    new DepositLoadAction(viewModel, account, channelId, refreshId, null, 7), 3);
        }
        return Unit.INSTANCE;
    }

    private Object openGlobalSearchNewsDetail(Object value) {
        String articleId = (String) value;
        ((MainViewModel) receiver).openGlobalSearchNewsDetail(articleId);
        return Unit.INSTANCE;
    }

    /**
     * true moves funding to WithdrawalMethods and sets one boolean of the funding copy to true.
     * false moves it to DepositMethods with that boolean false, then reloads deposit methods. Only
     * the false branch starts a load.
     */
    private Object setWithdrawalMode(Object value) {
        boolean active = (Boolean) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        if (active) {
            Object current;
            MainShellUiState state;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                    null, null, false,
                    AccountFundingUiState.copy$default(state.accountFunding, TransferSection.WithdrawalMethods, null, null, null, null,
                    null, false, false, null, null, null, true, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, false, 1073739774), null, null, null, null,
                    null, null, null, 0, null, null, null, null, -1, 33550335)));
        } else {
            Object current;
            MainShellUiState state;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                    null, null, false,
                    AccountFundingUiState.copy$default(state.accountFunding, TransferSection.DepositMethods, null, null, null, null,
                    null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, null, false, 1073739774), null, null, null, null,
                    null, null, null, 0, null, null, null, null, -1, 33550335)));
            viewModel.loadDepositMethods(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up rawValue among WithdrawalMethod.ALL by code with equals, and the first match wins.
     * An unknown code, a null value or an empty ALL leaves state untouched and requests no quote.
     */
    private Object setWithdrawalMethod(Object value) {
        String rawValue = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        Iterator iterator = WithdrawalMethod.ALL.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((WithdrawalMethod) found).code.equals(rawValue));
        WithdrawalMethod method = (WithdrawalMethod) found;
        if (method != null) {
            r0_2 stateFlow = viewModel.uiState;
            Object current;
            MainShellUiState state;
            AccountFundingUiState funding;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
                // BANK_WIRE leads to the BankWithdrawal screen and every other method leads to
                // CryptoWithdrawal. The funding copy is rebuilt on each retry from the funding
                // just read.
                funding = AccountFundingUiState.copy$default(state.accountFunding,
                        method == WithdrawalMethod.BANK_WIRE ? TransferSection.BankWithdrawal : TransferSection.CryptoWithdrawal, null,
                        null, null, null, null, false, false, null, null, null, true, method, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, false, 50325502);
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                    null, null, false, funding, null, null, null, null, null, null, null, 0, null, null, null, null,
                    -1, 33550335)));
            // The quote is requested only after the chosen method is stored, so the request
            // follows the new method.
            viewModel.requestWithdrawalQuote();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves rawValue against CurrencyCode.ALL with exact, case-sensitive equals. A null or
     * unknown code is ignored without a quote request. A match is stored in funding, then a new
     * withdrawal quote is requested.
     */
    private Object setWithdrawalCurrency(Object value) {
        String rawValue = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        Iterator iterator = CurrencyCode.ALL.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((CurrencyCode) found).code.equals(rawValue));
        CurrencyCode currency = (CurrencyCode) found;
        if (currency != null) {
            r0_2 stateFlow = viewModel.uiState;
            Object current;
            MainShellUiState state;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                    null, null, false,
                    AccountFundingUiState.copy$default(state.accountFunding, null, null, null, null, null, null, false, false,
                    null, null, null, false, null, currency, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, false, 1056956415), null, null, null, null, null, null,
                    null, 0, null, null, null, null, -1, 33550335)));
            viewModel.requestWithdrawalQuote();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same lookup against BlockchainNetwork.ALL. A null or unmatched code changes nothing, and a
     * match is stored in funding before the quote request.
     */
    private Object setWithdrawalNetwork(Object value) {
        String rawValue = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        Iterator iterator = BlockchainNetwork.ALL.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((BlockchainNetwork) found).code.equals(rawValue));
        BlockchainNetwork network = (BlockchainNetwork) found;
        if (network != null) {
            r0_2 stateFlow = viewModel.uiState;
            Object current;
            MainShellUiState state;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                    null, null, false,
                    AccountFundingUiState.copy$default(state.accountFunding, null, null, null, null, null, null, false, false,
                    null, null, null, false, null, null, network, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, false, 788512767), null, null, null, null, null, null,
                    null, 0, null, null, null, null, -1, 33550335)));
            viewModel.requestWithdrawalQuote();
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns scanned QR text into a withdrawal address. It records in funding either the validated
     * address, the validator's rejection reason or the unsupported-wallet message. The funding
     * snapshot read here supplies the network used for validation, so a network change made after
     * this read is not seen.
     */
    private Object applyScannedWithdrawalAddress(Object value) {
        String scanned = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        AccountFundingUiState funding = ((MainShellUiState) stateFlow.getValue()).accountFunding;
        // The scanned text goes through o_2.x0 before any test, and every later step works on that
        // result.
        String address = o_2.x0(scanned).toString();
        // Bare addresses pass through; wallet URIs (scheme:address?address=...) are unpacked.
        if (!v_2.R(address, "T", false) && !v_2.R(address, "0x", false)) {
            // The text is rejected when o_2.b0 gives no position above zero for ':', or when the
            // scheme is not one of the four listed. The scheme is lowercased with Locale.ROOT
            // first, so its case in the scanned text does not matter.
            int schemeEnd = o_2.b0(address, ':', 0, 6);
            if (schemeEnd > 0) {
                String scheme = address.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
                if (c0_2.N(new String[]{"tron", "ethereum", "tether", "usdt"}).contains(scheme)) {
                    String rest = address.substring(schemeEnd + 1);
                    int queryStart = o_2.b0(rest, '?', 0, 6);
                    // A negative queryStart becomes a null queryIndex, and the path then runs to
                    // the end of rest.
                    Integer queryIndex = queryStart;
                    if (queryStart < 0) {
                        queryIndex = null;
                    }
                    String path = rest.substring(0, queryIndex != null ? queryIndex.intValue() : rest.length());
                    // pathAddress is derived from the path through o_2.l0 and o_2.y0. It is used
                    // only when the query gives no address.
                    String pathAddress = o_2.y0(o_2.l0(path, "//"), '/');
                    String queryAddress;
                    if (queryStart >= 0) {
                        String query = rest.substring(queryStart + 1);
                        // The query is split on '&'. The first parameter whose o_2.t0 result
                        // equals "address", ignoring case, is used, and any later address
                        // parameters are ignored.
                        Iterator iterator = o_2.o0(query, new char[]{'&'}).iterator();
                        Object param;
                        do {
                            if (!iterator.hasNext()) {
                                param = null;
                                break;
                            }
                            param = iterator.next();
                        } while (!o_2.t0((String) param, '=').equalsIgnoreCase("address"));
                        String addressParam = (String) param;
                        if (addressParam != null) {
                            String encoded = o_2.q0(addressParam, '=', "");
                            Object decoded;
                            try {
                                // The parameter value is URL-decoded as UTF-8. A decoding failure
                                // becomes null, and the path address is used instead.
                                decoded = URLDecoder.decode(encoded, StandardCharsets.UTF_8.name());
                            } catch (Throwable e) {
                                decoded = ResultKt.createFailure(e);
                            }
                            queryAddress = (String) (decoded instanceof Result.Failure ? null : decoded);
                        } else {
                            queryAddress = null;
                        }
                    } else {
                        queryAddress = null;
                    }
                    // For example, with scheme tron and rest P?x=1&address=Q, the query is
                    // x=1&address=Q. If the second parameter matches, its decoded value is
                    // preferred over the address from P. The chosen text then passes through
                    // o_2.t0 with '@' and o_2.x0, and an empty result counts as no address.
                    address = o_2.x0(o_2.t0(queryAddress != null ? queryAddress : pathAddress, '@')).toString();
                    if (address.length() <= 0) {
                        address = null;
                    }
                } else {
                    address = null;
                }
            } else {
                address = null;
            }
        }
        // With no usable address, the account_qr_unsupported_wallet_address message is stored in
        // funding and validation is skipped.
        if (address == null) {
            Object current;
            MainShellUiState state;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                    null, null, false,
                    AccountFundingUiState.copy$default(state.accountFunding, null, null, null, null, null, null, false, false,
                    null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, false, viewModel.getString(R.string.account_qr_unsupported_wallet_address), null, null,
                    false, 1006632959), null, null, null, null, null, null, null, 0, null, null, null, null, -1,
                    33550335)));
        } else {
            // FundingValidator.validateAddress checks the address against the snapshot's
            // withdrawalNetwork. For ValidAddress, the address field of the result is stored, not
            // the scanned text.
            AddressCheckResult result = FundingValidator.validateAddress(funding.withdrawalNetwork, address);
            if (result instanceof ValidAddress) {
                Object current;
                MainShellUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (MainShellUiState) current;
                } while (!stateFlow.i(current,
                        MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, false, null, null, null, null, null, null, null, false, null, false, null, null,
                        null, null, null, null, false,
                        AccountFundingUiState.copy$default(state.accountFunding, null, null, null, null, null, null, false,
                        false, null, null, null, false, null, null, null, null, ((ValidAddress) result).address,
                        null, null, null, null, null, null, null, null, false, null, null, null, false, 738131967),
                        null, null, null, null, null, null, null, 0, null, null, null, null, -1, 33550335)));
            } else {
                // A result that is neither ValidAddress nor InvalidAddress throws
                // UnexpectedResultException without writing state.
                if (!(result instanceof InvalidAddress)) {
                    throw new UnexpectedResultException(0);
                }
                Object current;
                MainShellUiState state;
                do {
                    current = stateFlow.getValue();
                    state = (MainShellUiState) current;
                } while (!stateFlow.i(current,
                        MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, false, null, null, null, null, null, null, null, false, null, false, null, null,
                        null, null, null, null, false,
                        AccountFundingUiState.copy$default(state.accountFunding, null, null, null, null, null, null, false,
                        false, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, ((InvalidAddress) result).reason, false, 738197503),
                        null, null, null, null, null, null, null, 0, null, null, null, null, -1, 33550335)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the terms flag as given, with no check and no quote request. Unboxing a null argument
     * throws NullPointerException before the loop runs.
     */
    private Object setWithdrawalTermsAccepted(Object value) {
        boolean accepted = (Boolean) value;
        r0_2 stateFlow = ((MainViewModel) receiver).uiState;
        Object current;
        MainShellUiState state;
        AccountFundingUiState funding;
        do {
            current = stateFlow.getValue();
            state = (MainShellUiState) current;
            funding = state.accountFunding;
        } while (!stateFlow.i(current,
                MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null,
                null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false,
                AccountFundingUiState.copy$default(funding, null, null, null, null, null, null, false, false, null, null, null,
                false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                null, accepted, 536870911), null, null, null, null, null, null, null, 0, null, null, null, null, -1,
                33550335)));
        return Unit.INSTANCE;
    }

    /**
     * Accepts only ranges contained in ScreenMapper.TIME_RANGES and ignores anything else. An
     * accepted range is stored with a true flag in the P&L state, and refreshAccountPnl runs after
     * the write.
     */
    private Object selectAccountPnlRange(Object value) {
        String range = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        if (ScreenMapper.TIME_RANGES.contains(range)) {
            r0_2 stateFlow = viewModel.uiState;
            Object current;
            MainShellUiState state;
            AccountPnlUiState pnl;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
                pnl = state.accountPnl;
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null,
                    AccountPnlUiState.copy(pnl, range, null, null, null, null, null, null, true, null, null,
                    null, false, false, false, 32368),
                    false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -1, 33553407)));
            viewModel.refreshAccountPnl();
        }
        return Unit.INSTANCE;
    }

    /**
     * Accepts only metrics contained in ScreenMapper.CHART_METRICS. Unlike the range and month
     * handlers, it stores the metric without starting any refresh.
     */
    private Object selectAccountPnlMetric(Object value) {
        String metric = (String) value;
        MainViewModel viewModel = (MainViewModel) receiver;
        if (ScreenMapper.CHART_METRICS.contains(metric)) {
            r0_2 stateFlow = viewModel.uiState;
            Object current;
            MainShellUiState state;
            AccountPnlUiState pnl;
            do {
                current = stateFlow.getValue();
                state = (MainShellUiState) current;
                pnl = state.accountPnl;
            } while (!stateFlow.i(current,
                    MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null,
                    AccountPnlUiState.copy(pnl, null, null, null, null, null, metric, null, false, null, null,
                    null, false, false, false, 32703), false, null, null, null, null, null, null, null, null, 0, null,
                    null, null, null, -1, 33553407)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Moves the selected P&L month by monthDelta months, with negative values going back. If
     * selectedMonth does not parse as a YearMonth, nothing changes.
     */
    private Object moveAccountPnlMonth(Object value) {
        int monthDelta = ((Number) value).intValue();
        MainViewModel viewModel = (MainViewModel) receiver;
        r0_2 stateFlow = viewModel.uiState;
        Object parsed;
        try {
            parsed = YearMonth.parse(((MainShellUiState) stateFlow.getValue()).accountPnl.selectedMonth);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        YearMonth month = (YearMonth) (parsed instanceof Result.Failure ? null : parsed);
        if (month != null) {
            // plusMonths carries across years, so a delta of -13 lands one year and one month
            // earlier. Earlier months have no lower bound here.
            YearMonth targetMonth = month.plusMonths(monthDelta);
            // Months after the current one in the market's time zone are not selectable.
            if (!targetMonth.isAfter(YearMonth.now(MarketZones.HONG_KONG_ZONE))) {
                Object current;
                MainShellUiState state;
                AccountPnlUiState pnl;
                String monthText;
                do {
                    current = stateFlow.getValue();
                    state = (MainShellUiState) current;
                    pnl = state.accountPnl;
                    // monthText is the toString form of YearMonth, the same form YearMonth.parse
                    // reads back on the next move.
                    monthText = targetMonth.toString();
                } while (!stateFlow.i(current,
                        MainShellUiState.copy$default(state, null, false, null, null, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                        null, false, null, null, null, null, null, null, null, false, null, false, null,
                        null, null, null, null,
                        AccountPnlUiState.copy(pnl, null, null, null, null, monthText, null, null, true, null,
                        null, null, false, false, false, 32343), false, null, null, null, null, null, null, null, null,
                        0, null, null, null, null, -1, 33553407)));
                // refreshAccountPnlMonth runs only after the new month is stored.
                viewModel.refreshAccountPnlMonth();
            }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // Forwards to invoke, so both entry points share the same index dispatch.
        return invoke(p1);
    }
}
