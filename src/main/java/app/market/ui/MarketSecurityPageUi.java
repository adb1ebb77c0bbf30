/*
 * One page of market security rows plus a hasMore flag. Equality and hash delegate to the
 * ArrayList, so two pages match only with equal elements in the same order and the same flag.
 */
package app.market.ui;

import java.util.ArrayList;

public final class MarketSecurityPageUi {
   public final ArrayList rows;
   public final boolean hasMore;

   public MarketSecurityPageUi(ArrayList rows, boolean hasMore) {
      this.rows = rows;
      this.hasMore = hasMore;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if(!(o instanceof MarketSecurityPageUi)) return false;

      MarketSecurityPageUi that = (MarketSecurityPageUi) o;
      // rows is dereferenced here and in hashCode, so it must be non-null.
      if(!this.rows.equals(that.rows)) return false;
      if(this.hasMore != that.hasMore) return false;
      return true;
   }

   @Override
   public int hashCode() {
      int result = this.rows.hashCode();
      result = 31 * result + Boolean.hashCode(this.hasMore);
      return result;
   }

   @Override
   public String toString() {
      return "MarketSecurityPageUi(rows=" + this.rows + ", hasMore=" + this.hasMore + ")";
   }
}
