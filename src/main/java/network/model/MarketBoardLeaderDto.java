/*
 * Holds one market leader row as six string fields, built by a bitmask constructor that also
 * provides field-by-field equals, hashCode and toString. The constructor reads bit flags from
 * seen: four bits must be set, and the two optional fields fall back to null when their bit is
 * clear. equals and hashCode visit the fields in declaration order, so a field added to one must
 * also be added to the other.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import common.ComposeHelpers;

@ua.e_2
public final class MarketBoardLeaderDto {
    public static final MarketBoardLeaderDtoSerializerProvider Companion = new MarketBoardLeaderDtoSerializerProvider();

   public final String instrumentId;

   public final String symbol;

   public final String displayName;

   public final String displayNameLocalized;

   public final String changePercent;

   public final String quoteStatus;

   /**
    * Mask 39 is bits 1, 2, 4 and 32, so instrumentId, symbol, displayName and quoteStatus are
    * required. For example, seen 7 lacks bit 32 and fails, while seen 39 passes with both optional
    * fields left null.
    */
   public MarketBoardLeaderDto(int seen, String instrumentId, String symbol, String displayName, String displayNameLocalized, String changePercent, String quoteStatus) {
      // If any required bit is clear, ya.t0_2.i is called with seen, the mask and this type's
      // descriptor, and construction never completes.
      if (39 != (seen & 39)) {
         ya.t0_2.i(seen, 39, MarketBoardLeaderDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.instrumentId = instrumentId;
         this.symbol = symbol;
         this.displayName = displayName;
         // Bit 8 gates displayNameLocalized and bit 16 gates changePercent; when a bit is clear,
         // the passed argument is dropped and null is stored.
         if ((seen & 8) == 0) {
            this.displayNameLocalized = null;
         } else {
            this.displayNameLocalized = displayNameLocalized;
         }

         if ((seen & 16) == 0) {
            this.changePercent = null;
         } else {
            this.changePercent = changePercent;
         }

         this.quoteStatus = quoteStatus;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketBoardLeaderDto)) {
         return false;
      } else {
         MarketBoardLeaderDto dto = (MarketBoardLeaderDto)other;
         // Fields are compared in declaration order, and the first one for which z9.j_2.a is false
         // returns false.
         if (!z9.j_2.a(this.instrumentId, dto.instrumentId)) {
            return false;
         } else if (!z9.j_2.a(this.symbol, dto.symbol)) {
            return false;
         } else if (!z9.j_2.a(this.displayName, dto.displayName)) {
            return false;
         } else if (!z9.j_2.a(this.displayNameLocalized, dto.displayNameLocalized)) {
            return false;
         } else if (!z9.j_2.a(this.changePercent, dto.changePercent)) {
            return false;
         } else {
            return z9.j_2.a(this.quoteStatus, dto.quoteStatus);
         }
      }
   }

   @Override
   public final int hashCode() {
      // instrumentId and quoteStatus are hashed with no null check, while displayNameLocalized and
      // changePercent each add 0 when null before the running total is multiplied by 31.
      int result = this.instrumentId.hashCode();
      result = ComposeHelpers.combineHash(result * 31, this.symbol, 31);
      result = ComposeHelpers.combineHash(result, this.displayName, 31);
      String value = this.displayNameLocalized;
      int changePercentHash = 0;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.changePercent;
      if (value != null) {
         changePercentHash = value.hashCode();
      }

      result = (result + changePercentHash) * 31;
      result += this.quoteStatus.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ToStringBuilder.start(
         "MarketBoardLeaderDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName="
      );
      ComposeHelpers.appendField(builder, this.displayName, ", displayNameLocalized=", this.displayNameLocalized, ", changePercent=");
      return KeyFormatter.finish(builder, this.changePercent, ", quoteStatus=", this.quoteStatus, ")");
   }
}
