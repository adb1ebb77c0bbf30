/*
 * Wraps a required, untyped list of filing items as an immutable value; its equality, hash and
 * text come directly from that list.
 */
package app.market2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StockFilingsSnapshot {
    public final List items;

    /**
     * A null list is rejected here, so hashCode can call items.hashCode without a null test.
     */
    public StockFilingsSnapshot(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StockFilingsSnapshot) {
                return Intrinsics.areEqual(this.items, ((StockFilingsSnapshot) obj).items);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "StockFilingsSnapshot(items=" + this.items + ")";
    }
}
