/*
 * Holds one account-opening submission as immutable fields. A deserializer builds it through a
 * presence mask: the constructor takes an int whose bits say which of fifteen properties arrived,
 * requires the first three, and fills each absent optional property with a fixed default. equals,
 * hashCode and toString all walk the properties in the same order, legalName through
 * openingCompletedAt. Adding or moving a property therefore means changing the mask bits, the
 * child serializer array and all three methods together.
 */
package network.model;

import app.api.mapper.ServiceProvider;
import app.core.KeyFormatter;
import app.helpers.ComposeHelpers;
import app.repository.ToStringBuilder;
import java.util.List;

@ua.e_2
public final class AccountOpeningProfileDto {
    public static final AccountOpeningProfileDtoSerializerProvider Companion = new AccountOpeningProfileDtoSerializerProvider();
    /**
     * Holds one slot per property, indexed by the same positions as the constructor's bits. Only
     * slot 10 has an entry; that slot is documentImages, presence bit 1024. Every other property
     * has null here.
     */
    public static final l9.g_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, new ServiceProvider(2)), null, null, null, null};
    public final String address;
    public final String countryOrRegion;
    public final String dateOfBirth;
    public final String documentNumberLastFour;
    public final String documentType;
    public final String employmentStatus;
    /**
     * When the input lacks this property, the field holds m9.t_2.J rather than null.
     */
    public final List documentImages;
    /**
     * Kept separate from documentImages: the value is read from input or defaults to 0, and is
     * never computed from the list's size.
     */
    public final int documentImageCount;
    public final String legalName;
    public final String occupation;
    public final String openingCompletedAt;
    public final String remoteOpeningConfirmedAt;
    public final String residentialRegion;
    public final String sourceOfFunds;
    public final String submittedAt;

    /**
     * Parameters follow the bit order, legalName at bit 0 through openingCompletedAt at bit 14,
     * not the field declaration order above.
     */
    public AccountOpeningProfileDto(int i, String legalName, String documentType, String documentNumberLastFour, String countryOrRegion, String dateOfBirth, String address, String residentialRegion, String occupation, String employmentStatus, String sourceOfFunds, List list, int documentImageCount, String submittedAt, String remoteOpeningConfirmedAt, String openingCompletedAt) {
        // Bits 0–2 (mask 7) mark legalName, documentType and documentNumberLastFour, and all three
        // must be set. For i = 5, 5 & 7 = 5, so the failure path runs. The throw null stops
        // construction even if the call before it returns.
        if (7 != (i & 7)) {
            ya.t0_2.i(i, 7, AccountOpeningProfileDtoSerializer.INSTANCE.d());
            throw null;
        }
        // The required properties are stored as passed, with no null check of their own.
        this.legalName = legalName;
        this.documentType = documentType;
        this.documentNumberLastFour = documentNumberLastFour;
        // Each optional property has its own bit, from 8 (countryOrRegion) up to 16384
        // (openingCompletedAt). When a bit is clear, the argument at that position is ignored and
        // the default is stored. For example, i = 7 | 8 | 4096 = 4111 keeps countryOrRegion and
        // submittedAt and nulls the other optional strings.
        if ((i & 8) == 0) {
            this.countryOrRegion = null;
        } else {
            this.countryOrRegion = countryOrRegion;
        }
        if ((i & 16) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((i & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((i & 64) == 0) {
            this.residentialRegion = null;
        } else {
            this.residentialRegion = residentialRegion;
        }
        if ((i & 128) == 0) {
            this.occupation = null;
        } else {
            this.occupation = occupation;
        }
        if ((i & 256) == 0) {
            this.employmentStatus = null;
        } else {
            this.employmentStatus = employmentStatus;
        }
        if ((i & 512) == 0) {
            this.sourceOfFunds = null;
        } else {
            this.sourceOfFunds = sourceOfFunds;
        }
        if ((i & 1024) == 0) {
            this.documentImages = m9.t_2.J;
        } else {
            this.documentImages = list;
        }
        // An absent count becomes 0, the same as a count of 0 read from input. The mask is not
        // stored, so the two cases can't be told apart later.
        if ((i & 2048) == 0) {
            this.documentImageCount = 0;
        } else {
            this.documentImageCount = documentImageCount;
        }
        if ((i & 4096) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((i & 8192) == 0) {
            this.remoteOpeningConfirmedAt = null;
        } else {
            this.remoteOpeningConfirmedAt = remoteOpeningConfirmedAt;
        }
        if ((i & 16384) == 0) {
            this.openingCompletedAt = null;
        } else {
            this.openingCompletedAt = openingCompletedAt;
        }
    }

    @Override
    public final boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof AccountOpeningProfileDto)) {
            return false;
        }
        AccountOpeningProfileDto accountOpeningProfileDto = (AccountOpeningProfileDto) anObject;
        return z9.j_2.a(this.legalName, accountOpeningProfileDto.legalName) && z9.j_2.a(this.documentType, accountOpeningProfileDto.documentType) && z9.j_2.a(this.documentNumberLastFour, accountOpeningProfileDto.documentNumberLastFour) && z9.j_2.a(this.countryOrRegion, accountOpeningProfileDto.countryOrRegion) && z9.j_2.a(this.dateOfBirth, accountOpeningProfileDto.dateOfBirth) && z9.j_2.a(this.address, accountOpeningProfileDto.address) && z9.j_2.a(this.residentialRegion, accountOpeningProfileDto.residentialRegion) && z9.j_2.a(this.occupation, accountOpeningProfileDto.occupation) && z9.j_2.a(this.employmentStatus, accountOpeningProfileDto.employmentStatus) && z9.j_2.a(this.sourceOfFunds, accountOpeningProfileDto.sourceOfFunds) && z9.j_2.a(this.documentImages, accountOpeningProfileDto.documentImages) && this.documentImageCount == accountOpeningProfileDto.documentImageCount && z9.j_2.a(this.submittedAt, accountOpeningProfileDto.submittedAt) && z9.j_2.a(this.remoteOpeningConfirmedAt, accountOpeningProfileDto.remoteOpeningConfirmedAt) && z9.j_2.a(this.openingCompletedAt, accountOpeningProfileDto.openingCompletedAt);
    }

    @Override
    public final int hashCode() {
        int combineHash3 = ComposeHelpers.combineHash3(ComposeHelpers.combineHash3(this.legalName.hashCode() * 31, this.documentType, 31), this.documentNumberLastFour, 31);
        String str = this.countryOrRegion;
        int hashCode = (combineHash3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateOfBirth;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.address;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.residentialRegion;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.occupation;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.employmentStatus;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.sourceOfFunds;
        int combineHash = KeyFormatter.combineHash(this.documentImageCount, KeyFormatter.combineObjectHash(this.documentImages, (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31, 31), 31);
        String str8 = this.submittedAt;
        int hashCode7 = (combineHash + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.remoteOpeningConfirmedAt;
        int hashCode8 = (hashCode7 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.openingCompletedAt;
        return hashCode8 + (str10 != null ? str10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringBuilder.startBuilder("AccountOpeningProfileDto(legalName=", this.legalName, ", documentType=", this.documentType, ", documentNumberLastFour=");
        ComposeHelpers.appendField(sb, this.documentNumberLastFour, ", countryOrRegion=", this.countryOrRegion, ", dateOfBirth=");
        ComposeHelpers.appendField(sb, this.dateOfBirth, ", address=", this.address, ", residentialRegion=");
        ComposeHelpers.appendField(sb, this.residentialRegion, ", occupation=", this.occupation, ", employmentStatus=");
        ComposeHelpers.appendField(sb, this.employmentStatus, ", sourceOfFunds=", this.sourceOfFunds, ", documentImages=");
        sb.append(this.documentImages);
        sb.append(", documentImageCount=");
        sb.append(this.documentImageCount);
        // The submittedAt label is appended here because the next helper call begins with the
        // submittedAt value, not its label.
        sb.append(", submittedAt=");
        ComposeHelpers.appendField(sb, this.submittedAt, ", remoteOpeningConfirmedAt=", this.remoteOpeningConfirmedAt, ", openingCompletedAt=");
        return KeyFormatter.appendTail(sb, this.openingCompletedAt, ")");
    }
}
