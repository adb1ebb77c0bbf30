/*
 * One Function2 object that dispatches to one of many composables: a constructor captures up to
 * six arguments, the changed bits and a branch number, and invoke later receives a Composer and an
 * Integer and calls the composable for that branch. Arguments live in six untyped slots, so each
 * constructor and its matching case in invoke must agree on which slot holds which value and of
 * what type. The typed constructors fix the branch number, and the general ones take it from the
 * caller. Every branch ignores the Integer it is given, forwards the captured changed bits with
 * bit 0 set, then returns Unit.
 */
package app.market.ui;

import androidx.compose.runtime.Composer;
import app.market.orphan.OptionMarketState;
import app.market.orphan.OrphanComposables;
import app.account.AccountFundingUiState;
import app.account.AccountOpeningState;
import app.account.AccountPnlUiState;
import app.account.ActionHandler;
import app.account.ArticleRef;
import app.account.EmailChangeUiState;
import app.account.MarketDetailState;
import app.account.NewsFeedUiState;
import app.account.ProfileUiState;
import app.account.WatchlistSettingsState;
import app.account.ui.AccountComposables;
import app.account.ui.AccountOpeningComposables;
import app.account.ui.FundingScreens;
import app.announcement.MessageCenterKt;
import app.announcement.NewsViewModel;
import app.c2c.ui.C2CMainTab;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;
import app.comparison.ui.ComparisonComposablesKt;
import app.comparison.ui.StockComparisonUiState;
import app.dispatch.NewsDetailScreenKt;
import app.dispatch.NewsScreenKt;
import app.invite.ProfileScreens;
import app.market.SortField2;
import app.market.SortOrder;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import network.model.C2CAdvertisementDto;
import search.SearchScreenKt;

/**
 * Composable lambda that calls the screen composable selected by {@code id} with the captured arguments
 * and the updated changed flags.
 */
public final class ScreenComposableLambda implements Function2, y9.e_2 {
    /**
     * Slots are named by position, not meaning; a constructor may put its third parameter into
     * fourth or fifth, so read a constructor together with the case that casts the slots back. A
     * slot of the wrong type only surfaces when invoke runs, as a ClassCastException in that cast.
     */
    public final Object             first;
    public final Object             fourth;
    public final Object             second;
    public final Object             third;
    public final Object             sixth;
    public final Object             fifth;
    /**
     * Changed bits captured when the lambda is built; invoke never reads the Integer it receives
     * and instead passes this value with bit 0 set (for example 6 becomes 7) through e2.b_2.D.
     */
    public final int                flags;
    /**
     * Branch selector for invoke: 2, 3, 12 and 16 come from the typed constructors, the rest from
     * the caller's last argument, and any value without its own case, 16 included, runs the
     * default branch.
     */
    public final int                id;

    /**
     * Typed form for branch 12: the account-opening state goes to first and the five callbacks to
     * fourth, second, third, sixth and fifth, the exact slots case 12 casts back as Function0,
     * Function1, Function1, Function0, Function0.
     */
    public ScreenComposableLambda(AccountOpeningState screen, Function0 agreementState, Function1 onPrimaryAction, Function1 onSecondaryAction,
                           Function0 onToggle, Function0 onRetry, int changed) {
        this.id = 12;
        this.first = screen;
        this.fourth = agreementState;
        this.second = onPrimaryAction;
        this.third = onSecondaryAction;
        this.sixth = onToggle;
        this.fifth = onRetry;
        this.flags = changed;
    }

    /**
     * General form with the branch taken from enabled. uiState goes to first and vipRequest to
     * fifth. The no-argument callback goes to fourth, the two one-argument callbacks to second and
     * third, and the untyped one to sixth. This layout fits cases such as 4, 6 and 8, whose second
     * and third slots hold one-argument callbacks.
     */
    public ScreenComposableLambda(Object uiState, Object vipRequest, Function0 email, Function1 member, Function1 news,
                           Function search, int changed, int enabled) {
        this.id = enabled;
        this.first = uiState;
        this.fifth = vipRequest;
        this.fourth = email;
        this.second = member;
        this.third = news;
        this.sixth = search;
        this.flags = changed;
    }

