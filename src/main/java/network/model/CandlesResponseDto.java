/*
 * Immutable value class for a decoded candles response, holding instrument identity, market and
 * period details, market-data status, an optional delay in minutes and the list of candles.
 * Decoding goes through the constructor, which takes a presence bitmask alongside the field values
 * and rejects input that lacks any required field. The static childSerializers array supplies the
 * element serializer for the candles list, and the Companion hands out the class serializer.
 * equals, hashCode and toString each cover all eleven fields in declaration order.
 */
package network.model;

import java.util.List;
import app.compose.ComposeHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import l9.a_2;
import app.repository.ToStringBuilder;
import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class CandlesResponseDto {
    /**
     * Shared entry point that returns CandlesResponseDtoSerializer.INSTANCE as this class's
     * serializer.
     */
    public static final CandlesResponseDtoSerializerProvider Companion = new CandlesResponseDtoSerializerProvider();
    /**
     * One slot per field in constructor order. Only index 10, the candles list, holds a
     * serializer; every other slot is null. It is built on first use with PUBLICATION mode, so
     * concurrent first reads may each compute a value, but only one is published.
     */
    public static final Lazy[] childSerializers;
    public final String assetType;
    public final List candles;
    public final String currency;
    public final Integer delayedMinutes;
    public final String instrumentId;
    public final String market;
    public final String marketDataStatus;
    public final String marketTimeZone;
    public final String period;
    public final String status;
    public final String symbol;
    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(0);
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, a_2.lazy(LazyThreadSafetyMode.PUBLICATION, serializerSupplier)};
    }

    /**
     * Bit n of i marks that field n in constructor order was present. The required mask 1535 is
     * binary 10111111111: bits 0 to 8 plus bit 10, leaving out bit 9 (delayedMinutes). For
     * example, i = 1023 lacks bit 10, and 1023 & 1535 = 511, so the check fails. The throw null
     * after the call stops the constructor from falling through to the assignments if that call
     * returns.
     */
    public CandlesResponseDto(int i, String instrumentId, String symbol, String market, String assetType, String currency, String period, String marketTimeZone, String status, String marketDataStatus, Integer delayedMinutes, List candles) {
        // i has one bit per field present in the decoded input; all required bits must be set
        if (1535 != (i & 1535)) {
            t0_2.throwMissingFieldException(i, 1535, CandlesResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.period = period;
        this.marketTimeZone = marketTimeZone;
        this.status = status;
        this.marketDataStatus = marketDataStatus;
        // The value of delayedMinutes is kept only when bit 9 (512) is set. With i = 1535 it
        // becomes null even if an argument was passed; with i = 2047 the argument is stored.
        if ((i & 512) == 0) {
            this.delayedMinutes = null;
        } else {
            this.delayedMinutes = delayedMinutes;
        }
        this.candles = candles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandlesResponseDto)) {
            return false;
        }
        CandlesResponseDto candlesResponseDto = (CandlesResponseDto) other;
        if (!Intrinsics.areEqual(this.instrumentId, candlesResponseDto.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, candlesResponseDto.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, candlesResponseDto.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetType, candlesResponseDto.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, candlesResponseDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, candlesResponseDto.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketTimeZone, candlesResponseDto.marketTimeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, candlesResponseDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketDataStatus, candlesResponseDto.marketDataStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delayedMinutes, candlesResponseDto.delayedMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candles, candlesResponseDto.candles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ComposeHelpers.hash(ComposeHelpers.hash(ComposeHelpers.hash(ComposeHelpers.hash(ComposeHelpers.hash(ComposeHelpers.hash(ComposeHelpers.hash(ComposeHelpers.hash(this.instrumentId.hashCode() * 31, this.symbol, 31), this.market, 31), this.assetType, 31), this.currency, 31), this.period, 31), this.marketTimeZone, 31), this.status, 31), this.marketDataStatus, 31);
        Integer num = this.delayedMinutes;
        return this.candles.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = ToStringBuilder.start("CandlesResponseDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", market=");
        ComposeHelpers.appendTo(m, this.market, ", assetType=", this.assetType, ", currency=");
        ComposeHelpers.appendTo(m, this.currency, ", period=", this.period, ", marketTimeZone=");
        ComposeHelpers.appendTo(m, this.marketTimeZone, ", status=", this.status, ", marketDataStatus=");
        m.append(this.marketDataStatus);
        m.append(", delayedMinutes=");
        m.append(this.delayedMinutes);
        m.append(", candles=");
        m.append(this.candles);
        m.append(")");
        return m.toString();
    }
}
