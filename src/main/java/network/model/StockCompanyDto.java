/*
 * Holds a company profile read from serialized form, where only companyName and exchange must be
 * present and the other eleven strings are optional. The constructor uses the presence bitmask to
 * decide each optional field, storing null when its bit is clear. equals, hashCode and toString
 * read all thirteen fields in constructor order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;

@kotlinx.serialization.Serializable
public final class StockCompanyDto {

    public static final StockCompanyDtoSerializerHolder Companion = new StockCompanyDtoSerializerHolder();
    public final String businessDescription;
    public final String chiefExecutiveOfficer;
    public final String companyDescription;
    public final String companyName;
    /**
     * Kept as a string like every other field; this class does no numeric parsing.
     */
    public final String employeeCount;
    public final String exchange;
    public final String headquarters;
    public final String industry;
    public final String industryGroup;
    public final String legalName;
    public final String registrationRegion;
    public final String sector;
    public final String website;

    /**
     * Bits follow constructor order from bit 0: companyName 1, legalName 2, exchange 4, sector 8,
     * industry 16, industryGroup 32, chiefExecutiveOfficer 64, employeeCount 128, website 256,
     * headquarters 512, registrationRegion 1024, businessDescription 2048, companyDescription
     * 4096.
     */
    public StockCompanyDto(int seenMask, String companyName, String legalName, String exchange, String sector, String industry, String industryGroup, String chiefExecutiveOfficer, String employeeCount, String website, String headquarters, String registrationRegion, String businessDescription, String companyDescription) {
        // Only companyName and exchange are required.
        if (5 != (seenMask & 5)) {
            // 5 means bits 0 and 2. A mask of 13 passes and keeps sector, while 12 fails because
            // companyName's bit 1 is clear.
            ya.t0_2.i(seenMask, 5, StockCompanyDtoSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, and then raises NullPointerException, so no
            // instance exists with a required field missing.
            throw null;
        }
        this.companyName = companyName;
        // Each optional field checks its own bit. With the mask 13 from above, legalName becomes
        // null here even if a value was passed, while sector is kept.
        if ((seenMask & 2) == 0) {
            this.legalName = null;
        } else {
            this.legalName = legalName;
        }
        // Assigned directly, like companyName, because the check above already demands bit 4.
        this.exchange = exchange;
        if ((seenMask & 8) == 0) {
            this.sector = null;
        } else {
            this.sector = sector;
        }
        if ((seenMask & 16) == 0) {
            this.industry = null;
        } else {
            this.industry = industry;
        }
        if ((seenMask & 32) == 0) {
            this.industryGroup = null;
        } else {
            this.industryGroup = industryGroup;
        }
        if ((seenMask & 64) == 0) {
            this.chiefExecutiveOfficer = null;
        } else {
            this.chiefExecutiveOfficer = chiefExecutiveOfficer;
        }
        if ((seenMask & 128) == 0) {
            this.employeeCount = null;
        } else {
            this.employeeCount = employeeCount;
        }
        if ((seenMask & 256) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((seenMask & 512) == 0) {
            this.headquarters = null;
        } else {
            this.headquarters = headquarters;
        }
        if ((seenMask & 1024) == 0) {
            this.registrationRegion = null;
        } else {
            this.registrationRegion = registrationRegion;
        }
        if ((seenMask & 2048) == 0) {
            this.businessDescription = null;
        } else {
            this.businessDescription = businessDescription;
        }
        // 4096 is the highest bit read; any bits above it in seenMask are ignored.
        if ((seenMask & 4096) == 0) {
            this.companyDescription = null;
        } else {
            this.companyDescription = companyDescription;
        }
    }

    /**
     * Compares all thirteen fields in constructor order with areEqual, which treats two nulls as
     * equal, and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockCompanyDto)) {
            return false;
        }
        StockCompanyDto stockCompanyDto = (StockCompanyDto) obj;
        if (!z9.Intrinsics.areEqual(this.companyName, stockCompanyDto.companyName)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.legalName, stockCompanyDto.legalName)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.exchange, stockCompanyDto.exchange)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.sector, stockCompanyDto.sector)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.industry, stockCompanyDto.industry)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.industryGroup, stockCompanyDto.industryGroup)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.chiefExecutiveOfficer, stockCompanyDto.chiefExecutiveOfficer)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.employeeCount, stockCompanyDto.employeeCount)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.website, stockCompanyDto.website)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.headquarters, stockCompanyDto.headquarters)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.registrationRegion, stockCompanyDto.registrationRegion)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.businessDescription, stockCompanyDto.businessDescription)) {
            return false;
        }
        if (!z9.Intrinsics.areEqual(this.companyDescription, stockCompanyDto.companyDescription)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain over the fields in constructor order. Each nullable field adds 0 when
     * null, exchange is folded in through ComposeHelpers.combineHash, and companyDescription is
     * added last without a multiply. Example: with every optional field null, companyName's hash
     * is multiplied by 31 twice, passed through combineHash with exchange, then multiplied by 31
     * nine more times.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.companyName.hashCode() * 31;
        String legalName = this.legalName;
        int combineHash = ComposeHelpers.combineHash((hashCode + (legalName == null ? 0 : legalName.hashCode())) * 31, this.exchange, 31);
        String sector = this.sector;
        int hashCode2 = (combineHash + (sector == null ? 0 : sector.hashCode())) * 31;
        String industry = this.industry;
        int hashCode3 = (hashCode2 + (industry == null ? 0 : industry.hashCode())) * 31;
        String industryGroup = this.industryGroup;
        int hashCode4 = (hashCode3 + (industryGroup == null ? 0 : industryGroup.hashCode())) * 31;
        String chiefExecutiveOfficer = this.chiefExecutiveOfficer;
        int hashCode5 = (hashCode4 + (chiefExecutiveOfficer == null ? 0 : chiefExecutiveOfficer.hashCode())) * 31;
        String employeeCount = this.employeeCount;
        int hashCode6 = (hashCode5 + (employeeCount == null ? 0 : employeeCount.hashCode())) * 31;
        String website = this.website;
        int hashCode7 = (hashCode6 + (website == null ? 0 : website.hashCode())) * 31;
        String headquarters = this.headquarters;
        int hashCode8 = (hashCode7 + (headquarters == null ? 0 : headquarters.hashCode())) * 31;
        String registrationRegion = this.registrationRegion;
        int hashCode9 = (hashCode8 + (registrationRegion == null ? 0 : registrationRegion.hashCode())) * 31;
        String businessDescription = this.businessDescription;
        int hashCode10 = (hashCode9 + (businessDescription == null ? 0 : businessDescription.hashCode())) * 31;
        String companyDescription = this.companyDescription;
        return hashCode10 + (companyDescription != null ? companyDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends labels and values in constructor order, two at a time through
        // ComposeHelpers.appendPairs; KeyFormatter.finish then adds companyDescription and the
        // closing parenthesis.
        StringBuilder start = ToStringBuilder.start("StockCompanyDto(companyName=", this.companyName, ", legalName=", this.legalName, ", exchange=");
        ComposeHelpers.appendPairs(start, this.exchange, ", sector=", this.sector, ", industry=");
        ComposeHelpers.appendPairs(start, this.industry, ", industryGroup=", this.industryGroup, ", chiefExecutiveOfficer=");
        ComposeHelpers.appendPairs(start, this.chiefExecutiveOfficer, ", employeeCount=", this.employeeCount, ", website=");
        ComposeHelpers.appendPairs(start, this.website, ", headquarters=", this.headquarters, ", registrationRegion=");
        ComposeHelpers.appendPairs(start, this.registrationRegion, ", businessDescription=", this.businessDescription, ", companyDescription=");
        return KeyFormatter.finish(start, this.companyDescription, ")");
    }
}
