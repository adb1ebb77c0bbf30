/*
 * Immutable option contract description with five required fields: optionType, expirationDate,
 * strikePrice, an int multiplier and tickSize. equals compares them in declaration order, hashCode
 * chains them with a multiplier of 31, and toString prints them as name=value pairs. The
 * constructor checks a seen-fields mask and builds the instance only when all five bits are
 * present.
 */
package network.model;

@ua.e_2
public final class OptionContractFieldsDto {
   public static final OptionContractFieldsDtoCompanion Companion = new OptionContractFieldsDtoCompanion();
   public final String optionType;
   public final String expirationDate;
   public final String strikePrice;
   public final int multiplier;
   public final String tickSize;

   /**
    * Returns false at the first differing field; multiplier is compared as an int, and the strings
    * go through z9.j_2.a.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OptionContractFieldsDto)) {
         return false;
      } else {
         OptionContractFieldsDto that = (OptionContractFieldsDto)other;
         if (!z9.j_2.a(this.optionType, that.optionType)) {
            return false;
         } else if (!z9.j_2.a(this.expirationDate, that.expirationDate)) {
            return false;
         } else if (!z9.j_2.a(this.strikePrice, that.strikePrice)) {
            return false;
         } else if (this.multiplier != that.multiplier) {
            return false;
         } else {
            return z9.j_2.a(this.tickSize, that.tickSize);
         }
      }
   }

   /**
    * All four strings are dereferenced without null checks, which relies on the constructor
    * requiring every field.
    */
   public int hashCode() {
      int result = ((this.optionType.hashCode() * 31 + this.expirationDate.hashCode()) * 31 + this.strikePrice.hashCode()) * 31;
      result = (result + this.multiplier) * 31;
      return this.tickSize.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("OptionContractFieldsDto(optionType=");
      builder.append(this.optionType);
      builder.append(", expirationDate=");
      builder.append(this.expirationDate);
      builder.append(", strikePrice=");
      builder.append(this.strikePrice);
      builder.append(", multiplier=");
      builder.append(this.multiplier);
      builder.append(", tickSize=");
      builder.append(this.tickSize);
      builder.append(")");
      return builder.toString();
   }

   /**
    * The mask needs bits 0 to 4 set, so 1+2+4+8+16 = 31. A mask of 30 lacks bit 0 and goes to the
    * failure branch.
    */
   public OptionContractFieldsDto(int seen1, int multiplier, String optionType, String expirationDate, String strikePrice, String tickSize) {
      // all five fields are required
      if ((seen1 & 31) != 31) {
         ya.t0_2.i(seen1, 31, OptionContractFieldsDtoSerializer.INSTANCE.d());
         // This throw keeps the constructor from completing with unassigned fields, whatever the
         // preceding call does.
         throw null;
      } else {
         this.optionType = optionType;
         this.expirationDate = expirationDate;
         this.strikePrice = strikePrice;
         this.multiplier = multiplier;
         this.tickSize = tickSize;
      }
   }
}
