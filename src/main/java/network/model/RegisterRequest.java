/*
 * Holds the six string values of a registration request as an immutable value with field-by-field
 * equality, hashing and a text form. A second constructor takes a presence bitmask as its first
 * argument and builds instances from decoded input. It rejects input that lacks any of the first
 * five values, and it sets inviteCode to null when that value's bit is clear.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable()
public final class RegisterRequest {
    public static final RegisterRequestCompanion Companion = new RegisterRequestCompanion();
    public final java.lang.String email;
    public final java.lang.String registrationChallengeId;
    public final java.lang.String registrationToken;
    public final java.lang.String username;
    public final java.lang.String password;
    public final java.lang.String inviteCode;
    
    public RegisterRequest(java.lang.String email, java.lang.String registrationChallengeId,
    java.lang.String registrationToken, java.lang.String username,
    java.lang.String password, java.lang.String inviteCode) {
        super();
        this.email = email;
        this.registrationChallengeId = registrationChallengeId;
        this.registrationToken = registrationToken;
        this.username = username;
        this.password = password;
        this.inviteCode = inviteCode;
    }
    
    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest request = (RegisterRequest) other;
        // Intrinsics.areEqual compares null-safely, so matching nulls count as equal. The checks
        // run in declaration order and return false at the first field that differs.
        if (!Intrinsics.areEqual(email, request.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(registrationChallengeId, request.registrationChallengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(registrationToken, request.registrationToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, request.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, request.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(inviteCode, request.inviteCode)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public final int hashCode() {
        // email's hash is taken directly and multiplied by 31. Each later field, together with 31,
        // then passes through ComposeHelpers.hashWith in declaration order. inviteCode is added
        // last and counts as 0 when null.
        int result = ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(
                ComposeHelpers.hashWith(email.hashCode() * 31, registrationChallengeId, 31), registrationToken, 31),
                username, 31), password, 31);
        java.lang.String inviteCode = this.inviteCode;
        return result + (inviteCode == null ? 0 : inviteCode.hashCode());
    }
    
    @Override()
    public final java.lang.String toString() {
        // Text is assembled in declaration order through three helpers, and all six values appear
        // in the result.
        StringBuilder builder = ToStringBuilder.begin("RegisterRequest(email=", email, ", registrationChallengeId=",
                registrationChallengeId, ", registrationToken=");
        ComposeHelpers.appendPair(builder, registrationToken, ", username=", username, ", password=");
        return KeyFormatter.appendLast(builder, password, ", inviteCode=", inviteCode, ")");
    }
    
    public RegisterRequest(int seen, java.lang.String email, java.lang.String registrationChallengeId,
    java.lang.String registrationToken, java.lang.String username,
    java.lang.String password, java.lang.String inviteCode) {
        // the first five fields are required
        if (31 != (seen & 0x1f)) {
            // For example, seen = 0x2F has bits 0 to 3 and bit 5 set, so seen & 0x1F is 0x0F
            // rather than 31, and the missing-field exception is raised with the descriptor. seen
            // = 0x1F passes the check.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, RegisterRequestSerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.registrationChallengeId = registrationChallengeId;
        this.registrationToken = registrationToken;
        this.username = username;
        this.password = password;
        // Bit 0x20 belongs to inviteCode. When it is clear, the passed argument is ignored and the
        // field becomes null, so the caller's value in that slot does not matter.
        if ((seen & 0x20) == 0) {
            this.inviteCode = null;
            return;
        }
        this.inviteCode = inviteCode;
    }
}
