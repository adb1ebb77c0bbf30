/*
 * Holds an immutable snapshot of a paged list: the loaded items, the current page, the total page
 * count, whether more pages remain, three loading flags and an optional error message. The mask
 * constructor builds a starting state. copy derives a new state from an existing one by replacing
 * the error message and, depending on mask bits, the loading flags. equals, hashCode and toString
 * all read the same eight fields. copy never changes page, totalPages, hasMore or items, so only
 * the eight-argument constructor sets those freely.
 */
package app.ipo;

import app.core.KeyFormatter;
import app.helpers.ComposeHelpers;
import java.util.List;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class IpoPagedState {
    public final int page;
    public final int totalPages;
    public final String errorMessage;
    public final boolean hasMore;
    public final boolean hasLoaded;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    /**
     * Raw List; the constructor rejects a null list through checkNotNullParameter, but the
     * elements themselves are not checked.
     */
    public final List items;

    public IpoPagedState(List items,int page,int totalPages, boolean hasMore, boolean hasLoaded, boolean isLoading, boolean isLoadingMore, String errorMessage) {
        // Only items is null-checked; a null errorMessage means no error, and equals, hashCode and
        // toString all accept it.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
        this.hasMore = hasMore;
        this.hasLoaded = hasLoaded;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.errorMessage = errorMessage;
    }

    // Builds an initial state; the bits of mask pick the defaults for items, page, totalPages and hasLoaded.
    public IpoPagedState(int mask,List items) {
        // Example: mask 0 keeps the given items with page 1, totalPages 1 and hasLoaded true. Mask
        // 23 (bits 1, 2, 4 and 16) gives an empty list, page 0, totalPages 0 and hasLoaded false.
        // hasMore and both loading flags are always false and errorMessage always null here, and
        // bit 8 is never read.
        this((mask & 1) != 0 ?EmptyList.INSTANCE:items, (mask & 2) == 0 ? 1 : 0, (mask & 4) != 0 ? 0 : 1, false,  (mask & 16) == 0, false, false, null);
    }

    // Copies the state with a new error message; set bits 16, 32 and 64 of mask keep hasLoaded,
    // isLoading and isLoadingMore from the source, a cleared bit 16 marks the copy as loaded.
    public static IpoPagedState copy(IpoPagedState pagedState,boolean loading, boolean loadingMore, String message,int mask) {

        // page, totalPages, hasMore and items always come from the source unchanged; only the
        // three flags and the message can differ.
        int copiedPage = pagedState.page;

        int copiedTotalPages = pagedState.totalPages;

        boolean copiedHasMore = pagedState.hasMore;

        // Example: mask 0 yields hasLoaded true, isLoading = loading and isLoadingMore =
        // loadingMore. Mask 112 (16|32|64) keeps all three flags from the source, so only
        // errorMessage changes.
        boolean copiedHasLoaded = (mask & 16) != 0 ? pagedState.hasLoaded : true;

        boolean copiedIsLoading = (mask & 32) != 0 ? pagedState.isLoading : loading;
        boolean copiedIsLoadingMore = (mask & 64) != 0 ? pagedState.isLoadingMore : loadingMore;
        pagedState.getClass();
        Intrinsics.checkNotNullParameter(pagedState.items, "items");
        // message replaces the old errorMessage even when it is null, so passing null clears an
        // earlier error.
        return new IpoPagedState(pagedState.items,copiedPage,copiedTotalPages,copiedHasMore,copiedHasLoaded,copiedIsLoading,copiedIsLoadingMore,message);
    }

    /** copy under the name some callers use. */
    public static IpoPagedState copy$default(IpoPagedState pagedState, boolean loading, boolean loadingMore, String message, int mask) {
        return copy(pagedState, loading, loadingMore, message, mask);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoPagedState)) {
            return false;
        }
        IpoPagedState ipoPagedState = (IpoPagedState) obj;
        // items and errorMessage go through Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals; the six primitive fields compare with !=.
        if (!Intrinsics.areEqual(this.items, ipoPagedState.items)) {
            return false;
        }
        if (this.page != ipoPagedState.page) {
            return false;
        }
        if (this.totalPages != ipoPagedState.totalPages) {
            return false;
        }
        if (this.hasMore != ipoPagedState.hasMore) {
            return false;
        }
        if (this.hasLoaded != ipoPagedState.hasLoaded) {
            return false;
        }
        if (this.isLoading != ipoPagedState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != ipoPagedState.isLoadingMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, ipoPagedState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads exactly the fields that equals compares. It starts from items.hashCode() * 31,
        // folds in page and totalPages, then the four booleans, and finally adds errorMessage's
        // hash, which is 0 when errorMessage is null.
        return ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(KeyFormatter.combineHash(this.totalPages, KeyFormatter.combineHash(this.page, this.items.hashCode() * 31, 31), 31), 31, this.hasMore), 31, this.hasLoaded), 31, this.isLoading), 31, this.isLoadingMore) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IpoPagedState(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", hasLoaded=");
        // appendPair is given hasLoaded, the isLoading label and value, and the isLoadingMore
        // label, so the next append supplies only the isLoadingMore value.
        KeyFormatter.appendPair(sb, this.hasLoaded, ", isLoading=", this.isLoading, ", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
