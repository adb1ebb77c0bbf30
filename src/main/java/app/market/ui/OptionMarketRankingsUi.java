/*
 * Holds three lists named volume, openInterest and impliedVolatility. equals and hashCode delegate
 * to each ArrayList in that order, so all three must be non-null. Two values match only when every
 * list holds equal elements in the same order.
 */
package app.market.ui;

import java.util.ArrayList;

public final class OptionMarketRankingsUi {
   public final ArrayList volume;
   public final ArrayList openInterest;
   public final ArrayList impliedVolatility;

   public OptionMarketRankingsUi(ArrayList volume, ArrayList openInterest, ArrayList impliedVolatility) {
      this.volume = volume;
      this.openInterest = openInterest;
      this.impliedVolatility = impliedVolatility;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if(!(o instanceof OptionMarketRankingsUi)) return false;

      OptionMarketRankingsUi that = (OptionMarketRankingsUi) o;
      if(!this.volume.equals(that.volume)) return false;
      if(!this.openInterest.equals(that.openInterest)) return false;
      if(!this.impliedVolatility.equals(that.impliedVolatility)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      int result = this.volume.hashCode();
      result = 31 * result + this.openInterest.hashCode();
      result = 31 * result + this.impliedVolatility.hashCode();
      return result;
   }

   @Override
   public String toString() {
      // toString embeds each list's own string form, so long lists give long output.
      return "OptionMarketRankingsUi(volume=" + this.volume + ", openInterest=" + this.openInterest + ", impliedVolatility=" + this.impliedVolatility + ")";
   }
}
