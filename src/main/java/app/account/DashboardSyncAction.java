/*
 * Bundles actions over a MainViewModel and a PracticeViewModel behind a(), chosen by kind. Kinds 0
 * and 1 both reset the main view to the market and then reset the practice filters. Kind 2 resets
 * and then refreshes. Every other kind moves the practice route one level up. That branch reads
 * the current route from the practice uiState, maps it to a parent route and writes a copy back in
 * a retry loop. On CenterRoute it instead updates the main shell state and reloads the Account
 * tab.
 */
package app.account;

import app.ipo.ApplicationAmend;
import app.ipo.ApplicationDetail;
import app.ipo.CalculatorRoute;
import app.ipo.ClassroomDetailKey;
import app.ipo.ClassroomRoute;
import app.ipo.CenterRoute;
import app.ipo.RecordsRoute;
import app.ipo.IpoUiState;
import app.ipo.CreditLimitRoute;
import app.ipo.OfferingDetail;
import app.ipo.PracticeViewModel;
import app.ipo.Route;
import app.ipo.TemporaryCreditRoute;
import app.ipo.FinancingInfoRoute;
import app.ipo.Subscribe;

public final class DashboardSyncAction implements y9.a_2 {
    public final int kind;
    public final PracticeViewModel repository;
    public final MainViewModel viewModel;

    public DashboardSyncAction(PracticeViewModel repository, MainViewModel viewModel) {
        // Kind 3 is outside 0 to 2, so an action built here always takes the route-back branch.
        this.kind = 3;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    public DashboardSyncAction(MainViewModel mainViewModel, PracticeViewModel repository, int i2) {
        // Any i2 other than 0, 1 or 2 also falls into the route-back branch.
        this.kind = i2;
        this.viewModel = mainViewModel;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.resetToMarket();
                this.repository.resetFilters();
                return l9.a0_2.a;
            case 1:
                this.viewModel.resetToMarket();
                this.repository.resetFilters();
                return l9.a0_2.a;
            case 2:
                this.viewModel.resetToMarket();
                this.repository.refresh();
                return l9.a0_2.a;
            default:
                {
                    PracticeViewModel practiceViewModel = this.repository;
                    MainViewModel mainViewModel = this.viewModel;
                    na.r0_2 mutableStateFlow = practiceViewModel.uiState;
                    Route target = ((IpoUiState) mutableStateFlow.getValue()).route;
                    // Step back from the current route to its parent route
                    Route other = ClassroomRoute.INSTANCE;
                    // Worked mapping: ClassroomDetailKey goes to ClassroomRoute, and
                    // ApplicationAmend with applicationId N goes to ApplicationDetail(N).
                    if (!(target instanceof ClassroomDetailKey)) {
                        if (target instanceof ApplicationAmend) {
                            // The same applicationId is carried into the parent detail route.
                            other = new ApplicationDetail(((ApplicationAmend) target).applicationId);
                        } else {
                            // Here other still holds ClassroomRoute.INSTANCE, so the comparison
                            // with other puts ClassroomRoute itself in the group that falls back
                            // to CenterRoute.
                            if (!(target instanceof ApplicationDetail) && !(target instanceof OfferingDetail)
                                    && !(target instanceof Subscribe) && !z9.j_2.a(target, other)
                                    && !z9.j_2.a(target, RecordsRoute.INSTANCE) && !z9.j_2.a(target, CreditLimitRoute.INSTANCE)
                                    && !z9.j_2.a(target, TemporaryCreditRoute.INSTANCE) && !z9.j_2.a(target, FinancingInfoRoute.INSTANCE)
                                    && !z9.j_2.a(target, CalculatorRoute.INSTANCE)) {
                                // Detail, subscribe and top-level routes all fall back to
                                // CenterRoute. A route in none of these groups throws h6.c_2, so
                                // each new Route type needs a branch here.
                                if (!z9.j_2.a(target, CenterRoute.INSTANCE)) {
                                    throw new h6.c_2(0);
                                }
                                // Already on CenterRoute: the practice route stays put, the main
                                // shell state changes and the Account tab reloads (its IPO financing card).
                                na.r0_2 mutableStateFlow2 = mainViewModel.uiState;
                                Object value;
                                // Loops until i returns true, rebuilding the shell-state copy from
                                // a freshly read value on each try.
                                while (!mutableStateFlow2.i(value = mutableStateFlow2.getValue(),
                                        MainShellUiState.copy$default((MainShellUiState) value, null, false, null, null, null, null, false, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, false, null, false, null, null, null, null, null, null, null, false,
                                        null, false, null, null, null, null, null, null, false, null, null, null, null,
                                        null, null, null, null, 0, null, null, null, null, -3, 33554431))) {}
                                // Runs only once the loop above ends, and the method then returns
                                // without writing the practice route.
                                mainViewModel.refreshAccountTab(false);
                                return l9.a0_2.a;
                            }
                            other = CenterRoute.INSTANCE;
                        }
                    }
                    Object value;
                    // Writes the chosen parent route into a copy of the current practice state,
                    // repeating with a fresh read until i returns true.
                    while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                            IpoUiState.copy$default((IpoUiState) value, other, null, null, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, 262142))) {}
                    return l9.a0_2.a;
                }
        }
    }
}
