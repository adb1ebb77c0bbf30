/*
 * Pairs a DepositRecordDto with an accountOpeningStatus string. The mask-taking constructor
 * requires both, and equals, hashCode and toString cover the two fields in that order.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SubmitInitialDepositResponseDto {
   public static final SubmitInitialDepositResponseDtoSerializerProvider Companion = new SubmitInitialDepositResponseDtoSerializerProvider();
   public final DepositRecordDto deposit;
   public final String accountOpeningStatus;

   public SubmitInitialDepositResponseDto(int seen0, DepositRecordDto deposit, String accountOpeningStatus) {
      // Mask 3 requires both bit 1 (deposit) and bit 2 (accountOpeningStatus). seen0 = 1 gives 1 &
      // 3 = 1 and is refused, and the throw null ensures no object results.
      if (3 != (seen0 & 3)) {
         ya.t0_2.i(seen0, 3, SubmitInitialDepositResponseDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.deposit = deposit;
         this.accountOpeningStatus = accountOpeningStatus;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SubmitInitialDepositResponseDto(deposit=");
      builder.append(this.deposit);
      builder.append(", accountOpeningStatus=");
      builder.append(this.accountOpeningStatus);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced without null checks, so each must be non-null here. The
      // result is deposit's hash times 31 plus the status hash.
      int result = this.deposit.hashCode();
      result = result * 31 + this.accountOpeningStatus.hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubmitInitialDepositResponseDto)) {
         return false;
      } else {
         SubmitInitialDepositResponseDto that = (SubmitInitialDepositResponseDto)other;
         if (!Intrinsics.areEqual(this.deposit, that.deposit)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.accountOpeningStatus, that.accountOpeningStatus);
         }
      }
   }
}
