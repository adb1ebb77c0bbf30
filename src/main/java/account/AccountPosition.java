/*
 * Immutable snapshot of one held position: identity (position and instrument id, symbol, display
 * name, market, asset type), quantity and average cost, several prices, market value, today's and
 * overall profit figures with percentages, market-data and valuation status strings, and a
 * multiplier. Every value, numeric ones included, is kept as a String, and nothing here parses or
 * computes it. equals, hashCode and toString walk the 22 fields in the constructor's parameter
 * order, which differs from the field declaration order.
 */
package account;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.ui.ComposeHelpers;
import z9.Intrinsics;

public final class AccountPosition {
   public final String assetType;
   public final String averageCost;
   public final String currency;
   public final String currentPrice;
   public final String displayName;
   public final String lastPrice;
   public final String marketDataStatus;
   public final String marketValue;
   public final String multiplier;
   public final String positionId;
   public final String positionPnl;
   public final String positionPnlPercent;
   public final String previousClose;
   public final String symbol;
   public final String todayPnl;
   public final String todayPnlPercent;
   public final String valuationPrice;
   public final String valuationSource;
   public final String valuationStatus;
   public final String instrumentId;
   public final String market;
   public final String quantity;

   /**
    * All 22 parameters are Strings, so passing two in swapped order still compiles; callers must
    * follow this exact order. The twelve identity, quantity, cost and status arguments go through
    * Intrinsics.e with their names. The ten price, value, profit and multiplier arguments are
    * stored unchecked and may be null.
    */
   public AccountPosition(String positionId, String instrumentId, String symbol, String displayName, String market, String assetType, String currency, String quantity, String averageCost, String currentPrice, String lastPrice, String previousClose, String valuationPrice, String marketValue, String todayPnl, String todayPnlPercent, String positionPnl, String positionPnlPercent, String marketDataStatus, String valuationSource, String valuationStatus, String multiplier) {
      Intrinsics.e(positionId, "positionId");
      Intrinsics.e(instrumentId, "instrumentId");
      Intrinsics.e(symbol, "symbol");
      Intrinsics.e(displayName, "displayName");
      Intrinsics.e(market, "market");
      Intrinsics.e(assetType, "assetType");
      Intrinsics.e(currency, "currency");
      Intrinsics.e(quantity, "quantity");
      Intrinsics.e(averageCost, "averageCost");
      Intrinsics.e(marketDataStatus, "marketDataStatus");
      Intrinsics.e(valuationSource, "valuationSource");
      Intrinsics.e(valuationStatus, "valuationStatus");
      this.positionId = positionId;
      this.instrumentId = instrumentId;
      this.symbol = symbol;
      this.displayName = displayName;
      this.market = market;
      this.assetType = assetType;
      this.currency = currency;
      this.quantity = quantity;
      this.averageCost = averageCost;
      this.currentPrice = currentPrice;
      this.lastPrice = lastPrice;
      this.previousClose = previousClose;
      this.valuationPrice = valuationPrice;
      this.marketValue = marketValue;
      this.todayPnl = todayPnl;
      this.todayPnlPercent = todayPnlPercent;
      this.positionPnl = positionPnl;
      this.positionPnlPercent = positionPnlPercent;
      this.marketDataStatus = marketDataStatus;
      this.valuationSource = valuationSource;
      this.valuationStatus = valuationStatus;
      this.multiplier = multiplier;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountPosition)) {
         return false;
      }
      // All 22 fields are compared in constructor order, returning false at the first difference.
      // A position equals another only when every price and status string also matches, not merely
      // the positionId.
      AccountPosition position = (AccountPosition) other;
      if (!Intrinsics.areEqual(this.positionId, position.positionId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.instrumentId, position.instrumentId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.symbol, position.symbol)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.displayName, position.displayName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.market, position.market)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.assetType, position.assetType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currency, position.currency)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.quantity, position.quantity)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.averageCost, position.averageCost)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currentPrice, position.currentPrice)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastPrice, position.lastPrice)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.previousClose, position.previousClose)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.valuationPrice, position.valuationPrice)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.marketValue, position.marketValue)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.todayPnl, position.todayPnl)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.todayPnlPercent, position.todayPnlPercent)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.positionPnl, position.positionPnl)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.positionPnlPercent, position.positionPnlPercent)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.marketDataStatus, position.marketDataStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.valuationSource, position.valuationSource)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.valuationStatus, position.valuationStatus)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.multiplier, position.multiplier)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // positionId starts the fold unguarded, so a null there would fail here. The eight
      // constructor-checked fields after it go through ComposeHelpers.addHash with 31.
      int result = this.positionId.hashCode() * 31;
      result = ComposeHelpers.addHash(result, this.instrumentId, 31);
      result = ComposeHelpers.addHash(result, this.symbol, 31);
      result = ComposeHelpers.addHash(result, this.displayName, 31);
      result = ComposeHelpers.addHash(result, this.market, 31);
      result = ComposeHelpers.addHash(result, this.assetType, 31);
      result = ComposeHelpers.addHash(result, this.currency, 31);
      result = ComposeHelpers.addHash(result, this.quantity, 31);
      result = ComposeHelpers.addHash(result, this.averageCost, 31);
      // From here through positionPnlPercent the nullable fields are guarded inline: with running
      // result r, a null currentPrice gives (r + 0) * 31 = r * 31, otherwise (r +
      // currentPrice.hashCode()) * 31.
      result = (result + (this.currentPrice == null ? 0 : this.currentPrice.hashCode())) * 31;
      result = (result + (this.lastPrice == null ? 0 : this.lastPrice.hashCode())) * 31;
      result = (result + (this.previousClose == null ? 0 : this.previousClose.hashCode())) * 31;
      result = (result + (this.valuationPrice == null ? 0 : this.valuationPrice.hashCode())) * 31;
      result = (result + (this.marketValue == null ? 0 : this.marketValue.hashCode())) * 31;
      result = (result + (this.todayPnl == null ? 0 : this.todayPnl.hashCode())) * 31;
      result = (result + (this.todayPnlPercent == null ? 0 : this.todayPnlPercent.hashCode())) * 31;
      result = (result + (this.positionPnl == null ? 0 : this.positionPnl.hashCode())) * 31;
      result = (result + (this.positionPnlPercent == null ? 0 : this.positionPnlPercent.hashCode())) * 31;
      // The three status strings are constructor-checked, so they go back to
      // ComposeHelpers.addHash like the other checked fields.
      result = ComposeHelpers.addHash(result, this.marketDataStatus, 31);
      result = ComposeHelpers.addHash(result, this.valuationSource, 31);
      result = ComposeHelpers.addHash(result, this.valuationStatus, 31);
      // multiplier closes the fold with no trailing multiply; a null multiplier leaves the result
      // unchanged.
      return result + (this.multiplier == null ? 0 : this.multiplier.hashCode());
   }

   @Override
   public final String toString() {
      // Each appendFields call below takes a value, the next label, a value and the label after
      // that. The label literals must stay in step with the field order, or names and values in
      // the output will drift apart.
      StringBuilder builder = ToStringBuilder.begin("AccountPosition(positionId=", this.positionId, ", instrumentId=", this.instrumentId, ", symbol=");
      ComposeHelpers.appendFields(builder, this.symbol, ", displayName=", this.displayName, ", market=");
      ComposeHelpers.appendFields(builder, this.market, ", assetType=", this.assetType, ", currency=");
      ComposeHelpers.appendFields(builder, this.currency, ", quantity=", this.quantity, ", averageCost=");
      ComposeHelpers.appendFields(builder, this.averageCost, ", currentPrice=", this.currentPrice, ", lastPrice=");
      ComposeHelpers.appendFields(builder, this.lastPrice, ", previousClose=", this.previousClose, ", valuationPrice=");
      ComposeHelpers.appendFields(builder, this.valuationPrice, ", marketValue=", this.marketValue, ", todayPnl=");
      ComposeHelpers.appendFields(builder, this.todayPnl, ", todayPnlPercent=", this.todayPnlPercent, ", positionPnl=");
      ComposeHelpers.appendFields(builder, this.positionPnl, ", positionPnlPercent=", this.positionPnlPercent, ", marketDataStatus=");
      ComposeHelpers.appendFields(builder, this.marketDataStatus, ", valuationSource=", this.valuationSource, ", valuationStatus=");
      // finishFields receives the last two values and the closing parenthesis, so the text ends
      // with multiplier=...).
      return KeyFormatter.finishFields(builder, this.valuationStatus, ", multiplier=", this.multiplier, ")");
   }
}
