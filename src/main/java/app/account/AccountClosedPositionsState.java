/*
 * Immutable value holding a list of closed positions with paging counters, two loading flags and
 * an optional error message. Instances are replaced, not mutated: copy keeps the list and page
 * counters and swaps only the three status values. The mask constructor builds a starting state
 * with both flags off and no error. equals and hashCode cover all six fields, so states with equal
 * list contents and status compare equal.
 */
package app.account;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import java.util.ArrayList;
import java.util.List;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AccountClosedPositionsState {
    public final List<ClosedPositionUi> items;
    public final int page;
    public final int totalPages;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;

    public AccountClosedPositionsState(List items, int page, int totalPages, boolean isLoading, boolean isLoadingMore, String errorMessage) {
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
    }

    /**
     * Keeps items, page and totalPages from positionsState and takes the other three values from
     * the arguments; for example copy(s, false, true, null) marks s as loading more and clears any
     * error.
     */
    public static AccountClosedPositionsState copy(AccountClosedPositionsState positionsState, boolean isLoading, boolean isLoadingMore, String errorMessage) {
        return new AccountClosedPositionsState(positionsState.items, positionsState.page, positionsState.totalPages, isLoading, isLoadingMore, errorMessage);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountClosedPositionsState)) {
            return false;
        }
        AccountClosedPositionsState positionsState = (AccountClosedPositionsState)object;
        if (!Intrinsics.areEqual(this.items, positionsState.items)) {
            return false;
        }
        if (this.page != positionsState.page) {
            return false;
        }
        if (this.totalPages != positionsState.totalPages) {
            return false;
        }
        if (this.isLoading != positionsState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != positionsState.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, positionsState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds items, page and totalPages through the mixing helpers with multiplier 31, then the
        // two flags, and adds errorMessage last, which counts as 0 when null; items must be
        // non-null here.
        int i1 = KeyFormatter.mixInt(this.totalPages, KeyFormatter.mixInt(this.page, this.items.hashCode() * 31, 31), 31);
        return ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(i1, 31, this.isLoading), 31, this.isLoadingMore) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountClosedPositionsState(items=" + this.items + ", page=" + this.page + ", totalPages=" + this.totalPages + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", errorMessage=" + this.errorMessage + ")";
    }

    // bits of mask select the defaults for items, page and totalPages
    public AccountClosedPositionsState(ArrayList arrayList, int page, int totalPages, int mask) {
        // For example mask 7 yields an empty list, page 0 and totalPages 0 whatever is passed,
        // while mask 2 keeps arrayList and totalPages but resets page to 0; both flags start false
        // and errorMessage null.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : arrayList, (mask & 2) != 0 ? 0 : page, (mask & 4) != 0 ? 0 : totalPages, false, false, null);
    }
}
