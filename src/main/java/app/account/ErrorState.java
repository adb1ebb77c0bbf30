/*
 * Error variant of ContentState carrying a message. Two instances are equal when their messages
 * are equal, and hashCode uses only the message's hash, so it stays consistent with equals.
 */
package app.account;

import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ContentState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ErrorState) && Intrinsics.areEqual(this.message, ((ErrorState) obj).message)) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return KeyFormatter.format("Error(message=", this.message, ")");
    }
}
