/*
 * Holds an email address and an optional verification code as an immutable request value. The
 * masked constructor serves deserialization and needs both elements present. The two-argument
 * constructor needs a non-null email and accepts a null code, which equals and hashCode both
 * handle.
 */
package network.model;

import app.repository.ToStringBuilder;
import z9.Intrinsics;

@ua.e_2
public final class EmailLoginRequest {
    public final String email;
    public final String verificationCode;

    public static final EmailLoginRequestCompanion Companion = new EmailLoginRequestCompanion();

    public EmailLoginRequest(int i, String str, String str2) {
        // Mask 3 needs bit 1 (email) and bit 2 (verificationCode). With i = 1, the test gives 1 &
        // 3 = 1, which fails, and construction never completes.
        if (3 == (i & 3)) {
            this.email = str;
            this.verificationCode = str2;
            return;
        }
        ya.t0_2.i(i, 3, EmailLoginRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public EmailLoginRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
        this.verificationCode = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailLoginRequest)) {
            return false;
        }
        EmailLoginRequest emailLoginRequest = (EmailLoginRequest) obj;
        if (!Intrinsics.areEqual(this.email, emailLoginRequest.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.verificationCode, emailLoginRequest.verificationCode);
    }

    @Override
    public final int hashCode() {
        // The result is the email hash times 31 plus the code's hash, or 0 for a null code; it
        // covers the same two fields equals compares.
        return (this.verificationCode == null ? 0 : this.verificationCode.hashCode()) + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.build("EmailLoginRequest(email=", this.email, ", verificationCode=", this.verificationCode, ")");
    }
}
