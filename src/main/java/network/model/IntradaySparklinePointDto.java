/*
 * Holds one point of an intraday sparkline as a time string and a price string, kept as text and
 * compared, hashed and printed field by field.
 */
package network.model;

import ua.e_2;
import ya.t0_2;
import z9.j_2;

@e_2
public final class IntradaySparklinePointDto {

    public static final IntradaySparklinePointDtoCompanion Companion = new IntradaySparklinePointDtoCompanion();
    public final String price;
    public final String time;

    /**
     * Arguments arrive as time then price, the reverse of the field declarations. seenFields must
     * have both bits 1 and 2 set, so a mask of 1 or 2 goes to t0_2.i, and throw null raises
     * NullPointerException should that call return.
     */
    public IntradaySparklinePointDto(int seenFields, String time, String price) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            t0_2.i(seenFields, 3, IntradaySparklinePointDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.time = time;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntradaySparklinePointDto)) {
            return false;
        }
        IntradaySparklinePointDto intradaySparklinePointDto = (IntradaySparklinePointDto) other;
        if (j_2.a(this.time, intradaySparklinePointDto.time)) {
            return j_2.a(this.price, intradaySparklinePointDto.price);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.price.hashCode() + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return r.s_2.d("IntradaySparklinePointDto(time=", this.time, ", price=", this.price, ")");
    }
}
