/*
 * Immutable key pairing a screener category with a sort spec. `equals` compares `category` by
 * reference and `sort` with its `equals`, and `hashCode` combines the same two fields, so equal
 * scopes hash alike. The constructor rejects null for both fields.
 */
package app.market.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UsEtfListScope {

    public final app.market.ScreenerCategory category;
    public final app.market.SortSpec sort;
    @Override
    public final int hashCode() {
        // A category hash of 2 and a sort hash of 5 give 2·31 + 5 = 67.
        return this.sort.hashCode() + (this.category.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "UsEtfListScope(category=" + this.category + ", sort=" + this.sort + ")";
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsEtfListScope)) {
            return false;
        }
        UsEtfListScope other = (UsEtfListScope) obj;
        return this.category == other.category && Intrinsics.areEqual(this.sort, other.sort);
    }

    public UsEtfListScope(app.market.ScreenerCategory category, app.market.SortSpec sort) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.category = category;
        this.sort = sort;
    }
}