    /**
     * General form in which the one-argument callback lands in second, the untyped callback in
     * third and the second no-argument callback in sixth; this matches cases 5 and 9, which cast
     * third to a no-argument callback.
     */
    public ScreenComposableLambda(Object uiState, Object vipRequest, Function0 email, Function0 detailSize, Function1 detailColor,
                           Function detailMarker, int changed, int enabled) {
        this.id = enabled;
        this.first = uiState;
        this.fifth = vipRequest;
        this.fourth = email;
        this.second = detailColor;
        this.sixth = detailSize;
        this.third = detailMarker;
        this.flags = changed;
    }

    /**
     * General form with no second object: three no-argument callbacks go to fourth, sixth and
     * fifth, the one-argument callback to second and the untyped one to third, matching the slot
     * reads of cases 11 and 14.
     */
    public ScreenComposableLambda(Object uiState, Function0 stubName, Function1 accessPermission, Function0 surname,
                           Function0 lengthLimit, Function createDate, int changed, int enabled) {
        this.id = enabled;
        this.first = uiState;
        this.fourth = stubName;
        this.second = accessPermission;
        this.sixth = surname;
        this.fifth = lengthLimit;
        this.third = createDate;
        this.flags = changed;
    }

    /**
     * Typed form for branch 2; here the slots follow parameter order, with the f1.u_2 value in
     * fifth and the one-argument tabType callback in sixth.
     */
    public ScreenComposableLambda(MarketDetailState uiState, Function1 chartTab, Function1 onChartChange, Function0 chartTimeFrame,
                           f1.u_2 nav, Function1 tabType, int changed) {
        this.id = 2;
        this.first = uiState;
        this.second = chartTab;
        this.third = onChartChange;
        this.fourth = chartTimeFrame;
        this.fifth = nav;
        this.sixth = tabType;
        this.flags = changed;
    }

    /**
     * Typed form for branch 3: the option-market state goes to fifth, the no-argument callback to
     * fourth and the tab callback to third, which is where case 3 reads them when it forwards them
     * to ActionButton.
     */
    public ScreenComposableLambda(OptionMarketUi quote, OptionMarketState donation, Function1 onNavigateToDetail,
                           Function0 state, Function1 tab, Function1 side, int changed) {
        this.id = 3;
        this.first = quote;
        this.fifth = donation;
        this.second = onNavigateToDetail;
        this.fourth = state;
        this.third = tab;
        this.sixth = side;
        this.flags = changed;
    }

    /**
     * General form: label goes to first, field to fifth and currentField to third, with the Enum
     * order in fourth, the callback in second and the q2.r_2 value in sixth. Case 1 reads this
     * layout as sort fields and an order. Case 15 reads it as a tab, a text, a d3.f_2 value and a
     * selected tab.
     */
    public ScreenComposableLambda(Object label, Object field, Object currentField, Enum order,
                           Function1 onFieldSelected, q2.r_2 modifier, int changed, int enabled) {
        this.id = enabled;
        this.first = label;
        this.fifth = field;
        this.second = onFieldSelected;
        this.third = currentField;
        this.fourth = order;
        this.sixth = modifier;
        this.flags = changed;
    }

    /**
     * General form matching case 0: filter goes to first and uiState to fifth. The one-argument
     * callback goes to second and the two no-argument callbacks to fourth and sixth. The untyped
     * one goes to third, and case 0 casts it to a one-argument callback.
     */
    public ScreenComposableLambda(Object filter, Object uiState, Function1 onFilterSelected,
                           Function0 onSortSelected, Function0 onMasterSelected, Function onEventSelected, int changed, int enabled) {
        this.id = enabled;
        this.first = filter;
        this.fifth = uiState;
        this.second = onFilterSelected;
        this.fourth = onSortSelected;
        this.sixth = onMasterSelected;
        this.third = onEventSelected;
        this.flags = changed;
    }

