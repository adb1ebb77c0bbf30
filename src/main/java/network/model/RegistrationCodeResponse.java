/*
 * Holds the three values of a registration code response, which are challengeId, expiresAt and
 * resendAvailableAt, with value-based equals, hashCode and toString. The constructor requires all
 * three properties to have been read. seen must have bits 0, 1 and 2 set, and a mask lacking any
 * of them stops construction.
 */
package network.model;

@ua.e_2
public final class RegistrationCodeResponse {
    public static final RegistrationCodeResponseSerializerProvider Companion = new RegistrationCodeResponseSerializerProvider();
    public final String challengeId;
    public final String expiresAt;
    public final String resendAvailableAt;

    public RegistrationCodeResponse(int seen, String challengeId, String expiresAt, String resendAvailableAt) {
        if (7 != (seen & 7)) {
            ya.t0_2.i(seen, 7, RegistrationCodeResponseSerializer.INSTANCE.d());
            // throw null raises a NullPointerException, so the fields are assigned only when the
            // mask check passes.
            throw null;
        } else {
            this.challengeId = challengeId;
            this.expiresAt = expiresAt;
            this.resendAvailableAt = resendAvailableAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegistrationCodeResponse)) {
            return false;
        } else {
            RegistrationCodeResponse that = (RegistrationCodeResponse) other;
            // Compares the fields in declaration order and stops at the first mismatch.
            if (!z9.j_2.a(this.challengeId, that.challengeId)) {
                return false;
            } else if (!z9.j_2.a(this.expiresAt, that.expiresAt)) {
                return false;
            } else {
                return z9.j_2.a(this.resendAvailableAt, that.resendAvailableAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the standard multiply-by-31 fold over the three strings, which are dereferenced
        // without null checks.
        int result = this.challengeId.hashCode();
        return (result * 31 + this.expiresAt.hashCode()) * 31 + this.resendAvailableAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RegistrationCodeResponse(challengeId=");
        builder.append(this.challengeId).append(", expiresAt=").append(this.expiresAt).append(", resendAvailableAt=").append(this.resendAvailableAt).append(')');
        return builder.toString();
    }
}
