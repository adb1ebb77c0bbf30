/*
 * Holds an option candle response: identifying and status strings plus a candle list, with
 * providerCode the only optional field. The deserializer passes a bitmask of read elements to the
 * constructor, which requires every bit except 64 and sets providerCode to null when that bit is
 * clear. The static childSerializers table supplies a lazily built serializer for the last
 * element, the candle list, and leaves every other slot null. equals, hashCode and toString walk
 * the eight fields in one shared order.
 */
package network.model;

import app.core.ComposeHelpers;
import app.repository.ToStringBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OptionCandlesResponseDto {
    public static final OptionCandlesResponseDtoSerializerProvider Companion = new OptionCandlesResponseDtoSerializerProvider();
    // only the candles element needs a lazily built serializer
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, l9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2))};
    public final List candles;
    public final String currency;
    public final String instrumentId;
    public final String marketDataStatus;
    public final String period;
    public final String providerCode;
    public final String status;
    public final String symbol;

    /**
     * 191 is 1+2+4+8+16+32+128, every bit from 0 to 7 except 64 (providerCode). A mask of 127,
     * with candles missing, fails because 127 & 191 = 63.
     */
    public OptionCandlesResponseDto(int seen, String instrumentId, String symbol, String currency, String period, String status, String marketDataStatus, String providerCode, List candles) {
        // every field except providerCode is required
        if (191 != (seen & 191)) {
            // With the throw after this call, a failing mask never reaches the assignments.
            ya.t0_2.i(seen, 191, OptionCandlesResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.currency = currency;
        this.period = period;
        this.status = status;
        this.marketDataStatus = marketDataStatus;
        if ((seen & 64) == 0) {
            this.providerCode = null;
        } else {
            this.providerCode = providerCode;
        }
        // hashCode and toString use candles directly, with no null fallback like the one
        // providerCode gets.
        this.candles = candles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionCandlesResponseDto)) {
            return false;
        }
        OptionCandlesResponseDto optionCandlesResponseDto = (OptionCandlesResponseDto) other;
        if (!Intrinsics.areEqual(this.instrumentId, optionCandlesResponseDto.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, optionCandlesResponseDto.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, optionCandlesResponseDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, optionCandlesResponseDto.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, optionCandlesResponseDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketDataStatus, optionCandlesResponseDto.marketDataStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerCode, optionCandlesResponseDto.providerCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candles, optionCandlesResponseDto.candles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(ComposeHelpers.combineString(this.instrumentId.hashCode() * 31, this.symbol, 31), this.currency, 31), this.period, 31), this.status, 31), this.marketDataStatus, 31);
        String providerCode = this.providerCode;
        // A null providerCode counts as 0 before the last multiplication by 31, and the candle
        // list's hash is then added to the total.
        return this.candles.hashCode() + ((combined + (providerCode == null ? 0 : providerCode.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringBuilder.start("OptionCandlesResponseDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", currency=");
        ComposeHelpers.appendPair(sb, this.currency, ", period=", this.period, ", status=");
        ComposeHelpers.appendPair(sb, this.status, ", marketDataStatus=", this.marketDataStatus, ", providerCode=");
        // Appends providerCode and the candle list through StringBuilder, so a null providerCode
        // prints as null and the list prints through its own toString.
        return sb.append(this.providerCode).append(", candles=").append(this.candles).append(")").toString();
    }
}
