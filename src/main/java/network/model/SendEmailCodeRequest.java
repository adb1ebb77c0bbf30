/*
 * Carries one email string, built either directly or from a seen-field bitmask, with equals,
 * hashCode and toString based on email.
 */
package network.model;

@ua.e_2
public final class SendEmailCodeRequest {
    public final String email;

    public SendEmailCodeRequest(String email) {
        z9.j_2.e(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendEmailCodeRequest)) {
            return false;
        }
        SendEmailCodeRequest that = (SendEmailCodeRequest) other;
        return z9.j_2.a(this.email, that.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "SendEmailCodeRequest(email=" + this.email + ")";
    }

    /**
     * The int comes after the string here, which keeps this signature distinct from the
     * one-argument constructor; bit 1 must be set or construction stops.
     */
    public SendEmailCodeRequest(String email, int seen) {
        // email is required
        if ((seen & 1) != 1) {
            ya.t0_2.i(seen, 1, SendEmailCodeRequestSerializer.instance.d());
            // If ya.t0_2.i returns, throw null raises a NullPointerException.
            throw null;
        }
        this.email = email;
    }

    public static final SendEmailCodeRequestCompanion Companion = new SendEmailCodeRequestCompanion();
}
