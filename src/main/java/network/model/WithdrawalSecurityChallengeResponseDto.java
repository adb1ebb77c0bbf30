/*
 * Holds a challenge id, its expiry as a string and a masked email address. They are filled through
 * a constructor that requires all three elements in its seen mask. equals compares the three
 * fields in order, and hashCode and toString also cover all three.
 */
package network.model;

import z9.Intrinsics;

@kotlinx.serialization.Serializable()
public final class WithdrawalSecurityChallengeResponseDto {
    public static final WithdrawalSecurityChallengeResponseDtoSerializerProvider Companion = new WithdrawalSecurityChallengeResponseDtoSerializerProvider();
    public final java.lang.String challengeId;
    public final java.lang.String expiresAt;
    public final java.lang.String maskedVerifiedEmail;

    /**
     * 7 is 0b111, one bit per field in declaration order. Example: seenMask 5 lacks bit 1
     * (expiresAt), so 5 != 7 and the constructor ends in an exception instead of returning.
     */
    public WithdrawalSecurityChallengeResponseDto(int seenMask, java.lang.String challengeId,
            java.lang.String expiresAt, java.lang.String maskedVerifiedEmail) {
        // All three elements are required.
        if (7 != (seenMask & 7)) {
            ya.t0_2.i(seenMask, 7, WithdrawalSecurityChallengeResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.challengeId = challengeId;
        this.expiresAt = expiresAt;
        this.maskedVerifiedEmail = maskedVerifiedEmail;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalSecurityChallengeResponseDto)) {
            return false;
        }
        WithdrawalSecurityChallengeResponseDto that = (WithdrawalSecurityChallengeResponseDto) other;
        if (!Intrinsics.areEqual(challengeId, that.challengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, that.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(maskedVerifiedEmail, that.maskedVerifiedEmail)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // challengeId and maskedVerifiedEmail are dereferenced directly, so hashCode assumes both
        // are non-null; expiresAt goes through l2.c_2.d.
        int result = l2.c_2.d(challengeId.hashCode() * 31, expiresAt, 31);
        return maskedVerifiedEmail.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // All three values, including the masked email, appear in the returned text, each after
        // its label.
        return a0.e_2.j(r.s_2.f("WithdrawalSecurityChallengeResponseDto(challengeId=", challengeId, ", expiresAt=",
                expiresAt, ", maskedVerifiedEmail="), maskedVerifiedEmail, ")");
    }
}
