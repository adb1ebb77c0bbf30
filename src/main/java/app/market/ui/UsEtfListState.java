/*
 * Immutable snapshot of a paged ETF list: the loaded rows, paging counters, the overall
 * LoadState2, flags for an append in progress or failed, and an optional error text. Changes are
 * made by building a new instance, for example through copy, which carries rows and counters over
 * untouched and replaces only the load-related fields.
 */
package app.market.ui;

import java.util.List;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pagination state of the US ETF list.
 */
public final class UsEtfListState {

    /**
     * Never null: the constructor checks it, and the no-argument constructor starts it as
     * EmptyList.INSTANCE.
     */
    public final List rows;
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;
    public final LoadState2 loadState;
    public final boolean isLoadingMore;
    public final boolean loadMoreFailed;
    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final String errorMessage;

    /**
     * Starting state before anything loads: no rows, all counters 0, LoadState2.Initial, both
     * flags false and no error text.
     */
    public UsEtfListState() {
        this(EmptyList.INSTANCE, 0, 0, 0, 0, LoadState2.Initial, false, false, null);
    }

    /**
     * Copies the state with the given load state, loading flags and error message. The bits 32, 64 and 128 of
     * {@code source} keep the current load state, isLoadingMore and loadMoreFailed instead.
     */
    public static UsEtfListState copy(UsEtfListState state, LoadState2 loadState, boolean isLoadingMore,
                                      boolean loadMoreFailed, String errorMessage, int source) {
        // Rows and the four counters always come from state, so copy cannot change paging; a page
        // change needs the full constructor.
        List rows = state.rows;
        int page = state.page;
        int pageSize = state.pageSize;
        int total = state.total;
        int totalPages = state.totalPages;
        // Example: source 96 is 32 plus 64, so loadState and isLoadingMore come from state while
        // loadMoreFailed comes from the argument. Other bits of source are never tested.
        // errorMessage has no keep bit, so it is always replaced, and passing null clears it.
        LoadState2 newLoadState = (source & 32) != 0 ? state.loadState : loadState;
        boolean newIsLoadingMore = (source & 64) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newLoadMoreFailed = (source & 128) != 0 ? state.loadMoreFailed : loadMoreFailed;
        // The null check runs on the chosen loadState, so a null loadState argument is accepted
        // when bit 32 keeps the current one.
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(newLoadState, "loadState");
        return new UsEtfListState(rows, page, pageSize, total, totalPages, newLoadState, newIsLoadingMore, newLoadMoreFailed, errorMessage);
    }

    /** The same copy under the name the decompiled callers use. */
    public static UsEtfListState copy$default(UsEtfListState state, LoadState2 loadState, boolean isLoadingMore,
                                              boolean loadMoreFailed, String errorMessage, int source) {
        return copy(state, loadState, isLoadingMore, loadMoreFailed, errorMessage, source);
    }

    /**
     * Compares all nine fields, stopping at the first difference; loadState is matched by
     * reference and rows by the list's own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsEtfListState)) {
            return false;
        }
        UsEtfListState usEtfListState = (UsEtfListState) other;
        if (!Intrinsics.areEqual(this.rows, usEtfListState.rows)) {
            return false;
        }
        if (this.page != usEtfListState.page) {
            return false;
        }
        if (this.pageSize != usEtfListState.pageSize) {
            return false;
        }
        if (this.total != usEtfListState.total) {
            return false;
        }
        if (this.totalPages != usEtfListState.totalPages) {
            return false;
        }
        if (this.loadState != usEtfListState.loadState) {
            return false;
        }
        if (this.isLoadingMore != usEtfListState.isLoadingMore) {
            return false;
        }
        if (this.loadMoreFailed != usEtfListState.loadMoreFailed) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, usEtfListState.errorMessage);
    }

    /**
     * Mixes the fields with multiplier 31 in the same order as equals, so equal states produce the
     * same hash.
     */
    public final int hashCode() {
        int hashCode = this.rows.hashCode() * 31;
        hashCode = a0.e_2.a(this.page, hashCode, 31);
        hashCode = a0.e_2.a(this.pageSize, hashCode, 31);
        hashCode = a0.e_2.a(this.total, hashCode, 31);
        hashCode = a0.e_2.a(this.totalPages, hashCode, 31);
        hashCode = l2.c_2.c(l2.c_2.c((this.loadState.hashCode() + hashCode) * 31, 31, this.isLoadingMore), 31, this.loadMoreFailed);
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "UsEtfListState(rows=" + this.rows + ", page=" + this.page + ", pageSize=" + this.pageSize + ", total=" + this.total + ", totalPages=" + this.totalPages + ", loadState=" + this.loadState + ", isLoadingMore=" + this.isLoadingMore + ", loadMoreFailed=" + this.loadMoreFailed + ", errorMessage=" + this.errorMessage + ")";
    }

    public UsEtfListState(List rows, int page, int pageSize, int total, int totalPages, LoadState2 loadState, boolean isLoadingMore, boolean loadMoreFailed, String errorMessage) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        this.rows = rows;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
        this.loadState = loadState;
        this.isLoadingMore = isLoadingMore;
        this.loadMoreFailed = loadMoreFailed;
        this.errorMessage = errorMessage;
    }
}
