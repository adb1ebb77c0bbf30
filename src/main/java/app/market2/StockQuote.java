/*
 * Immutable snapshot of one quote: prices, sizes, volume, turnover and time are kept exactly as
 * the strings supplied, the two delay counts are nullable Integers, and isStale is a primitive
 * boolean. The constructor hands lastPrice, quoteTime and marketDataStatus to z9.j_2.e with their
 * names before it sets any field; it stores every other argument unchanged, null included. equals,
 * hashCode and toString each walk all twenty fields in declaration order, so a new field has to be
 * added to the constructor and to all three methods at the same position.
 */
package app.market2;

import app.util.ComposeHelpers;
import app.repository.ToStringBuilder;

public final class StockQuote {
   public final String lastPrice;
   public final String previousClose;
   public final String change;
   public final String changePercent;
   public final String amplitudePercent;
   public final String openPrice;
   public final String highPrice;
   public final String lowPrice;
   public final String volume;
   public final String turnover;
   public final String bidPrice;
   public final String bidSize;
   public final String askPrice;
   public final String askSize;
   public final String quoteTime;
   public final String marketDataStatus;
   /**
    * A null delay counts as 0 in hashCode and prints as null in toString.
    */
   public final Integer delayedMinutes;
   /**
    * Primitive, so it is never null; equals compares it with != instead of through z9.j_2.a.
    */
   public final boolean isStale;
   public final String orderBookStatus;
   public final Integer orderBookDelayedMinutes;

