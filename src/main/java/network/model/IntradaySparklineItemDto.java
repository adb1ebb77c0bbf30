/*
 * Immutable item that pairs an instrument's identifying fields with an optional intraday
 * sparkline. The masked constructor treats instrumentId and status as required. symbol, market,
 * assetType, currency and sparkline fall back to null when absent. equals, hashCode and toString
 * cover all seven fields, and hashCode guards each of the optional fields against null.
 */
package network.model;

import app.repository.ToStringBuilder;
import l2.ComposeHelpers;
import z9.Intrinsics;

@ua.e_2
public final class IntradaySparklineItemDto {
    public static final IntradaySparklineItemDtoSerializerProvider Companion = new IntradaySparklineItemDtoSerializerProvider();
    public final String assetType;
    public final String currency;
    public final String instrumentId;
    public final String market;
    public final String status;
    public final IntradaySparklineDto sparkline;
    public final String symbol;

    /**
     * Parameters follow element indexes 0-6, and bit 1 << k of i says whether element k was read.
     */
    public IntradaySparklineItemDto(int i, String instrumentId, String symbol, String market, String assetType, String currency, String status, IntradaySparklineDto sparkline) {
        // 33 is bits 0 and 5, for instrumentId and status. For example, i = 35 passes with symbol
        // also present, while i = 34 lacks instrumentId and construction never completes.
        if (33 != (i & 33)) {
            ya.t0_2.i(i, 33, IntradaySparklineItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.instrumentId = instrumentId;

        // An unset bit stores null even if a value was passed, so the mask, not the argument,
        // decides whether a field is present.
        if ((i & 2) == 0) {
            this.symbol = null;
        } else {
            this.symbol = symbol;
        }

        if ((i & 4) == 0) {
            this.market = null;
        } else {
            this.market = market;
        }

        if ((i & 8) == 0) {
            this.assetType = null;
        } else {
            this.assetType = assetType;
        }

        if ((i & 16) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }

        // status needs no bit test here, because the check against 33 has already guaranteed bit
        // 32.
        this.status = status;

        if ((i & 64) == 0) {
            this.sparkline = null;
        } else {
            this.sparkline = sparkline;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntradaySparklineItemDto)) {
            return false;
        }

        IntradaySparklineItemDto intradaySparklineItemDto = (IntradaySparklineItemDto) obj;
        if (!Intrinsics.areEqual(this.instrumentId, intradaySparklineItemDto.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, intradaySparklineItemDto.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, intradaySparklineItemDto.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetType, intradaySparklineItemDto.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, intradaySparklineItemDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, intradaySparklineItemDto.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.sparkline, intradaySparklineItemDto.sparkline);
    }

    @Override
    public final int hashCode() {
        // Builds a multiplier-31 chain in field order, where each optional field adds 0 when null.
        int iHashCode = this.instrumentId.hashCode() * 31;
        String str = this.symbol;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.market;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.assetType;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.currency;
        int iHashCombine = ComposeHelpers.hashCombine((iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, this.status, 31);
        IntradaySparklineDto intradaySparklineDto = this.sparkline;
        return iHashCombine + (intradaySparklineDto != null ? intradaySparklineDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sBuilder = ToStringBuilder.builder("IntradaySparklineItemDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", market=");
        ComposeHelpers.appendField(sBuilder, this.market, ", assetType=", this.assetType, ", currency=");
        ComposeHelpers.appendField(sBuilder, this.currency, ", status=", this.status, ", sparkline=");
        sBuilder.append(this.sparkline);
        sBuilder.append(")");
        return sBuilder.toString();
    }
}
