/*
 * Describes one trading calendar day: its date, whether it is a trading day, and optional
 * holidayName, holidayType and earlyClose strings, built from a deserialization presence mask.
 * equals, hashCode and toString all cover the five fields in the same order.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class HkTradingCalendarDayDto {
    public static final HkTradingCalendarDayDtoSerializerProvider Companion = new HkTradingCalendarDayDtoSerializerProvider();
    public final String date;
    public final boolean isTradingDay;
    public final String holidayName;
    public final String holidayType;
    public final String earlyClose;

    public HkTradingCalendarDayDto(
        int seenMask,
        String date,
        String holidayName,
        String holidayType,
        String earlyClose,
        boolean isTradingDay
    ) {
        // Mask 3 covers elements 0 and 1, so date and isTradingDay are required even though
        // isTradingDay is the last constructor parameter; a mask of 1 fails here.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, HkTradingCalendarDayDtoSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.date = date;
            this.isTradingDay = isTradingDay;
            String resolved;
            // Bits 4, 8 and 16 map to holidayName, holidayType and earlyClose, and each absent one
            // is stored as null. For example, a mask of 7 keeps only holidayName.
            if ((seenMask & 4) == 0) {
                resolved = null;
            } else {
                resolved = holidayName;
            }

            this.holidayName = resolved;
            if ((seenMask & 8) == 0) {
                resolved = null;
            } else {
                resolved = holidayType;
            }

            this.holidayType = resolved;
            if ((seenMask & 16) == 0) {
                earlyClose = null;
            }

            this.earlyClose = earlyClose;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HkTradingCalendarDayDto)) {
            return false;
        }
        HkTradingCalendarDayDto other = (HkTradingCalendarDayDto) o;
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (isTradingDay != other.isTradingDay) {
            return false;
        }
        if (!Intrinsics.areEqual(holidayName, other.holidayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(holidayType, other.holidayType)) {
            return false;
        }
        if (!Intrinsics.areEqual(earlyClose, other.earlyClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced without a null check because it is a required element; isTradingDay
        // is mixed in right after it, matching field order.
        int hash = ComposeHelpers.mixBooleanHash(date.hashCode() * 31, 31, isTradingDay);
        String holidayName = this.holidayName;
        hash = (hash + (holidayName == null ? 0 : holidayName.hashCode())) * 31;
        String holidayType = this.holidayType;
        hash = (hash + (holidayType == null ? 0 : holidayType.hashCode())) * 31;
        String earlyClose = this.earlyClose;
        return hash + (earlyClose != null ? earlyClose.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with the class name, date and isTradingDay; the last call receives
        // earlyClose and the closing parenthesis.
        StringBuilder builder = new StringBuilder("HkTradingCalendarDayDto(date=");
        builder.append(date);
        builder.append(", isTradingDay=");
        builder.append(isTradingDay);
        builder.append(", holidayName=");
        ComposeHelpers.appendPair(builder, holidayName, ", holidayType=", holidayType, ", earlyClose=");
        return KeyFormatter.finish(builder, earlyClose, ")");
    }
}
