/*
 * Keeps a HongKongTradingCalendarUiState in a MutableStateFlow, exposes it through uiStateFlow,
 * and loads one year of calendar data on demand. The constructor seeds the state from today's Hong
 * Kong date and launches two ScheduleUpdateLoop coroutines in the view model scope. refresh
 * resolves the account scope and decides whether a load is needed. If so, it bumps requestId,
 * marks the state as loading and starts a YearLoader. isCurrentRequest tells whether a given
 * request id and account still match the latest request and the live session.
 */
package app.market.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.AccountId;
import app.coroutine.LoggedIn;
import app.coroutine.SignedOutState;
import app.coroutine.SupportRepository;
import app.market.MarketRepository;
import app.market.MarketZones;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;
import z9.Intrinsics;

public final class EarningsCalendarViewModel extends ViewModel {
    /**
     * Kept so refresh can refuse to start a second load while this one is active.
     */
    public kotlinx.coroutines.Job refreshJob;
    /**
     * Bumped once per started load; an id that differs from it fails isCurrentRequest.
     */
    public int requestId;
    /**
     * Time source for refresh; the constructor reads Instant.now directly instead.
     */
    public final Function0<Instant> clock;
    public final MarketRepository marketRepository;
    public AccountId pendingSession;
    public final SupportRepository sessionManager;
    /** Written by ScheduleUpdateLoop.observePnl (which nothing starts). */
    public java.util.Map<String, Object> latestPnlShares;
    public final MutableStateFlow<HongKongTradingCalendarUiState> uiState;
    public final na.b0_2 uiStateFlow;

    public EarningsCalendarViewModel(MarketRepository marketRepository, SupportRepository supportRepository) {
        Intrinsics.checkNotNullParameter(marketRepository, "marketRepository");
        Intrinsics.checkNotNullParameter(supportRepository, "sessionManager");
        this.marketRepository = marketRepository;
        this.sessionManager = supportRepository;
        this.clock = Instant::now;

        // Today's Hong Kong date fills both date arguments and its YearMonth the month argument;
        // the boolean that refresh later sets to true starts false.
        Instant now = Instant.now();
        Intrinsics.checkNotNullParameter(now, "now");
        LocalDate localDate = now.atZone(MarketZones.hongKongZone).toLocalDate();
        Intrinsics.checkNotNull(localDate);
        YearMonth month = YearMonth.from(localDate);
        Intrinsics.checkNotNullExpressionValue(month, "from(...)");
        this.uiState = StateFlowKt.MutableStateFlow(new HongKongTradingCalendarUiState(ItemListCallback.Trading, localDate, localDate, now, month, null, false, null));
        this.uiStateFlow = new na.b0_2(this.uiState);

        // Follows the session (DailyPnlShareJob kind 5): pendingSession, which isCurrentRequest
        // compares each reply with, is set there.
        ka.a0_2.s(ViewModelKt.getViewModelScope(this), null, new ScheduleUpdateLoop(this, null, 0), 3);
        ka.a0_2.s(ViewModelKt.getViewModelScope(this), null, new ScheduleUpdateLoop(this, null, 1), 3);
    }

    public static final boolean isCurrentRequest(EarningsCalendarViewModel viewModel, AccountId accountId, int requestId) {
        SupportRepository sessionManager = viewModel.sessionManager;
        // Current only if three things hold: the id is the latest, the account equals
        // pendingSession, and the session still agrees. For a non-null account that means its
        // scope is current; for a null account the session state must be SignedOutState.
        return requestId == viewModel.requestId && Intrinsics.areEqual(viewModel.pendingSession, accountId)
                && (accountId != null ? sessionManager.isCurrentScope(accountId) : Intrinsics.areEqual(((na.b0_2) sessionManager.tempVector).J.getValue(), SignedOutState.INSTANCE));
    }

    public final void refresh(boolean force) {
        AccountId scope;
        // pendingSession wins. Only when it is null is the scope taken from a LoggedIn session
        // state, and any other state gives a null scope.
        AccountId accountId = pendingSession;
        if (accountId == null) {
            Object value = ((na.b0_2) sessionManager.tempVector).J.getValue();
            LoggedIn loggedIn = value instanceof LoggedIn ? (LoggedIn) value : null;
            scope = loggedIn != null ? loggedIn.scope : null;
        } else {
            scope = accountId;
        }

        Instant now = this.clock.invoke();
        Intrinsics.checkNotNullParameter(now, "instant");
        LocalDate today = now.atZone(MarketZones.hongKongZone).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(today, "toLocalDate(...)");
        int targetYear = today.getYear();
        HongKongTradingCalendarUiState s = uiState.getValue();
        // Without force, a loaded calendar whose displayed month is in today's Hong Kong year is
        // kept; once the year rolls over it reloads.
        if (!force && s.calendar != null && s.displayedMonth.getYear() == targetYear) {
            return;
        }
        // Without force, an earlier failure that left no calendar is not retried.
        if (!force && s.calendar == null && s.errorMessage != null) {
            return;
        }
        kotlinx.coroutines.Job job = refreshJob;
        // At most one load runs at a time; even a forced refresh is dropped while the previous job
        // is active.
        if (job != null && job.isActive()) {
            return;
        }
        // The new id makes any reply carrying an earlier id fail isCurrentRequest.
        this.requestId++;
        int currentRequest = this.requestId;
        HongKongTradingCalendarUiState previous;
        // The compareAndSet loop rereads and retries if another writer changed the state between
        // the read and the write, so no concurrent update is lost. Only the boolean is set
        // explicitly; copy's mask 63 decides which other fields come from previous.
        do {
            previous = uiState.getValue();
        } while (!uiState.compareAndSet(previous, HongKongTradingCalendarUiState.copy(previous, null, null, null, null, null, null, true, null, 63)));

        // The job is stored so the next refresh can see that it is still running.
        this.refreshJob = ka.a0_2.s(ViewModelKt.getViewModelScope(this), null, new YearLoader(this, scope, targetYear, currentRequest, null), 3);
    }
}
