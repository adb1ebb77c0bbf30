/*
 * An immutable value combining the session state, a working flag and an optional error message,
 * with equals, hashCode and toString over all three fields.
 */
package app.startup;

import app.helpers.ComposeHelpers;
import app.core.KeyFormatter;
import app.coroutine.AccountState;

import z9.Intrinsics;

public final class AppUiState {
    public final AccountState session;
    public final boolean isWorking;
    /**
     * May be null; hashCode counts a null message as 0.
     */
    public final String errorMessage;

    public AppUiState(final AccountState session, final boolean isWorking, final String errorMessage) {
        Intrinsics.e(session, "session");
        this.session = session;
        this.isWorking = isWorking;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUiState)) {
            return false;
        }
        final AppUiState appUiState = (AppUiState)o;
        // All three fields must match, so the same session with a different error message is not
        // equal.
        return Intrinsics.areEqual(this.session, appUiState.session) && this.isWorking == appUiState.isWorking && Intrinsics.areEqual(this.errorMessage, appUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The session hash is multiplied by 31 and combined with the flag, and the message hash is
        // added afterwards, following the usual 31-based scheme.
        final int c = ComposeHelpers.combineHash(this.session.hashCode() * 31, 31, this.isWorking);
        final String errorMessage = this.errorMessage;
        int hashCode;
        // A null message contributes 0, so a state without an error still hashes without throwing.
        if (errorMessage == null) {
            hashCode = 0;
        }
        else {
            hashCode = errorMessage.hashCode();
        }
        return c + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AppUiState(session=");
        sb.append(this.session);
        sb.append(", isWorking=");
        sb.append(this.isWorking);
        sb.append(", errorMessage=");
        return KeyFormatter.appendAndBuild(sb, this.errorMessage, ")");
    }
}
