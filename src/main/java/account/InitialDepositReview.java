/*
 * Immutable review result for an initial deposit: deposit id and status, which the constructor
 * passes to Intrinsics.e, plus a rejection time and reason that may be null. equals, hashCode and
 * toString use the fields in the order depositId, status, rejectedAt, rejectionReason.
 */
package account;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.ui.ComposeHelpers;
import z9.Intrinsics;

public final class InitialDepositReview {
   public final String depositId;
   public final String rejectedAt;
   public final String rejectionReason;
   public final String status;

   public InitialDepositReview(String depositId, String status, String rejectedAt, String rejectionReason) {
      Intrinsics.e(depositId, "depositId");
      Intrinsics.e(status, "status");
      this.depositId = depositId;
      this.status = status;
      this.rejectedAt = rejectedAt;
      this.rejectionReason = rejectionReason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof InitialDepositReview)) {
         return false;
      }
      InitialDepositReview review = (InitialDepositReview) other;
      if (!Intrinsics.areEqual(this.depositId, review.depositId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.status, review.status)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rejectedAt, review.rejectedAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.rejectionReason, review.rejectionReason)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // depositId is dereferenced directly. rejectedAt and rejectionReason add 0 when null, so for
      // a review with neither set, the result after status is only multiplied by 31 once more and
      // the final step adds nothing.
      int result = ComposeHelpers.addHash(this.depositId.hashCode() * 31, this.status, 31);
      result = (result + (this.rejectedAt == null ? 0 : this.rejectedAt.hashCode())) * 31;
      return result + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode());
   }

   @Override
   public final String toString() {
      // The label literals give InitialDepositReview(depositId=..., status=..., rejectedAt=...,
      // rejectionReason=...).
      return KeyFormatter.finishFields(ToStringBuilder.begin("InitialDepositReview(depositId=", this.depositId, ", status=", this.status, ", rejectedAt="), this.rejectedAt, ", rejectionReason=", this.rejectionReason, ")");
   }
}
