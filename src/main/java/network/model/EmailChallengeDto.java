/*
 * Holds four strings, all of which the constructor requires: challengeId, purpose, expiresAt and
 * resendAvailableAt. equals compares all four, and toString lists them in that same order.
 * hashCode starts from challengeId and adds resendAvailableAt last.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import helpers.ComposeHelpers;

@ua.e_2
public final class EmailChallengeDto {
    public static final EmailChallengeDtoSerializerProvider Companion;
    public final String challengeId;
    public final String expiresAt;
    public final String purpose;
    public final String resendAvailableAt;

    static {
        Companion = new EmailChallengeDtoSerializerProvider();
    }

    public EmailChallengeDto(final int seen, final String challengeId, final String purpose, final String expiresAt, final String resendAvailableAt) {
        // 0xF covers bits 0–3, so every field is required. For example, seen = 0x7
        // (resendAvailableAt missing) goes to ya.t0_2.i with the mask and descriptor and then to
        // throw null.
        if (0xF != (seen & 0xF)) {
            ya.t0_2.i(seen, 0xF, EmailChallengeDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.challengeId = challengeId;
        this.purpose = purpose;
        this.expiresAt = expiresAt;
        this.resendAvailableAt = resendAvailableAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailChallengeDto)) {
            return false;
        }
        final EmailChallengeDto emailChallengeDto = (EmailChallengeDto)o;
        return z9.j_2.a(this.challengeId, emailChallengeDto.challengeId) && z9.j_2.a(this.purpose, emailChallengeDto.purpose) && z9.j_2.a(this.expiresAt, emailChallengeDto.expiresAt) && z9.j_2.a(this.resendAvailableAt, emailChallengeDto.resendAvailableAt);
    }

    @Override
    public final int hashCode() {
        // challengeId and resendAvailableAt are dereferenced directly, so both must be non-null
        // here. resendAvailableAt is added at the end rather than multiplied in.
        return this.resendAvailableAt.hashCode() + ComposeHelpers.d(ComposeHelpers.d(this.challengeId.hashCode() * 31, this.purpose, 31), this.expiresAt, 31);
    }

    @Override
    public final String toString() {
        final String challengeId = this.challengeId;
        final String purpose = this.purpose;
        final String expiresAt = this.expiresAt;
        final String resendAvailableAt = this.resendAvailableAt;
        final StringBuilder f = ToStringBuilder.f("EmailChallengeDto(challengeId=", challengeId, ", purpose=", purpose, ", expiresAt=");
        return KeyFormatter.k(f, expiresAt, ", resendAvailableAt=", resendAvailableAt, ")");
    }
}
