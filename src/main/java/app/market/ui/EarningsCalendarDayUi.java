/*
 * Immutable value for one day cell of an earnings calendar, holding a date key, the day's text, a
 * weekday resource id and a selected flag. equals, hashCode and toString each cover all four
 * fields, so cells with equal fields are interchangeable as map keys or list items.
 */
package app.market.ui;

public final class EarningsCalendarDayUi {
   public final String dateKey;
   public final String dayText;
   public final int weekdayRes;
   public final boolean isSelected;

   public EarningsCalendarDayUi(String dateKey, String dayText, int weekdayRes, boolean isSelected) {
      z9.j_2.e(dayText, "dayText");
      this.dateKey = dateKey;
      this.dayText = dayText;
      this.weekdayRes = weekdayRes;
      this.isSelected = isSelected;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if(!(o instanceof EarningsCalendarDayUi)) return false;

      EarningsCalendarDayUi that = (EarningsCalendarDayUi) o;
      if(!z9.j_2.a(this.dateKey, that.dateKey)) return false;
      if(!z9.j_2.a(this.dayText, that.dayText)) return false;
      if(this.weekdayRes != that.weekdayRes) return false;
      if(this.isSelected != that.isSelected) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // dateKey is hashed without a null guard, so hashCode needs a non-null dateKey or it throws
      // NullPointerException.
      int result = this.dateKey.hashCode();
      result = 31 * result + this.dayText.hashCode();
      result = 31 * result + this.weekdayRes;
      // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping isSelected with the
      // other fields unchanged always changes the hash.
      result = 31 * result + Boolean.hashCode(this.isSelected);
      return result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("EarningsCalendarDayUi(dateKey=");
      sb.append(this.dateKey);
      sb.append(", dayText=");
      sb.append(this.dayText);
      sb.append(", weekdayRes=");
      sb.append(this.weekdayRes);
      sb.append(", isSelected=");
      sb.append(this.isSelected);
      sb.append(")");
      return sb.toString();
   }
}