    /**
     * Typed form for branch 16, which has no case of its own and runs the default branch; the two
     * strings sit in second and third, slots that other branches use for callbacks.
     */
    public ScreenComposableLambda(C2CUiState uiState, C2CAdvertisementDto advertisement, String primaryText, String secondaryText,
                           Function0 onPrimaryAction, Function0 onSecondaryAction, int changed) {
        this.id = 16;
        this.first = uiState;
        this.fifth = advertisement;
        this.second = primaryText;
        this.third = secondaryText;
        this.fourth = onPrimaryAction;
        this.sixth = onSecondaryAction;
        this.flags = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Example for branch 12 built with changed 6: case 12 calls AgreementStep with the
        // captured state and callbacks, the Composer it was handed and e2.b_2.D(7), then returns
        // Unit.
        switch (this.id) {
            // The cast of the second argument to Integer is its only use; a non-Integer value
            // throws ClassCastException, and a null one throws at intValue, before the composable
            // runs.
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                MarketSortFilter marketSortFilter = (MarketSortFilter) this.first;
                EtfMoversState etfMoversState = (EtfMoversState) this.fifth;
                Function1 secondCallback = (Function1) this.second;
                Function0 fourthCallback = (Function0) this.fourth;
                Function0 sixthCallback = (Function0) this.sixth;
                Function1 thirdCallback = (Function1) this.third;
                MarketScreensKt.EventSection(marketSortFilter, etfMoversState, secondCallback, fourthCallback, sixthCallback, thirdCallback, composer, e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                String label = (String) this.first;
                SortField2 field = (SortField2) this.fifth;
                SortField2 currentField = (SortField2) this.third;
                SortOrder sortOrder = (SortOrder) this.fourth;
                Function1 onFieldSelected = (Function1) this.second;
                q2.r_2 modifier = (q2.r_2) this.sixth;
                MarketScreensKt.SortableColumnHeader(label, field, currentField, sortOrder, onFieldSelected, modifier, composer, e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Cases 2, 8, 11, 12 and 15 check the Integer with getClass rather than intValue; both
            // throw on null and both discard the value.
            case 2: {
                ((Integer) second).getClass();
                MarketDetailState marketDetailState = (MarketDetailState) this.first;
                Function1 secondCallback = (Function1) this.second;
                Function1 thirdCallback = (Function1) this.third;
                Function0 fourthCallback = (Function0) this.fourth;
                f1.u_2 nav = (f1.u_2) this.fifth;
                Function1 sixthCallback = (Function1) this.sixth;
                MarketScreensKt.CategoryFilterRow(marketDetailState, secondCallback, thirdCallback, fourthCallback, nav, sixthCallback, (Composer) first, e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                OptionMarketUi optionMarketUi = (OptionMarketUi) this.first;
                OptionMarketState optionMarketState = (OptionMarketState) this.fifth;
                Function1 secondCallback = (Function1) this.second;
                Function0 fourthCallback = (Function0) this.fourth;
                Function1 thirdCallback = (Function1) this.third;
                Function1 sixthCallback = (Function1) this.sixth;
                MarketScreensKt.ActionButton(optionMarketUi, optionMarketState, secondCallback, fourthCallback, thirdCallback, sixthCallback, composer, e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                WatchlistSettingsState watchlistSettingsState = (WatchlistSettingsState) this.first;
                d1.e1_2 paddingValues = (d1.e1_2) this.fifth;
                Function0 fourthCallback = (Function0) this.fourth;
                Function1 secondCallback = (Function1) this.second;
                Function1 thirdCallback = (Function1) this.third;
                Function1 sixthCallback = (Function1) this.sixth;
                // Cases 4 to 10 and 13 pass the Composer through e2.s_2.of instead of handing it
                // over directly.
                WatchlistEditorComposables.SettingsContent(watchlistSettingsState, paddingValues, fourthCallback, secondCallback, thirdCallback, sixthCallback, e2.s_2.of(composer), e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                NewsViewModel newsViewModel = (NewsViewModel) this.first;
                d1.e1_2 paddingValues = (d1.e1_2) this.fifth;
                Function0 fourthCallback = (Function0) this.fourth;
                Function0 sixthCallback = (Function0) this.sixth;
                Function1 secondCallback = (Function1) this.second;
                Function0 thirdCallback = (Function0) this.third;
                // No-argument callbacks go through y9.a_2.of and one-argument callbacks through
                // y9.c_2.of before reaching MessageCenterScreen; cases 6 and 13 split them by
                // arity the same way.
                MessageCenterKt.MessageCenterScreen(newsViewModel, paddingValues, y9.a_2.of(fourthCallback), y9.a_2.of(sixthCallback), y9.c_2.of(secondCallback), y9.a_2.of(thirdCallback), e2.s_2.of(composer), e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ArticleRef articleRef = (ArticleRef) this.first;
                d1.e1_2 paddingValues = (d1.e1_2) this.fifth;
                Function0 fourthCallback = (Function0) this.fourth;
                Function0 sixthCallback = (Function0) this.sixth;
                Function1 secondCallback = (Function1) this.second;
                Function1 thirdCallback = (Function1) this.third;
                NewsDetailScreenKt.NewsDetailContent(articleRef, paddingValues, y9.a_2.of(fourthCallback), y9.a_2.of(sixthCallback), y9.c_2.of(secondCallback), y9.c_2.of(thirdCallback), e2.s_2.of(composer), e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                NewsFeedUiState newsFeedUiState = (NewsFeedUiState) this.first;
                ActionHandler actionHandler = (ActionHandler) this.fifth;
                Function0 fourthCallback = (Function0) this.fourth;
                Function0 sixthCallback = (Function0) this.sixth;
                Function1 secondCallback = (Function1) this.second;
                Function1 thirdCallback = (Function1) this.third;
                NewsScreenKt.NewsContent(newsFeedUiState, actionHandler, fourthCallback, sixthCallback, secondCallback, thirdCallback, e2.s_2.of(composer), e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) second).getClass();
                ProfileUiState profileUiState = (ProfileUiState) this.first;
                EmailChangeUiState emailChangeUiState = (EmailChangeUiState) this.fifth;
                Function0 fourthCallback = (Function0) this.fourth;
                Function1 secondCallback = (Function1) this.second;
                Function1 thirdCallback = (Function1) this.third;
                Function0 sixthCallback = (Function0) this.sixth;
                ProfileScreens.EmailAuthScreen(profileUiState, emailChangeUiState, fourthCallback, secondCallback, thirdCallback, sixthCallback, e2.s_2.of((Composer) first), e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                String query = (String) this.first;
                // Case 9 reads fifth as a focus.FocusHandle, so the lambda built for branch 9 must
                // carry that handle in the constructor parameter that lands in fifth.
                focus.FocusHandle searchValue = (focus.FocusHandle) this.fifth;
                Function1 secondCallback = (Function1) this.second;
                Function0 fourthCallback = (Function0) this.fourth;
                Function0 sixthCallback = (Function0) this.sixth;
                Function0 thirdCallback = (Function0) this.third;
                SearchScreenKt.SearchBar(query, searchValue, secondCallback, fourthCallback, sixthCallback, thirdCallback, e2.s_2.of(composer), e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                StockComparisonUiState stockComparisonUiState = (StockComparisonUiState) this.first;
                d1.e1_2 paddingValues = (d1.e1_2) this.fifth;
                Function0 fourthCallback = (Function0) this.fourth;
                Function1 secondCallback = (Function1) this.second;
                Function1 thirdCallback = (Function1) this.third;
                Function0 sixthCallback = (Function0) this.sixth;
                ComparisonComposablesKt.comparisonPanel(stockComparisonUiState, paddingValues, fourthCallback, secondCallback, thirdCallback, sixthCallback, e2.s_2.of(composer), e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) second).getClass();
                AccountOpeningState accountOpeningState = (AccountOpeningState) this.first;
                Function0 fourthCallback = (Function0) this.fourth;
                Function1 secondCallback = (Function1) this.second;
                Function0 sixthCallback = (Function0) this.sixth;
                Function0 fifthCallback = (Function0) this.fifth;
                Function0 thirdCallback = (Function0) this.third;
                // Cases 11 and 12 both start from an AccountOpeningState; apart from the target
                // they differ in third, a no-argument callback here and a one-argument callback in
                // case 12.
                OrphanComposables.showDepositStep(accountOpeningState, fourthCallback, secondCallback, sixthCallback, fifthCallback, thirdCallback, (Composer) first, e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                ((Integer) second).getClass();
                AccountOpeningState accountOpeningState = (AccountOpeningState) this.first;
                Function0 fourthCallback = (Function0) this.fourth;
                Function1 secondCallback = (Function1) this.second;
                Function1 thirdCallback = (Function1) this.third;
                Function0 sixthCallback = (Function0) this.sixth;
                Function0 fifthCallback = (Function0) this.fifth;
                OrphanComposables.AgreementStep(accountOpeningState, fourthCallback, secondCallback, thirdCallback, sixthCallback, fifthCallback, (Composer) first, e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                AccountPnlUiState accountPnlUiState = (AccountPnlUiState) this.first;
                String title = (String) this.fifth;
                Function0 fourthCallback = (Function0) this.fourth;
                Function1 secondCallback = (Function1) this.second;
                Function1 thirdCallback = (Function1) this.third;
                Function1 sixthCallback = (Function1) this.sixth;
                AccountComposables.drawAccountPnlCard(accountPnlUiState, title, y9.a_2.of(fourthCallback), y9.c_2.of(secondCallback), y9.c_2.of(thirdCallback), y9.c_2.of(sixthCallback), e2.s_2.of(composer), e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                AccountFundingUiState accountFundingUiState = (AccountFundingUiState) this.first;
                Function0 fourthCallback = (Function0) this.fourth;
                Function1 secondCallback = (Function1) this.second;
                Function0 sixthCallback = (Function0) this.sixth;
                Function0 fifthCallback = (Function0) this.fifth;
                Function1 thirdCallback = (Function1) this.third;
                OrphanComposables.fundingMethodSection(accountFundingUiState, fourthCallback, secondCallback, sixthCallback, fifthCallback, thirdCallback, composer, e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                C2CMainTab c2CMainTab = (C2CMainTab) this.first;
                String text = (String) this.fifth;
                // Case 15 reuses the header layout: the selected tab sits in fourth, where case 1
                // keeps the sort order.
                d3.f_2 chatTabValue = (d3.f_2) this.third;
                C2CMainTab selectedTab = (C2CMainTab) this.fourth;
                Function1 secondCallback = (Function1) this.second;
                q2.r_2 modifier = (q2.r_2) this.sixth;
                C2cScreens.ChatTab(c2CMainTab, text, chatTabValue, selectedTab, secondCallback, modifier, composer, e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Covers id 16 and any id with no case. It reads second and third as strings, so a
            // lambda with callbacks in those slots and an unmatched id stops here with a
            // ClassCastException.
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                C2CUiState c2CUiState = (C2CUiState) this.first;
                C2CAdvertisementDto c2CAdvertisementDto = (C2CAdvertisementDto) this.fifth;
                String primaryText = (String) this.second;
                String secondaryText = (String) this.third;
                Function0 fourthCallback = (Function0) this.fourth;
                Function0 sixthCallback = (Function0) this.sixth;
                C2cScreens.SellRiskNotice(c2CUiState, c2CAdvertisementDto, primaryText, secondaryText, fourthCallback, sixthCallback, composer, e2.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates to invoke, so calls through either interface select the same branch.
        return invoke(p1, p2);
    }
}
