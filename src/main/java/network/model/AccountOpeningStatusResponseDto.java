/*
 * Holds an account-opening status as an immutable value with eight fields: five required and three
 * nullable. The only constructor takes a presence mask along with the values. Bits 0–3 and 5 must
 * all be set, and bits 4, 6 and 7 decide whether profile and the two accepted-agreement fields
 * keep their argument or become null. equals, hashCode and toString each walk the eight fields in
 * the same order, so adding a field means changing all three and the constructor.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

@ua.e_2
public final class AccountOpeningStatusResponseDto {
    public static final AccountOpeningStatusResponseDtoSerializerProvider Companion = new AccountOpeningStatusResponseDtoSerializerProvider();
    public final String accountStatus;
    public final String acceptedAgreementAt;
    public final String acceptedAgreementVersion;
    public final String currency;
    public final String minimumOpeningUsdt;
    public final String openingStatus;
    public final AccountOpeningProfileDto profile;
    public final String requiredAgreementVersion;

    /**
     * Bit n of fields belongs to the nth value parameter after fields, from accountStatus at bit 0
     * to acceptedAgreementAt at bit 7.
     */
    public AccountOpeningStatusResponseDto(int fields, String accountStatus, String openingStatus,
                                           String minimumOpeningUsdt, String currency, AccountOpeningProfileDto profile,
                                           String requiredAgreementVersion, String acceptedAgreementVersion,
                                           String acceptedAgreementAt) {
        // 47 is 1+2+4+8+32, so accountStatus, openingStatus, minimumOpeningUsdt, currency and
        // requiredAgreementVersion must all be flagged. With fields 39 (bit 5 clear) the check
        // fails and the call below runs. The throw null then makes sure the constructor never
        // completes.
        if ((fields & 47) != 47) {
            ya.t0_2.i(fields, 47, AccountOpeningStatusResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.accountStatus = accountStatus;
        this.openingStatus = openingStatus;
        this.minimumOpeningUsdt = minimumOpeningUsdt;
        this.currency = currency;
        // Optional fields are kept only when their bit is set. Fields 47 leaves profile,
        // acceptedAgreementVersion and acceptedAgreementAt null whatever arguments were passed,
        // while 63 also keeps profile.
        if ((fields & 16) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }
        this.requiredAgreementVersion = requiredAgreementVersion;
        if ((fields & 64) == 0) {
            this.acceptedAgreementVersion = null;
        } else {
            this.acceptedAgreementVersion = acceptedAgreementVersion;
        }
        if ((fields & 128) == 0) {
            this.acceptedAgreementAt = null;
        } else {
            this.acceptedAgreementAt = acceptedAgreementAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOpeningStatusResponseDto)) {
            return false;
        }
        AccountOpeningStatusResponseDto that = (AccountOpeningStatusResponseDto) obj;
        // Compares all eight fields with Intrinsics.areEqual, which treats two nulls as equal, and
        // returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.accountStatus, that.accountStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingStatus, that.openingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumOpeningUsdt, that.minimumOpeningUsdt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, that.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredAgreementVersion, that.requiredAgreementVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedAgreementVersion, that.acceptedAgreementVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedAgreementAt, that.acceptedAgreementAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals uses. accountStatus is dereferenced
        // directly. Only profile and the two accepted-agreement fields are null-checked, and each
        // adds 0 when absent.
        int afterCurrency = ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(this.accountStatus.hashCode() * 31, this.openingStatus, 31), this.minimumOpeningUsdt, 31), this.currency, 31);
        AccountOpeningProfileDto accountOpeningProfileDto = this.profile;
        int afterRequiredVersion = ComposeHelpers.hashCombine((afterCurrency + (accountOpeningProfileDto == null ? 0 : accountOpeningProfileDto.hashCode())) * 31, this.requiredAgreementVersion, 31);
        String acceptedVersion = this.acceptedAgreementVersion;
        int afterAcceptedVersion = (afterRequiredVersion + (acceptedVersion == null ? 0 : acceptedVersion.hashCode())) * 31;
        String acceptedAt = this.acceptedAgreementAt;
        return afterAcceptedVersion + (acceptedAt != null ? acceptedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values alternate across the helper calls, so moving a field in the output
        // means moving its label string with it.
        StringBuilder sb = ToStringBuilder.start("AccountOpeningStatusResponseDto(accountStatus=", this.accountStatus, ", openingStatus=", this.openingStatus, ", minimumOpeningUsdt=");
        ComposeHelpers.appendFields(sb, this.minimumOpeningUsdt, ", currency=", this.currency, ", profile=");
        sb.append(this.profile);
        sb.append(", requiredAgreementVersion=");
        sb.append(this.requiredAgreementVersion);
        sb.append(", acceptedAgreementVersion=");
        return KeyFormatter.finish(sb, this.acceptedAgreementVersion, ", acceptedAgreementAt=", this.acceptedAgreementAt, ")");
    }
}
