/*
 * Holds one quote list item with eleven fields; the bitmask constructor requires only instrumentId
 * and status and sets the rest to null when their bit is clear. The nested sessionQuote and quote
 * objects take part in equals, hashCode and toString through their own methods. All three methods
 * walk the fields in declaration order, so a new field must be added to each of them and given the
 * next free bit.
 */
package network.model;

import app.repository.ToStringBuilder;
import common.ComposeHelpers;

@ua.e_2
public final class QuoteItemDto {
    public static final QuoteItemDtoSerializerProvider Companion = new QuoteItemDtoSerializerProvider();

   public final String instrumentId;

   public final String symbol;

   public final String displayName;

   public final String market;

   public final String assetType;

   public final String currency;

   public final Boolean isTradable;

   public final String status;

   public final String currentSession;

   public final SessionQuoteDto sessionQuote;

   public final QuoteDto quote;

   /**
    * Mask 129 is bits 1 and 128, for instrumentId and status. The other nine fields use bits 2, 4,
    * 8, 16, 32, 64, 256, 512 and 1024 in declaration order, so seen 129 yields an item with only
    * those two fields set.
    */
   public QuoteItemDto(int seen, String instrumentId, String symbol, String displayName, String market, String assetType, String currency, Boolean isTradable, String status, String currentSession, SessionQuoteDto sessionQuote, QuoteDto quote) {
      // A clear required bit sends seen, 129 and the descriptor to ya.t0_2.i, and construction
      // stops there.
      if (129 != (seen & 129)) {
         ya.t0_2.i(seen, 129, QuoteItemDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.instrumentId = instrumentId;
         if ((seen & 2) == 0) {
            this.symbol = null;
         } else {
            this.symbol = symbol;
         }

         if ((seen & 4) == 0) {
            this.displayName = null;
         } else {
            this.displayName = displayName;
         }

         if ((seen & 8) == 0) {
            this.market = null;
         } else {
            this.market = market;
         }

         if ((seen & 16) == 0) {
            this.assetType = null;
         } else {
            this.assetType = assetType;
         }

         if ((seen & 32) == 0) {
            this.currency = null;
         } else {
            this.currency = currency;
         }

         if ((seen & 64) == 0) {
            this.isTradable = null;
         } else {
            this.isTradable = isTradable;
         }

         // status is assigned without a bit test because the mask check above has already proven
         // bit 128 set.
         this.status = status;
         if ((seen & 256) == 0) {
            this.currentSession = null;
         } else {
            this.currentSession = currentSession;
         }

         if ((seen & 512) == 0) {
            this.sessionQuote = null;
         } else {
            this.sessionQuote = sessionQuote;
         }

         if ((seen & 1024) == 0) {
            this.quote = null;
         } else {
            this.quote = quote;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuoteItemDto)) {
         return false;
      } else {
         QuoteItemDto dto = (QuoteItemDto)other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // sessionQuote and quote go through the same z9.j_2.a call as the strings.
         if (!z9.j_2.a(this.instrumentId, dto.instrumentId)) {
            return false;
         } else if (!z9.j_2.a(this.symbol, dto.symbol)) {
            return false;
         } else if (!z9.j_2.a(this.displayName, dto.displayName)) {
            return false;
         } else if (!z9.j_2.a(this.market, dto.market)) {
            return false;
         } else if (!z9.j_2.a(this.assetType, dto.assetType)) {
            return false;
         } else if (!z9.j_2.a(this.currency, dto.currency)) {
            return false;
         } else if (!z9.j_2.a(this.isTradable, dto.isTradable)) {
            return false;
         } else if (!z9.j_2.a(this.status, dto.status)) {
            return false;
         } else if (!z9.j_2.a(this.currentSession, dto.currentSession)) {
            return false;
         } else if (!z9.j_2.a(this.sessionQuote, dto.sessionQuote)) {
            return false;
         } else {
            return z9.j_2.a(this.quote, dto.quote);
         }
      }
   }

   @Override
   public final int hashCode() {
      // instrumentId is dereferenced directly. Each nullable field adds 0 when null, and the total
      // is multiplied by 31 after every field except the last. status passes through
      // ComposeHelpers.combineHash at its place in the sequence.
      int result = this.instrumentId.hashCode();
      result *= 31;
      int quoteHash = 0;
      String text = this.symbol;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      text = this.displayName;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      text = this.market;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      text = this.assetType;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      text = this.currency;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      Boolean tradable = this.isTradable;
      result = (result + (tradable != null ? tradable.hashCode() : 0)) * 31;
      result = ComposeHelpers.combineHash(result, this.status, 31);
      text = this.currentSession;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      SessionQuoteDto session = this.sessionQuote;
      result = (result + (session != null ? session.hashCode() : 0)) * 31;
      QuoteDto quoteValue = this.quote;
      // quote is the last field, so its hash is added with no further multiplication.
      if (quoteValue != null) {
         quoteHash = quoteValue.hashCode();
      }

      result += quoteHash;
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ToStringBuilder.start(
         "QuoteItemDto(instrumentId=", this.instrumentId, ", symbol=", this.symbol, ", displayName="
      );
      ComposeHelpers.appendField(builder, this.displayName, ", market=", this.market, ", assetType=");
      ComposeHelpers.appendField(builder, this.assetType, ", currency=", this.currency, ", isTradable=");
      // StringBuilder.append writes a null isTradable, currentSession, sessionQuote or quote as
      // the text null.
      builder.append(this.isTradable).append(", status=").append(this.status).append(", currentSession=").append(this.currentSession);
      builder.append(", sessionQuote=").append(this.sessionQuote).append(", quote=").append(this.quote).append(")");
      return builder.toString();
   }
}
