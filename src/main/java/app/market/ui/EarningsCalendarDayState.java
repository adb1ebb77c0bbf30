/*
 * Immutable snapshot of one earnings-calendar day list: the loaded events, paging position, load
 * state, flags for loading more and for refresh or load-more failure, and an optional error
 * message. The no-argument constructor gives an empty, idle state with page and totalPages at 0.
 * copy builds a changed snapshot from an existing one, taking four of the fields from either the
 * source or the arguments according to a bit mask. equals, hashCode and toString cover all eight
 * fields.
 */
package app.market.ui;

import java.util.List;

import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EarningsCalendarDayState {
    public final List events;
    public final int page;
    public final int totalPages;
    public final LoadState loadState;
    public final boolean isLoadingMore;
    public final boolean refreshFailed;
    public final boolean loadMoreFailed;
    public final String errorMessage;

    public EarningsCalendarDayState() {
        this(EmptyList.INSTANCE, 0, 0, LoadState.Idle, false, false, false, null);
    }

    /**
     * events, page and totalPages always come from source. For loadState, isLoadingMore,
     * refreshFailed and loadMoreFailed, a set bit (8, 0x10, 0x20, 0x40 in that order) keeps the
     * source value and a clear bit takes the argument. errorMessage ignores the mask and is always
     * taken from the argument, so passing null clears it. Example: mask 0x18 keeps loadState and
     * isLoadingMore from source and takes refreshFailed, loadMoreFailed and errorMessage from the
     * arguments.
     */
    public static EarningsCalendarDayState copy(EarningsCalendarDayState source, LoadState loadState, boolean isLoadingMore, boolean refreshFailed, boolean loadMoreFailed, String errorMessage, int mask) {
        List events = source.events;
        int page = source.page;
        int totalPages = source.totalPages;
        LoadState state = (mask & 8) != 0 ? source.loadState : loadState;
        boolean loadingMore = (mask & 0x10) != 0 ? source.isLoadingMore : isLoadingMore;
        boolean failed = (mask & 0x20) != 0 ? source.refreshFailed : refreshFailed;
        boolean moreFailed = (mask & 0x40) != 0 ? source.loadMoreFailed : loadMoreFailed;
        source.getClass();
        Intrinsics.checkNotNullParameter(events, "events");
        // A null loadState argument with bit 8 clear fails this check before any state is built.
        Intrinsics.checkNotNullParameter(state, "loadState");
        return new EarningsCalendarDayState(events, page, totalPages, state, loadingMore, failed, moreFailed, errorMessage);
    }

    /** copy under the name the Kotlin-style callers use (StateUpdater2, UiStateUpdater). */
    public static EarningsCalendarDayState copy$default(EarningsCalendarDayState source, LoadState loadState, boolean isLoadingMore, boolean refreshFailed, boolean loadMoreFailed, String errorMessage, int mask) {
        return copy(source, loadState, isLoadingMore, refreshFailed, loadMoreFailed, errorMessage, mask);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EarningsCalendarDayState)) return false;
        EarningsCalendarDayState other = (EarningsCalendarDayState) o;
        // Events are compared by list equality, so two states holding equal events in different
        // list instances are equal.
        if (!Intrinsics.areEqual(this.events, other.events)) return false;
        if (this.page != other.page) return false;
        if (this.totalPages != other.totalPages) return false;
        if (this.loadState != other.loadState) return false;
        if (this.isLoadingMore != other.isLoadingMore) return false;
        if (this.refreshFailed != other.refreshFailed) return false;
        if (this.loadMoreFailed != other.loadMoreFailed) return false;
        return Intrinsics.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override public int hashCode() {
        int result = this.events.hashCode();
        result = result * 31 + Integer.hashCode(this.page);
        result = result * 31 + Integer.hashCode(this.totalPages);
        result = result * 31 + this.loadState.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoadingMore);
        result = result * 31 + Boolean.hashCode(this.refreshFailed);
        result = result * 31 + Boolean.hashCode(this.loadMoreFailed);
        String errorMessage = this.errorMessage;
        // A null message hashes to 0, matching equals, which treats two null messages as equal.
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("EarningsCalendarDayState(events=");
        sb.append(this.events);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", loadState=");
        sb.append(this.loadState);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", refreshFailed=");
        sb.append(this.refreshFailed);
        sb.append(", loadMoreFailed=");
        sb.append(this.loadMoreFailed);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * events and loadState must be non-null, while errorMessage may be null; page and totalPages
     * are stored as given, without range checks.
     */
    public EarningsCalendarDayState(List events, int page, int totalPages, LoadState loadState, boolean isLoadingMore, boolean refreshFailed, boolean loadMoreFailed, String errorMessage) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        this.events = events;
        this.page = page;
        this.totalPages = totalPages;
        this.loadState = loadState;
        this.isLoadingMore = isLoadingMore;
        this.refreshFailed = refreshFailed;
        this.loadMoreFailed = loadMoreFailed;
        this.errorMessage = errorMessage;
    }
}
