/*
 * Value class for one calendar date: whether it trades, an optional holiday name and type, and an
 * optional early close time.
 */
package app.market;

import java.time.LocalDate;
import java.time.LocalTime;

public final class HongKongTradingCalendarDay {
    public final LocalTime earlyClose;
    public final LocalDate date;
    public final boolean isTradingDay;
    public final String holidayName;
    public final String holidayType;

    public HongKongTradingCalendarDay(LocalDate date, boolean isTradingDay, String holidayName, String holidayType, LocalTime earlyClose) {
        this.date = date;
        this.isTradingDay = isTradingDay;
        this.holidayName = holidayName;
        this.holidayType = holidayType;
        this.earlyClose = earlyClose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // isTradingDay is compared with ==, the other four fields through z9.j_2.a.
        return (other instanceof HongKongTradingCalendarDay) && z9.j_2.a(this.date, ((HongKongTradingCalendarDay) other).date) && this.isTradingDay == ((HongKongTradingCalendarDay) other).isTradingDay && z9.j_2.a(this.holidayName, ((HongKongTradingCalendarDay) other).holidayName) && z9.j_2.a(this.holidayType, ((HongKongTradingCalendarDay) other).holidayType) && z9.j_2.a(this.earlyClose, ((HongKongTradingCalendarDay) other).earlyClose);
    }

    @Override
    public final int hashCode() {
        // isTradingDay adds 1231 for true and 1237 for false, as Boolean.hashCode does; a null
        // holidayName, holidayType or earlyClose adds 0, while date is dereferenced and must not
        // be null. Example: for a trading day the first step yields date.hashCode()*31 + 1231.
        int i = ((((this.date.hashCode() * 31) + (this.isTradingDay ? 1231 : 1237)) * 31) + (this.holidayName == null ? 0 : this.holidayName.hashCode())) * 31;
        String str = this.holidayType;
        return ((i + (str == null ? 0 : str.hashCode())) * 31) + (this.earlyClose != null ? this.earlyClose.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HongKongTradingCalendarDay(date=" + this.date + ", isTradingDay=" + this.isTradingDay + ", holidayName=" + this.holidayName + ", holidayType=" + this.holidayType + ", earlyClose=" + this.earlyClose + ")";
    }
}
