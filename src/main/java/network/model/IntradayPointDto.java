/*
 * Holds one intraday data point: eight string fields plus the isFinal flag. The constructor takes
 * a presence mask and calls SerializerSupport.throwMissingFields unless every required bit is set.
 * averagePrice is the only field a clear bit turns into null. equals, hashCode and toString all
 * use one field order: periodStart, price, averagePrice, volume, buyVolume, sellVolume,
 * neutralVolume, volumeDirection, isFinal.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.errors.SerializableDto;
import serialization.support.SerializerSupport;

@SerializableDto
public final class IntradayPointDto
{
    public static final IntradayPointDtoSerializerProvider Companion;
    public final String averagePrice;
    public final String buyVolume;
    public final boolean isFinal;
    public final String neutralVolume;
    public final String periodStart;
    public final String price;
    public final String sellVolume;
    public final String volume;
    public final String volumeDirection;

    public IntradayPointDto(final int present, final String periodStart, final String price, final String averagePrice, final String volume, final String buyVolume, final String sellVolume, final String neutralVolume, final String volumeDirection, final boolean isFinal) {
        // Every field but averagePrice is required
        if (507 != (present & 0x1FB)) {
            // Worked example: present = 0x1FF passes, since 0x1FF & 0x1FB = 0x1FB (507). present =
            // 0x1F3, with volume's bit 0x8 clear, gives 0x1F3 and fails. Bit 0x4 is masked off, so
            // its value does not affect the check.
            SerializerSupport.throwMissingFields(present, 507, IntradayPointDtoSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if throwMissingFields returns, so no field is
            // assigned after a failed check.
            throw null;
        }
        this.periodStart = periodStart;
        this.price = price;
        String averagePriceValue;
        // averagePrice is kept only when bit 0x4 is set; otherwise it is null even if an argument
        // was passed.
        if ((present & 0x4) == 0x0) {
            averagePriceValue = null;
        }
        else {
            averagePriceValue = averagePrice;
        }
        this.averagePrice = averagePriceValue;
        this.volume = volume;
        this.buyVolume = buyVolume;
        this.sellVolume = sellVolume;
        this.neutralVolume = neutralVolume;
        this.volumeDirection = volumeDirection;
        this.isFinal = isFinal;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof IntradayPointDto)) {
                return false;
            }
            final IntradayPointDto intradayPointDto = (IntradayPointDto)o;
            if (!Intrinsics.areEqual(this.periodStart, intradayPointDto.periodStart)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.price, intradayPointDto.price)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.averagePrice, intradayPointDto.averagePrice)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.volume, intradayPointDto.volume)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.buyVolume, intradayPointDto.buyVolume)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sellVolume, intradayPointDto.sellVolume)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.neutralVolume, intradayPointDto.neutralVolume)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.volumeDirection, intradayPointDto.volumeDirection)) {
                return false;
            }
            // isFinal is compared last with !=, because a primitive boolean needs no null-safe
            // helper.
            if (this.isFinal != intradayPointDto.isFinal) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only averagePrice gets an explicit null check below, which gives 0 when it is null; the
        // other strings go through ComposeHelpers.hashStep with 31 at each step.
        final int head = ComposeHelpers.hashStep(this.periodStart.hashCode() * 31, this.price, 31);
        final String averagePrice = this.averagePrice;
        int hashCode;
        if (averagePrice == null) {
            hashCode = 0;
        }
        else {
            hashCode = averagePrice.hashCode();
        }
        // Boolean.hashCode adds 1231 for true or 1237 for false after the last fold step.
        return Boolean.hashCode(this.isFinal) + ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep((head + hashCode) * 31, this.volume, 31), this.buyVolume, 31), this.sellVolume, 31), this.neutralVolume, 31), this.volumeDirection, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = ToStringBuilder.begin("IntradayPointDto(periodStart=", this.periodStart, ", price=", this.price, ", averagePrice=");
        ComposeHelpers.appendFields(builder, this.averagePrice, ", volume=", this.volume, ", buyVolume=");
        ComposeHelpers.appendFields(builder, this.buyVolume, ", sellVolume=", this.sellVolume, ", neutralVolume=");
        ComposeHelpers.appendFields(builder, this.neutralVolume, ", volumeDirection=", this.volumeDirection, ", isFinal=");
        // The final call appends isFinal and the closing parenthesis.
        return KeyFormatter.finishFlag(builder, this.isFinal, ")");
    }

    static {
        Companion = new IntradayPointDtoSerializerProvider();
    }
}
