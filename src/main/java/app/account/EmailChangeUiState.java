/*
 * Immutable UI state for an email change flow: an optional challenge, sending and confirming
 * flags, and an optional error message. New states come from the mask constructor, which starts
 * idle with no error, and from copy$default, which keeps the challenge and replaces only the
 * chosen fields. Equality and hash cover all four fields.
 */
package app.account;

import app.profile.EmailAuthInfo;
import app.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EmailChangeUiState {
    public final EmailAuthInfo challenge;
    public final boolean isSending;
    public final boolean isConfirming;
    public final String errorMessage;

    public EmailChangeUiState(EmailAuthInfo emailAuthInfo, int mask) {
        // Bit 1 of mask drops the given challenge. Either way both flags start false and the error
        // is null, so mask 1 gives an all-empty state.
        this((mask & 1) != 0 ? null : emailAuthInfo, false, false, null);
    }

    /**
     * Mask bit 2 keeps the old sending flag and bit 4 the old confirming flag. The message is
     * taken from the argument in every case, so passing null clears any error. For example, mask 6
     * with message "x" changes only the error text.
     */
    public static EmailChangeUiState copy$default(EmailChangeUiState emailChangeUiState, boolean sending, boolean confirming, String message, int mask) {
        EmailAuthInfo challenge = emailChangeUiState.challenge;
        if ((mask & 2) != 0) {
            sending = emailChangeUiState.isSending;
        }
        boolean isSending = sending;
        if ((mask & 4) != 0) {
            confirming = emailChangeUiState.isConfirming;
        }
        boolean isConfirming = confirming;
        // Throws NullPointerException if the source state is null.
        emailChangeUiState.getClass();
        return new EmailChangeUiState(challenge, isSending, isConfirming, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChangeUiState)) {
            return false;
        }
        EmailChangeUiState emailChangeUiState = (EmailChangeUiState) obj;
        if (!Intrinsics.areEqual(this.challenge, emailChangeUiState.challenge) || this.isSending != emailChangeUiState.isSending || this.isConfirming != emailChangeUiState.isConfirming || !Intrinsics.areEqual(this.errorMessage, emailChangeUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EmailAuthInfo emailAuthInfo = this.challenge;
        // The challenge, then each flag, then the message are folded into the hash, with a null
        // challenge or message contributing 0.
        int mixBoolean = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean((emailAuthInfo == null ? 0 : emailAuthInfo.hashCode()) * 31, 31, this.isSending), 31, this.isConfirming);
        String str = this.errorMessage;
        return mixBoolean + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        EmailAuthInfo emailAuthInfo = this.challenge;
        boolean sending = this.isSending;
        boolean confirming = this.isConfirming;
        String message = this.errorMessage;
        StringBuilder append = new StringBuilder("EmailChangeUiState(challenge=").append(emailAuthInfo).append(", isSending=").append(sending).append(", isConfirming=");
        append.append(confirming);
        append.append(", errorMessage=");
        append.append(message);
        append.append(")");
        return append.toString();
    }

    public EmailChangeUiState(EmailAuthInfo emailAuthInfo, boolean isSending, boolean isConfirming, String errorMessage) {
        this.challenge = emailAuthInfo;
        this.isSending = isSending;
        this.isConfirming = isConfirming;
        this.errorMessage = errorMessage;
    }
}
