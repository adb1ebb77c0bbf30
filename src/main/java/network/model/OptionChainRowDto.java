/*
 * Holds one option chain row: a required strike price string and optional call and put summaries.
 * Instances come either from the bitmask constructor, where bit 1 must be set, or from the
 * three-argument constructor, which first passes strikePrice to z9.j_2.e.
 */
package network.model;

@ua.e_2
public final class OptionChainRowDto {
    public static final OptionChainRowDtoSerializerProvider Companion = new OptionChainRowDtoSerializerProvider();

   public final String strikePrice;

   public final OptionContractSummaryDto call;

   public final OptionContractSummaryDto put;

   /**
    * Only bit 1 (strikePrice) is required; bits 2 and 4 gate call and put, which stay null when
    * their bit is clear.
    */
   public OptionChainRowDto(int seen, String strikePrice, OptionContractSummaryDto call, OptionContractSummaryDto put) {
      if (1 != (seen & 1)) {
         ya.t0_2.i(seen, 1, OptionChainRowDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.strikePrice = strikePrice;
         if ((seen & 2) == 0) {
            this.call = null;
         } else {
            this.call = call;
         }

         if ((seen & 4) == 0) {
            this.put = null;
         } else {
            this.put = put;
         }
      }
   }

   /**
    * This path sets call and put directly from the arguments, so null means an absent side, just
    * as a clear bit does in the other constructor.
    */
   public OptionChainRowDto(String strikePrice, OptionContractSummaryDto call, OptionContractSummaryDto put) {
      z9.j_2.e(strikePrice, "strikePrice");
      this.strikePrice = strikePrice;
      this.call = call;
      this.put = put;
   }

   @Override
   public final String toString() {
      return "OptionChainRowDto(strikePrice=" + this.strikePrice + ", call=" + this.call + ", put=" + this.put + ")";
   }

   @Override
   public final int hashCode() {
      // The result is (strikeHash * 31 + callHash) * 31 + putHash, where a null side adds 0. With
      // neither call nor put it equals strikePrice.hashCode() * 961.
      int result = this.strikePrice.hashCode();
      int scaled = result * 31;
      result = this.call == null ? 0 : this.call.hashCode();
      result = (scaled + result) * 31;
      scaled = this.put == null ? 0 : this.put.hashCode();
      result += scaled;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OptionChainRowDto)) {
         return false;
      } else {
         OptionChainRowDto dto = (OptionChainRowDto)other;
         if (!z9.j_2.a(this.strikePrice, dto.strikePrice)) {
            return false;
         } else if (!z9.j_2.a(this.call, dto.call)) {
            return false;
         } else {
            return z9.j_2.a(this.put, dto.put);
         }
      }
   }
}
