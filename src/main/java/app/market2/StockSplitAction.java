/*
 * Immutable record of one share split: its SplitType plus the from and to share counts and the
 * effective date, all three kept as strings. The constructor passes the three strings to z9.j_2.e
 * by name but not type. hashCode calls type.hashCode() and effectiveDate.hashCode() directly, so a
 * null in either field throws there.
 */
package app.market2;

import app.util.ComposeHelpers;
import app.core.KeyFormatter;

public final class StockSplitAction {
   public final SplitType type;
   public final String fromShares;
   public final String toShares;
   public final String effectiveDate;

   public StockSplitAction(SplitType type, String fromShares, String toShares, String effectiveDate) {
      z9.j_2.e(fromShares, "fromShares");
      z9.j_2.e(toShares, "toShares");
      z9.j_2.e(effectiveDate, "effectiveDate");
      this.type = type;
      this.fromShares = fromShares;
      this.toShares = toShares;
      this.effectiveDate = effectiveDate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockSplitAction)) {
         return false;
      } else {
         StockSplitAction that = (StockSplitAction)other;
         // Enum constants are singletons, so != is an exact test of whether the types match.
         if (this.type != that.type) {
            return false;
         } else if (!z9.j_2.a(this.fromShares, that.fromShares)) {
            return false;
         } else if (!z9.j_2.a(this.toShares, that.toShares)) {
            return false;
         } else {
            return z9.j_2.a(this.effectiveDate, that.effectiveDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // type, fromShares and toShares are folded through ComposeHelpers.d with 31, and
      // effectiveDate's hash is added last without a multiply.
      return this.effectiveDate.hashCode() + ComposeHelpers.d(ComposeHelpers.d(this.type.hashCode() * 31, this.fromShares, 31), this.toShares, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StockSplitAction(type=");
      builder.append(this.type);
      builder.append(", fromShares=");
      builder.append(this.fromShares);
      builder.append(", toShares=");
      // KeyFormatter.k gets the builder, toShares, the effectiveDate label, effectiveDate and the
      // closing parenthesis, and its result is returned as is.
      return KeyFormatter.k(builder, this.toShares, ", effectiveDate=", this.effectiveDate, ")");
   }
}
