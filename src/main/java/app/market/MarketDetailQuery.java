/*
 * Describes what a market detail page should load: the MarketCategory kind, an optional category
 * key, universe and option ranking, and the sort field and direction. The mask constructor builds
 * a starting query with defaults. copy derives a new query from an existing one and always keeps
 * its kind. MarketDetailPage stores one as its query and includes it in its own equals and
 * hashCode.
 */
package app.market;

import l2.c_2;
import z9.j_2;

public final class MarketDetailQuery {
    public final String categoryKey;
    public final MarketCategory kind;
    public final String optionRanking;
    public final SortDirection sortDirection;
    public final SortField sortField;
    public final String universe;

    public MarketDetailQuery(MarketCategory kind, String categoryKey, String universe, String optionRanking, SortField sortField, SortDirection sortDirection) {
        // kind, sortField and sortDirection go through j_2.e. categoryKey, universe and
        // optionRanking may be null, and hashCode treats null as 0 for each.
        j_2.e(kind, "kind");
        j_2.e(sortField, "sortField");
        j_2.e(sortDirection, "sortDirection");
        this.kind = kind;
        this.categoryKey = categoryKey;
        this.universe = universe;
        this.optionRanking = optionRanking;
        this.sortField = sortField;
        this.sortDirection = sortDirection;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public MarketDetailQuery(MarketCategory kind, String universe, SortField sortField, SortDirection sortDirection, int mask) {
        // categoryKey is always null here. Bit 8 works the other way from the rest: when it is
        // clear, optionRanking is "volume"; when it is set, optionRanking is null. Mask 0 gives
        // the passed universe, "volume" and the passed sort. Mask 60 (4 + 8 + 16 + 32) gives a
        // null universe, a null ranking, ChangePercent and Descending.
        this(kind, null, (mask & 4) != 0 ? null : universe, (mask & 8) == 0 ? "volume" : null,
                (mask & 16) != 0 ? SortField.ChangePercent : sortField,
                (mask & 32) != 0 ? SortDirection.Descending : sortDirection);
    }

    // Copies the query; each bit set in the mask keeps the source's value for that argument.
    public static MarketDetailQuery copy(MarketDetailQuery marketDetailQuery, String categoryKey, String universe, String optionRanking, SortField sortField, SortDirection sortDirection, int mask) {
        // kind has no bit and always comes from the source. For mask 18 (2 + 16), the copy keeps
        // the source's categoryKey and sortField and takes universe, optionRanking and
        // sortDirection as passed.
        if ((mask & 2) != 0) {
            categoryKey = marketDetailQuery.categoryKey;
        }
        if ((mask & 4) != 0) {
            universe = marketDetailQuery.universe;
        }
        if ((mask & 8) != 0) {
            optionRanking = marketDetailQuery.optionRanking;
        }
        if ((mask & 16) != 0) {
            sortField = marketDetailQuery.sortField;
        }
        if ((mask & 32) != 0) {
            sortDirection = marketDetailQuery.sortDirection;
        }
        MarketCategory kind = marketDetailQuery.kind;
        marketDetailQuery.getClass();
        j_2.e(kind, "kind");
        j_2.e(sortField, "sortField");
        j_2.e(sortDirection, "sortDirection");
        return new MarketDetailQuery(kind, categoryKey, universe, optionRanking, sortField, sortDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketDetailQuery)) {
            return false;
        }
        MarketDetailQuery marketDetailQuery = (MarketDetailQuery) obj;
        // kind, sortField and sortDirection are compared by reference with !=, not through equals.
        if (this.kind != marketDetailQuery.kind) {
            return false;
        }
        if (!j_2.a(this.categoryKey, marketDetailQuery.categoryKey)) {
            return false;
        }
        if (!j_2.a(this.universe, marketDetailQuery.universe)) {
            return false;
        }
        if (!j_2.a(this.optionRanking, marketDetailQuery.optionRanking)) {
            return false;
        }
        if (this.sortField != marketDetailQuery.sortField) {
            return false;
        }
        if (this.sortDirection != marketDetailQuery.sortDirection) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold order is kind, categoryKey, universe, optionRanking, sortField, then
        // sortDirection. Each nullable string adds 0 when null. sortDirection is added last
        // without a further * 31.
        int result = this.kind.hashCode() * 31;
        String key = this.categoryKey;
        int i = 0;
        int withKey = (result + (key == null ? 0 : key.hashCode())) * 31;
        String universeValue = this.universe;
        int withUniverse = (withKey + (universeValue == null ? 0 : universeValue.hashCode())) * 31;
        String ranking = this.optionRanking;
        if (ranking != null) {
            i = ranking.hashCode();
        }
        return this.sortDirection.hashCode() + ((this.sortField.hashCode() + ((withUniverse + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketDetailQuery(kind=");
        sb.append(this.kind);
        sb.append(", categoryKey=");
        sb.append(this.categoryKey);
        sb.append(", universe=");
        c_2.x(sb, this.universe, ", optionRanking=", this.optionRanking, ", sortField=");
        sb.append(this.sortField);
        sb.append(", sortDirection=");
        sb.append(this.sortDirection);
        sb.append(")");
        return sb.toString();
    }
}
