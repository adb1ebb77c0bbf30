/*
 * Holds a status string and a nested IpoTemporaryCreditApplicationDto, built from a decoder's seen
 * mask, with equality, hashing and a readable string that cover both fields.
 */
package network.model;

@ua.e_2
public final class IpoTemporaryCreditApplicationResponseDto {
   public static final IpoTemporaryCreditApplicationResponseDtoSerializerProvider Companion = new IpoTemporaryCreditApplicationResponseDtoSerializerProvider();
   public final String status;
   public final IpoTemporaryCreditApplicationDto application;

   public IpoTemporaryCreditApplicationResponseDto(int seenMask, String status, IpoTemporaryCreditApplicationDto application) {
      // both fields are required
      if (3 != (seenMask & 3)) {
         // Only a mask with bits 0 and 1 both set passes. Mask 2 lacks status and comes here with
         // the required mask 3, and throw null keeps the object from being built.
         ya.t0_2.i(seenMask, 3, IpoTemporaryCreditApplicationResponseDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.status = status;
      this.application = application;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IpoTemporaryCreditApplicationResponseDto)) {
         return false;
      } else if (!z9.j_2.a(this.status, ((IpoTemporaryCreditApplicationResponseDto)other).status)) {
         return false;
      } else {
         // The nested application is compared through z9.j_2.a only after the statuses match.
         return z9.j_2.a(this.application, ((IpoTemporaryCreditApplicationResponseDto)other).application);
      }
   }

   @Override
   public int hashCode() {
      // Combines status's hash times 31 with the application's own hashCode.
      return this.status.hashCode() * 31 + this.application.hashCode();
   }

   @Override
   public String toString() {
      return "IpoTemporaryCreditApplicationResponseDto(status=" + this.status + ", application=" + this.application + ")";
   }
}
