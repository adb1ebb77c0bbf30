/*
 * Drives the stock comparison screen by keeping a StockComparisonUiState in a state flow and
 * replacing it only through copy inside retry loops. Coroutines do the background work: a startup
 * coroutine follows the session, and loadComparison launches InstrumentSearch for a two-item
 * selection. Async results are accepted only if isComparisonCurrent or isSearchCurrent still holds
 * for the values captured at launch. Those checks rely on the selected account, the session scope,
 * two generation counters and the current selection or picker query. Bumping a counter or
 * cancelling a job is therefore how resetPicker, selectIdentity and cancelPending make older work
 * drop its result.
 */
package app.comparison.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import app.market.MarketRepository;
import app.market2.StockDetailIdentity;
import app.startup.AppStartupCoroutine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import ka.a0_2;
import kotlinx.coroutines.Job;

import m9.t_2;
import m9.v_2;

import na.g0_2;
import na.r0_2;

public final class StockComparisonViewModel extends ViewModel {
    public final MarketRepository marketRepository;
    public Job searchJob;
    public Job comparisonJob;
    public final SupportRepository sessionManager;
    /**
     * loadComparison does nothing while this is null, and both staleness checks require it to
     * equal the account a job was started for.
     */
    public AccountId selectedExchange;
    /**
     * loadComparison compares this against the key it builds, so it can skip a repeated request
     * unless forced; selectIdentity clears it.
     */
    public String lastRequestKey;
    public final r0_2 mutableState;
    public final r0_2 uiState;
    /**
     * Incremented by resetPicker and cancelPending; isSearchCurrent rejects results from a search
     * started under an older value.
     */
    public int resetGeneration;
    /**
     * Incremented by selectIdentity and cancelPending; loadComparison captures it at launch, and
     * isComparisonCurrent compares against it.
     */
    public int loadGeneration;

    public StockComparisonViewModel(MarketRepository marketRepository, SupportRepository sessionManager) {
        z9.j_2.e(marketRepository, "marketRepository");
        z9.j_2.e(sessionManager, "sessionManager");
        this.marketRepository = marketRepository;
        this.sessionManager = sessionManager;
        // mutableState and uiState are the same flow object, so every update made here is what
        // observers of uiState see.
        r0_2 state = g0_2.b(new StockComparisonUiState());
        this.mutableState = state;
        this.uiState = state;
        // Starts AppStartupCoroutine with kind 4 in the scope returned by q0_2.i(this), the
        // coroutine that reacts to session changes through fetchOptions.
        a0_2.s(q0_2.i(this), null, new AppStartupCoroutine(this, null, 4), 3);
    }

    /**
     * Cancels both jobs, forgets them and bumps both generations, so any result already in flight
     * fails both staleness checks.
     */
    public static final void cancelPending(StockComparisonViewModel viewModel) {
        Job activeJob = viewModel.searchJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        Job otherJob = viewModel.comparisonJob;
        if (otherJob != null) {
            otherJob.cancel(null);
        }
        viewModel.searchJob = null;
        viewModel.comparisonJob = null;
        viewModel.resetGeneration++;
        viewModel.loadGeneration++;
    }

    // True while the load started with these arguments still matches the current selection.
    public static final boolean isComparisonCurrent(StockComparisonViewModel viewModel, AccountId accountId, int generation, String requestKey) {
        // loadComparison builds requestKey from lowercased instrument ids joined with ','. Here the
        // current selection is joined through ResponseMapper(5), and both must yield the same
        // string for a result to count.
        return z9.j_2.a(viewModel.selectedExchange, accountId) && viewModel.sessionManager.isCurrentScope(accountId) && generation == viewModel.loadGeneration
                && z9.j_2.a(m9.m_2.o0(((StockComparisonUiState) viewModel.mutableState.getValue()).selected, ",", null, null, new ResponseMapper(5), 30), requestKey);
    }

    // True while the picker is open and still shows the query the search was started with.
    public static final boolean isSearchCurrent(StockComparisonViewModel viewModel, AccountId accountId, int generation, String query) {
        r0_2 mutableStateFlow = viewModel.mutableState;
        // A search stays current only if the account, session scope, reset generation, picker-open
        // flag and query all still match. Closing the picker or calling resetPicker during a
        // search therefore discards its results.
        return z9.j_2.a(viewModel.selectedExchange, accountId) && viewModel.sessionManager.isCurrentScope(accountId) && generation == viewModel.resetGeneration && ((StockComparisonUiState) mutableStateFlow.getValue()).pickerOpen
                && z9.j_2.a(ha.o_2.x0(((StockComparisonUiState) mutableStateFlow.getValue()).pickerQuery).toString(), query);
    }

