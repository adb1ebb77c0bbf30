/*
 * Holds one intraday response: eight strings that identify and describe the instrument and
 * request, two trading-day counts and a list of days. The serializer builds it through the mask
 * constructor, which will not finish if any of the eleven field bits is missing. equals, hashCode
 * and toString each walk all eleven fields in declaration order, so a new field has to be added to
 * all three and to the mask. The static childSerializers array is indexed by field position, and
 * its only filled entry is for days.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class IntradayResponseDto {

    public final String instrumentId;

    public final String symbol;

    public final String market;

    public final String assetType;

    public final String currency;

    public final String range;

    public final String status;

    public final String timeZone;

    public final int requestedTradingDays;

    public final int returnedTradingDays;

    /**
     * Declared as a raw List, so its element type is not fixed here; the serializer for it is the
     * lazy entry at index 10 of childSerializers.
     */
    public final List days;

    // Used by the generated serializer; all eleven fields are required, so every bit of the mask must be set.
    public IntradayResponseDto(int seen, String instrumentId, String symbol, String market,
            String assetType, String currency, String range, String status, String timeZone,
            int requestedTradingDays, int returnedTradingDays, List days) {
        // 2047 is binary 11111111111, one bit for each of the eleven fields. A mask of 2046 gives
        // 2046 & 2047 = 2046, which is not 2047, so the failure call runs. Bits above the eleventh
        // are ignored, so 4095 & 2047 = 2047 passes.
        if (2047 != (seen & 2047)) {
            ya.t0_2.i(seen, 2047, IntradayResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored as passed, with no null check. hashCode calls hashCode() directly on
        // every string and on days, so it assumes none of them is null.
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.market = market;
        this.assetType = assetType;
        this.currency = currency;
        this.range = range;
        this.status = status;
        this.timeZone = timeZone;
        this.requestedTradingDays = requestedTradingDays;
        this.returnedTradingDays = returnedTradingDays;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntradayResponseDto)) {
            return false;
        }
        IntradayResponseDto that = (IntradayResponseDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so fields
        // are compared by value, not identity.
        if (!Intrinsics.areEqual(this.instrumentId, that.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, that.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetType, that.assetType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, that.range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) {
            return false;
        }
        if (this.requestedTradingDays != that.requestedTradingDays) {
            return false;
        }
        if (this.returnedTradingDays != that.returnedTradingDays) {
            return false;
        }
        // days is compared with List.equals, which needs the same elements in the same order.
        if (!Intrinsics.areEqual(this.days, that.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into result as result * 31 + fieldHash over the same fields equals
        // uses, so equal objects hash alike. For two fields with hashes 2 and 5 the result is 2 *
        // 31 + 5 = 67; larger sums wrap silently on int overflow.
        int result = this.instrumentId.hashCode();
        result = (result * 31) + this.symbol.hashCode();
        result = (result * 31) + this.market.hashCode();
        result = (result * 31) + this.assetType.hashCode();
        result = (result * 31) + this.currency.hashCode();
        result = (result * 31) + this.range.hashCode();
        result = (result * 31) + this.status.hashCode();
        result = (result * 31) + this.timeZone.hashCode();
        // Integer.hashCode(n) is n itself, so a count of 5 adds 5.
        result = (result * 31) + Integer.hashCode(this.requestedTradingDays);
        result = (result * 31) + Integer.hashCode(this.returnedTradingDays);
        result = (result * 31) + this.days.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text like IntradayResponseDto(instrumentId=..., symbol=..., days=[...]);
        // StringBuilder.append prints a null field as null.
        StringBuilder sb = new StringBuilder();
        sb.append("IntradayResponseDto(instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", market=");
        sb.append(this.market);
        sb.append(", assetType=");
        sb.append(this.assetType);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", timeZone=");
        sb.append(this.timeZone);
        sb.append(", requestedTradingDays=");
        sb.append(this.requestedTradingDays);
        sb.append(", returnedTradingDays=");
        sb.append(this.returnedTradingDays);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(")");
        return sb.toString();
    }

    public static final IntradayResponseDtoSerializerProvider Companion = new IntradayResponseDtoSerializerProvider();

    /**
     * Has eleven slots, one per field in declaration order, so the only filled slot, index 10,
     * lines up with days, the last field.
     */
    public static final Lazy[] childSerializers;

    static {
        // PUBLICATION mode lets threads racing on the first read each run this supplier, but all
        // of them then get the single value that was stored first.
        SerializerSupplier serializerProvider = new SerializerSupplier(29);

        // Only the list of days needs its own serializer; it is created lazily.
        childSerializers = new Lazy[] {
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                l9.a_2.c(LazyThreadSafetyMode.PUBLICATION, serializerProvider)
        };
    }
}
