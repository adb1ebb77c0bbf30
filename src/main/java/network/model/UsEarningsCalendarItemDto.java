/*
 * Holds twelve immutable values, eight required and four that may be null, filled by a
 * deserialisation constructor that reads a bit mask of present elements. Required fields are
 * assigned as passed, and optional ones are set to null whenever their bit is clear. equals and
 * hashCode follow the same field order, and hashCode maps null optional fields to 0.
 */
package network.model;

import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class UsEarningsCalendarItemDto {

    public static final UsEarningsCalendarItemDtoCompanion Companion = new UsEarningsCalendarItemDtoCompanion();

    public final String companyId;

    public final String instrumentId;

    public final String symbol;

    public final String displayName;

    public final String exchange;

    public final String countryEmoji;

    public final String eventDate;

    public final String scheduledAt;

    public final int importance;

    public final String title;

    public final int fiscalYear;

    public final String fiscalPeriod;

    /**
     * Bits follow parameter order, from companyId as bit 0 through fiscalPeriod as bit 11. 3941 is
     * 4095 (bits 0 to 11) minus the optional bits 1, 3, 4 and 7 (2 + 8 + 16 + 128 = 154). Example:
     * input without importance (bit 8) gives seen0 = 4095 − 256 = 3839, and 3839 & 3941 = 3685 ≠
     * 3941, so construction fails.
     */
    public UsEarningsCalendarItemDto(int seen0, String companyId, String instrumentId, String symbol, String displayName, String exchange, String countryEmoji, String eventDate, String scheduledAt, int importance, String title, int fiscalYear, String fiscalPeriod) {
        // All fields except instrumentId, displayName, exchange and scheduledAt are required
        if (3941 != (seen0 & 3941)) {
            ya.t0_2.i(seen0, 3941, UsEarningsCalendarItemDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, so no field is assigned from an incomplete
            // set.
            throw null;
        }
        this.companyId = companyId;
        // instrumentId, displayName, exchange and scheduledAt each become null when their bit (2,
        // 8, 16 or 128) is clear, whatever argument was passed.
        if ((seen0 & 2) == 0) {
            this.instrumentId = null;
        } else {
            this.instrumentId = instrumentId;
        }
        this.symbol = symbol;
        if ((seen0 & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen0 & 16) == 0) {
            this.exchange = null;
        } else {
            this.exchange = exchange;
        }
        // countryEmoji and eventDate are required (bits 5 and 6), so they are stored without a
        // presence check.
        this.countryEmoji = countryEmoji;
        this.eventDate = eventDate;
        if ((seen0 & 128) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        this.importance = importance;
        this.title = title;
        this.fiscalYear = fiscalYear;
        this.fiscalPeriod = fiscalPeriod;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UsEarningsCalendarItemDto)) {
            return false;
        }
        UsEarningsCalendarItemDto other = (UsEarningsCalendarItemDto) o;
        // Comparison runs in declaration order and stops at the first differing field; ints use !=
        // and all other fields use Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.companyId, other.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instrumentId, other.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, other.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchange, other.exchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryEmoji, other.countryEmoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventDate, other.eventDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledAt, other.scheduledAt)) {
            return false;
        }
        if (this.importance != other.importance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.fiscalYear != other.fiscalYear) {
            return false;
        }
        return Intrinsics.areEqual(this.fiscalPeriod, other.fiscalPeriod);
    }

    @Override
    public final int hashCode() {
        // The optional fields contribute 0 when null; the eight required ones are dereferenced
        // directly, which relies on them being non-null.
        int result = this.companyId.hashCode();
        result = (31 * result) + (this.instrumentId == null ? 0 : this.instrumentId.hashCode());
        result = (31 * result) + this.symbol.hashCode();
        result = (31 * result) + (this.displayName == null ? 0 : this.displayName.hashCode());
        result = (31 * result) + (this.exchange == null ? 0 : this.exchange.hashCode());
        result = (31 * result) + this.countryEmoji.hashCode();
        result = (31 * result) + this.eventDate.hashCode();
        result = (31 * result) + (this.scheduledAt == null ? 0 : this.scheduledAt.hashCode());
        result = (31 * result) + Integer.hashCode(this.importance);
        result = (31 * result) + this.title.hashCode();
        result = (31 * result) + Integer.hashCode(this.fiscalYear);
        return (31 * result) + this.fiscalPeriod.hashCode();
    }

    @Override
    public final String toString() {
        return "UsEarningsCalendarItemDto(companyId=" + this.companyId + ", instrumentId=" + this.instrumentId + ", symbol=" + this.symbol + ", displayName=" + this.displayName + ", exchange=" + this.exchange + ", countryEmoji=" + this.countryEmoji + ", eventDate=" + this.eventDate + ", scheduledAt=" + this.scheduledAt + ", importance=" + this.importance + ", title=" + this.title + ", fiscalYear=" + this.fiscalYear + ", fiscalPeriod=" + this.fiscalPeriod + ")";
    }
}