    public final void resetPicker() {
        // The counter is bumped before any state changes, so a search that finishes in between is
        // already rejected.
        this.resetGeneration++;
        Job activeJob = this.comparisonJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        r0_2 mutableStateFlow = this.mutableState;
        // Re-reads the value and retries until i accepts the replacement, so an update made
        // concurrently by another coroutine is not overwritten.
        while (true) {
            Object value = mutableStateFlow.getValue();
            r0_2 currentFlow = mutableStateFlow;
            // Mask 2799 changes only pickerOpen to false, pickerIsSearching to false and
            // selectionErrorRes to null, and keeps the query, results, history and selection.
            if (currentFlow.i(value, StockComparisonUiState.copy((StockComparisonUiState) value, null, null, false, null, false, null, null, false, null, null, null, 2799))) {
                return;
            }
            mutableStateFlow = currentFlow;
        }
    }

    /**
     * Follows a new session state (AppStartupCoroutine case 4): signing out resets the screen,
     * signing in to another account resets it for that account. The work is DailyPnlShareJob
     * kind 14.
     */
    public final Object fetchOptions(Object session, kotlin.coroutines.Continuation continuation) {
        return new app.ipo.DailyPnlShareJob(this, continuation, 14).invoke(session, continuation);
    }

    public final void loadComparison(boolean force) {
        AccountId accountId = this.selectedExchange;
        if (accountId != null) {
            r0_2 mutableStateFlow = this.mutableState;
            StockComparisonUiState stockComparisonUiState = (StockComparisonUiState) mutableStateFlow.getValue();
            // A comparison is fetched only when exactly two items are selected; any other count
            // leaves the state untouched.
            if (stockComparisonUiState.selected.size() != 2) {
                return;
            }
            Iterable iterable = stockComparisonUiState.selected;
            ArrayList arrayList = new ArrayList(m9.n_2.T(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Locale.ROOT keeps the lowercasing independent of the device's default locale, so
                // the same ids always give the same key.
                String lowerCase = ((ComparisonSelection) it.next()).instrumentId.toLowerCase(Locale.ROOT);
                z9.j_2.d(lowerCase, "toLowerCase(...)");
                arrayList.add(lowerCase);
            }
            // For example, ids "ABC" and "XYZ" give the key "abc,xyz". This key is also what
            // isComparisonCurrent must rebuild from the selection.
            String requestKey = m9.m_2.o0(arrayList, ",", null, null, null, 62);
            // An identical key with force false means this pair was already requested, so nothing
            // is relaunched.
            if (!force && z9.j_2.a(this.lastRequestKey, requestKey)) {
                return;
            }
            // The generation is captured before launching and passed to the job, so a later
            // selectIdentity or cancelPending makes its result stale.
            int generation = this.loadGeneration;
            Job activeJob = this.searchJob;
            if (activeJob != null) {
                activeJob.cancel(null);
            }
            while (true) {
                Object value = mutableStateFlow.getValue();
                r0_2 currentFlow = mutableStateFlow;
                // Mask 4083 (0xFF3) replaces only isLoading, with true, and errorMessage, with
                // null; the old comparison stays visible while loading.
                if (currentFlow.i(value, StockComparisonUiState.copy((StockComparisonUiState) value, null, null, true, null, false, null, null, false, null, null, null, 4083))) {
                    break;
                } else {
                    mutableStateFlow = currentFlow;
                }
            }
            // The job is kept in searchJob, so the next loadComparison or selectIdentity cancels
            // it before starting new work.
            this.searchJob = a0_2.s(q0_2.i(this), null, new InstrumentSearch(this, accountId, arrayList, generation, requestKey, null), 3);
        }
    }

    public final void selectIdentity(StockDetailIdentity stockDetailIdentity) {
        z9.j_2.e(stockDetailIdentity, "identity");
        // Bumping loadGeneration and clearing lastRequestKey invalidates any running load. It also
        // ensures the next loadComparison for a new pair is not skipped as a repeat.
        this.loadGeneration++;
        Job activeJob = this.searchJob;
        if (activeJob != null) {
            activeJob.cancel(null);
        }
        this.lastRequestKey = null;
        r0_2 mutableStateFlow = this.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            StockComparisonUiState stockComparisonUiState = (StockComparisonUiState) value;
            String instrumentId = stockDetailIdentity.instrumentId;
            String symbol = stockDetailIdentity.symbol;
            String displayName = stockDetailIdentity.displayName;
            String market = stockDetailIdentity.market;
            // The asset type is stored lowercased with Locale.ROOT; firstAssetType later returns
            // it in this form.
            String lowerCase = stockDetailIdentity.assetType.toLowerCase(Locale.ROOT);
            z9.j_2.d(lowerCase, "toLowerCase(...)");
            r0_2 currentFlow = mutableStateFlow;
            // Mask 128 keeps only pickerHistory. The selection becomes this single identity, the
            // comparison is cleared, and the picker is closed with an empty query, t_2.J results
            // and a v_2.J collapsed set, so loadComparison waits for a second pick.
            if (currentFlow.i(value, StockComparisonUiState.copy(stockComparisonUiState, kotlin.collections.CollectionsKt.listOf(new ComparisonSelection(instrumentId, symbol, displayName, market, lowerCase, stockDetailIdentity.currency)), null, false, null, false, "", t_2.J, false, null, null, v_2.J, 128))) {
                return;
            }
            mutableStateFlow = currentFlow;
        }
    }
}
