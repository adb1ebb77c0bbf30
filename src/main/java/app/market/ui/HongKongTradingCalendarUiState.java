/*
 * Immutable state for a Hong Kong trading calendar screen: the selected tab and date, today, the
 * current instant, the displayed month, the loaded calendar, a loading flag and an error message.
 * Changes produce new instances through copy or copy$default. These take explicit values plus a
 * bit mask saying which fields to carry over from the old state. equals and hashCode cover all
 * eight fields, so a copy with nothing changed equals the original.
 */
package app.market.ui;

import app.market.HongKongTradingCalendar;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;

public final class HongKongTradingCalendarUiState {
   /**
    * equals compares selectedTab by reference, so two states match only when they hold the same
    * selectedTab instance.
    */
   public final ItemListCallback selectedTab;
   public final LocalDate selectedDate;
   public final LocalDate today;
   public final Instant currentInstant;
   public final YearMonth displayedMonth;
   public final HongKongTradingCalendar calendar;
   /**
    * calendar and errorMessage may be null; hashCode adds 0 for them instead of dereferencing.
    */
   public final boolean isLoading;
   public final String errorMessage;

   public HongKongTradingCalendarUiState(ItemListCallback selectedTab, LocalDate selectedDate, LocalDate today, Instant currentInstant, YearMonth displayedMonth, HongKongTradingCalendar calendar, boolean isLoading, String errorMessage) {
      z9.j_2.e(currentInstant, "currentInstant");
      this.selectedTab = selectedTab;
      this.selectedDate = selectedDate;
      this.today = today;
      this.currentInstant = currentInstant;
      this.displayedMonth = displayedMonth;
      this.calendar = calendar;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
   }

   // Copies the state; each set bit of mask keeps the current value of the matching field.
   /** copy$default under the name its callers use. */
   public static HongKongTradingCalendarUiState copy(HongKongTradingCalendarUiState state, ItemListCallback selectedTab, LocalDate selectedDate, LocalDate today, Instant currentInstant, YearMonth displayedMonth, HongKongTradingCalendar calendar, boolean isLoading, String errorMessage, int mask) {
      return copy$default(state, selectedTab, selectedDate, today, currentInstant, displayedMonth, calendar, isLoading, errorMessage, mask);
   }

   /**
    * Mask bits map to parameters in order: 1 selectedTab, 2 selectedDate, 4 today, 8
    * currentInstant, 16 displayedMonth, 32 calendar, 64 isLoading, 128 errorMessage. For example,
    * mask 191 sets every bit except 64. So copy$default(state, null, null, null, null, null, null,
    * false, null, 191) returns state with only isLoading set to false, and the null arguments are
    * ignored because their bits are set.
    */
   public static HongKongTradingCalendarUiState copy$default(HongKongTradingCalendarUiState state, ItemListCallback selectedTab, LocalDate selectedDate, LocalDate today, Instant currentInstant, YearMonth displayedMonth, HongKongTradingCalendar calendar, boolean isLoading, String errorMessage, int mask) {
      ItemListCallback newSelectedTab = selectedTab;
      LocalDate newSelectedDate = selectedDate;
      LocalDate newToday = today;
      Instant newCurrentInstant = currentInstant;
      YearMonth newDisplayedMonth = displayedMonth;
      HongKongTradingCalendar newCalendar = calendar;
      boolean newIsLoading = isLoading;
      String newErrorMessage = errorMessage;
      if ((mask & 1) != 0) {
         newSelectedTab = state.selectedTab;
      }

      if ((mask & 2) != 0) {
         newSelectedDate = state.selectedDate;
      }

      if ((mask & 4) != 0) {
         newToday = state.today;
      }

      if ((mask & 8) != 0) {
         newCurrentInstant = state.currentInstant;
      }

      if ((mask & 16) != 0) {
         newDisplayedMonth = state.displayedMonth;
      }

      if ((mask & 32) != 0) {
         newCalendar = state.calendar;
      }

      if ((mask & 64) != 0) {
         newIsLoading = state.isLoading;
      }

      if ((mask & 128) != 0) {
         newErrorMessage = state.errorMessage;
      }

      // These calls run after masking, so they see the values the new state will hold, not the raw
      // arguments.
      z9.j_2.e(newSelectedTab, "selectedTab");
      z9.j_2.e(newSelectedDate, "selectedDate");
      z9.j_2.e(newCurrentInstant, "currentInstant");
      return new HongKongTradingCalendarUiState(newSelectedTab, newSelectedDate, newToday, newCurrentInstant, newDisplayedMonth, newCalendar, newIsLoading, newErrorMessage);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if(!(o instanceof HongKongTradingCalendarUiState)) return false;

      HongKongTradingCalendarUiState that = (HongKongTradingCalendarUiState) o;
      if(this.selectedTab != that.selectedTab) return false;
      if(!z9.j_2.a(this.selectedDate, that.selectedDate)) return false;
      if(!z9.j_2.a(this.today, that.today)) return false;
      if(!z9.j_2.a(this.currentInstant, that.currentInstant)) return false;
      if(!z9.j_2.a(this.displayedMonth, that.displayedMonth)) return false;
      if(!z9.j_2.a(this.calendar, that.calendar)) return false;
      if(this.isLoading != that.isLoading) return false;
      if(!z9.j_2.a(this.errorMessage, that.errorMessage)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // hashCode dereferences selectedTab, selectedDate, today, currentInstant and displayedMonth
      // directly, so each must be non-null or this throws NullPointerException.
      int result = this.selectedTab.hashCode();
      result = 31 * result + this.selectedDate.hashCode();
      result = 31 * result + this.today.hashCode();
      result = 31 * result + this.currentInstant.hashCode();
      result = 31 * result + this.displayedMonth.hashCode();
      result = 31 * result + (this.calendar == null ? 0 : this.calendar.hashCode());
      result = 31 * result + Boolean.hashCode(this.isLoading);
      result = 31 * result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
      return result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("HongKongTradingCalendarUiState(selectedTab=");
      sb.append(this.selectedTab);
      sb.append(", selectedDate=");
      sb.append(this.selectedDate);
      sb.append(", today=");
      sb.append(this.today);
      sb.append(", currentInstant=");
      sb.append(this.currentInstant);
      sb.append(", displayedMonth=");
      sb.append(this.displayedMonth);
      sb.append(", calendar=");
      sb.append(this.calendar);
      sb.append(", isLoading=");
      sb.append(this.isLoading);
      sb.append(", errorMessage=");
      sb.append(this.errorMessage);
      sb.append(")");
      return sb.toString();
   }
}
