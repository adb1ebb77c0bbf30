/*
 * Holds one earnings calendar entry as a value with final fields. The constructor rejects null for
 * six required fields. equals and hashCode work over all twelve fields, and toString lists them in
 * declaration order. Equality and hashing use the same fields, so two events built from identical
 * values compare equal and land in the same hash bucket.
 */
package app.market;

import kotlin.jvm.internal.Intrinsics;

public final class EarningsCalendarEvent {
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
     * companyId, symbol, countryEmoji, eventDate, title and fiscalPeriod must be non-null, and the
     * checks throw before any field is set. instrumentId, displayName, exchange and scheduledAt
     * may be null. Dates and times are stored as the given strings, with no parsing or format
     * check.
     */
    public EarningsCalendarEvent(String companyId, String instrumentId, String symbol, String displayName, String exchange, String countryEmoji, String eventDate, String scheduledAt, int importance, String title, int fiscalYear, String fiscalPeriod) {
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(countryEmoji, "countryEmoji");
        Intrinsics.checkNotNullParameter(eventDate, "eventDate");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(fiscalPeriod, "fiscalPeriod");
        this.companyId = companyId;
        this.instrumentId = instrumentId;
        this.symbol = symbol;
        this.displayName = displayName;
        this.exchange = exchange;
        this.countryEmoji = countryEmoji;
        this.eventDate = eventDate;
        this.scheduledAt = scheduledAt;
        this.importance = importance;
        this.title = title;
        this.fiscalYear = fiscalYear;
        this.fiscalPeriod = fiscalPeriod;
    }

    @Override
    public final String toString() {
        return "EarningsCalendarEvent(companyId=" + this.companyId + ", instrumentId=" + this.instrumentId + ", symbol=" + this.symbol + ", displayName=" + this.displayName + ", exchange=" + this.exchange + ", countryEmoji=" + this.countryEmoji + ", eventDate=" + this.eventDate + ", scheduledAt=" + this.scheduledAt + ", importance=" + this.importance + ", title=" + this.title + ", fiscalYear=" + this.fiscalYear + ", fiscalPeriod=" + this.fiscalPeriod + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h*31 + fieldHash, and the int result wraps
        // on overflow. Each of the four nullable strings contributes 0 when null. The six required
        // fields are dereferenced directly, which the constructor checks make valid.
        return (((((((((((((((((((((this.companyId.hashCode() * 31) + (this.instrumentId == null ? 0 : this.instrumentId.hashCode())) * 31) + this.symbol.hashCode()) * 31) + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31) + (this.exchange == null ? 0 : this.exchange.hashCode())) * 31) + this.countryEmoji.hashCode()) * 31) + this.eventDate.hashCode()) * 31) + (this.scheduledAt != null ? this.scheduledAt.hashCode() : 0)) * 31) + Integer.hashCode(this.importance)) * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.fiscalYear)) * 31) + this.fiscalPeriod.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Reference identity short-circuits to true. Any object that is not an
        // EarningsCalendarEvent, including null, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarningsCalendarEvent)) {
            return false;
        }
        EarningsCalendarEvent it = (EarningsCalendarEvent) other;
        // Fields are compared in declaration order with null-safe string equality, stopping at the
        // first mismatch. Strings compare by exact text, so eventDate values written in different
        // formats count as different events.
        if (!Intrinsics.areEqual(this.companyId, it.companyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instrumentId, it.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, it.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, it.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchange, it.exchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryEmoji, it.countryEmoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventDate, it.eventDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledAt, it.scheduledAt)) {
            return false;
        }
        // importance and fiscalYear are primitives and compare directly with !=.
        if (this.importance != it.importance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, it.title)) {
            return false;
        }
        if (this.fiscalYear != it.fiscalYear) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fiscalPeriod, it.fiscalPeriod)) {
            return false;
        }
        return true;
    }
}
