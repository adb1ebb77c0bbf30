/*
 * Holds a currency code and an available cash amount, both as strings, built from a decoder's seen
 * mask, with value equality, hashing and a readable string over the pair.
 */
package network.model;

@ua.e_2
public final class IpoFinancingAvailableCashBalanceDto {
   public static final IpoFinancingAvailableCashBalanceDtoSerializerProvider Companion = new IpoFinancingAvailableCashBalanceDtoSerializerProvider();
   public final String currency;
   public final String availableCashAmount;

   public IpoFinancingAvailableCashBalanceDto(int seenMask, String currency, String availableCashAmount) {
      // both fields are required
      if (3 != (seenMask & 3)) {
         // Bits 0 and 1 must both be set. A mask of 1 lacks availableCashAmount and reaches this
         // call with the required mask 3, after which throw null stops construction.
         ya.t0_2.i(seenMask, 3, IpoFinancingAvailableCashBalanceDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.currency = currency;
      this.availableCashAmount = availableCashAmount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IpoFinancingAvailableCashBalanceDto)) {
         return false;
      } else if (!z9.j_2.a(this.currency, ((IpoFinancingAvailableCashBalanceDto)other).currency)) {
         return false;
      } else {
         return z9.j_2.a(this.availableCashAmount, ((IpoFinancingAvailableCashBalanceDto)other).availableCashAmount);
      }
   }

   @Override
   public int hashCode() {
      // Multiplies currency's hash by 31 and adds the amount's hash, the same two fields that
      // equals compares.
      return this.currency.hashCode() * 31 + this.availableCashAmount.hashCode();
   }

   @Override
   public String toString() {
      return "IpoFinancingAvailableCashBalanceDto(currency=" + this.currency + ", availableCashAmount=" + this.availableCashAmount + ")";
   }
}
