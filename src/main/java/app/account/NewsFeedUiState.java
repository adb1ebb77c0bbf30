/*
 * Immutable state of a paged news feed: the items, the current page and total pages, whether a
 * load has finished, whether a load is running, and optional error and partial messages.
 * copy$default changes only the loading flag and the error message, so callers can start or end a
 * request without touching the paging fields.
 */
package app.account;

import app.core.KeyFormatter;
import app.util.ComposeHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NewsFeedUiState {
    public final List items;
    public final int page;
    public final int totalPages;
    public final boolean hasLoaded;
    public final boolean isLoading;
    public final String errorMessage;
    public final String partialMessage;

    /**
     * Only items is null-checked; page and totalPages are stored without any range check.
     */
    public NewsFeedUiState(List items, int page, int totalPages, boolean hasLoaded, boolean isLoading, String errorMessage, String partialMessage) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
        this.hasLoaded = hasLoaded;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.partialMessage = partialMessage;
    }

    /**
     * Every field except isLoading and errorMessage is carried over unchanged. The error is always
     * replaced, so passing null clears it. For example, (state, true, null) marks a reload in
     * progress with no error while keeping the items and page.
     */
    public static NewsFeedUiState copy$default(NewsFeedUiState newsFeedUiState, boolean isLoading, String errorMessage) {
        List items = newsFeedUiState.items;
        int page = newsFeedUiState.page;
        int totalPages = newsFeedUiState.totalPages;
        boolean hasLoaded = newsFeedUiState.hasLoaded;
        String partialMessage = newsFeedUiState.partialMessage;
        newsFeedUiState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new NewsFeedUiState(items, page, totalPages, hasLoaded, isLoading, errorMessage, partialMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise all seven fields must match, with
        // page, totalPages and the flags compared by value.
        if (this != obj) {
            if (obj instanceof NewsFeedUiState) {
                NewsFeedUiState newsFeedUiState = (NewsFeedUiState) obj;
                if (Intrinsics.areEqual(this.items, newsFeedUiState.items) && this.page == newsFeedUiState.page && this.totalPages == newsFeedUiState.totalPages && this.hasLoaded == newsFeedUiState.hasLoaded && this.isLoading == newsFeedUiState.isLoading && Intrinsics.areEqual(this.errorMessage, newsFeedUiState.errorMessage) && Intrinsics.areEqual(this.partialMessage, newsFeedUiState.partialMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Items * 31 is folded with page, then totalPages, both flags and the two messages, with
        // null messages counting as 0. Unlike GlobalSearchMarketState, the final term is not
        // multiplied again.
        int combineHash = KeyFormatter.combineHash(this.page, this.items.hashCode() * 31, 31);
        int mixBoolean = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(KeyFormatter.combineHash(this.totalPages, combineHash, 31), 31, this.hasLoaded), 31, this.isLoading);
        String str = this.errorMessage;
        int hashCode = (mixBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.partialMessage;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsFeedUiState(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", hasLoaded=");
        sb.append(this.hasLoaded);
        sb.append(", isLoading=");
        KeyFormatter.appendFlagAndMessages(sb, this.isLoading, ", errorMessage=", this.errorMessage, ", partialMessage=");
        return KeyFormatter.closeWith(sb, this.partialMessage, ")");
    }
}
