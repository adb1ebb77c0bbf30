/*
 * Wraps an untyped ArrayList of news items as an immutable value; its equality and hash are those
 * of the list, so item order matters.
 */
package app.market2;

import java.util.ArrayList;

public final class StockNewsSnapshot {
    public final ArrayList items;

    /**
     * items must be non-null, because equals and hashCode call the list directly.
     */
    public StockNewsSnapshot(ArrayList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StockNewsSnapshot) && this.items.equals(((StockNewsSnapshot) obj).items);
        }
        return true;
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "StockNewsSnapshot(items=" + this.items + ")";
    }
}
