/*
 * Immutable holder of a list of items and two optional Labeled errors kept in separate fields. The
 * no-argument constructor gives the EmptyList singleton and no errors.
 */
package app.market;

import java.util.List;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import network.model.Labeled;

public final class MarketSnapshot {
    /**
     * Typed Object but only ever set from a List; hashCode calls it directly, so it must not be
     * null.
     */
    public final Object items;

    public final Labeled quoteError;

    public final Labeled sparklineError;

    public MarketSnapshot() {
        this(EmptyList.INSTANCE, null, null);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MarketSnapshot) {
                MarketSnapshot marketSnapshot = (MarketSnapshot) obj;
                if (Intrinsics.areEqual(this.items, marketSnapshot.items) && Intrinsics.areEqual(this.quoteError, marketSnapshot.quoteError) && Intrinsics.areEqual(this.sparklineError, marketSnapshot.sparklineError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.items.hashCode() * 31;
        Labeled labeled = this.quoteError;
        int hash2 = (hash + (labeled == null ? 0 : labeled.hashCode())) * 31;
        Labeled labeled2 = this.sparklineError;
        return hash2 + (labeled2 != null ? labeled2.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints a missing error as null.
        return "MarketSnapshot(items=" + this.items + ", quoteError=" + this.quoteError + ", sparklineError=" + this.sparklineError + ")";
    }

    /**
     * Takes a raw List and checks none of its arguments, so a null list fails only later, in
     * hashCode.
     */
    public MarketSnapshot(List list, Labeled labeled, Labeled labeled2) {
        this.items = list;
        this.quoteError = labeled;
        this.sparklineError = labeled2;
    }
}
