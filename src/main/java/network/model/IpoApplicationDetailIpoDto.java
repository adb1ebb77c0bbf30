/*
 * Holds thirteen string fields of an IPO offering record, built from a presence bitmask in which
 * nine elements are required and four may be absent. The constructor rejects a mask missing any
 * required bit before assigning fields, then nulls each optional field whose bit is clear. equals,
 * hashCode and toString treat every field by value in declaration order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class IpoApplicationDetailIpoDto {
    public static final IpoApplicationDetailIpoDtoSerializerProvider Companion = new IpoApplicationDetailIpoDtoSerializerProvider();
    public final String instrumentId;
    public final String symbol;
    public final String displayName;
    public final String market;
    public final String currency;
    public final String ipoStatus;
    public final String expectedListingDate;
    public final String listingDate;
    public final String subscriptionStartAt;
    public final String subscriptionEndAt;
    public final String finalOfferPrice;
    public final String resultPublishAt;
    public final String prospectusSourceUrl;

    /**
     * Parameters str to str13 follow element order, so str8 is listingDate and str11 to str13 are
     * the last three optional fields.
     */
    public IpoApplicationDetailIpoDto(int i10, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13) {
        // bits 0-6, 8 and 9 are required elements
        if (895 != (i10 & 895)) {
            ya.t0_2.i(i10, 895, IpoApplicationDetailIpoDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.instrumentId = str;
        this.symbol = str2;
        this.displayName = str3;
        this.market = str4;
        this.currency = str5;
        this.ipoStatus = str6;
        // expectedListingDate is required while listingDate (bit 7, value 128) is optional, so the
        // assignments switch between direct and bit-tested.
        this.expectedListingDate = str7;
        if ((i10 & 128) == 0) {
            this.listingDate = null;
        } else {
            this.listingDate = str8;
        }
        // subscriptionStartAt and subscriptionEndAt are bits 8 and 9 and are assigned directly
        // because the mask check already covered them.
        this.subscriptionStartAt = str9;
        this.subscriptionEndAt = str10;
        // Bits 10, 11 and 12 (1024, 2048, 4096) select finalOfferPrice, resultPublishAt and
        // prospectusSourceUrl; for example i10 = 895 + 1024 = 1919 keeps finalOfferPrice and
        // leaves the other three optional fields null.
        if ((i10 & 1024) == 0) {
            this.finalOfferPrice = null;
        } else {
            this.finalOfferPrice = str11;
        }
        if ((i10 & 2048) == 0) {
            this.resultPublishAt = null;
        } else {
            this.resultPublishAt = str12;
        }
        if ((i10 & 4096) == 0) {
            this.prospectusSourceUrl = null;
        } else {
            this.prospectusSourceUrl = str13;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoApplicationDetailIpoDto)) {
            return false;
        }
        IpoApplicationDetailIpoDto object = (IpoApplicationDetailIpoDto) other;
        // Each field is compared with Intrinsics.areEqual, so two null optional fields count as
        // equal; the first mismatch returns false.
        if (!Intrinsics.areEqual(instrumentId, object.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, object.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, object.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(market, object.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, object.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(ipoStatus, object.ipoStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(expectedListingDate, object.expectedListingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(listingDate, object.listingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionStartAt, object.subscriptionStartAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscriptionEndAt, object.subscriptionEndAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(finalOfferPrice, object.finalOfferPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(resultPublishAt, object.resultPublishAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(prospectusSourceUrl, object.prospectusSourceUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // instrumentId is dereferenced directly, so a null there makes hashCode throw
        // NullPointerException; the four optional fields each add 0 when null.
        int iCombineHash = l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(l2.c_2.d(instrumentId.hashCode() * 31, symbol, 31), displayName, 31), market, 31), currency, 31), ipoStatus, 31), expectedListingDate, 31);
        String str = listingDate;
        int iCombineHash2 = l2.c_2.d(l2.c_2.d((iCombineHash + (str == null ? 0 : str.hashCode())) * 31, subscriptionStartAt, 31), subscriptionEndAt, 31);
        String str2 = finalOfferPrice;
        int iHashCode = (iCombineHash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = resultPublishAt;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = prospectusSourceUrl;
        // When every optional field is null, each of the last four steps adds 0.
        return iHashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, matching equals and hashCode.
        StringBuilder sbStart = r.s_2.f("IpoApplicationDetailIpoDto(instrumentId=", instrumentId, ", symbol=", symbol, ", displayName=");
        l2.c_2.x(sbStart, displayName, ", market=", market, ", currency=");
        l2.c_2.x(sbStart, currency, ", ipoStatus=", ipoStatus, ", expectedListingDate=");
        l2.c_2.x(sbStart, expectedListingDate, ", listingDate=", listingDate, ", subscriptionStartAt=");
        l2.c_2.x(sbStart, subscriptionStartAt, ", subscriptionEndAt=", subscriptionEndAt, ", finalOfferPrice=");
        l2.c_2.x(sbStart, finalOfferPrice, ", resultPublishAt=", resultPublishAt, ", prospectusSourceUrl=");
        return a0.e_2.j(sbStart, prospectusSourceUrl, ")");
    }
}
