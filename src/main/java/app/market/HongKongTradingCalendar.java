/*
 * Value class with final fields for one Hong Kong trading calendar snapshot: zone, regular open
 * and close, an optional lunch break, a list of days, an optional next trading day and the instant
 * it was observed. Equality and hashing cover all eight fields, so two snapshots with identical
 * sessions but different observedAt values are unequal.
 */
package app.market;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;

public final class HongKongTradingCalendar {
    public final ArrayList days;
    public final LocalTime lunchBreakEnd;
    public final LocalTime lunchBreakStart;
    public final LocalDate nextTradingDay;
    public final Instant observedAt;
    public final LocalTime open;
    public final LocalTime close;
    public final ZoneId timezone;

    public HongKongTradingCalendar(ZoneId timezone, LocalTime open, LocalTime close, LocalTime lunchBreakStart, LocalTime lunchBreakEnd, ArrayList days, LocalDate nextTradingDay, Instant observedAt) {
        this.timezone = timezone;
        this.open = open;
        this.close = close;
        this.lunchBreakStart = lunchBreakStart;
        this.lunchBreakEnd = lunchBreakEnd;
        this.days = days;
        this.nextTradingDay = nextTradingDay;
        this.observedAt = observedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // days is compared with ArrayList.equals, which is order-sensitive: the same entries in
        // another order make the calendars unequal.
        return (other instanceof HongKongTradingCalendar) && this.timezone.equals(((HongKongTradingCalendar) other).timezone) && this.open.equals(((HongKongTradingCalendar) other).open) && this.close.equals(((HongKongTradingCalendar) other).close) && z9.j_2.a(this.lunchBreakStart, ((HongKongTradingCalendar) other).lunchBreakStart) && z9.j_2.a(this.lunchBreakEnd, ((HongKongTradingCalendar) other).lunchBreakEnd) && this.days.equals(((HongKongTradingCalendar) other).days) && z9.j_2.a(this.nextTradingDay, ((HongKongTradingCalendar) other).nextTradingDay) && this.observedAt.equals(((HongKongTradingCalendar) other).observedAt);
    }

    @Override
    public final int hashCode() {
        // lunchBreakStart, lunchBreakEnd and nextTradingDay may be null and then add 0; timezone,
        // open, close, days and observedAt are dereferenced and must be set. Each step multiplies
        // by 31 with silent int wrap-around.
        int hashCode = (((((((this.timezone.hashCode() * 31) + this.open.hashCode()) * 31) + this.close.hashCode()) * 31) + (this.lunchBreakStart == null ? 0 : this.lunchBreakStart.hashCode())) * 31) + (this.lunchBreakEnd == null ? 0 : this.lunchBreakEnd.hashCode());
        return (((((hashCode * 31) + this.days.hashCode()) * 31) + (this.nextTradingDay != null ? this.nextTradingDay.hashCode() : 0)) * 31) + this.observedAt.hashCode();
    }

    @Override
    public final String toString() {
        ZoneId zoneId = this.timezone;
        LocalTime localTime = this.open;
        return "HongKongTradingCalendar(timezone=" + zoneId + ", open=" + localTime + ", close=" + this.close + ", lunchBreakStart=" + this.lunchBreakStart + ", lunchBreakEnd=" + this.lunchBreakEnd + ", days=" + this.days + ", nextTradingDay=" + this.nextTradingDay + ", observedAt=" + this.observedAt + ")";
    }
}
