/*
 * Holds the ten string fields of an account-opening profile as an immutable value, and any of them
 * may be null. Two constructors fill it from bit masks. One treats a set bit as "use null"; the
 * other treats a clear bit as "field absent, use null". The bit values follow declaration order,
 * from legalName at 0x1 to sourceOfFunds at 0x200. equals, hashCode and toString walk the fields
 * in that same order, so equal objects hash alike and print alike. The static Companion exposes a
 * serializer provider for the type.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.errors.SerializableDto;

@SerializableDto
public final class AccountOpeningProfileRequestDto {
    /**
     * Created once in the static initializer and shared by every caller that asks for this type's
     * serializer provider.
     */
    public static final AccountOpeningProfileRequestDtoSerializerProvider Companion;
    /**
     * Uses mask bit 0x1 in both constructors; each later field doubles the bit, up to 0x200 for
     * sourceOfFunds.
     */
    public final String legalName;
    public final String documentType;
    public final String documentNumber;
    public final String countryOrRegion;
    public final String dateOfBirth;
    public final String address;
    public final String residentialRegion;
    public final String occupation;
    public final String employmentStatus;
    public final String sourceOfFunds;

    // A set bit in defaults means the matching argument was left out and takes null
    public AccountOpeningProfileRequestDto(final int defaults, final String legalName, final String documentType, final String documentNumber, final String countryOrRegion, final String dateOfBirth, final String residentialRegion, final String occupation, final String employmentStatus, final String sourceOfFunds) {
        // Worked example: defaults = 0x3 nulls legalName and documentType and keeps the other
        // passed values; defaults = 0 keeps every passed argument.
        this.legalName = (defaults & 0x1) != 0x0 ? null : legalName;
        this.documentType = (defaults & 0x2) != 0x0 ? null : documentType;
        this.documentNumber = (defaults & 0x4) != 0x0 ? null : documentNumber;
        this.countryOrRegion = (defaults & 0x8) != 0x0 ? null : countryOrRegion;
        this.dateOfBirth = (defaults & 0x10) != 0x0 ? null : dateOfBirth;
        this.address = null;
        this.residentialRegion = (defaults & 0x40) != 0x0 ? null : residentialRegion;
        this.occupation = (defaults & 0x80) != 0x0 ? null : occupation;
        this.employmentStatus = (defaults & 0x100) != 0x0 ? null : employmentStatus;
        this.sourceOfFunds = (defaults & 0x200) != 0x0 ? null : sourceOfFunds;
    }

    // A clear bit in present means the field was missing from the input and stays null
    public AccountOpeningProfileRequestDto(final int present, final String legalName, final String documentType, final String documentNumber, final String countryOrRegion, final String dateOfBirth, final String address, final String residentialRegion, final String occupation, final String employmentStatus, final String sourceOfFunds) {
        // Worked example: present = 0x21 keeps only legalName and address, and the other eight
        // fields become null whatever was passed. Bits above 0x200 are never read.
        if ((present & 0x1) == 0x0) {
            this.legalName = null;
        }
        else {
            this.legalName = legalName;
        }
        if ((present & 0x2) == 0x0) {
            this.documentType = null;
        }
        else {
            this.documentType = documentType;
        }
        if ((present & 0x4) == 0x0) {
            this.documentNumber = null;
        }
        else {
            this.documentNumber = documentNumber;
        }
        if ((present & 0x8) == 0x0) {
            this.countryOrRegion = null;
        }
        else {
            this.countryOrRegion = countryOrRegion;
        }
        if ((present & 0x10) == 0x0) {
            this.dateOfBirth = null;
        }
        else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((present & 0x20) == 0x0) {
            this.address = null;
        }
        else {
            this.address = address;
        }
        if ((present & 0x40) == 0x0) {
            this.residentialRegion = null;
        }
        else {
            this.residentialRegion = residentialRegion;
        }
        if ((present & 0x80) == 0x0) {
            this.occupation = null;
        }
        else {
            this.occupation = occupation;
        }
        if ((present & 0x100) == 0x0) {
            this.employmentStatus = null;
        }
        else {
            this.employmentStatus = employmentStatus;
        }
        if ((present & 0x200) == 0x0) {
            this.sourceOfFunds = null;
            return;
        }
        this.sourceOfFunds = sourceOfFunds;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check skips every field comparison when o is this object; a null or
        // foreign-typed o fails the instanceof test and gives false.
        if (this != o) {
            if (!(o instanceof AccountOpeningProfileRequestDto)) {
                return false;
            }
            final AccountOpeningProfileRequestDto accountOpeningProfileRequestDto = (AccountOpeningProfileRequestDto)o;
            // Intrinsics.areEqual compares null-safely, so two null fields count as equal while a
            // null against a non-null value does not. Comparison stops at the first differing
            // field in declaration order.
            if (!Intrinsics.areEqual(this.legalName, accountOpeningProfileRequestDto.legalName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.documentType, accountOpeningProfileRequestDto.documentType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.documentNumber, accountOpeningProfileRequestDto.documentNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.countryOrRegion, accountOpeningProfileRequestDto.countryOrRegion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateOfBirth, accountOpeningProfileRequestDto.dateOfBirth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address, accountOpeningProfileRequestDto.address)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.residentialRegion, accountOpeningProfileRequestDto.residentialRegion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.occupation, accountOpeningProfileRequestDto.occupation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.employmentStatus, accountOpeningProfileRequestDto.employmentStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sourceOfFunds, accountOpeningProfileRequestDto.sourceOfFunds)) {
                return false;
            }
        }
        // Reached either through the identity shortcut or after all ten fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        final String legalName = this.legalName;
        int legalNameHash;
        // A null field contributes 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        if (legalName == null) {
            legalNameHash = 0;
        }
        else {
            legalNameHash = legalName.hashCode();
        }
        final String documentType = this.documentType;
        int documentTypeHash;
        if (documentType == null) {
            documentTypeHash = 0;
        }
        else {
            documentTypeHash = documentType.hashCode();
        }
        final String documentNumber = this.documentNumber;
        int documentNumberHash;
        if (documentNumber == null) {
            documentNumberHash = 0;
        }
        else {
            documentNumberHash = documentNumber.hashCode();
        }
        final String countryOrRegion = this.countryOrRegion;
        int countryOrRegionHash;
        if (countryOrRegion == null) {
            countryOrRegionHash = 0;
        }
        else {
            countryOrRegionHash = countryOrRegion.hashCode();
        }
        final String dateOfBirth = this.dateOfBirth;
        int dateOfBirthHash;
        if (dateOfBirth == null) {
            dateOfBirthHash = 0;
        }
        else {
            dateOfBirthHash = dateOfBirth.hashCode();
        }
        final String address = this.address;
        int addressHash;
        if (address == null) {
            addressHash = 0;
        }
        else {
            addressHash = address.hashCode();
        }
        final String residentialRegion = this.residentialRegion;
        int residentialRegionHash;
        if (residentialRegion == null) {
            residentialRegionHash = 0;
        }
        else {
            residentialRegionHash = residentialRegion.hashCode();
        }
        final String occupation = this.occupation;
        int occupationHash;
        if (occupation == null) {
            occupationHash = 0;
        }
        else {
            occupationHash = occupation.hashCode();
        }
        final String employmentStatus = this.employmentStatus;
        int employmentStatusHash;
        if (employmentStatus == null) {
            employmentStatusHash = 0;
        }
        else {
            employmentStatusHash = employmentStatus.hashCode();
        }
        final String sourceOfFunds = this.sourceOfFunds;
        int hashCode;
        if (sourceOfFunds == null) {
            hashCode = 0;
        }
        else {
            hashCode = sourceOfFunds.hashCode();
        }
        // Folds the ten hashes as a base-31 polynomial in declaration order, letting int overflow
        // wrap. Worked example: with only sourceOfFunds set, the result is
        // sourceOfFunds.hashCode(); with only legalName set to "a" (hash 97), the result is 97
        // multiplied by 31 nine times.
        return ((((((((legalNameHash * 31 + documentTypeHash) * 31 + documentNumberHash) * 31 + countryOrRegionHash) * 31 + dateOfBirthHash) * 31 + addressHash) * 31 + residentialRegionHash) * 31 + occupationHash) * 31 + employmentStatusHash) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Arguments alternate between field values and the label of the next field. Each call ends
        // with a label whose value opens the following call, which gives output shaped like
        // AccountOpeningProfileRequestDto(legalName=..., documentType=..., ...,
        // sourceOfFunds=...).
        final StringBuilder builder = ToStringBuilder.begin("AccountOpeningProfileRequestDto(legalName=", this.legalName, ", documentType=", this.documentType, ", documentNumber=");
        ComposeHelpers.appendFields(builder, this.documentNumber, ", countryOrRegion=", this.countryOrRegion, ", dateOfBirth=");
        ComposeHelpers.appendFields(builder, this.dateOfBirth, ", address=", this.address, ", residentialRegion=");
        ComposeHelpers.appendFields(builder, this.residentialRegion, ", occupation=", this.occupation, ", employmentStatus=");
        return KeyFormatter.finishFields(builder, this.employmentStatus, ", sourceOfFunds=", this.sourceOfFunds, ")");
    }

    static {
        // Runs once when the class is initialised, so every read of Companion sees the same
        // provider object.
        Companion = new AccountOpeningProfileRequestDtoSerializerProvider();
    }
}
