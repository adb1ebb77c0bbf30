/*
 * Pairs a list of market rows with an optional message held in partialMessage. withRows produces a
 * new instance with different rows and the same message. equals and hashCode compare both parts.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;
import z9.Intrinsics;

public final class MarketContentUi {
    /**
     * Stored as given, with no copy, so later changes to the list show through this object and
     * change its hashCode.
     */
    public final List rows;
    public final String partialMessage;

    public MarketContentUi(List rows, String partialMessage) {
        this.rows = rows;
        this.partialMessage = partialMessage;
    }

    /**
     * Builds a new instance rather than changing copy. Only the rows differ, and
     * copy.partialMessage, including null, carries over unchanged.
     */
    public static MarketContentUi withRows(MarketContentUi copy, ArrayList rows) {
        return new MarketContentUi(rows, copy.partialMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketContentUi)) {
            return false;
        }
        if (!Intrinsics.a(this.rows, ((MarketContentUi) other).rows)) {
            return false;
        }
        if (!Intrinsics.a(this.partialMessage, ((MarketContentUi) other).partialMessage)) {
            return false;
        }
        return true;
    }

    /**
     * rows is hashed directly, so it must be non-null. A null partialMessage contributes 0, which
     * makes the result equal to rows.hashCode() * 31.
     */
    @Override
    public final int hashCode() {
        int result = this.rows.hashCode() * 31;
        String it = this.partialMessage;
        return result + (it == null ? 0 : it.hashCode());
    }

    @Override
    public final String toString() {
        String str = "MarketContentUi(rows=" + this.rows + ", partialMessage=" + this.partialMessage + ")";
        return str;
    }
}
