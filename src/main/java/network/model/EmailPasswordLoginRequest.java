/*
 * Carries an email and password pair with value equality, and is built either directly or from a
 * decoder's field bitmask.
 */
package network.model;

import ua.e_2;
import ya.t0_2;
import z9.j_2;

@e_2
public final class EmailPasswordLoginRequest {

    public static final EmailPasswordLoginRequestCompanion Companion = new EmailPasswordLoginRequestCompanion();
    public final String email;
    public final String password;

    /**
     * Decoder path: a seenFields of 1, for example, gives 1 & 3 = 1, so t0_2.i is called with the
     * serializer's descriptor, and throw null raises NullPointerException should that call return.
     */
    public EmailPasswordLoginRequest(int seenFields, String email, String password) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            t0_2.i(seenFields, 3, EmailPasswordLoginRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * Direct path: both arguments are passed to j_2.e before they are stored.
     */
    public EmailPasswordLoginRequest(String email, String password) {
        j_2.e(email, "email");
        j_2.e(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailPasswordLoginRequest)) {
            return false;
        }
        EmailPasswordLoginRequest emailPasswordLoginRequest = (EmailPasswordLoginRequest) other;
        if (j_2.a(this.email, emailPasswordLoginRequest.email)) {
            return j_2.a(this.password, emailPasswordLoginRequest.password);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as email.hashCode() * 31 + password.hashCode(), using the same two fields that
        // equals compares.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return r.s_2.d("EmailPasswordLoginRequest(email=", this.email, ", password=", this.password, ")");
    }
}
