/*
 * Handles two kinds of callback from the shell screen: choosing a news section, and toggling an
 * instrument's watchlist state from global-search market rows. kind selects the branch. Kinds 0
 * and 1 run the same section logic, and the three-argument constructor fixes kind to 2 for the
 * toggle. When $isWatchlist is false, the stored y9.a_2 callback runs instead: for sections, only
 * when the Watchlist section is chosen. The toggle reads MainViewModel.uiState, records the
 * instrument as updating, and then hands a new ToggleWatchlistSuspend to ka.a0_2.s.
 */
package app.account;

import app.coroutine.AccountId;
import app.ui.components.ToggleWatchlistSuspend;

import com.fosunholdings.stocksimtrader.R;

import java.util.Iterator;

public final class WatchlistSearchHandler implements y9.c_2 {
    public final int kind;
    public final boolean $isWatchlist;
    public final y9.a_2 $onEmpty;
    public final MainViewModel $viewModel;

    /**
     * Used for kinds 0 and 1. The argument order is kind, view model, callback, flag.
     */
    public WatchlistSearchHandler(int i, MainViewModel watchlistViewModel, y9.a_2 function0, boolean z) {
        this.kind = i;
        this.$isWatchlist = z;
        this.$onEmpty = function0;
        this.$viewModel = watchlistViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                ActionHandler newsSection = (ActionHandler) obj;
                z9.j_2.e(newsSection, "section");
                boolean z = this.$isWatchlist;
                y9.a_2 function0 = this.$onEmpty;
                // Choosing the Watchlist section while $isWatchlist is false runs the callback and
                // leaves the section unchanged. Any other choice goes to selectNewsSection.
                if (newsSection == ActionHandler.Watchlist && !z) {
                    function0.a();
                } else {
                    this.$viewModel.selectNewsSection(newsSection);
                }
                return l9.a0_2.a;
            // Identical to case 0.
            case 1:
                ActionHandler newsSection2 = (ActionHandler) obj;
                z9.j_2.e(newsSection2, "section");
                boolean z2 = this.$isWatchlist;
                y9.a_2 function02 = this.$onEmpty;
                if (newsSection2 == ActionHandler.Watchlist && !z2) {
                    function02.a();
                } else {
                    this.$viewModel.selectNewsSection(newsSection2);
                }
                return l9.a0_2.a;
            // Every kind other than 0 and 1 lands here, including 2 from the three-argument
            // constructor.
            default:
                String str = (String) obj;
                z9.j_2.e(str, "instrumentId");
                // When $isWatchlist is false, only the callback at the bottom runs and no state
                // changes.
                if (this.$isWatchlist) {
                    MainViewModel watchlistViewModel = this.$viewModel;
                    na.r0_2 mutableStateFlow = watchlistViewModel.uiState;
                    AccountId accountId = watchlistViewModel.selectedAccount;
                    // With no selected account, nothing happens and no message is sent.
                    if (accountId != null) {
                        Object objG;
                        // Searches the current global-search market rows in order for the first
                        // whose instrumentId equals the argument. If none match, objG stays null
                        // and nothing further happens.
                        Iterator it = ((MainShellUiState) mutableStateFlow.getValue()).globalSearch.market.items.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                objG = null;
                                break;
                            }
                            objG = it.next();
                            if (z9.j_2.a(((GlobalSearchMarketRowUi) objG).instrumentId, str)) {
                                break;
                            }
                        }
                        GlobalSearchMarketRowUi globalSearchMarketRowUi = (GlobalSearchMarketRowUi) objG;
                        if (globalSearchMarketRowUi != null) {
                            Boolean isWatchlisted = globalSearchMarketRowUi.isWatchlisted;
                            // A null isWatchlisted means the row's status is unknown, so a
                            // string-resource message goes to eventChannel and no toggle starts.
                            if (isWatchlisted == null) {
                                watchlistViewModel.eventChannel.n(watchlistViewModel.getString(R.string.search_watchlist_status_unavailable));
                            } else {
                                boolean zBooleanValue = isWatchlisted;
                                // An id already in updatingInstrumentIds has a toggle in progress,
                                // so a repeated tap starts no second request.
                                if (!((MainShellUiState) mutableStateFlow.getValue()).globalSearch.market.updatingInstrumentIds.contains(str)) {
                                    Object value;
                                    MainShellUiState mainShellUiState;
                                    GlobalSearchUiState globalSearchUiState;
                                    GlobalSearchMarketState globalSearchMarketState;
                                    // Mark the instrument as updating, retrying until the state swap succeeds.
                                    do {
                                        // Each pass rebuilds the copy from the value just read, so
                                        // a retry never reuses a copy made from an older state.
                                        value = mutableStateFlow.getValue();
                                        mainShellUiState = (MainShellUiState) value;
                                        globalSearchUiState = mainShellUiState.globalSearch;
                                        globalSearchMarketState = globalSearchUiState.market;
                                    } while (!mutableStateFlow.i(value, MainShellUiState.copy(mainShellUiState, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, GlobalSearchUiState.copy(globalSearchUiState, null, null, null, false, null, GlobalSearchMarketState.copy$default(globalSearchMarketState, null, 0, false, false, null, null, m9.c0_2.G(globalSearchMarketState.updatingInstrumentIds, str), 127), null, null, null, 959), null, null, null, 0, null, null, null, null, -1, 33488895)));
                                    // Runs after the id is recorded as updating, so the check
                                    // above already sees it. zBooleanValue, the row's current
                                    // watchlisted state, is passed along with the account and
                                    // instrument id.
                                    ka.a0_2.s(androidx.lifecycle.q0_2.i(watchlistViewModel), null, new ToggleWatchlistSuspend(watchlistViewModel, accountId, str, zBooleanValue, null), 3);
                                }
                            }
                        }
                    }
                } else {
                    this.$onEmpty.a();
                }
                return l9.a0_2.a;
        }
    }

    /**
     * Fixes kind to 2, so m always takes the instrument-toggle branch.
     */
    public WatchlistSearchHandler(boolean z, MainViewModel watchlistViewModel, y9.a_2 function0) {
        this.kind = 2;
        this.$isWatchlist = z;
        this.$viewModel = watchlistViewModel;
        this.$onEmpty = function0;
    }
}
