/*
 * Keeps the extended-hours screen state for one account in uiState and starts loads for it. Every
 * call that changes what should be shown (selectItem, reset, loadItem) first raises requestId and
 * cancels loadJob, so a load started earlier can learn through isCurrentRequest that its result is
 * stale. syncWithSession reads the signed-in scope from sessionManager, switches selectedItem when
 * it differs, then loads again. uiStateReadOnly is the very same object as uiState, held under a
 * second name.
 */
package app.market.ui;

import app.coroutine.AccountId;
import app.coroutine.LoggedIn;
import app.coroutine.SignedOutState;
import app.coroutine.SupportRepository;
import app.market.MarketRepository;
import app.market.SortField2;
import app.market.SortOrder;
import app.market.MarketSession;
import app.startup.AppStartupCoroutine;

public final class AuthViewModel extends androidx.lifecycle.v0_2 {
    public final MarketRepository repository;
    public final SupportRepository sessionManager;
    public final na.r0_2 uiState;
    public final na.r0_2 uiStateReadOnly;
    public AccountId selectedItem;
    public kotlinx.coroutines.Job loadJob;
    /**
     * Counter that isCurrentRequest compares against. Example: a load captures request 6, then
     * selectItem raises requestId to 7, so that load's check with 6 fails.
     */
    public long requestId;

    public AuthViewModel(MarketRepository marketRepository, SupportRepository supportRepository) {
        super();
        this.repository = marketRepository;
        this.sessionManager = supportRepository;

        ExtendedHoursUiState extendedHoursUiState = new ExtendedHoursUiState();
        this.uiState = na.g0_2.b(extendedHoursUiState);

        this.uiStateReadOnly = this.uiState;

        ka.a0_2.s(androidx.lifecycle.q0_2.i(this), null, new AppStartupCoroutine(this, null, 2), 3);
    }

    // True while the given account and request are still the current ones and the session still matches.
    public static final boolean isCurrentRequest(AuthViewModel authViewModel, AccountId userId, long request) {
        SupportRepository supportRepository = authViewModel.sessionManager;
        // A null account is checked against SignedOutState in sessionManager's current tempVector
        // value instead of through isCurrentScope.
        return z9.j_2.a(authViewModel.selectedItem, userId) && authViewModel.requestId == request && (userId != null ? supportRepository.isCurrentScope(userId) : z9.j_2.a(((na.b0_2) supportRepository.tempVector).J.getValue(), SignedOutState.INSTANCE));
    }

    public final void reset() {
        // Unlike selectItem, the selected account is kept; only pending loads become stale and the
        // state starts over.
        this.requestId++;
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        ExtendedHoursUiState extendedHoursUiState = new ExtendedHoursUiState();
        na.r0_2 mutableStateFlow = this.uiState;
        mutableStateFlow.k(null, extendedHoursUiState);
    }

    public final void loadItem(AccountId userId) {
        na.r0_2 mutableStateFlow = this.uiState;
        ExtendedHoursUiState currentState = (ExtendedHoursUiState) mutableStateFlow.getValue();
        MarketSession session = currentState.selectedSession;
        SortField2 sortField = currentState.sortField;
        SortOrder sortOrder = currentState.sortOrder;
        // Data already loaded for the same session and sorting is kept while reloading.
        boolean alreadyLoaded = z9.j_2.a(currentState.loadState, ExtendedHoursLoaded.INSTANCE) && currentState.loadedSession == session && currentState.loadedSortField == sortField && currentState.loadedSortOrder == sortOrder;
        // Raised before the old job is cancelled, so any late check made by that job with its old
        // number fails.
        long request = this.requestId + 1;
        this.requestId = request;
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        ExtendedHoursUiState currentState2 = (ExtendedHoursUiState) mutableStateFlow.getValue();
        // When alreadyLoaded, every copy argument is null with mask 8191; otherwise the copy gets
        // ExtendedHoursLoading and m9.t_2.J in the fourth and fifth places with mask 7.
        mutableStateFlow.j(alreadyLoaded ? ExtendedHoursUiState.copy(currentState2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8191) : ExtendedHoursUiState.copy(currentState2, null, null, null, ExtendedHoursLoading.INSTANCE, m9.t_2.J, null, null, null, null, null, null, null, null, null, 7));
        // The session, sorting, request number and alreadyLoaded flag captured above go into
        // OrderActionCoroutine, so its result can be matched to the request that asked for it.
        this.loadJob = ka.a0_2.s(androidx.lifecycle.q0_2.i(this), null, new OrderActionCoroutine(this, userId, session, sortField, sortOrder, request, alreadyLoaded, null), 3);
    }

    /** Loads the movers again for the account already selected (the screen's retry). */
    public final void retry() {
        loadItem(this.selectedItem);
    }

    public final void syncWithSession() {
        Object value = ((na.b0_2) this.sessionManager.tempVector).J.getValue();
        LoggedIn loggedIn = value instanceof LoggedIn ? (LoggedIn) value : null;
        AccountId userId = loggedIn != null ? loggedIn.scope : null;
        // Only a change of account replaces the state; loading follows either way. Example: going
        // from an account to signed out runs selectItem(null) and then loadItem(null).
        if (!z9.j_2.a(this.selectedItem, userId)) {
            selectItem(userId);
        }
        loadItem(userId);
    }

    public final void selectItem(AccountId userId) {
        this.selectedItem = userId;
        this.requestId++;
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        ExtendedHoursUiState extendedHoursUiState = new ExtendedHoursUiState();
        na.r0_2 mutableStateFlow = this.uiState;
        mutableStateFlow.k(null, extendedHoursUiState);
    }
}
