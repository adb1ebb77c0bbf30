/*
 * One function type with two uses chosen by mode. Mode 0 fills a lazy list scope with five items
 * for the market dashboard, built from ScreenContent, SheetContentLambda and SectionContentLambda.
 * Mode 1 fills a NavGraphBuilder with the splash, login and home routes and hands every view model
 * to the home content. Each constructor fixes mode and stores its arguments in the same fifteen
 * Object fields, whose names carry both meanings; m casts them back by mode, so the casts in each
 * branch must match what that mode's constructor stored.
 */
package app.market.ui;

import app.account.MainViewModel;
import app.market.orphan.MarketDashboardState;
import app.market.orphan.SectionContentLambda;
import app.market.orphan.SheetContentLambda;
import app.announcement.NewsViewModel;
import app.invite.CampaignViewModel;
import app.comparison.ui.StockComparisonViewModel;
import app.invite.ChatViewModel;
import app.c2c.ui.C2cMarketViewModel;
import app.ipo.PracticeViewModel;
import app.ipo.ScreenContent;
import app.shell.ShellComposables;
import app.shell.ShellContentLambda;
import app.stockdetail.StockDetailViewModel;
import app.trading.OrderViewModel;

public final class ScreenBuilderLambda implements y9.c_2 {

    /**
     * 0 from the dashboard constructor, 1 from the view-model constructor; any value other than 0
     * takes the navigation branch in m.
     */
    public final int mode;
    /**
     * Holds MarketDashboardState in mode 0 and app.auth.ui.AuthViewModel in mode 1, while
     * fourthListenerOrAuthModel holds this package's AuthViewModel.
     */
    public final Object stateOrLoginModel;
    public final Object listenerOrNavController;
    public final Object optionListenerOrUiState;
    public final Object firstListenerOrMainModel;
    public final Object secondListenerOrStockDetailModel;
    public final Object thirdListenerOrOrderModel;
    public final Object fourthListenerOrAuthModel;
    public final Object categoryListenerOrChatModel;

    /**
     * In mode 1 these hold, in order, CampaignViewModel, PracticeViewModel, NewsViewModel,
     * EarningsCalendarViewModel, C2cMarketViewModel's predecessor StockComparisonViewModel, then
     * C2cMarketViewModel and the screen state.
     */
    public final Object sortOptionOrInviteModel;
    public final Object actionOrOverviewModel;
    public final Object secondActionOrCampaignModel;
    public final Object thirdActionOrPracticeModel;
    public final Object fourthActionOrNewsModel;
    public final Object refreshActionOrComparisonModel;
    public final Object categoryOrScreenState;

    /**
     * The argument order differs from the field order; for example sortOption, the third argument,
     * goes into sortOptionOrInviteModel.
     */
    public ScreenBuilderLambda(MarketDashboardState dashboardState, y9.c_2 listener, ListSortOption sortOption, y9.c_2 optionListener, y9.a_2 action, y9.c_2 firstListener, y9.c_2 secondListener, y9.a_2 secondAction, y9.a_2 thirdAction, y9.a_2 fourthAction, ListRefreshAction refreshAction, y9.c_2 thirdListener, y9.c_2 fourthListener, MarketCategory category, y9.c_2 categoryListener) {
        this.mode = 0;
        this.stateOrLoginModel = dashboardState;
        this.listenerOrNavController = listener;
        this.sortOptionOrInviteModel = sortOption;
        this.optionListenerOrUiState = optionListener;
        this.actionOrOverviewModel = action;
        this.firstListenerOrMainModel = firstListener;
        this.secondListenerOrStockDetailModel = secondListener;
        this.secondActionOrCampaignModel = secondAction;
        this.thirdActionOrPracticeModel = thirdAction;
        this.fourthActionOrNewsModel = fourthAction;
        this.refreshActionOrComparisonModel = refreshAction;
        this.thirdListenerOrOrderModel = thirdListener;
        this.fourthListenerOrAuthModel = fourthListener;
        this.categoryOrScreenState = category;
        this.categoryListenerOrChatModel = categoryListener;
    }

