/*
 * Immutable Instrument carrying a non-null message: two instances are equal exactly when their
 * messages are equal, the hash is the message's own hash, and toString hands "Error(message=", the
 * message and ")" to a0.e_2.y.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements Instrument {
    public final String message;

    public ErrorState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a0.e_2.y("Error(message=", this.message, ")");
    }
}
