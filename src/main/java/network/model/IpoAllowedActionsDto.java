/*
 * Holds four boolean flags, amend, cancel, retrySettlement and expirePayment, which are built
 * together with a decoder's seen mask. The class gives them value equality, a field-order hash and
 * a readable string.
 */
package network.model;

@ua.e_2
public final class IpoAllowedActionsDto {
   public static final IpoAllowedActionsDtoSerializerProvider Companion = new IpoAllowedActionsDtoSerializerProvider();
   public final boolean amend;
   public final boolean cancel;
   public final boolean retrySettlement;
   public final boolean expirePayment;

   public IpoAllowedActionsDto(int seenMask, boolean amend, boolean cancel, boolean retrySettlement, boolean expirePayment) {
      // all four fields are required
      if (15 != (seenMask & 0xf)) {
         // Bits 0 to 3 must all be set. Mask 0xB (binary 1011) lacks retrySettlement, so it
         // reaches this call with the required mask 15, and throw null ensures no object is built
         // if the call returns.
         ya.t0_2.i(seenMask, 15, IpoAllowedActionsDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.amend = amend;
      this.cancel = cancel;
      this.retrySettlement = retrySettlement;
      this.expirePayment = expirePayment;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof IpoAllowedActionsDto && this.amend == ((IpoAllowedActionsDto)other).amend && this.cancel == ((IpoAllowedActionsDto)other).cancel && this.retrySettlement == ((IpoAllowedActionsDto)other).retrySettlement && this.expirePayment == ((IpoAllowedActionsDto)other).expirePayment;
   }

   @Override
   public int hashCode() {
      // Folds the four Boolean hashes in field order, multiplying by 31 between steps, so objects
      // that are equal under equals get equal hashes.
      return ((Boolean.hashCode(this.amend) * 31 + Boolean.hashCode(this.cancel)) * 31 + Boolean.hashCode(this.retrySettlement)) * 31 + Boolean.hashCode(this.expirePayment);
   }

   @Override
   public String toString() {
      return "IpoAllowedActionsDto(amend=" + this.amend + ", cancel=" + this.cancel + ", retrySettlement=" + this.retrySettlement + ", expirePayment=" + this.expirePayment + ")";
   }
}
