/*
 * Pairs a cancelled application with its cancellation summary as an immutable value, and bases
 * equality, hashing and text on just these two fields.
 */
package app.ipo2;

import kotlin.jvm.internal.Intrinsics;

public final class IpoCancelResult {
   public final IpoApplicationMutation application;
   public final IpoCancellationSummary cancellationSummary;

   public IpoCancelResult(IpoApplicationMutation application, IpoCancellationSummary cancellationSummary) {
      this.application = application;
      this.cancellationSummary = cancellationSummary;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IpoCancelResult)) {
         return false;
      } else {
         IpoCancelResult that = (IpoCancelResult)other;
         if (!Intrinsics.areEqual(this.application, that.application)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cancellationSummary, that.cancellationSummary);
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on both fields directly, so neither may be null here. For example, an
      // application hash of 2 and a summary hash of 5 give 2*31+5=67.
      return this.cancellationSummary.hashCode() + this.application.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "IpoCancelResult(application=" + this.application + ", cancellationSummary=" + this.cancellationSummary + ")";
   }
}
