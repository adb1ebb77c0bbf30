/*
 * Carries a withdrawal security challenge id and the code entered for it, both required strings.
 * One constructor serves deserialization and requires presence bits 1 and 2 (mask 3). The other is
 * for direct construction and passes each argument, with its property name, to z9.j_2.e before
 * assigning it. equals, hashCode and toString use both properties, challengeId first.
 */
package network.model;

import app.repository.ToStringBuilder;

@ua.e_2
public final class ConfirmWithdrawalSecurityRequestDto {
    public static final ConfirmWithdrawalSecurityRequestDtoSerializerProvider Companion = new ConfirmWithdrawalSecurityRequestDtoSerializerProvider();
    public final String challengeId;
    public final String code;

    public ConfirmWithdrawalSecurityRequestDto(int i, String challengeId, String code) {
        // If code is missing, i = 1 and 1 & 3 = 1, so the failure path runs and throw null ends
        // construction.
        if (3 == (i & 3)) {
            this.challengeId = challengeId;
            this.code = code;
        } else {
            ya.t0_2.i(i, 3, ConfirmWithdrawalSecurityRequestSerializer.INSTANCE.d());
            throw null;
        }
    }

    public ConfirmWithdrawalSecurityRequestDto(String challengeId, String code) {
        z9.j_2.e(challengeId, "challengeId");
        z9.j_2.e(code, "code");
        this.challengeId = challengeId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof ConfirmWithdrawalSecurityRequestDto)) {
            return false;
        }
        ConfirmWithdrawalSecurityRequestDto confirmWithdrawalSecurityRequestDto = (ConfirmWithdrawalSecurityRequestDto) anObject;
        return z9.j_2.a(this.challengeId, confirmWithdrawalSecurityRequestDto.challengeId) && z9.j_2.a(this.code, confirmWithdrawalSecurityRequestDto.code);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * challengeId.hashCode() + code.hashCode(), so both properties must be
        // non-null.
        return this.code.hashCode() + (this.challengeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.concat("ConfirmWithdrawalSecurityRequestDto(challengeId=", this.challengeId, ", code=", this.code, ")");
    }
}
