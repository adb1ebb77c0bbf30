/*
 * Supplies three list sections of a Hong Kong trading calendar screen, chosen by mode: a status
 * card for today, the schedule section, and the current year's holidays. For the status card it
 * converts the state's current instant to Hong Kong time and finds the matching calendar day. It
 * then picks a string resource from the day's flags and from the minute of day compared with the
 * open, lunch and close times. Modes other than 0 and 1 render the holiday section.
 */
package app.market.ui;

import app.market.HongKongTradingCalendar;
import app.market.HongKongTradingCalendarDay;
import app.market.MarketZones;
import com.fosunholdings.stocksimtrader.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;

public final class MarketStatusItem implements y9.f_2 {
   public final int mode;
   public final HongKongTradingCalendar calendar;
   public final HongKongTradingCalendarUiState state;

   public MarketStatusItem(HongKongTradingCalendar calendar, HongKongTradingCalendarUiState state, int mode) {
      this.mode = mode;
      this.calendar = calendar;
      this.state = state;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      int mode = this.mode;
      f1.c_2 scope = (f1.c_2)scopeArg;
      e2.s_2 composer = (e2.s_2)composerArg;
      int changed = ((Integer)changedArg).intValue();
      switch(mode) {
      case 0:
         z9.j_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            HongKongTradingCalendarUiState uiState = this.state;
            LocalDate today = uiState.today;
            Instant now = uiState.currentInstant;
            HongKongTradingCalendar calendar = this.calendar;
            z9.j_2.e(calendar, "calendar");
            z9.j_2.e(now, "now");
            ZonedDateTime time = now.atZone(MarketZones.hongKong);
            // Linear scan: the first day whose date equals the Hong Kong local date wins. An empty
            // list or no match leaves found null.
            ArrayList days = calendar.days;
            int size = days.size();
            Object found = null;

            for(int i = 0; i < size; ++i) {
               Object candidate = days.get(i);
               if (((HongKongTradingCalendarDay)candidate).date.equals(time.toLocalDate())) {
                  found = candidate;
                  break;
               }
            }

            HongKongTradingCalendarDay day = (HongKongTradingCalendarDay)found;
            int statusRes;
            // The checks run in order: no matching day, non-trading day, early close, then the
            // intraday time comparison.
            if (day == null) {
               statusRes = R.string.common_not_available;
            } else if (!day.isTradingDay) {
               statusRes = R.string.market_hk_today_closed;
            } else if (day.earlyClose != null) {
               statusRes = R.string.market_hk_early_close;
            } else {
               // Minutes since midnight in Hong Kong; 12:30 gives 750.
               int minutes = time.getMinute() + time.getHour() * 60;
               int openMinutes = MarketScreensKt.toMinutesOfDay(calendar.open);
               int closeMinutes = MarketScreensKt.toMinutesOfDay(calendar.close);
               // Without configured lunch times the break is 12:00-13:00
               LocalTime lunchTime = calendar.lunchBreakStart;
               int lunchStartMinutes;
               if (lunchTime != null) {
                  lunchStartMinutes = MarketScreensKt.toMinutesOfDay(lunchTime);
               } else {
                  lunchStartMinutes = 720;
               }

               lunchTime = calendar.lunchBreakEnd;
               int lunchEndMinutes;
               if (lunchTime != null) {
                  lunchEndMinutes = MarketScreensKt.toMinutesOfDay(lunchTime);
               } else {
                  lunchEndMinutes = 780;
               }

               // With the default lunch times, 750 minutes after an earlier open is at least 720
               // and below 780, so the lunch string is chosen. At 990 minutes with close at 960,
               // the already-closed string is chosen. The close comparison is reached only at or
               // after lunch start, so any time from open up to lunch start yields the trading
               // string.
               if (minutes < openMinutes) {
                  statusRes = R.string.market_hk_normal_trading;
               } else if (minutes >= lunchStartMinutes) {
                  if (minutes < lunchEndMinutes) {
                     statusRes = R.string.market_hk_lunch_closed;
                  } else if (minutes >= closeMinutes) {
                     statusRes = R.string.market_hk_already_closed;
                  } else {
                     statusRes = R.string.market_hk_trading;
                  }
               } else {
                  statusRes = R.string.market_hk_trading;
               }
            }

            // The state's today is passed separately from the instant-derived date used for the
            // lookup, so the two can differ.
            MarketScreensKt.showDateCard(statusRes, 0, composer, calendar, today);
         } else {
            composer.S();
         }

         return l9.a0_2.a;
      case 1:
         z9.j_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            LocalDate today = this.state.today;
            MarketScreensKt.HkScheduleSection(this.calendar, today, composer, 0);
         } else {
            composer.S();
         }

         return l9.a0_2.a;
      default:
         z9.j_2.e(scope, "$this$item");
         if (composer.P(changed & 1, (changed & 17) != 16)) {
            HongKongTradingCalendarUiState uiState = this.state;
            // The year comes from the state's today, not from the Hong Kong instant.
            int year = uiState.today.getYear();
            LocalDate today = uiState.today;
            MarketScreensKt.showMonthHolidays(year, 0, composer, this.calendar, today);
         } else {
            composer.S();
         }

         return l9.a0_2.a;
      }
   }
}