    @Override
    public final Object m(Object scope) {
        switch (mode) {
            case 0: {
                MarketDashboardState dashboardState = (MarketDashboardState) stateOrLoginModel;
                y9.c_2 listener = (y9.c_2) listenerOrNavController;
                ListSortOption sortOption = (ListSortOption) sortOptionOrInviteModel;
                y9.c_2 optionListener = (y9.c_2) optionListenerOrUiState;
                y9.a_2 action = (y9.a_2) actionOrOverviewModel;
                y9.c_2 firstListener = (y9.c_2) firstListenerOrMainModel;
                y9.c_2 secondListener = (y9.c_2) secondListenerOrStockDetailModel;
                y9.a_2 secondAction = (y9.a_2) secondActionOrCampaignModel;
                y9.a_2 thirdAction = (y9.a_2) thirdActionOrPracticeModel;
                y9.a_2 fourthAction = (y9.a_2) fourthActionOrNewsModel;
                ListRefreshAction refreshAction = (ListRefreshAction) refreshActionOrComparisonModel;
                y9.c_2 thirdListener = (y9.c_2) thirdListenerOrOrderModel;
                y9.c_2 fourthListener = (y9.c_2) fourthListenerOrAuthModel;
                MarketCategory category = (MarketCategory) categoryOrScreenState;
                y9.c_2 categoryListener = (y9.c_2) categoryListenerOrChatModel;
                f1.h_2 lazyListScope = (f1.h_2) scope;
                // ScreenContent is used with 13 and 14 as its first argument, and each m2.d_2 gets
                // its own fixed number and true.
                f1.h_2.k(lazyListScope, null, new m2.d_2(1035486072, new ScreenContent(13, dashboardState, listener), true), 3);
                f1.h_2.k(lazyListScope, null, new m2.d_2(-576931679, new SheetContentLambda(sortOption, optionListener, action, firstListener, secondListener, secondAction, thirdAction, fourthAction), true), 3);
                f1.h_2.k(lazyListScope, null, new m2.d_2(-584312000, new ScreenContent(14, sortOption, dashboardState), true), 3);
                // Last argument 1; this section shares sortOption, dashboardState and
                // fourthListener with the next one and also gets refreshAction, thirdListener and
                // optionListener, the listener the sheet item uses too.
                f1.h_2.k(lazyListScope, null, new m2.d_2(-591692321, new SectionContentLambda(sortOption, refreshAction, dashboardState, thirdListener, optionListener, fourthListener, 1), true), 3);
                // Last argument 0; gets category, categoryListener and listener, the same listener
                // the first item receives.
                f1.h_2.k(lazyListScope, null, new m2.d_2(-599072642, new SectionContentLambda(sortOption, category, dashboardState, categoryListener, listener, fourthListener, 0), true), 3);
                break;
            }
            default: {
                app.auth.ui.AuthViewModel loginViewModel = (app.auth.ui.AuthViewModel) stateOrLoginModel;
                navigation.BackStackHost navController = (navigation.BackStackHost) listenerOrNavController;
                e2.d1_2 uiState = (e2.d1_2) optionListenerOrUiState;
                MainViewModel mainViewModel = (MainViewModel) firstListenerOrMainModel;
                StockDetailViewModel stockDetailViewModel = (StockDetailViewModel) secondListenerOrStockDetailModel;
                OrderViewModel orderViewModel = (OrderViewModel) thirdListenerOrOrderModel;
                AuthViewModel authViewModel = (AuthViewModel) fourthListenerOrAuthModel;
                ChatViewModel chatViewModel = (ChatViewModel) categoryListenerOrChatModel;
                CampaignViewModel inviteViewModel = (CampaignViewModel) sortOptionOrInviteModel;
                PracticeViewModel overviewViewModel = (PracticeViewModel) actionOrOverviewModel;
                NewsViewModel campaignViewModel = (NewsViewModel) secondActionOrCampaignModel;
                EarningsCalendarViewModel practiceViewModel = (EarningsCalendarViewModel) thirdActionOrPracticeModel;
                StockComparisonViewModel newsViewModel = (StockComparisonViewModel) fourthActionOrNewsModel;
                C2cMarketViewModel stockComparisonViewModel = (C2cMarketViewModel) refreshActionOrComparisonModel;
                e2.d1_2 screenState = (e2.d1_2) categoryOrScreenState;
                androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) scope;
                // The splash route takes a ready composable from ShellComposables, while login and
                // home are wrapped in m2.d_2 here.
                m9.c0_2.i(navGraphBuilder, "splash", ShellComposables.mainComposable);
                // Login needs only the auth-package view model and the navigation host, passed to
                // SymbolPair with 2 as its first argument.
                SymbolPair symbolPair = new SymbolPair(2, loginViewModel, navController);
                m9.c0_2.i(navGraphBuilder, "login", new m2.d_2(-30022552, symbolPair, true));
                // The home content gets every view model, uiState, screenState, the login view
                // model and the navigation host, so any argument of the mode 1 constructor reaches
                // it.
                ShellContentLambda shellContentLambda = new ShellContentLambda(uiState, mainViewModel, stockDetailViewModel, orderViewModel, authViewModel, chatViewModel, inviteViewModel, overviewViewModel, campaignViewModel, practiceViewModel, newsViewModel, stockComparisonViewModel, loginViewModel, navController, screenState);
                m9.c0_2.i(navGraphBuilder, "home", new m2.d_2(-1059297401, shellContentLambda, true));
                break;
            }
        }
        return l9.a0_2.a;
    }

    /**
     * uiState and screenState are read back in m as e2.d1_2, so the objects passed must also be of
     * that type.
     */
    public ScreenBuilderLambda(app.auth.ui.AuthViewModel loginViewModel, navigation.BackStackHost navController, app.state.MutableState uiState, MainViewModel mainViewModel, StockDetailViewModel stockDetailViewModel, OrderViewModel orderViewModel, AuthViewModel authViewModel, ChatViewModel chatViewModel, CampaignViewModel inviteViewModel, PracticeViewModel overviewViewModel, NewsViewModel campaignViewModel, EarningsCalendarViewModel practiceViewModel, StockComparisonViewModel newsViewModel, C2cMarketViewModel stockComparisonViewModel, app.state.MutableState screenState) {
        this.mode = 1;
        this.stateOrLoginModel = loginViewModel;
        this.listenerOrNavController = navController;
        this.optionListenerOrUiState = uiState;
        this.firstListenerOrMainModel = mainViewModel;
        this.secondListenerOrStockDetailModel = stockDetailViewModel;
        this.thirdListenerOrOrderModel = orderViewModel;
        this.fourthListenerOrAuthModel = authViewModel;
        this.categoryListenerOrChatModel = chatViewModel;
        this.sortOptionOrInviteModel = inviteViewModel;
        this.actionOrOverviewModel = overviewViewModel;
        this.secondActionOrCampaignModel = campaignViewModel;
        this.thirdActionOrPracticeModel = practiceViewModel;
        this.fourthActionOrNewsModel = newsViewModel;
        this.refreshActionOrComparisonModel = stockComparisonViewModel;
        this.categoryOrScreenState = screenState;
    }
}
