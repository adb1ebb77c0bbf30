/*
 * Immutable state of the global search screen, covering the query, tab, history, market and news
 * sub-states and any opened detail. Changes go through copy, which builds a new instance from a
 * bit mask saying which fields to keep from the old one. equals and hashCode both cover all ten
 * fields, so an unchanged copy compares equal to its source.
 */
package app.account;

import app.core.KeyFormatter;
import app.util.ComposeHelpers;
import java.util.List;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalSearchUiState {
    public final boolean isOpen;
    public final String query;
    public final String submittedQuery;
    public final GlobalSearchTab selectedTab;
    public final boolean hasSearched;
    public final List history;
    public final GlobalSearchMarketState market;
    public final GlobalSearchNewsState news;
    public final String detailInstrumentId;
    public final String detailArticleId;

    /**
     * Mask-driven constructor. With bit 1 set, isOpen is false. With bit 2 set, query becomes an
     * empty string. With bit 32 set, history becomes EmptyList. Every other field gets a fixed
     * starting value. Example: mask 34 (bits 2 and 32) gives an open state with empty query and
     * history, ignoring both arguments. With bit 2 or 32 clear, the argument is used and must be
     * non-null.
     */
    public GlobalSearchUiState(int mask, String query, List history) {
        this((mask & 1) == 0, (mask & 2) != 0 ? "" : query, "", GlobalSearchTab.All, false, (mask & 32) != 0 ? EmptyList.INSTANCE : history, new GlobalSearchMarketState(255, false), new GlobalSearchNewsState(63, false), null, null);
    }

    public final String getDetailArticleId() {
        return this.detailArticleId;
    }

    public final String getDetailInstrumentId() {
        return this.detailInstrumentId;
    }

    public final boolean isOpen() {
        return this.isOpen;
    }

    /**
     * Only query and history are null-checked here; both detail ids may be null, and equals and
     * hashCode handle that.
     */
    public GlobalSearchUiState(boolean isOpen, String query, String submittedQuery, GlobalSearchTab selectedTab, boolean hasSearched, List history, GlobalSearchMarketState market, GlobalSearchNewsState news, String detailInstrumentId, String detailArticleId) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(history, "history");
        this.isOpen = isOpen;
        this.query = query;
        this.submittedQuery = submittedQuery;
        this.selectedTab = selectedTab;
        this.hasSearched = hasSearched;
        this.history = history;
        this.market = market;
        this.news = news;
        this.detailInstrumentId = detailInstrumentId;
        this.detailArticleId = detailArticleId;
    }

    /**
     * A set bit keeps the old value and ignores the argument: 2 query, 4 submittedQuery, 8
     * selectedTab, 16 hasSearched, 32 history, 64 market, 128 news, 256 detailInstrumentId, 512
     * detailArticleId. isOpen always comes from the source, so copy cannot change it. Example:
     * mask 1020 sets every bit from 4 to 512, so only query is taken from the argument.
     */
    public static GlobalSearchUiState copy(GlobalSearchUiState globalSearchUiState, String query, String submittedQuery, GlobalSearchTab selectedTab, boolean hasSearched, List history, GlobalSearchMarketState market, GlobalSearchNewsState news, String detailInstrumentId, String detailArticleId, int mask) {
        boolean isOpen = globalSearchUiState.isOpen;
        if ((mask & 2) != 0) {
            query = globalSearchUiState.query;
        }
        if ((mask & 4) != 0) {
            submittedQuery = globalSearchUiState.submittedQuery;
        }
        if ((mask & 8) != 0) {
            selectedTab = globalSearchUiState.selectedTab;
        }
        if ((mask & 16) != 0) {
            hasSearched = globalSearchUiState.hasSearched;
        }
        if ((mask & 32) != 0) {
            history = globalSearchUiState.history;
        }
        if ((mask & 64) != 0) {
            market = globalSearchUiState.market;
        }
        if ((mask & 128) != 0) {
            news = globalSearchUiState.news;
        }
        if ((mask & 256) != 0) {
            detailInstrumentId = globalSearchUiState.detailInstrumentId;
        }
        if ((mask & 512) != 0) {
            detailArticleId = globalSearchUiState.detailArticleId;
        }
        globalSearchUiState.getClass();
        // The checks run on the merged values, so null for a kept field passes, but null for a
        // replaced non-detail field throws.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(submittedQuery, "submittedQuery");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(news, "news");
        return new GlobalSearchUiState(isOpen, query, submittedQuery, selectedTab, hasSearched, history, market, news, detailInstrumentId, detailArticleId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalSearchUiState)) {
            return false;
        }
        GlobalSearchUiState globalSearchUiState = (GlobalSearchUiState) obj;
        if (this.isOpen != globalSearchUiState.isOpen || !Intrinsics.areEqual(this.query, globalSearchUiState.query) || !Intrinsics.areEqual(this.submittedQuery, globalSearchUiState.submittedQuery) || this.selectedTab != globalSearchUiState.selectedTab || this.hasSearched != globalSearchUiState.hasSearched || !Intrinsics.areEqual(this.history, globalSearchUiState.history) || !Intrinsics.areEqual(this.market, globalSearchUiState.market) || !Intrinsics.areEqual(this.news, globalSearchUiState.news) || !Intrinsics.areEqual(this.detailInstrumentId, globalSearchUiState.detailInstrumentId) || !Intrinsics.areEqual(this.detailArticleId, globalSearchUiState.detailArticleId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int detailArticleHash;
        // Folds fields in declaration order with a 31 multiplier between steps; a null detail id
        // adds 0, matching equals, which treats two nulls as equal.
        int queryHash = ComposeHelpers.hashString(ComposeHelpers.hashString(Boolean.hashCode(this.isOpen) * 31, this.query, 31), this.submittedQuery, 31);
        int searchedHash = ComposeHelpers.hashBoolean((this.selectedTab.hashCode() + queryHash) * 31, 31, this.hasSearched);
        int newsHash = (this.news.hashCode() + ((this.market.hashCode() + KeyFormatter.hashListWith(this.history, searchedHash, 31)) * 31)) * 31;
        String detailInstrumentId = this.detailInstrumentId;
        int instrumentHash = (newsHash + (detailInstrumentId == null ? 0 : detailInstrumentId.hashCode())) * 31;
        String detailArticleId = this.detailArticleId;
        if (detailArticleId != null) {
            detailArticleHash = detailArticleId.hashCode();
        } else {
            detailArticleHash = 0;
        }
        return instrumentHash + detailArticleHash;
    }

    public final String toString() {
        // Writes every field in declaration order; KeyFormatter.appendPairAndClose adds the last
        // pair and the closing parenthesis.
        StringBuilder builder = new StringBuilder("GlobalSearchUiState(isOpen=");
        builder.append(this.isOpen);
        builder.append(", query=");
        builder.append(this.query);
        builder.append(", submittedQuery=");
        builder.append(this.submittedQuery);
        builder.append(", selectedTab=");
        builder.append(this.selectedTab);
        builder.append(", hasSearched=");
        builder.append(this.hasSearched);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", market=");
        builder.append(this.market);
        builder.append(", news=");
        builder.append(this.news);
        builder.append(", detailInstrumentId=");
        return KeyFormatter.appendPairAndClose(builder, this.detailInstrumentId, ", detailArticleId=", this.detailArticleId, ")");
    }

    /** copy under the name R8's callers use (app/dialog/ActionLambda). */
    public static GlobalSearchUiState copy$default(GlobalSearchUiState globalSearchUiState, String query, String submittedQuery, GlobalSearchTab selectedTab, boolean hasSearched, List history, GlobalSearchMarketState market, GlobalSearchNewsState news, String detailInstrumentId, String detailArticleId, int mask) {
        // Passes all arguments unchanged to copy, so the same mask bits apply.
        return copy(globalSearchUiState, query, submittedQuery, selectedTab, hasSearched, history, market, news, detailInstrumentId, detailArticleId, mask);
    }
}
