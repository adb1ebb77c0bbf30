/*
 * Holds two required strings, expiresAt and resendAvailableAt. They are set through a
 * presence-mask constructor and compared, hashed and printed field by field. The required check
 * takes its descriptor from EmailLoginCodeResponseSerializerDescriptor.INSTANCE.
 */
package network.model;

@ua.e_2
public final class EmailLoginCodeResponse {

    public static final EmailLoginCodeResponseCompanion Companion = new EmailLoginCodeResponseCompanion();

    public final String expiresAt;
    public final String resendAvailableAt;

    // Each bit of seen marks a field that was present in the decoded input
    public EmailLoginCodeResponse(int seen, String expiresAt, String resendAvailableAt) {
        // Mask 3 demands both bits, so seen = 1 or seen = 2 fails here. Any higher bits are
        // ignored.
        if (3 != (seen & 3)) {
            ya.t0_2.i(seen, 3, EmailLoginCodeResponseSerializerDescriptor.INSTANCE.d());
            throw null;
        }
        this.expiresAt = expiresAt;
        this.resendAvailableAt = resendAvailableAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmailLoginCodeResponse)) return false;
        EmailLoginCodeResponse other = (EmailLoginCodeResponse) o;
        if (!z9.j_2.a(expiresAt, other.expiresAt)) return false;
        if (!z9.j_2.a(resendAvailableAt, other.resendAvailableAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = expiresAt.hashCode();
        // With two fields the result is hash(expiresAt) * 31 + hash(resendAvailableAt).
        result = result * 31 + resendAvailableAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailLoginCodeResponse(expiresAt=");
        sb.append(expiresAt).append(", resendAvailableAt=").append(resendAvailableAt).append(")");
        return sb.toString();
    }
}
