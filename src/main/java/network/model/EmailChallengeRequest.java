/*
 * Holds the email and purpose strings of a challenge request, built either from a decoded field
 * mask or directly, with value equality over both fields.
 */
package network.model;

@ua.e_2
public final class EmailChallengeRequest {
    public static final EmailChallengeRequestSerializerProvider Companion = new EmailChallengeRequestSerializerProvider();
    public final String email;
    public final String purpose;

    public EmailChallengeRequest(int seenMask, String email, String purpose) {
        // Bits 0 and 1 must both be set; mask 3 passes, while 1 or 2 takes the error path.
        if (3 != (seenMask & 3)) {
            // reports the missing required fields; the call always throws
            ya.t0_2.i(seenMask, 3, EmailChallengeRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.purpose = purpose;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailChallengeRequest)) {
            return false;
        }
        EmailChallengeRequest other = (EmailChallengeRequest) o;
        if (!z9.j_2.a(email, other.email)) {
            return false;
        }
        if (!z9.j_2.a(purpose, other.purpose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the email hash plus the purpose hash; hashes 10 and 2 give 312.
        int hash = email.hashCode() * 31;
        return purpose.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return r.s_2.d("EmailChallengeRequest(email=", email, ", purpose=", purpose, ")");
    }

    /**
     * This direct constructor sends only email through z9.j_2.e before storing both values.
     */
    public EmailChallengeRequest(String email, String purpose) {
        z9.j_2.e(email, "email");
        this.email = email;
        this.purpose = purpose;
    }
}
