/*
 * Holds a withdrawal verification token together with its verifiedAt and expiresAt strings. All
 * three are required and set through one presence-mask constructor. equals, hashCode and toString
 * cover the three fields in declaration order.
 */
package network.model;

@ua.e_2
public final class WithdrawalSecurityConfirmationResponseDto {

    public static final WithdrawalSecurityConfirmationResponseDtoSerializerProvider Companion = new WithdrawalSecurityConfirmationResponseDtoSerializerProvider();

    public final String withdrawalVerificationToken;
    public final String verifiedAt;
    public final String expiresAt;

    // Each bit of seen marks a field that was present in the decoded input
    public WithdrawalSecurityConfirmationResponseDto(int seen, String withdrawalVerificationToken, String verifiedAt, String expiresAt) {
        // Mask 7 needs bits 1, 2 and 4. seen = 6 lacks the bit for withdrawalVerificationToken, so
        // the call below runs and the constructor throws instead of returning.
        if (7 != (seen & 7)) {
            ya.t0_2.i(seen, 7, WithdrawalSecurityConfirmationResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.withdrawalVerificationToken = withdrawalVerificationToken;
        this.verifiedAt = verifiedAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WithdrawalSecurityConfirmationResponseDto)) return false;
        WithdrawalSecurityConfirmationResponseDto other = (WithdrawalSecurityConfirmationResponseDto) o;
        // Returns false at the first of the three field pairs that z9.j_2.a rejects, in
        // declaration order.
        if (!z9.j_2.a(withdrawalVerificationToken, other.withdrawalVerificationToken)) return false;
        if (!z9.j_2.a(verifiedAt, other.verifiedAt)) return false;
        if (!z9.j_2.a(expiresAt, other.expiresAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes combine as 961 × token + 31 × verifiedAt + expiresAt, wrapping on int overflow.
        int result = withdrawalVerificationToken.hashCode();
        result = result * 31 + verifiedAt.hashCode();
        result = result * 31 + expiresAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawalSecurityConfirmationResponseDto(withdrawalVerificationToken=");
        sb.append(withdrawalVerificationToken).append(", verifiedAt=").append(verifiedAt).append(", expiresAt=").append(expiresAt).append(")");
        return sb.toString();
    }
}
