/*
 * Immutable value for one earnings event row: a stable id, a country emoji, optional scheduled
 * time text, a star count, an optional display name, a symbol, a fiscal year and period, and
 * auxiliary text. equals compares the nine fields in declaration order, hashCode folds them in
 * with multiplier 31, and toString prints them in the same order.
 */
package app.market.ui;

public final class EarningsCalendarEventUi {
   public final String stableId;
   public final String countryEmoji;
   public final String scheduledTimeText;
   public final int starCount;
   public final String displayName;
   public final String symbol;
   public final int fiscalYear;
   public final String fiscalPeriod;
   public final String auxiliaryText;

   /**
    * The two int values come first here, while the fields hold them in the middle. Callers must
    * pass the seven strings in field order, because swapping two String arguments still compiles.
    */
   public EarningsCalendarEventUi(int starCount, int fiscalYear, String stableId, String countryEmoji, String scheduledTimeText, String displayName, String symbol, String fiscalPeriod, String auxiliaryText) {
      z9.j_2.e(stableId, "stableId");
      z9.j_2.e(countryEmoji, "countryEmoji");
      z9.j_2.e(symbol, "symbol");
      z9.j_2.e(fiscalPeriod, "fiscalPeriod");
      z9.j_2.e(auxiliaryText, "auxiliaryText");
      this.stableId = stableId;
      this.countryEmoji = countryEmoji;
      this.scheduledTimeText = scheduledTimeText;
      this.starCount = starCount;
      this.displayName = displayName;
      this.symbol = symbol;
      this.fiscalYear = fiscalYear;
      this.fiscalPeriod = fiscalPeriod;
      this.auxiliaryText = auxiliaryText;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if(!(o instanceof EarningsCalendarEventUi)) return false;

      EarningsCalendarEventUi that = (EarningsCalendarEventUi) o;
      // Fields are compared in declaration order and the first mismatch returns false, so the int
      // checks for starCount and fiscalYear run only after the strings before them match.
      if(!z9.j_2.a(this.stableId, that.stableId)) return false;
      if(!z9.j_2.a(this.countryEmoji, that.countryEmoji)) return false;
      if(!z9.j_2.a(this.scheduledTimeText, that.scheduledTimeText)) return false;
      if(this.starCount != that.starCount) return false;
      if(!z9.j_2.a(this.displayName, that.displayName)) return false;
      if(!z9.j_2.a(this.symbol, that.symbol)) return false;
      if(this.fiscalYear != that.fiscalYear) return false;
      if(!z9.j_2.a(this.fiscalPeriod, that.fiscalPeriod)) return false;
      if(!z9.j_2.a(this.auxiliaryText, that.auxiliaryText)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Only scheduledTimeText and displayName are guarded and add 0 when null. stableId,
      // countryEmoji, symbol, fiscalPeriod and auxiliaryText must be non-null here, or this throws
      // NullPointerException.
      int result = this.stableId.hashCode();
      result = 31 * result + this.countryEmoji.hashCode();
      result = 31 * result + (this.scheduledTimeText == null ? 0 : this.scheduledTimeText.hashCode());
      result = 31 * result + this.starCount;
      result = 31 * result + (this.displayName == null ? 0 : this.displayName.hashCode());
      result = 31 * result + this.symbol.hashCode();
      result = 31 * result + this.fiscalYear;
      result = 31 * result + this.fiscalPeriod.hashCode();
      result = 31 * result + this.auxiliaryText.hashCode();
      return result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // StringBuilder appends a null string as the text "null", so a missing scheduledTimeText or
      // displayName still prints.
      sb.append("EarningsCalendarEventUi(stableId=");
      sb.append(this.stableId);
      sb.append(", countryEmoji=");
      sb.append(this.countryEmoji);
      sb.append(", scheduledTimeText=");
      sb.append(this.scheduledTimeText);
      sb.append(", starCount=");
      sb.append(this.starCount);
      sb.append(", displayName=");
      sb.append(this.displayName);
      sb.append(", symbol=");
      sb.append(this.symbol);
      sb.append(", fiscalYear=");
      sb.append(this.fiscalYear);
      sb.append(", fiscalPeriod=");
      sb.append(this.fiscalPeriod);
      sb.append(", auxiliaryText=");
      sb.append(this.auxiliaryText);
      sb.append(")");
      return sb.toString();
   }
}
