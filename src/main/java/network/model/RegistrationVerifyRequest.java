/*
 * Carries the email, challengeId and verificationCode of a registration verification as an
 * immutable request. The seen1 constructor serves deserialization and requires all three fields.
 * The three-argument constructor passes each value to z9.j_2.e before storing it. equals and
 * hashCode both use all three fields.
 */
package network.model;

@ua.e_2
public final class RegistrationVerifyRequest {
    public static final RegistrationVerifyRequestSerializerProvider Companion = new RegistrationVerifyRequestSerializerProvider();
    public final String email;
    public final String challengeId;
    public final String verificationCode;

    // seen1 is the bitmask of the fields present in the serialized form.
    public RegistrationVerifyRequest(int seen1, String email, String challengeId, String verificationCode) {
        // 7 covers bits 0 to 2, so every field must be present; e.g. seen1 = 3 lacks
        // verificationCode, gives 3 & 7 = 3 and fails.
        if (7 != (seen1 & 7)) {
            ya.t0_2.i(seen1, 7, RegistrationVerifyRequestSerializer.INSTANCE.d());
            // If that call returns, throw null raises a NullPointerException.
            throw null;
        } else {
            this.email = email;
            this.challengeId = challengeId;
            this.verificationCode = verificationCode;
        }
    }

    public RegistrationVerifyRequest(String email, String challengeId, String verificationCode) {
        z9.j_2.e(email, "email");
        z9.j_2.e(challengeId, "challengeId");
        z9.j_2.e(verificationCode, "verificationCode");
        this.email = email;
        this.challengeId = challengeId;
        this.verificationCode = verificationCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegistrationVerifyRequest)) {
            return false;
        } else {
            RegistrationVerifyRequest that = (RegistrationVerifyRequest)other;
            if (!z9.j_2.a(this.email, that.email)) {
                return false;
            } else if (!z9.j_2.a(this.challengeId, that.challengeId)) {
                return false;
            } else {
                return z9.j_2.a(this.verificationCode, that.verificationCode);
            }
        }
    }

    @Override
    public int hashCode() {
        // email and verificationCode are dereferenced directly, and verificationCode is added last
        // with no further multiply.
        int result = l2.c_2.d(this.email.hashCode() * 31, this.challengeId, 31);
        return this.verificationCode.hashCode() + result;
    }

    @Override
    public String toString() {
        // Renders RegistrationVerifyRequest(email=..., challengeId=..., verificationCode=...).
        return a0.e_2.j(r.s_2.f("RegistrationVerifyRequest(email=", this.email, ", challengeId=", this.challengeId, ", verificationCode="), this.verificationCode, ")");
    }
}
