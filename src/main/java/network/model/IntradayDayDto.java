/*
 * Holds one trading date and its list of intraday points. Both are required at deserialization:
 * the constructor proceeds only when bits 1 and 2 (mask 3) are set.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class IntradayDayDto {
    public static final IntradayDayDtoSerializerProvider Companion = new IntradayDayDtoSerializerProvider();
    /**
     * Position 0, tradingDate, has no entry. Position 1, points, has one built from
     * SerializerSupplier(28).
     */
    public static final l9.g_2[] $childSerializers = {null, l9.a_2.c(l9.h_2.PUBLICATION, new SerializerSupplier(28))};
    public final List points;
    public final String tradingDate;

    public IntradayDayDto(int i, String tradingDate, List list) {
        if (3 == (i & 3)) {
            this.tradingDate = tradingDate;
            this.points = list;
        } else {
            // If either bit is clear, the failure path runs, and throw null stops construction
            // even if that call returns.
            ya.t0_2.i(i, 3, IntradayDayDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof IntradayDayDto)) {
            return false;
        }
        IntradayDayDto intradayDayDto = (IntradayDayDto) anObject;
        return z9.j_2.a(this.tradingDate, intradayDayDto.tradingDate) && z9.j_2.a(this.points, intradayDayDto.points);
    }

    @Override
    public final int hashCode() {
        // Both properties must be non-null, since each has hashCode called directly.
        return this.points.hashCode() + (this.tradingDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IntradayDayDto(tradingDate=" + this.tradingDate + ", points=" + this.points + ')';
    }
}
