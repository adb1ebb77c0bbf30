/*
 * Holds one immutable snapshot of a paged order list together with its loading flags and an
 * optional error message. The short constructor fills omitted arguments from a bitmask. copy
 * builds a new snapshot that keeps the list and paging and changes only the flags and the error.
 * equals, hashCode and toString cover all six fields, so two snapshots with equal lists and equal
 * values compare equal.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AccountOrdersState {
    public final int page;
    public final int totalPages;
    public final List<AccountOrder> items;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String errorMessage;

    public AccountOrdersState(List items, int page, int totalPages, boolean isLoading, boolean isLoadingMore, String errorMessage) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 1 of i3 replaces arrayList with an empty list, bit 2 sets page to 0 and bit 4 sets
     * totalPages to 0. For example, mask 7 yields an empty first state. Both loading flags always
     * start false, with no error.
     */
    public AccountOrdersState(ArrayList arrayList, int i, int i2, int i3) {
        this((i3 & 1) != 0 ? EmptyList.INSTANCE : arrayList, (i3 & 2) != 0 ? 0 : i, (i3 & 4) != 0 ? 0 : i2, false, false, null);
    }

    // Bits 8 and 16 of the mask keep the current loading flags; the error message is always replaced.
    public static AccountOrdersState copy(AccountOrdersState state, boolean isLoading, boolean isLoadingMore, String errorMessage, int i) {
        // Items and paging are always carried over unchanged, so copy cannot move to another page.
        List items = state.items;
        int i2 = state.page;
        int i3 = state.totalPages;
        if ((i & 8) != 0) {
            isLoading = state.isLoading;
        }
        // isLoadingMore2 holds the resolved isLoading value and is passed in the isLoading
        // position. With mask 8 and a state whose isLoading is true, the result stays loading
        // whatever argument was given.
        boolean isLoadingMore2 = isLoading;
        if ((i & 16) != 0) {
            isLoadingMore = state.isLoadingMore;
        }
        boolean z = isLoadingMore;
        Intrinsics.checkNotNullParameter(items, "items");
        return new AccountOrdersState(items, i2, i3, isLoadingMore2, z, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof AccountOrdersState;
        if (!z) {
            return false;
        }
        AccountOrdersState accountOrdersState = (AccountOrdersState) obj;
        if (!z || !Intrinsics.areEqual(this.items, accountOrdersState.items)) {
            return false;
        }
        if (this.page != accountOrdersState.page) {
            return false;
        }
        if (this.totalPages != accountOrdersState.totalPages) {
            return false;
        }
        if (this.isLoading != accountOrdersState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != accountOrdersState.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, accountOrdersState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, and a null errorMessage adds 0, which keeps hashCode
        // consistent with equals.
        int hashCode = (this.items.hashCode() * 31) + this.page;
        int i = ((((hashCode * 31) + this.totalPages) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        int i2 = this.isLoadingMore ? 1231 : 1237;
        return ((i + i2) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    public final String toString() {
        return "AccountOrdersState(items=" + this.items + ", page=" + this.page + ", totalPages=" + this.totalPages + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", errorMessage=" + this.errorMessage + ")";
    }
}
