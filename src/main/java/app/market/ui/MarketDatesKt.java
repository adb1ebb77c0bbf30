/*
 * Date and time helpers fixed to the Asia/Hong_Kong zone: a shared HH:mm formatter, ISO date text,
 * and a seven-day window around a given date.
 */
package app.market.ui;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import collections.CollectionUtils;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import ranges.IntSequence;
import ranges.SteppedIntIterator;
import ranges.SteppedIntRange;

public abstract class MarketDatesKt {
    public static final ZoneId hongKongZone;
    public static final DateTimeFormatter timeFormatter;

    static {
        // ZoneId.of throws during class initialization if the ID is rejected, and that failure
        // would make every member of this class unusable.
        ZoneId hongKongZone2 = ZoneId.of("Asia/Hong_Kong");
        Intrinsics.checkNotNullExpressionValue(hongKongZone2, "of(...)");
        hongKongZone = hongKongZone2;
        // Locale.ROOT keeps the output independent of the device locale. withZone lets the
        // formatter handle instants by converting them to Hong Kong time first.
        DateTimeFormatter timeFormatter2 = DateTimeFormatter.ofPattern("HH:mm", Locale.ROOT).withZone(hongKongZone);
        Intrinsics.checkNotNullExpressionValue(timeFormatter2, "withZone(...)");
        timeFormatter = timeFormatter2;
    }

    public static final String formatIsoDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        // Produces the yyyy-MM-dd form, and years with more than four digits gain a leading sign.
        String format = DateTimeFormatter.ISO_LOCAL_DATE.format(localDate);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /** formatIsoDate under the name its callers use. */
    public static final String formatDate(LocalDate localDate) {
        return formatIsoDate(localDate);
    }

    /** The dates from three days before to three days after the given date. */
    public static final ArrayList nearbyDates(LocalDate localDate) {
        // Offsets -3 through 3 inclusive give seven dates in ascending order, with the given date
        // at index 3.
        IntSequence range = new SteppedIntRange(-3, 3, 1);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((SteppedIntIterator) it).hasNext) {
            arrayList.add(localDate.plusDays(((IntIterator) it).nextInt()));
        }
        return arrayList;
    }
}
