/*
 * Immutable summary for a group of positions: a group key, a position count, and string totals for
 * market value, today's and overall profit, with a currency and valuation status. Only
 * positionCount is numeric. Every other field is a String that the constructor passes to
 * Intrinsics.e by name. equals, hashCode and toString visit the fields as group, positionCount,
 * currency, marketValue, todayPnl, positionPnl, valuationStatus.
 */
package account;

import app.core.KeyFormatter;
import app.ui.ComposeHelpers;
import z9.Intrinsics;

public final class AccountPositionGroup {
   public final String currency;
   public final String group;
   public final String marketValue;
   public final String positionPnl;
   public final int positionCount;
   public final String todayPnl;
   public final String valuationStatus;

   /**
    * The parameter list puts positionCount first, but the fields, equals and toString put group
    * first; callers must follow the parameter order.
    */
   public AccountPositionGroup(int positionCount, String group, String currency, String marketValue, String todayPnl, String positionPnl, String valuationStatus) {
      Intrinsics.e(group, "group");
      Intrinsics.e(currency, "currency");
      Intrinsics.e(marketValue, "marketValue");
      Intrinsics.e(todayPnl, "todayPnl");
      Intrinsics.e(positionPnl, "positionPnl");
      Intrinsics.e(valuationStatus, "valuationStatus");
      this.group = group;
      this.positionCount = positionCount;
      this.currency = currency;
      this.marketValue = marketValue;
      this.todayPnl = todayPnl;
      this.positionPnl = positionPnl;
      this.valuationStatus = valuationStatus;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountPositionGroup)) {
         return false;
      }
      AccountPositionGroup positionGroup = (AccountPositionGroup) other;
      if (!Intrinsics.areEqual(this.group, positionGroup.group)) {
         return false;
      }
      // positionCount is an int, so it is compared with != rather than through
      // Intrinsics.areEqual.
      if (this.positionCount != positionGroup.positionCount) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currency, positionGroup.currency)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.marketValue, positionGroup.marketValue)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.todayPnl, positionGroup.todayPnl)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.positionPnl, positionGroup.positionPnl)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.valuationStatus, positionGroup.valuationStatus)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // No field gets a null guard here. group and valuationStatus are dereferenced directly, and
      // positionCount is mixed in through KeyFormatter.addIntHash before the remaining strings.
      int result = this.group.hashCode() * 31;
      result = KeyFormatter.addIntHash(this.positionCount, result, 31);
      result = ComposeHelpers.addHash(result, this.currency, 31);
      result = ComposeHelpers.addHash(result, this.marketValue, 31);
      result = ComposeHelpers.addHash(result, this.todayPnl, 31);
      result = ComposeHelpers.addHash(result, this.positionPnl, 31);
      // valuationStatus ends the fold by plain addition, with no trailing multiply.
      return this.valuationStatus.hashCode() + result;
   }

   @Override
   public final String toString() {
      // positionCount is appended as a number, e.g. a count of 3 prints positionCount=3.
      StringBuilder builder = new StringBuilder("AccountPositionGroup(group=");
      builder.append(this.group);
      builder.append(", positionCount=");
      builder.append(this.positionCount);
      builder.append(", currency=");
      ComposeHelpers.appendFields(builder, this.currency, ", marketValue=", this.marketValue, ", todayPnl=");
      ComposeHelpers.appendFields(builder, this.todayPnl, ", positionPnl=", this.positionPnl, ", valuationStatus=");
      return KeyFormatter.finishField(builder, this.valuationStatus, ")");
   }
}
