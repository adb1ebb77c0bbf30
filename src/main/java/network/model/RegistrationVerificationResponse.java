/*
 * Immutable pair of a registration token and an expiry string. It is built from a presence mask in
 * which bit values 1 and 2 must both be set. equals, hashCode and toString cover both fields in
 * the same order.
 */
package network.model;

@ua.e_2
public final class RegistrationVerificationResponse {
    public static final RegistrationVerificationResponseCompanion Companion = new RegistrationVerificationResponseCompanion();
    public final String expiresAt;
    public final String registrationToken;

    public RegistrationVerificationResponse(int i, String registrationToken, String expiresAt) {
        // both fields are required
        if (3 != (i & 3)) {
            // For example, i = 1 (token only) fails the check above, and throw null stops
            // construction if this call returns.
            ya.t0_2.i(i, 3, RegistrationVerificationResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.registrationToken = registrationToken;
        this.expiresAt = expiresAt;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RegistrationVerificationResponse)) {
                return false;
            }
            RegistrationVerificationResponse registrationVerificationResponse = (RegistrationVerificationResponse) other;
            // A difference in either field makes the objects unequal, and the same reference skips
            // both checks.
            if (!z9.j_2.a(registrationToken, registrationVerificationResponse.registrationToken) || !z9.j_2.a(expiresAt, registrationVerificationResponse.expiresAt)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced directly, so a null in either one throws
        // NullPointerException.
        return (registrationToken.hashCode() * 31) + expiresAt.hashCode();
    }

    public String toString() {
        return "RegistrationVerificationResponse(registrationToken=" + registrationToken + ", expiresAt=" + expiresAt + ")";
    }
}
