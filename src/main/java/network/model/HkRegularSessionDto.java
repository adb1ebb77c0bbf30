/*
 * Holds four strings, two required and two optional, filled by a constructor that reads a presence
 * mask. Bits 1 and 2 of the mask must both be set; bits 4 and 8 decide whether each lunch-break
 * argument is kept or replaced with null. equals, hashCode and toString all handle the fields in
 * the same order (open, close, lunchBreakStart, lunchBreakEnd), so a new field has to be added to
 * each of them together.
 */
package network.model;

import app.core.KeyFormatter;
import l2.ComposeHelpers;

@ua.e_2
public final class HkRegularSessionDto {
    public static final HkRegularSessionDtoCompanion Companion = new HkRegularSessionDtoCompanion();
    public final String open;
    public final String close;
    public final String lunchBreakStart;
    public final String lunchBreakEnd;

    public HkRegularSessionDto(int mask, String open, String close, String lunchBreakStart, String lunchBreakEnd) {
        // open and close are required, the lunch break fields are optional
        if (3 != (mask & 3)) {
            ya.t0_2.i(mask, 3, HkRegularSessionDtoSerializer.INSTANCE.d());
            // If the call above returns, throwing null raises a NullPointerException, so
            // construction never completes without both required bits.
            throw null;
        }
        this.open = open;
        this.close = close;
        // A clear bit means the value was absent, so the argument is dropped even when it is
        // non-null.
        if ((mask & 4) == 0) {
            this.lunchBreakStart = null;
        } else {
            this.lunchBreakStart = lunchBreakStart;
        }
        if ((mask & 8) == 0) {
            this.lunchBreakEnd = null;
            return;
        }
        this.lunchBreakEnd = lunchBreakEnd;
    }

    @Override
    public final String toString() {
        String open = this.open;
        String close = this.close;
        String lunchBreakStart = this.lunchBreakStart;
        String lunchBreakEnd = this.lunchBreakEnd;
        StringBuilder sb = new StringBuilder();
        sb.append("HkRegularSessionDto(open=");
        sb.append(open);
        sb.append(", close=");
        sb.append(close);
        sb.append(", lunchBreakStart=");
        return KeyFormatter.formatStringFields(sb, lunchBreakStart, ", lunchBreakEnd=", lunchBreakEnd, ")");
    }

    @Override
    public final int hashCode() {
        // open is dereferenced with no null check, so it must be non-null, while each optional
        // field below adds 0 when null.
        int openHash = this.open.hashCode();
        int combined = ComposeHelpers.combineString(openHash * 31, this.close, 31);
        String start = this.lunchBreakStart;
        int partial = (combined + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.lunchBreakEnd;
        return partial + (end != null ? end.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HkRegularSessionDto)) {
            return false;
        }
        HkRegularSessionDto hkRegularSessionDto = (HkRegularSessionDto) other;
        if (!z9.j_2.a(this.open, hkRegularSessionDto.open) || !z9.j_2.a(this.close, hkRegularSessionDto.close) || !z9.j_2.a(this.lunchBreakStart, hkRegularSessionDto.lunchBreakStart) || !z9.j_2.a(this.lunchBreakEnd, hkRegularSessionDto.lunchBreakEnd)) {
            return false;
        }
        return true;
    }
}
