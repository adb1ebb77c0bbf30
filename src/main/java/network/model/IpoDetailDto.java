/*
 * Immutable holder for one IPO's detail record, built from a bitmask of decoded elements plus one
 * argument per field, with value-based equals, hashCode and toString over all nineteen instance
 * fields. The constructor rejects input that lacks any required element. It sets each optional
 * field to null when its bit is clear, so callers test optional data against null. equals and
 * hashCode visit the same fields in the same order, so equal instances hash alike. hashCode calls
 * hashCode() directly on the required reference fields, so those must be non-null.
 */
package network.model;

@ua.e_2
public final class IpoDetailDto {
    public static final IpoDetailDtoCompanion Companion = new IpoDetailDtoCompanion();
    public final String ipoId;
    public final IpoInstrumentDto instrument;
    public final String ipoStatus;
    public final String subscriptionStartAt;
    public final String subscriptionEndAt;
    public final String expectedListingDate;
    public final String listingDate;
    /**
     * Prices, share counts, multiples and percentages are all kept as strings, so this class does
     * no numeric parsing or rounding; lotSize is the only numeric field.
     */
    public final String offerPriceMin;
    public final String offerPriceMax;
    public final String finalOfferPrice;
    public final int lotSize;
    public final String totalOfferShares;
    public final String publicOfferShares;
    public final String prospectusSourceUrl;
    public final String allotmentResultAt;
    public final String refundAt;
    public final String oversubscriptionMultiple;
    public final String oneLotSuccessRatePercent;
    public final IpoSubscriptionConfigDto subscriptionConfig;

