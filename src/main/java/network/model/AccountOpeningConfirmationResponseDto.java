/*
 * Holds an account-opening confirmation response as six immutable strings. The only constructor
 * takes a presence mask along with the values. It rejects the object unless the first four values
 * are marked present, and it stores null for the last two when their bits are clear. toString,
 * hashCode and equals cover all six fields in the constructor's parameter order, not the
 * declaration order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;

@ua.e_2
public final class AccountOpeningConfirmationResponseDto {

    public static final AccountOpeningConfirmationResponseDtoSerializerProvider Companion = new AccountOpeningConfirmationResponseDtoSerializerProvider();

    public final String accountStatus;
    public final String acceptedAgreementAt;
    public final String acceptedAgreementVersion;
    public final String openingStatus;
    public final String remoteOpeningConfirmedAt;
    public final String submittedAt;

    @Override
    public final String toString() {
        // Three helper calls build one StringBuilder between them, and the last call closes it
        // with ")" and returns the text.
        StringBuilder sb = ToStringBuilder.f("AccountOpeningConfirmationResponseDto(accountStatus=", this.accountStatus, ", openingStatus=", this.openingStatus, ", submittedAt=");
        ComposeHelpers.x(sb, this.submittedAt, ", remoteOpeningConfirmedAt=", this.remoteOpeningConfirmedAt, ", acceptedAgreementVersion=");
        return KeyFormatter.k(sb, this.acceptedAgreementVersion, ", acceptedAgreementAt=", this.acceptedAgreementAt, ")");
    }

    @Override
    public final int hashCode() {
        // The four required fields are hashed first; accountStatus.hashCode() is called directly,
        // so this line depends on the constructor check having been passed with a non-null value.
        int requiredHash = ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(this.accountStatus.hashCode() * 31, this.openingStatus, 31), this.submittedAt, 31), this.remoteOpeningConfirmedAt, 31);
        String acceptedAgreementVersion = this.acceptedAgreementVersion;
        // acceptedAgreementVersion is null whenever bit 16 was clear, so in that case it adds 0
        // before the running value is multiplied by 31.
        int versionHash = (requiredHash + (acceptedAgreementVersion == null ? 0 : acceptedAgreementVersion.hashCode())) * 31;
        String acceptedAgreementAt = this.acceptedAgreementAt;
        // Nothing is multiplied after the last field, so when both optional fields are null the
        // result is the required-field hash times 31.
        return versionHash + (acceptedAgreementAt != null ? acceptedAgreementAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOpeningConfirmationResponseDto)) {
            return false;
        }
        AccountOpeningConfirmationResponseDto accountOpeningConfirmationResponseDto = (AccountOpeningConfirmationResponseDto) obj;
        // The fields are compared in hashCode order, and the first mismatch returns false.
        if (!z9.j_2.a(this.accountStatus, accountOpeningConfirmationResponseDto.accountStatus)) {
            return false;
        }
        if (!z9.j_2.a(this.openingStatus, accountOpeningConfirmationResponseDto.openingStatus)) {
            return false;
        }
        if (!z9.j_2.a(this.submittedAt, accountOpeningConfirmationResponseDto.submittedAt)) {
            return false;
        }
        if (!z9.j_2.a(this.remoteOpeningConfirmedAt, accountOpeningConfirmationResponseDto.remoteOpeningConfirmedAt)) {
            return false;
        }
        if (!z9.j_2.a(this.acceptedAgreementVersion, accountOpeningConfirmationResponseDto.acceptedAgreementVersion)) {
            return false;
        }
        return z9.j_2.a(this.acceptedAgreementAt, accountOpeningConfirmationResponseDto.acceptedAgreementAt);
    }

    /**
     * Mask bits follow the parameters: 1 accountStatus, 2 openingStatus, 4 submittedAt, 8
     * remoteOpeningConfirmedAt, 16 acceptedAgreementVersion, 32 acceptedAgreementAt. Mask 47
     * (32+15) passes, keeps acceptedAgreementAt and nulls the version. Mask 23 fails, because 23 &
     * 15 is 7 and bit 8 is missing.
     */
    public AccountOpeningConfirmationResponseDto(int seenMask, String accountStatus, String openingStatus, String submittedAt, String remoteOpeningConfirmedAt, String acceptedAgreementVersion, String acceptedAgreementAt) {
        // The first four fields are required
        if (15 != (seenMask & 15)) {
            // The mask, the required bits and this type's descriptor go to ya.t0_2.i, and the
            // throw null after it means the constructor cannot finish on this path.
            ya.t0_2.i(seenMask, 15, AccountOpeningConfirmationResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.accountStatus = accountStatus;
        this.openingStatus = openingStatus;
        this.submittedAt = submittedAt;
        this.remoteOpeningConfirmedAt = remoteOpeningConfirmedAt;
        // A clear bit stores null whatever argument was passed in.
        if ((seenMask & 16) == 0) {
            this.acceptedAgreementVersion = null;
        } else {
            this.acceptedAgreementVersion = acceptedAgreementVersion;
        }
        if ((seenMask & 32) == 0) {
            this.acceptedAgreementAt = null;
        } else {
            this.acceptedAgreementAt = acceptedAgreementAt;
        }
    }
}
