/*
 * Holds an intraday sparkline snapshot (trading date, time zone, optional previous close, a list
 * of points, point counts, observation time, data status, delay and a stale flag) and gives it
 * value semantics. The deserializer builds it through the mask-taking constructor, which checks
 * that every required element was read and sets previousClose to null when it was not.
 * childSerializers is a ten-slot array, one per element, in which only the points slot holds a
 * lazily created serializer; the other slots stay null.
 */
package network.model;

import app.core.KeyFormatter;
import app.helpers.ComposeHelpers;
import app.repository.ToStringBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IntradaySparklineDto {
    public static final IntradaySparklineDtoSerializerProvider Companion = new IntradaySparklineDtoSerializerProvider();
    public static final Lazy[] childSerializers;
    public final String tradingDate;
    public final String marketTimeZone;
    public final String previousClose;
    public final List points;
    public final int sourcePointCount;
    public final int returnedPointCount;
    public final String observedAt;
    public final String marketDataStatus;
    public final int delayedMinutes;
    public final boolean isStale;

    static {
        Lazy[] serializers = new Lazy[10];
        // PUBLICATION lets concurrent first reads each compute the serializer without a lock, with
        // only the first stored result kept; slot 3 is the points element.
        serializers[3] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerFactory(0));
        childSerializers = serializers;
    }

    public IntradaySparklineDto(int seenFields, String tradingDate, String marketTimeZone, String previousClose, List points, int sourcePointCount, int returnedPointCount, String observedAt, String marketDataStatus, int delayedMinutes, boolean isStale) {
        // 1019 is all ten bits (1023) minus bit 2 (value 4), so every element except previousClose
        // must have been read. A mask of 1019 passes and leaves previousClose null; a mask of
        // 1015, missing bit 3 for points, throws.
        if (1019 != (seenFields & 1019)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1019, IntradaySparklineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tradingDate = tradingDate;
        this.marketTimeZone = marketTimeZone;
        // Bit 2 absent means previousClose was not in the input, so the field takes null no matter
        // what value was passed in.
        if ((seenFields & 4) == 0) {
            this.previousClose = null;
        } else {
            this.previousClose = previousClose;
        }
        this.points = points;
        this.sourcePointCount = sourcePointCount;
        this.returnedPointCount = returnedPointCount;
        this.observedAt = observedAt;
        this.marketDataStatus = marketDataStatus;
        this.delayedMinutes = delayedMinutes;
        this.isStale = isStale;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntradaySparklineDto)) {
            return false;
        }
        IntradaySparklineDto intradaySparklineDto = (IntradaySparklineDto) obj;
        if (!Intrinsics.areEqual(this.tradingDate, intradaySparklineDto.tradingDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketTimeZone, intradaySparklineDto.marketTimeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousClose, intradaySparklineDto.previousClose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, intradaySparklineDto.points)) {
            return false;
        }
        if (this.sourcePointCount != intradaySparklineDto.sourcePointCount) {
            return false;
        }
        if (this.returnedPointCount != intradaySparklineDto.returnedPointCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.observedAt, intradaySparklineDto.observedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketDataStatus, intradaySparklineDto.marketDataStatus)) {
            return false;
        }
        if (this.delayedMinutes != intradaySparklineDto.delayedMinutes) {
            return false;
        }
        // Last comparison; the result is true only after all ten fields have matched.
        if (this.isStale == intradaySparklineDto.isStale) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int combineString = ComposeHelpers.combineString(this.tradingDate.hashCode() * 31, this.marketTimeZone, 31);
        String previousClose = this.previousClose;
        // previousClose may be null and contributes 0 in that case; the other fields go through
        // the helpers with the same multiplier 31, in the order equals checks them.
        int hash = (combineString + (previousClose == null ? 0 : previousClose.hashCode())) * 31;
        hash = KeyFormatter.hashList(this.points, hash, 31);
        hash = KeyFormatter.hashInt(this.sourcePointCount, hash, 31);
        hash = ComposeHelpers.combineString(ComposeHelpers.combineString(KeyFormatter.hashInt(this.returnedPointCount, hash, 31), this.observedAt, 31), this.marketDataStatus, 31);
        hash = KeyFormatter.hashInt(this.delayedMinutes, hash, 31);
        // isStale is added last with no further multiply.
        return Boolean.hashCode(this.isStale) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder begin = ToStringBuilder.begin("IntradaySparklineDto(tradingDate=", this.tradingDate, ", marketTimeZone=", this.marketTimeZone, ", previousClose=");
        KeyFormatter.appendFieldsWithList(begin, this.previousClose, ", points=", this.points, ", sourcePointCount=");
        KeyFormatter.appendIntPair(begin, this.sourcePointCount, ", returnedPointCount=", this.returnedPointCount, ", observedAt=");
        ComposeHelpers.appendStrings(begin, this.observedAt, ", marketDataStatus=", this.marketDataStatus, ", delayedMinutes=");
        // The last fields are appended directly, so delayedMinutes and isStale print as their
        // plain int and boolean text before the closing parenthesis.
        begin.append(this.delayedMinutes);
        begin.append(", isStale=");
        begin.append(this.isStale);
        begin.append(")");
        return begin.toString();
    }
}
