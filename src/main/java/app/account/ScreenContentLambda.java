/*
 * Composable lambda with two variants chosen by which constructor built it. The generic fields
 * first to fifth hold each variant's own values, in a different order for each. invoke takes the
 * composer and its changed flags, casts the captured values back to their types and runs the
 * selected branch. h is the same call under another interface.
 */
package app.account;

import app.shell.MainTabsKt;
import app.market.ui.AuthViewModel;
import app.market2.StockChartSnapshot;
import app.stockdetail.IndicatorChart;
import app.stockdetail.StockDetailViewModel;
import app.trading.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2, y9.e_2 {
    // 0 renders the bottom bar, 1 renders the indicator panel
    public final int label;
    /**
     * For label 0, a count that hides the bar while positive and search is open. For label 1, the
     * changed flags passed on to the panel.
     */
    public final int intArg;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final y9.a_2 callback;
    public final Object fifth;

    /**
     * Label 0 constructor. The stock detail, order and auth view models, the shell state holder
     * and the watchlist view model go into first to fifth in argument order.
     */
    public ScreenContentLambda(int count, StockDetailViewModel stockDetailViewModel, OrderViewModel orderViewModel, e2.d1_2 uiState, AuthViewModel authViewModel, boolean flag, y9.a_2 callback, MainViewModel watchlistViewModel) {
        this.label = 0;
        this.intArg = count;
        this.first = stockDetailViewModel;
        this.second = orderViewModel;
        this.third = uiState;
        this.fourth = authViewModel;
        this.flag = flag;
        this.callback = callback;
        this.fifth = watchlistViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AccountInstrumentType selectedTab;
        int selected = this.label;
        Unit unit = Unit.INSTANCE;
        int bottomBar = 1;
        int number = this.intArg;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (selected) {
            case 0:
                StockDetailViewModel args = (StockDetailViewModel) firstValue;
                OrderViewModel pageState = (OrderViewModel) secondValue;
                e2.d1_2 tabState = (e2.d1_2) thirdValue;
                AuthViewModel transferCommands = (AuthViewModel) fourthValue;
                MainViewModel viewModel = (MainViewModel) fifthValue;
                e2.s_2 composer = (e2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    selectedTab = ((MainShellUiState) tabState.getValue()).selectedTab;
                    AccountInstrumentType accountInstrumentType = AccountInstrumentType.Account;
                    boolean contentState;
                    // contentState is true only on the Account tab in the Transfers section with
                    // route DepositDetail, BankWithdrawal, CryptoWithdrawal or BankTerms.
                    // Overview, DepositMethods and WithdrawalMethods leave it false.
                    if (selectedTab == accountInstrumentType && ((MainShellUiState) tabState.getValue()).accountSection == AccountSection.Transfers) {
                        TransferSection section = ((MainShellUiState) tabState.getValue()).accountFunding.route;
                        ha.m_2 logTag = ScreenMapper.DATE_REGEX;
                        Intrinsics.checkNotNullParameter(section, "<this>");
                        contentState = section == TransferSection.DepositDetail || section == TransferSection.BankWithdrawal || section == TransferSection.CryptoWithdrawal || section == TransferSection.BankTerms;
                    } else {
                        contentState = false;
                    }
                    // bottomBar ends as 1, which hides the bar, only when the Account tab is
                    // selected and its opening route is outside Hidden, Landing and Completion.
                    // Any other tab, or one of those three routes, sets it to 0.
                    if (((MainShellUiState) tabState.getValue()).selectedTab == accountInstrumentType) {
                        OnboardingStep[] elements = {OnboardingStep.Hidden, OnboardingStep.Landing, OnboardingStep.Completion};
                        if (m9.c0_2.N(elements).contains(((MainShellUiState) tabState.getValue()).accountOpening.route)) {
                            bottomBar = 0;
                        }
                    } else {
                        bottomBar = 0;
                    }
                    // The bar is skipped when search is open with a positive count, when
                    // contentState holds, or when bottomBar is 1. For example, Account tab,
                    // Transfers section and route BankTerms hide it even with search closed.
                    if ((((MainShellUiState) tabState.getValue()).globalSearch.isOpen && number > 0) || contentState || bottomBar != 0) {
                        composer.X(-159200289);
                    } else {
                        composer.X(-150239429);
                        AccountInstrumentType selectedTab2 = ((MainShellUiState) tabState.getValue()).selectedTab;
                        // The handler is rebuilt and stored through composer.i0 only when changed
                        // is true or the remembered value is e2.n_2.a. Otherwise the remembered
                        // handler is passed to BottomBar again.
                        boolean changed = composer.h(args) | composer.h(pageState) | composer.f(tabState) | composer.h(transferCommands) | composer.g(this.flag) | composer.f(this.callback) | composer.h(viewModel);
                        boolean flagValue = this.flag;
                        y9.a_2 callbackValue = this.callback;
                        MainViewModel watchlistViewModel = viewModel;
                        Object value = composer.M();
                        if (changed || value == e2.n_2.a) {
                            value = new TabSelectedHandler(args, pageState, transferCommands, flagValue, callbackValue, watchlistViewModel, tabState);
                            composer.i0(value);
                        }
                        MainTabsKt.BottomBar(selectedTab2, (y9.c_2) value, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            default:
                // Label 1 casts the captured snapshot, interval, status, error text and modifier
                // back to their types and passes them on with flag and callback.
                StockChartSnapshot chartSnapshot = (StockChartSnapshot) firstValue;
                String selectedInterval = (String) secondValue;
                String status = (String) thirdValue;
                String errorMessage = (String) fourthValue;
                q2.r_2 modifier = (q2.r_2) fifthValue;
                e2.s_2 chartComposer = (e2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // The panel's flags come from the stored intArg with bit 1 set, passed through
                // e2.b_2.D. For example, a stored 6 becomes 7 before D.
                int changedFlags = e2.b_2.D(number | 1);
                IndicatorChart.drawIndicatorPanel(chartSnapshot, selectedInterval, this.flag, status, errorMessage, this.callback, modifier, e2.s_2.of(chartComposer), changedFlags);
                return unit;
        }
    }

    /**
     * Label 1 constructor. Its field order differs from label 0, so here third and fourth hold the
     * status and error text and fifth holds the modifier.
     */
    public ScreenContentLambda(StockChartSnapshot stockChartSnapshot, String interval, boolean flag, String status, String errorMessage, y9.a_2 callback, q2.r_2 modifier, int changedFlags) {
        this.label = 1;
        this.first = stockChartSnapshot;
        this.second = interval;
        this.flag = flag;
        this.third = status;
        this.fourth = errorMessage;
        this.callback = callback;
        this.fifth = modifier;
        this.intArg = changedFlags;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
