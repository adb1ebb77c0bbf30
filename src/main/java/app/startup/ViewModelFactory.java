/*
 * Builds the view model chosen by a fixed type, wiring it with repositories from one shared
 * AppContainer. a receives the requested class. Most branches first check that this class is
 * assignable from the one they build and throw IllegalArgumentException otherwise, but types 5, 6,
 * 7 and any unmatched type skip that check. Each call builds a new view model, yet all of them
 * share the container's repositories, including the single session manager in apiClient. Types 0,
 * 3 and 11 build three distinct AuthViewModel classes from three packages.
 */
package app.startup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.account.MainViewModel;
import app.announcement.NewsViewModel;
import app.c2c.ui.C2cMarketViewModel;
import app.comparison.ui.StockComparisonViewModel;
import app.invite.CampaignViewModel;
import app.invite.ChatViewModel;
import app.ipo.LambdaDispatcher;
import app.ipo.PracticeViewModel;
import app.market.ui.EarningsCalendarViewModel;
import app.stockdetail.StockDetailViewModel;

// Builds the view model selected by type from the container's dependencies
public final class ViewModelFactory implements x0_2 {
    /**
     * Fixed per factory, so one instance always builds the same kind of view model.
     */
    public final int type;
    /**
     * Shared, so view models built by factories over the same container see the same repository
     * instances.
     */
    public final AppContainer container;

    public ViewModelFactory(AppContainer container, int type) {
        this.type = type;
        this.container = container;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        switch (type) {
            case 0: {
                // Passes when modelClass is AuthViewModel itself or a supertype such as ViewModel.
                // Asking for an unrelated model, such as PracticeViewModel, throws.
                boolean isAssignable = modelClass.isAssignableFrom(AuthViewModel.class);
                if (!isAssignable) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // authClient goes first and apiClient second. AuthViewModel casts the second
                // argument's tempVector to b0_2, which apiClient holds and authClient does not, so
                // swapping them breaks construction.
                AuthViewModel viewModel = new AuthViewModel(
                    this.container.authClient,
                    this.container.apiClient
                );
                return viewModel;
            }
            case 1: {
                boolean isAssignable = modelClass.isAssignableFrom(PracticeViewModel.class);
                if (!isAssignable) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The LambdaDispatcher receives this factory itself as its second argument.
                PracticeViewModel viewModel = new PracticeViewModel(
                    this.container.newsClient,
                    this.container.apiClient,
                    this.container.tradeRepository,
                    this.container.preferences,
                    new LambdaDispatcher(0, this)
                );
                return viewModel;
            }
            case 2: {
                boolean isAssignable = modelClass.isAssignableFrom(MainViewModel.class);
                if (!isAssignable) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Takes thirteen dependencies in a fixed order. authClient and apiClient are both
                // SupportRepository and sit next to each other, so swapping them would still
                // compile.
                MainViewModel viewModel = new MainViewModel(
                    this.container.sessionRepository,
                    this.container.refreshCoordinator,
                    this.container.chartRepository,
                    this.container.syncService,
                    this.container.settingsRepository,
                    this.container.authClient,
                    this.container.apiClient,
                    this.container.preferences,
                    this.container.appContext,
                    this.container.accountRepository,
                    this.container.dataSource,
                    this.container.analyticsTracker,
                    this.container.keyValueStore
                );
                return viewModel;
            }
            case 3: {
                // Type 3 needs app.market.ui.AuthViewModel, so asking it for
                // app.startup.AuthViewModel throws even though the simple names match.
                boolean isAssignable = modelClass.isAssignableFrom(app.market.ui.AuthViewModel.class);
                if (!isAssignable) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                app.market.ui.AuthViewModel viewModel = new app.market.ui.AuthViewModel(
                    this.container.sessionRepository,
                    this.container.apiClient
                );
                return viewModel;
            }
            case 4: {
                boolean isAssignable = modelClass.isAssignableFrom(EarningsCalendarViewModel.class);
                if (!isAssignable) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                EarningsCalendarViewModel viewModel = new EarningsCalendarViewModel(
                    this.container.sessionRepository,
                    this.container.apiClient
                );
                return viewModel;
            }
            // There is no class check, so types 5, 6 and 7 return their model whatever class was
            // asked for.
            case 5: {
                NewsViewModel viewModel = new NewsViewModel(
                    this.container.pushRepository,
                    this.container.apiClient,
                    this.container.preferences,
                    this.container.syncService,
                    this.container.walletClient
                );
                return viewModel;
            }
            case 6: {
                CampaignViewModel viewModel = new CampaignViewModel(
                    this.container.quoteRepository,
                    this.container.apiClient,
                    this.container.preferences
                );
                return viewModel;
            }
            case 7: {
                // Reuses walletClient, the SupportApi repository, which NewsViewModel also
                // receives.
                ChatViewModel viewModel = new ChatViewModel(
                    this.container.walletClient,
                    this.container.apiClient,
                    this.container.preferences
                );
                return viewModel;
            }
            case 8: {
                boolean isAssignable = modelClass.isAssignableFrom(StockComparisonViewModel.class);
                if (!isAssignable) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                StockComparisonViewModel viewModel = new StockComparisonViewModel(
                    this.container.sessionRepository,
                    this.container.apiClient
                );
                return viewModel;
            }
            case 9: {
                boolean isAssignable = modelClass.isAssignableFrom(StockDetailViewModel.class);
                if (!isAssignable) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                StockDetailViewModel viewModel = new StockDetailViewModel(
                    this.container.watchlistRepository,
                    this.container.apiClient,
                    this.container.preferences,
                    this.container.chartRepository
                );
                return viewModel;
            }
            case 10: {
                boolean isAssignable = modelClass.isAssignableFrom(app.trading.OrderViewModel.class);
                if (!isAssignable) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Uses the same dispatcher class as type 1, given 20 instead of 0 along with this
                // factory.
                app.trading.OrderViewModel viewModel = new app.trading.OrderViewModel(
                    this.container.chartRepository,
                    this.container.apiClient,
                    new LambdaDispatcher(20, this)
                );
                return viewModel;
            }
            case 11: {
                boolean isAssignable = modelClass.isAssignableFrom(app.auth.ui.AuthViewModel.class);
                if (!isAssignable) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Receives appContext, the application context kept by the container.
                app.auth.ui.AuthViewModel viewModel = new app.auth.ui.AuthViewModel(
                    this.container.authClient,
                    this.container.appContext,
                    this.container.preferences
                );
                return viewModel;
            }
            // Any type not matched above, such as 12 or -1, lands here, again without a class
            // check.
            default: {
                // profileRepository is the ApiClient over C2cApi.
                C2cMarketViewModel viewModel = new C2cMarketViewModel(
                    this.container.profileRepository,
                    this.container.apiClient
                );
                return viewModel;
            }
        }
    }
}
