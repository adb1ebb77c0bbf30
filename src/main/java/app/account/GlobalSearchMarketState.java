/*
 * Immutable paging state for the global search market list: the loaded items, the current page,
 * whether more pages exist, loaded and loading flags, an error message, a partial message, and the
 * set of instrument ids whose rows are being updated. The first state comes from the (mask,
 * isLoading) constructor, and each later state from copy$default, which replaces only the fields
 * whose mask bit is clear. Equality and hash cover all eight fields.
 */
package app.account;

import app.core.KeyFormatter;
import app.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalSearchMarketState {
    public final List items;
    public final int page;
    public final boolean hasMore;
    public final boolean hasLoaded;
    public final boolean isLoading;
    public final String errorMessage;
    public final String partialMessage;
    public final Set updatingInstrumentIds;

    /**
     * Each set bit keeps the old field: 1 items, 2 page, 4 hasMore, 8 hasLoaded, 16 isLoading, 32
     * errorMessage, 64 partialMessage, 128 updating ids. hasLoaded has no argument; with bit 8
     * clear it becomes true. For example, mask 252 replaces only items and page and keeps
     * everything else.
     */
    public static GlobalSearchMarketState copy$default(GlobalSearchMarketState state, ArrayList newItems, int newPage, boolean newHasMore, boolean newIsLoading, String newErrorMessage, String newPartialMessage, java.util.Set newUpdatingIds, int mask) {
        List items = (mask & 1) != 0 ? state.items : newItems;
        int page = (mask & 2) != 0 ? state.page : newPage;
        boolean hasMore = (mask & 4) != 0 ? state.hasMore : newHasMore;
        boolean hasLoaded = (mask & 8) != 0 ? state.hasLoaded : true;
        boolean isLoading = (mask & 16) != 0 ? state.isLoading : newIsLoading;
        String errorMessage = (mask & 32) != 0 ? state.errorMessage : newErrorMessage;
        String partialMessage = (mask & 64) != 0 ? state.partialMessage : newPartialMessage;
        Set updatingInstrumentIds = (mask & 128) != 0 ? state.updatingInstrumentIds : newUpdatingIds;
        state.getClass();
        // Items and the updating set must be non-null after masking, so a copy that replaces
        // either with null throws here.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(updatingInstrumentIds, "updatingInstrumentIds");
        return new GlobalSearchMarketState(items, page, hasMore, hasLoaded, isLoading, errorMessage, partialMessage, updatingInstrumentIds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalSearchMarketState)) {
            return false;
        }
        GlobalSearchMarketState globalSearchMarketState = (GlobalSearchMarketState) obj;
        if (!Intrinsics.areEqual(this.items, globalSearchMarketState.items) || this.page != globalSearchMarketState.page || this.hasMore != globalSearchMarketState.hasMore || this.hasLoaded != globalSearchMarketState.hasLoaded || this.isLoading != globalSearchMarketState.isLoading || !Intrinsics.areEqual(this.errorMessage, globalSearchMarketState.errorMessage) || !Intrinsics.areEqual(this.partialMessage, globalSearchMarketState.partialMessage) || !Intrinsics.areEqual(this.updatingInstrumentIds, globalSearchMarketState.updatingInstrumentIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from items * 31 folded with page, then the three flags, then both
        // messages with null as 0, and ends with the updating set.
        int combineHash = KeyFormatter.combineHash(this.page, this.items.hashCode() * 31, 31);
        int mixBoolean = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(combineHash, 31, this.hasMore), 31, this.hasLoaded), 31, this.isLoading);
        String str = this.errorMessage;
        int hashCode = (mixBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.partialMessage;
        return this.updatingInstrumentIds.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GlobalSearchMarketState(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        KeyFormatter.appendTwoFlags(sb, this.hasMore, ", hasLoaded=", this.hasLoaded, ", isLoading=");
        KeyFormatter.appendFlagAndMessages(sb, this.isLoading, ", errorMessage=", this.errorMessage, ", partialMessage=");
        return sb.append(this.partialMessage).append(", updatingInstrumentIds=").append(this.updatingInstrumentIds).append(")").toString();
    }

    public GlobalSearchMarketState(List items, int page, boolean hasMore, boolean hasLoaded, boolean isLoading, String errorMessage, String partialMessage, Set updatingInstrumentIds) {
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.hasLoaded = hasLoaded;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.partialMessage = partialMessage;
        this.updatingInstrumentIds = updatingInstrumentIds;
    }

    /**
     * Starting state: page 0, no more pages, not loaded, no messages, with items and the updating
     * set taken from m9.t_2.J and m9.v_2.J. Bit 16 of mask forces isLoading to false; otherwise
     * the argument is used, so (0, true) starts in the loading state.
     */
    public GlobalSearchMarketState(int mask, boolean isLoading) {
        this(m9.t_2.J, 0, false, false, (mask & 16) != 0 ? false : isLoading, null, null, m9.v_2.J);
    }
}