   /**
    * Values are assigned without parsing or trimming, so any difference in formatting carries
    * through to equals and hashCode.
    */
   public StockQuote(String lastPrice, String previousClose, String change, String changePercent, String amplitudePercent, String openPrice, String highPrice, String lowPrice, String volume, String turnover, String bidPrice, String bidSize, String askPrice, String askSize, String quoteTime, String marketDataStatus, Integer delayedMinutes, boolean isStale, String orderBookStatus, Integer orderBookDelayedMinutes) {
      z9.j_2.e(lastPrice, "lastPrice");
      z9.j_2.e(quoteTime, "quoteTime");
      z9.j_2.e(marketDataStatus, "marketDataStatus");
      this.lastPrice = lastPrice;
      this.previousClose = previousClose;
      this.change = change;
      this.changePercent = changePercent;
      this.amplitudePercent = amplitudePercent;
      this.openPrice = openPrice;
      this.highPrice = highPrice;
      this.lowPrice = lowPrice;
      this.volume = volume;
      this.turnover = turnover;
      this.bidPrice = bidPrice;
      this.bidSize = bidSize;
      this.askPrice = askPrice;
      this.askSize = askSize;
      this.quoteTime = quoteTime;
      this.marketDataStatus = marketDataStatus;
      this.delayedMinutes = delayedMinutes;
      this.isStale = isStale;
      this.orderBookStatus = orderBookStatus;
      this.orderBookDelayedMinutes = orderBookDelayedMinutes;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits first; instanceof is false for null, so a null argument returns
      // false.
      if (this == other) {
         return true;
      } else if (!(other instanceof StockQuote)) {
         return false;
      } else {
         StockQuote that = (StockQuote)other;
         // Fields are compared in declaration order with z9.j_2.a, and the method returns false at
         // the first mismatch.
         if (!z9.j_2.a(this.lastPrice, that.lastPrice)) {
            return false;
         } else if (!z9.j_2.a(this.previousClose, that.previousClose)) {
            return false;
         } else if (!z9.j_2.a(this.change, that.change)) {
            return false;
         } else if (!z9.j_2.a(this.changePercent, that.changePercent)) {
            return false;
         } else if (!z9.j_2.a(this.amplitudePercent, that.amplitudePercent)) {
            return false;
         } else if (!z9.j_2.a(this.openPrice, that.openPrice)) {
            return false;
         } else if (!z9.j_2.a(this.highPrice, that.highPrice)) {
            return false;
         } else if (!z9.j_2.a(this.lowPrice, that.lowPrice)) {
            return false;
         } else if (!z9.j_2.a(this.volume, that.volume)) {
            return false;
         } else if (!z9.j_2.a(this.turnover, that.turnover)) {
            return false;
         } else if (!z9.j_2.a(this.bidPrice, that.bidPrice)) {
            return false;
         } else if (!z9.j_2.a(this.bidSize, that.bidSize)) {
            return false;
         } else if (!z9.j_2.a(this.askPrice, that.askPrice)) {
            return false;
         } else if (!z9.j_2.a(this.askSize, that.askSize)) {
            return false;
         } else if (!z9.j_2.a(this.quoteTime, that.quoteTime)) {
            return false;
         } else if (!z9.j_2.a(this.marketDataStatus, that.marketDataStatus)) {
            return false;
         } else if (!z9.j_2.a(this.delayedMinutes, that.delayedMinutes)) {
            return false;
         } else if (this.isStale != that.isStale) {
            return false;
         } else if (!z9.j_2.a(this.orderBookStatus, that.orderBookStatus)) {
            return false;
         } else {
            // Reached only when every earlier field matched, so this last comparison decides the
            // result.
            return z9.j_2.a(this.orderBookDelayedMinutes, that.orderBookDelayedMinutes);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash (0 for null) and multiplies by 31, and int overflow wraps
      // silently. lastPrice is used with no null test, so a null one throws NullPointerException
      // here. With lastPrice "1" (hash 49) and previousClose null, the value goes 49*31 = 1519,
      // then (1519+0)*31 = 47089.
      int result = this.lastPrice.hashCode() * 31;
      result = (result + (this.previousClose == null ? 0 : this.previousClose.hashCode())) * 31;
      result = (result + (this.change == null ? 0 : this.change.hashCode())) * 31;
      result = (result + (this.changePercent == null ? 0 : this.changePercent.hashCode())) * 31;
      result = (result + (this.amplitudePercent == null ? 0 : this.amplitudePercent.hashCode())) * 31;
      result = (result + (this.openPrice == null ? 0 : this.openPrice.hashCode())) * 31;
      result = (result + (this.highPrice == null ? 0 : this.highPrice.hashCode())) * 31;
      result = (result + (this.lowPrice == null ? 0 : this.lowPrice.hashCode())) * 31;
      result = (result + (this.volume == null ? 0 : this.volume.hashCode())) * 31;
      result = (result + (this.turnover == null ? 0 : this.turnover.hashCode())) * 31;
      result = (result + (this.bidPrice == null ? 0 : this.bidPrice.hashCode())) * 31;
      result = (result + (this.bidSize == null ? 0 : this.bidSize.hashCode())) * 31;
      result = (result + (this.askPrice == null ? 0 : this.askPrice.hashCode())) * 31;
      // askSize is folded inline; quoteTime and marketDataStatus then go to ComposeHelpers.d with
      // the running value and 31, without the null tests used for the other strings.
      result = ComposeHelpers.d(ComposeHelpers.d((result + (this.askSize == null ? 0 : this.askSize.hashCode())) * 31, this.quoteTime, 31), this.marketDataStatus, 31);
      // isStale is folded in by ComposeHelpers.c, which gets the running value and 31.
      result = ComposeHelpers.c((result + (this.delayedMinutes == null ? 0 : this.delayedMinutes.hashCode())) * 31, 31, this.isStale);
      result = (result + (this.orderBookStatus == null ? 0 : this.orderBookStatus.hashCode())) * 31;
      // The last field is added without a final multiply by 31, which ends the fold.
      return result + (this.orderBookDelayedMinutes == null ? 0 : this.orderBookDelayedMinutes.hashCode());
   }

   @Override
   public final String toString() {
      // The arguments alternate label and value: f gets the opening label, lastPrice, a label,
      // previousClose and the change label, and each x call below then begins with the value for
      // the label the previous call ended on.
      StringBuilder builder = ToStringBuilder.f("StockQuote(lastPrice=", this.lastPrice, ", previousClose=", this.previousClose, ", change=");
      ComposeHelpers.x(builder, this.change, ", changePercent=", this.changePercent, ", amplitudePercent=");
      ComposeHelpers.x(builder, this.amplitudePercent, ", openPrice=", this.openPrice, ", highPrice=");
      ComposeHelpers.x(builder, this.highPrice, ", lowPrice=", this.lowPrice, ", volume=");
      ComposeHelpers.x(builder, this.volume, ", turnover=", this.turnover, ", bidPrice=");
      ComposeHelpers.x(builder, this.bidPrice, ", bidSize=", this.bidSize, ", askPrice=");
      ComposeHelpers.x(builder, this.askPrice, ", askSize=", this.askSize, ", quoteTime=");
      ComposeHelpers.x(builder, this.quoteTime, ", marketDataStatus=", this.marketDataStatus, ", delayedMinutes=");
      // From delayedMinutes on, fields are appended directly; StringBuilder.append(Object) writes
      // a null value as the text null.
      builder.append(this.delayedMinutes);
      builder.append(", isStale=");
      builder.append(this.isStale);
      builder.append(", orderBookStatus=");
      builder.append(this.orderBookStatus);
      builder.append(", orderBookDelayedMinutes=");
      builder.append(this.orderBookDelayedMinutes);
      builder.append(")");
      return builder.toString();
   }
}
