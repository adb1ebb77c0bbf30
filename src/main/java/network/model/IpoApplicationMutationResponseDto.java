/*
 * Holds the status string and the IpoApplicationMutationDto that come back from an application
 * change. Equality and the hash are defined over both fields.
 */
package network.model;

import kotlinx.serialization.Serializable;
import ya.t0_2;
import z9.Intrinsics;

@Serializable
public final class IpoApplicationMutationResponseDto {
   public static final IpoApplicationMutationResponseDtoSerializerProvider Companion = new IpoApplicationMutationResponseDtoSerializerProvider();
   public final String status;
   public final IpoApplicationMutationDto application;

   /**
    * seen0 & 3 keeps bits 0 (status) and 1 (application). For example, seen0 = 1 gives 1, not 3,
    * so t0_2.i runs before either field is assigned.
    */
   public IpoApplicationMutationResponseDto(int seen0, String status, IpoApplicationMutationDto application) {
      // Both elements are required; report the missing ones
      if (3 != (seen0 & 3)) {
         t0_2.i(seen0, 3, IpoApplicationMutationResponseDtoGeneratedSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.status = status;
      this.application = application;
   }

   @Override
   public String toString() {
      return "IpoApplicationMutationResponseDto(status=" + this.status + ", application=" + this.application + ")";
   }

   @Override
   public int hashCode() {
      // With status hash s and application hash a, the result is 31 * s + a.
      int result = this.status.hashCode();
      return result * 31 + this.application.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Compares status first and application second, both with Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof IpoApplicationMutationResponseDto)) {
         return false;
      } else {
         IpoApplicationMutationResponseDto that = (IpoApplicationMutationResponseDto)other;
         if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.application, that.application);
         }
      }
   }
}
