/*
 * Holds one candle as nine fields: six required strings (periodStart, endTime, open, high, low,
 * close) and three optional ones (volume, turnover, isFinal). The constructor takes a presence
 * mask in which bit n belongs to the nth parameter after seen. It rejects masks lacking any of
 * bits 0–5 and sets to null each optional field whose bit is clear. equals, hashCode and toString
 * all cover every field, and the optional ones may be null.
 */
package network.model;

import app.repository.ToStringBuilder;
import helpers.ComposeHelpers;

@ua.e_2
public final class CandleDto {
    public static final CandleDtoSerializerProvider Companion;
    public final String close;
    public final String endTime;
    public final String high;
    public final Boolean isFinal;
    public final String low;
    public final String open;
    public final String periodStart;
    public final String turnover;
    public final String volume;

    static {
        Companion = new CandleDtoSerializerProvider();
    }

    public CandleDto(final int seen, final String periodStart, final String endTime, final String open, final String high, final String low, final String close, final String volume, final String turnover, final Boolean isFinal) {
        // 0x3F covers bits 0–5, the six required fields. For example, seen = 0x3E (periodStart
        // missing) fails here, and ya.t0_2.i gets the mask and descriptor before throw null, so no
        // field is assigned.
        if (0x3F != (seen & 0x3F)) {
            ya.t0_2.i(seen, 0x3F, CandleDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.periodStart = periodStart;
        this.endTime = endTime;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        // A clear bit forces null even when a non-null argument was passed. With seen = 0x13F,
        // volume and turnover become null and only isFinal is kept.
        if ((seen & 0x40) == 0) {
            this.volume = null;
        }
        else {
            this.volume = volume;
        }
        if ((seen & 0x80) == 0) {
            this.turnover = null;
        }
        else {
            this.turnover = turnover;
        }
        if ((seen & 0x100) == 0) {
            this.isFinal = null;
        }
        else {
            this.isFinal = isFinal;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CandleDto)) {
            return false;
        }
        final CandleDto candleDto = (CandleDto)o;
        return z9.j_2.a(this.periodStart, candleDto.periodStart) && z9.j_2.a(this.endTime, candleDto.endTime) && z9.j_2.a(this.open, candleDto.open) && z9.j_2.a(this.high, candleDto.high) && z9.j_2.a(this.low, candleDto.low) && z9.j_2.a(this.close, candleDto.close) && z9.j_2.a(this.volume, candleDto.volume) && z9.j_2.a(this.turnover, candleDto.turnover) && z9.j_2.a(this.isFinal, candleDto.isFinal);
    }

    @Override
    public final int hashCode() {
        // periodStart is dereferenced directly, so a null periodStart makes hashCode throw
        // NullPointerException.
        final int d = ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(ComposeHelpers.d(this.periodStart.hashCode() * 31, this.endTime, 31), this.open, 31), this.high, 31), this.low, 31), this.close, 31);
        final String volume = this.volume;
        // A null optional field contributes 0 instead of being dereferenced.
        int hashCode = 0;
        int hashCode2;
        if (volume == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = volume.hashCode();
        }
        final String turnover = this.turnover;
        int hashCode3;
        if (turnover == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = turnover.hashCode();
        }
        final Boolean isFinal = this.isFinal;
        if (isFinal != null) {
            hashCode = isFinal.hashCode();
        }
        // The optional contributions are folded in the order volume, turnover, isFinal, each step
        // multiplying by 31. If all three are null, the result is d * 961.
        return ((d + hashCode2) * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final String periodStart = this.periodStart;
        final String endTime = this.endTime;
        final String open = this.open;
        final String high = this.high;
        final String low = this.low;
        final String close = this.close;
        final String volume = this.volume;
        final String turnover = this.turnover;
        final Boolean isFinal = this.isFinal;
        final StringBuilder f = ToStringBuilder.f("CandleDto(periodStart=", periodStart, ", endTime=", endTime, ", open=");
        ComposeHelpers.x(f, open, ", high=", high, ", low=");
        ComposeHelpers.x(f, low, ", close=", close, ", volume=");
        ComposeHelpers.x(f, volume, ", turnover=", turnover, ", isFinal=");
        // isFinal is appended as an object, so a null value prints as null.
        f.append(isFinal);
        f.append(")");
        return f.toString();
    }
}
