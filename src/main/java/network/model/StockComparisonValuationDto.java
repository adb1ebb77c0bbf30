/*
 * Holds nine valuation figures for a stock comparison, each a nullable string, built through a
 * mask-driven constructor. Each property present in the input is kept and each absent one becomes
 * null, so every field may be missing. equals, hashCode and toString go through the fields in the
 * same order, from marketCap to dividendYieldTtm, treating null as an ordinary value.
 */
package network.model;

import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class StockComparisonValuationDto {
    public static final StockComparisonValuationDtoSerializerProvider Companion = new StockComparisonValuationDtoSerializerProvider();
    /**
     * Fields are declared alphabetically, but they are assigned, compared, hashed and printed in
     * the constructor's parameter order.
     */
    public final String bookValuePerShare;
    public final String dividendYieldTtm;
    public final String epsTtm;
    public final String forwardPe;
    public final String marketCap;
    public final String pb;
    public final String peTtm;
    public final String peg;
    public final String psTtm;

    // Bit n of i is set when the n-th property was present; absent ones become null.
    public StockComparisonValuationDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        // Example: i = 3 keeps marketCap and epsTtm and sets the other seven to null, even when
        // strings were passed for them.
        if ((i & 1) == 0) {
            this.marketCap = null;
        } else {
            this.marketCap = str;
        }
        if ((i & 2) == 0) {
            this.epsTtm = null;
        } else {
            this.epsTtm = str2;
        }
        if ((i & 4) == 0) {
            this.bookValuePerShare = null;
        } else {
            this.bookValuePerShare = str3;
        }
        if ((i & 8) == 0) {
            this.peTtm = null;
        } else {
            this.peTtm = str4;
        }
        if ((i & 16) == 0) {
            this.forwardPe = null;
        } else {
            this.forwardPe = str5;
        }
        if ((i & 32) == 0) {
            this.peg = null;
        } else {
            this.peg = str6;
        }
        if ((i & 64) == 0) {
            this.pb = null;
        } else {
            this.pb = str7;
        }
        if ((i & 128) == 0) {
            this.psTtm = null;
        } else {
            this.psTtm = str8;
        }
        // 256 is the ninth and highest bit read; any bits above it have no effect.
        if ((i & 256) == 0) {
            this.dividendYieldTtm = null;
        } else {
            this.dividendYieldTtm = str9;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockComparisonValuationDto)) {
            return false;
        }
        StockComparisonValuationDto stockComparisonValuationDto = (StockComparisonValuationDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so objects whose matching fields are both
        // absent compare equal.
        return Intrinsics.areEqual(this.marketCap, stockComparisonValuationDto.marketCap) && Intrinsics.areEqual(this.epsTtm, stockComparisonValuationDto.epsTtm) && Intrinsics.areEqual(this.bookValuePerShare, stockComparisonValuationDto.bookValuePerShare) && Intrinsics.areEqual(this.peTtm, stockComparisonValuationDto.peTtm) && Intrinsics.areEqual(this.forwardPe, stockComparisonValuationDto.forwardPe) && Intrinsics.areEqual(this.peg, stockComparisonValuationDto.peg) && Intrinsics.areEqual(this.pb, stockComparisonValuationDto.pb) && Intrinsics.areEqual(this.psTtm, stockComparisonValuationDto.psTtm) && Intrinsics.areEqual(this.dividendYieldTtm, stockComparisonValuationDto.dividendYieldTtm);
    }

    @Override
    public final int hashCode() {
        String str = this.marketCap;
        // i stays 0 when dividendYieldTtm is null, so that field adds nothing to the final sum.
        int i = 0;
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // counting as 0. An all-null object therefore hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.epsTtm;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bookValuePerShare;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.peTtm;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.forwardPe;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.peg;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.pb;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.psTtm;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.dividendYieldTtm;
        if (str9 != null) {
            i = str9.hashCode();
        }
        // The last field is added without a further multiply by 31.
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        // A null field prints as the word null, because StringBuilder.append renders a null String
        // that way.
        StringBuilder sb = new StringBuilder("StockComparisonValuationDto(marketCap=");
        sb.append(this.marketCap);
        sb.append(", epsTtm=");
        sb.append(this.epsTtm);
        sb.append(", bookValuePerShare=");
        sb.append(this.bookValuePerShare);
        sb.append(", peTtm=");
        sb.append(this.peTtm);
        sb.append(", forwardPe=");
        sb.append(this.forwardPe);
        sb.append(", peg=");
        sb.append(this.peg);
        sb.append(", pb=");
        sb.append(this.pb);
        sb.append(", psTtm=");
        sb.append(this.psTtm);
        sb.append(", dividendYieldTtm=");
        sb.append(this.dividendYieldTtm);
        sb.append(")");
        return sb.toString();
    }
}
