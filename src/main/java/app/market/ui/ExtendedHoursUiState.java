/*
 * Immutable state for the extended-hours screen. It holds the selected session and sort, the load
 * state and rows, nullable metadata about the data, a separate set of nullable `loaded*` session
 * and sort values, and a refresh error message. The no-argument constructor builds the starting
 * state. `copy` derives new states by taking, for each field, either an argument or the value from
 * an existing state, chosen by a bitmask. `equals` and `hashCode` cover all fourteen fields, so
 * replacing a state with one that differs in any field is detectable by comparison.
 */
package app.market.ui;

import app.market.MarketSession;
import app.market.SortField2;
import app.market.SortOrder;
import app.util.CollectionHelpers;
import java.util.List;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendedHoursUiState {
    public final MarketSession selectedSession;

    public final SortField2 sortField;
    public final SortOrder sortOrder;
    public final MarketState loadState;
    public final List rows;
    /**
     * The fields from here to the end are nullable. They are all null in the default state.
     */
    public final String dataTradingDate;
    public final Boolean isLiveSession;
    public final String asOf;
    public final String marketDataStatus;
    public final Integer delayedMinutes;
    /**
     * `loadedSession`, `loadedSortField` and `loadedSortOrder` are stored apart from
     * `selectedSession`, `sortField` and `sortOrder`, so the two sets can hold different values at
     * the same time.
     */
    public final MarketSession loadedSession;
    public final SortField2 loadedSortField;
    public final SortOrder loadedSortOrder;
    public final String refreshErrorMessage;

    /**
     * No null checks are done here; only `copy` checks the first five fields.
     */
    public ExtendedHoursUiState(
            MarketSession selectedSession,
            SortField2 sortField,
            SortOrder sortOrder,
            MarketState loadState,
            List rows,
            String dataTradingDate,
            Boolean isLiveSession,
            String asOf,
            String marketDataStatus,
            Integer delayedMinutes,
            MarketSession loadedSession,
            SortField2 loadedSortField,
            SortOrder loadedSortOrder,
            String refreshErrorMessage) {
        this.selectedSession = selectedSession;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.loadState = loadState;
        this.rows = rows;
        this.dataTradingDate = dataTradingDate;
        this.isLiveSession = isLiveSession;
        this.asOf = asOf;
        this.marketDataStatus = marketDataStatus;
        this.delayedMinutes = delayedMinutes;
        this.loadedSession = loadedSession;
        this.loadedSortField = loadedSortField;
        this.loadedSortOrder = loadedSortOrder;
        this.refreshErrorMessage = refreshErrorMessage;
    }

    /** Copies {@code state}, taking the fields whose bit is set in {@code mask} from {@code state}. */
    public static ExtendedHoursUiState copy(ExtendedHoursUiState state, MarketSession selectedSession, SortField2 sortField, SortOrder sortOrder, MarketState loadState, List rows, String dataTradingDate, Boolean isLiveSession, String asOf, String marketDataStatus, Integer delayedMinutes, MarketSession loadedSession, SortField2 loadedSortField, SortOrder loadedSortOrder, String refreshErrorMessage, int mask) {
        // Bits follow parameter order: 0x1 `selectedSession`, 0x2 `sortField`, 0x4 `sortOrder`,
        // 0x8 `loadState`, 0x10 `rows`, and so on up to 0x2000 `refreshErrorMessage`. For example,
        // mask 0x3FF7 (every bit except 0x8) keeps everything from `state` but takes `loadState`
        // from the argument.
        if ((mask & 1) != 0) {
            selectedSession = state.selectedSession;
        }
        if ((mask & 2) != 0) {
            sortField = state.sortField;
        }
        if ((mask & 4) != 0) {
            sortOrder = state.sortOrder;
        }
        if ((mask & 8) != 0) {
            loadState = state.loadState;
        }
        if ((mask & 0x10) != 0) {
            rows = state.rows;
        }
        // For the nullable fields a clear bit uses the argument as given. Passing null with the
        // bit clear therefore sets that field to null.
        String dataTradingDate_ = (mask & 0x20) != 0 ? state.dataTradingDate : dataTradingDate;
        Boolean isLiveSession_ = (mask & 0x40) != 0 ? state.isLiveSession : isLiveSession;
        String asOf_ = (mask & 0x80) != 0 ? state.asOf : asOf;
        String marketDataStatus_ = (mask & 0x100) != 0 ? state.marketDataStatus : marketDataStatus;
        Integer delayedMinutes_ = (mask & 0x200) != 0 ? state.delayedMinutes : delayedMinutes;
        MarketSession loadedSession_ = (mask & 0x400) != 0 ? state.loadedSession : loadedSession;
        SortField2 loadedSortField_ = (mask & 0x800) != 0 ? state.loadedSortField : loadedSortField;
        SortOrder loadedSortOrder_ = (mask & 0x1000) != 0 ? state.loadedSortOrder : loadedSortOrder;
        String refreshErrorMessage_ = (mask & 0x2000) != 0 ? state.refreshErrorMessage : refreshErrorMessage;
        // These checks run after merging. A null argument is fine when its bit pulls the value
        // from `state`; a null that survives the merge in any of these five fields throws.
        Intrinsics.checkNotNullParameter(selectedSession, "selectedSession");
        Intrinsics.checkNotNullParameter(sortField, "sortField");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        Intrinsics.checkNotNullParameter(rows, "rows");
        return new ExtendedHoursUiState(selectedSession, sortField, sortOrder, loadState, rows, dataTradingDate_, isLiveSession_, asOf_, marketDataStatus_, delayedMinutes_, loadedSession_, loadedSortField_, loadedSortOrder_, refreshErrorMessage_);
    }

    /**
     * The default state is `PreMarket`, sorted by `ChangePercent` `Descending`, with
     * `MarketStateInitial`, an empty row list and every nullable field set to null.
     */
    public ExtendedHoursUiState() {
        this(MarketSession.PreMarket, SortField2.ChangePercent, SortOrder.Descending, MarketStateInitial.INSTANCE, EmptyList.INSTANCE, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedHoursUiState)) {
            return false;
        }
        ExtendedHoursUiState extendedHoursUiState = (ExtendedHoursUiState) obj;
        // The session, sort field and sort order fields, both selected and loaded, are compared by
        // reference. The rest go through `areEqual`, so `rows` is compared with the list's own
        // `equals`.
        return this.selectedSession == extendedHoursUiState.selectedSession && this.sortField == extendedHoursUiState.sortField && this.sortOrder == extendedHoursUiState.sortOrder && Intrinsics.areEqual(this.loadState, extendedHoursUiState.loadState) && Intrinsics.areEqual(this.rows, extendedHoursUiState.rows) && Intrinsics.areEqual(this.dataTradingDate, extendedHoursUiState.dataTradingDate) && Intrinsics.areEqual(this.isLiveSession, extendedHoursUiState.isLiveSession) && Intrinsics.areEqual(this.asOf, extendedHoursUiState.asOf) && Intrinsics.areEqual(this.marketDataStatus, extendedHoursUiState.marketDataStatus) && Intrinsics.areEqual(this.delayedMinutes, extendedHoursUiState.delayedMinutes) && this.loadedSession == extendedHoursUiState.loadedSession && this.loadedSortField == extendedHoursUiState.loadedSortField && this.loadedSortOrder == extendedHoursUiState.loadedSortOrder && Intrinsics.areEqual(this.refreshErrorMessage, extendedHoursUiState.refreshErrorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The first four are
        // dereferenced directly, `rows` is folded by `CollectionHelpers.combineList`, and each
        // nullable field adds 0 when null.
        int hash = this.selectedSession.hashCode() * 31;
        int h1 = (this.sortField.hashCode() + hash) * 31;
        int h2 = (this.sortOrder.hashCode() + h1) * 31;
        int h3 = (this.loadState.hashCode() + h2) * 31;
        int c = CollectionHelpers.combineList(this.rows, h3, 31);
        int zero = 0;
        String f = this.dataTradingDate;
        int h5 = (c + (f == null ? 0 : f.hashCode())) * 31;
        Boolean g = this.isLiveSession;
        int h6 = (h5 + (g == null ? 0 : g.hashCode())) * 31;
        String h = this.asOf;
        int h7 = (h6 + (h == null ? 0 : h.hashCode())) * 31;
        String status = this.marketDataStatus;
        int h8 = (h7 + (status == null ? 0 : status.hashCode())) * 31;
        Integer minutes = this.delayedMinutes;
        int h9 = (h8 + (minutes == null ? 0 : minutes.hashCode())) * 31;
        MarketSession session = this.loadedSession;
        int h10 = (h9 + (session == null ? 0 : session.hashCode())) * 31;
        SortField2 field = this.loadedSortField;
        int h11 = (h10 + (field == null ? 0 : field.hashCode())) * 31;
        SortOrder order = this.loadedSortOrder;
        int h12 = (h11 + (order == null ? 0 : order.hashCode())) * 31;
        String k = this.refreshErrorMessage;
        // `refreshErrorMessage` is added last with no trailing multiply, matching the other data
        // classes here.
        if (k != null) {
            zero = k.hashCode();
        }
        return h12 + zero;
    }

    @Override
    public final String toString() {
        return "ExtendedHoursUiState(selectedSession=" + this.selectedSession + ", sortField=" + this.sortField + ", sortOrder=" + this.sortOrder + ", loadState=" + this.loadState + ", rows=" + this.rows + ", dataTradingDate=" + this.dataTradingDate + ", isLiveSession=" + this.isLiveSession + ", asOf=" + this.asOf + ", marketDataStatus=" + this.marketDataStatus + ", delayedMinutes=" + this.delayedMinutes + ", loadedSession=" + this.loadedSession + ", loadedSortField=" + this.loadedSortField + ", loadedSortOrder=" + this.loadedSortOrder + ", refreshErrorMessage=" + this.refreshErrorMessage + ")";
    }

}