    /**
     * seen has one bit per element in declaration order, from bit 0 for ipoId through bit 18 for
     * subscriptionConfig; for example, listingDate is bit 6, value 64.
     */
    public IpoDetailDto(int seen, String ipoId, IpoInstrumentDto instrument, String ipoStatus, String subscriptionStartAt, String subscriptionEndAt, String expectedListingDate, String listingDate, String offerPriceMin, String offerPriceMax, String finalOfferPrice, int lotSize, String totalOfferShares, String publicOfferShares, String prospectusSourceUrl, String allotmentResultAt, String refundAt, String oversubscriptionMultiple, String oneLotSuccessRatePercent, IpoSubscriptionConfigDto subscriptionConfig) {
        // every required field must have been decoded
        if (263615 != (seen & 263615)) {
            // Reached when a required bit is missing. 263615 is bits 0–5, 7, 8, 10 and 18 (63 +
            // 128 + 256 + 1024 + 262144), exactly the fields that get no null reset below, so a
            // seen lacking bit 10 (lotSize) lands here.
            ya.t0_2.i(seen, 263615, IpoDetailDtoSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never finishes with a required element missing.
            throw null;
        }
        this.ipoId = ipoId;
        this.instrument = instrument;
        this.ipoStatus = ipoStatus;
        this.subscriptionStartAt = subscriptionStartAt;
        this.subscriptionEndAt = subscriptionEndAt;
        this.expectedListingDate = expectedListingDate;
        // Optional element: when bit 6 is clear, the passed listingDate is ignored and the field
        // becomes null, whatever the caller supplied.
        if ((seen & 64) == 0) {
            this.listingDate = null;
        } else {
            this.listingDate = listingDate;
        }
        this.offerPriceMin = offerPriceMin;
        this.offerPriceMax = offerPriceMax;
        // Bit 9 (512) guards finalOfferPrice, so a record decoded without a final price reads as
        // null here.
        if ((seen & 512) == 0) {
            this.finalOfferPrice = null;
        } else {
            this.finalOfferPrice = finalOfferPrice;
        }
        this.lotSize = lotSize;
        // Bits 11 through 17 (2048, 4096, … 131072) each guard one optional field in declaration
        // order, and the value doubles per field.
        if ((seen & 2048) == 0) {
            this.totalOfferShares = null;
        } else {
            this.totalOfferShares = totalOfferShares;
        }
        if ((seen & 4096) == 0) {
            this.publicOfferShares = null;
        } else {
            this.publicOfferShares = publicOfferShares;
        }
        if ((seen & 8192) == 0) {
            this.prospectusSourceUrl = null;
        } else {
            this.prospectusSourceUrl = prospectusSourceUrl;
        }
        if ((seen & 16384) == 0) {
            this.allotmentResultAt = null;
        } else {
            this.allotmentResultAt = allotmentResultAt;
        }
        if ((32768 & seen) == 0) {
            this.refundAt = null;
        } else {
            this.refundAt = refundAt;
        }
        if ((65536 & seen) == 0) {
            this.oversubscriptionMultiple = null;
        } else {
            this.oversubscriptionMultiple = oversubscriptionMultiple;
        }
        if ((131072 & seen) == 0) {
            this.oneLotSuccessRatePercent = null;
        } else {
            this.oneLotSuccessRatePercent = oneLotSuccessRatePercent;
        }
        // subscriptionConfig is bit 18 and is inside the required mask, so it is stored as passed
        // with no reset.
        this.subscriptionConfig = subscriptionConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoDetailDto)) {
            return false;
        }
        IpoDetailDto other = (IpoDetailDto) obj;
        if (!z9.j_2.a(this.ipoId, other.ipoId)) {
            return false;
        }
        if (!z9.j_2.a(this.instrument, other.instrument)) {
            return false;
        }
        if (!z9.j_2.a(this.ipoStatus, other.ipoStatus)) {
            return false;
        }
        if (!z9.j_2.a(this.subscriptionStartAt, other.subscriptionStartAt)) {
            return false;
        }
        if (!z9.j_2.a(this.subscriptionEndAt, other.subscriptionEndAt)) {
            return false;
        }
        if (!z9.j_2.a(this.expectedListingDate, other.expectedListingDate)) {
            return false;
        }
        if (!z9.j_2.a(this.listingDate, other.listingDate)) {
            return false;
        }
        if (!z9.j_2.a(this.offerPriceMin, other.offerPriceMin)) {
            return false;
        }
        if (!z9.j_2.a(this.offerPriceMax, other.offerPriceMax)) {
            return false;
        }
        if (!z9.j_2.a(this.finalOfferPrice, other.finalOfferPrice)) {
            return false;
        }
        if (this.lotSize != other.lotSize) {
            return false;
        }
        if (!z9.j_2.a(this.totalOfferShares, other.totalOfferShares)) {
            return false;
        }
        if (!z9.j_2.a(this.publicOfferShares, other.publicOfferShares)) {
            return false;
        }
        if (!z9.j_2.a(this.prospectusSourceUrl, other.prospectusSourceUrl)) {
            return false;
        }
        if (!z9.j_2.a(this.allotmentResultAt, other.allotmentResultAt)) {
            return false;
        }
        if (!z9.j_2.a(this.refundAt, other.refundAt)) {
            return false;
        }
        if (!z9.j_2.a(this.oversubscriptionMultiple, other.oversubscriptionMultiple)) {
            return false;
        }
        if (!z9.j_2.a(this.oneLotSuccessRatePercent, other.oneLotSuccessRatePercent)) {
            return false;
        }
        if (!z9.j_2.a(this.subscriptionConfig, other.subscriptionConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiply-by-31 step, in the same order equals uses. Each
        // optional field adds 0 when null.
        int result = ((this.ipoId.hashCode() * 31) + this.instrument.hashCode()) * 31;
        String str = this.ipoStatus;
        int result2 = (((((((result + str.hashCode()) * 31) + this.subscriptionStartAt.hashCode()) * 31) + this.subscriptionEndAt.hashCode()) * 31) + this.expectedListingDate.hashCode()) * 31;
        String str2 = this.listingDate;
        // lotSize enters through Integer.hashCode, which returns the int value itself.
        int result3 = (((((((((result2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.offerPriceMin.hashCode()) * 31) + this.offerPriceMax.hashCode()) * 31) + (this.finalOfferPrice == null ? 0 : this.finalOfferPrice.hashCode())) * 31) + Integer.hashCode(this.lotSize)) * 31;
        String str3 = this.totalOfferShares;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.publicOfferShares;
        int result5 = (result4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.prospectusSourceUrl;
        int result6 = (result5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.allotmentResultAt;
        int result7 = (result6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.refundAt;
        int result8 = (result7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.oversubscriptionMultiple;
        int result9 = (result8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.oneLotSuccessRatePercent;
        // subscriptionConfig is the last term and is added without a trailing multiply by 31,
        // which ends the chain.
        return ((result9 + (str9 != null ? str9.hashCode() : 0)) * 31) + this.subscriptionConfig.hashCode();
    }

    @Override
    public final String toString() {
        // Produces a fixed "IpoDetailDto(name=value, …)" layout naming every field; null optional
        // fields print as the text null through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("IpoDetailDto(ipoId=").append(this.ipoId).append(", instrument=").append(this.instrument).append(", ipoStatus=").append(this.ipoStatus).append(", subscriptionStartAt=").append(this.subscriptionStartAt).append(", subscriptionEndAt=").append(this.subscriptionEndAt).append(", expectedListingDate=").append(this.expectedListingDate).append(", listingDate=").append(this.listingDate).append(", offerPriceMin=").append(this.offerPriceMin).append(", offerPriceMax=").append(this.offerPriceMax).append(", finalOfferPrice=").append(this.finalOfferPrice).append(", lotSize=").append(this.lotSize).append(", totalOfferShares=");
        sb.append(this.totalOfferShares).append(", publicOfferShares=").append(this.publicOfferShares).append(", prospectusSourceUrl=").append(this.prospectusSourceUrl).append(", allotmentResultAt=").append(this.allotmentResultAt).append(", refundAt=").append(this.refundAt).append(", oversubscriptionMultiple=").append(this.oversubscriptionMultiple).append(", oneLotSuccessRatePercent=").append(this.oneLotSuccessRatePercent).append(", subscriptionConfig=");
        sb.append(this.subscriptionConfig).append(")");
        return sb.toString();
    }
}
