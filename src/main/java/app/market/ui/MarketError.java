/*
 * MarketState variant that carries a possibly null message; two errors are equal when their
 * messages are equal, two nulls included.
 */
package app.market.ui;

import app.core.KeyFormatter;
import z9.Intrinsics;

public final class MarketError implements MarketState {
    public final String message;

    public MarketError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketError)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((MarketError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Error rather than the class name.
        return KeyFormatter.wrapField("Error(message=", this.message, ")");
    }
}
