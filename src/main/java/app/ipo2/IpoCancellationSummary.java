/*
 * Describes the outcome of cancelling an IPO application: the reason and time, the released and
 * still-held amounts, releases per currency, the allowed follow-up actions, and the
 * financing-interest figures with any waiver. All amounts and times are kept as the strings
 * supplied, so nothing here parses or adds them. The constructor rejects null for seven string
 * fields. equals, hashCode and toString all walk every field in declaration order, so two
 * summaries with the same values behave as the same key.
 */
package app.ipo2;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class IpoCancellationSummary {
   public final String cancellationReason;
   public final String cancelledAt;
   public final String releasedAmount;
   /**
    * Raw list that the constructor does not null-check, yet equals and hashCode call methods on
    * it, so callers must pass a list.
    */
   public final ArrayList releasedAmountsByCurrency;
   public final String currentHeldAmount;
   /**
    * Same rule: it is not checked at construction but is dereferenced by equals and hashCode.
    */
   public final IpoAllowedActions allowedActions;
   public final String theoreticalFinancingInterestAmount;
   public final String actualFinancingInterestAmount;
   public final String waivedFinancingInterestAmount;
   public final boolean financingInterestWaiverApplied;
   /**
    * The one string field the constructor does not null-check; hashCode maps null to 0.
    */
   public final String financingInterestWaiverSource;

   public IpoCancellationSummary(String cancellationReason, String cancelledAt, String releasedAmount, ArrayList releasedAmountsByCurrency, String currentHeldAmount, IpoAllowedActions allowedActions, String theoreticalFinancingInterestAmount, String actualFinancingInterestAmount, String waivedFinancingInterestAmount, boolean financingInterestWaiverApplied, String financingInterestWaiverSource) {
      // Only the seven reason, time and amount strings are checked, and a null there throws before
      // any field is assigned.
      Intrinsics.checkNotNullParameter(cancellationReason, "cancellationReason");
      Intrinsics.checkNotNullParameter(cancelledAt, "cancelledAt");
      Intrinsics.checkNotNullParameter(releasedAmount, "releasedAmount");
      Intrinsics.checkNotNullParameter(currentHeldAmount, "currentHeldAmount");
      Intrinsics.checkNotNullParameter(theoreticalFinancingInterestAmount, "theoreticalFinancingInterestAmount");
      Intrinsics.checkNotNullParameter(actualFinancingInterestAmount, "actualFinancingInterestAmount");
      Intrinsics.checkNotNullParameter(waivedFinancingInterestAmount, "waivedFinancingInterestAmount");
      this.cancellationReason = cancellationReason;
      this.cancelledAt = cancelledAt;
      this.releasedAmount = releasedAmount;
      this.releasedAmountsByCurrency = releasedAmountsByCurrency;
      this.currentHeldAmount = currentHeldAmount;
      this.allowedActions = allowedActions;
      this.theoreticalFinancingInterestAmount = theoreticalFinancingInterestAmount;
      this.actualFinancingInterestAmount = actualFinancingInterestAmount;
      this.waivedFinancingInterestAmount = waivedFinancingInterestAmount;
      this.financingInterestWaiverApplied = financingInterestWaiverApplied;
      this.financingInterestWaiverSource = financingInterestWaiverSource;
   }

   @Override
   public String toString() {
      // The labels passed to each helper keep the fields in declaration order, and the text ends
      // with a closing parenthesis.
      StringBuilder builder = ToStringBuilder.start("IpoCancellationSummary(cancellationReason=", this.cancellationReason, ", cancelledAt=", this.cancelledAt, ", releasedAmount=");
      builder.append(this.releasedAmount);
      builder.append(", releasedAmountsByCurrency=");
      builder.append(this.releasedAmountsByCurrency);
      builder.append(", currentHeldAmount=");
      builder.append(this.currentHeldAmount);
      builder.append(", allowedActions=");
      builder.append(this.allowedActions);
      builder.append(", theoreticalFinancingInterestAmount=");
      ComposeHelpers.appendFields(builder, this.theoreticalFinancingInterestAmount, ", actualFinancingInterestAmount=", this.actualFinancingInterestAmount, ", waivedFinancingInterestAmount=");
      KeyFormatter.appendTextAndFlag(builder, this.waivedFinancingInterestAmount, ", financingInterestWaiverApplied=", this.financingInterestWaiverApplied, ", financingInterestWaiverSource=");
      return KeyFormatter.appendAndBuild(builder, this.financingInterestWaiverSource, ")");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IpoCancellationSummary)) {
         return false;
      } else {
         IpoCancellationSummary that = (IpoCancellationSummary)other;
         // Stops at the first differing field. String fields use areEqual, which accepts nulls,
         // while the list and allowedActions are compared through their own equals.
         if (!Intrinsics.areEqual(this.cancellationReason, that.cancellationReason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelledAt, that.cancelledAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.releasedAmount, that.releasedAmount)) {
            return false;
         } else if (!this.releasedAmountsByCurrency.equals(that.releasedAmountsByCurrency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentHeldAmount, that.currentHeldAmount)) {
            return false;
         } else if (!this.allowedActions.equals(that.allowedActions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.theoreticalFinancingInterestAmount, that.theoreticalFinancingInterestAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actualFinancingInterestAmount, that.actualFinancingInterestAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.waivedFinancingInterestAmount, that.waivedFinancingInterestAmount)) {
            return false;
         } else if (this.financingInterestWaiverApplied != that.financingInterestWaiverApplied) {
            return false;
         } else {
            return Intrinsics.areEqual(this.financingInterestWaiverSource, that.financingInterestWaiverSource);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from the hash of cancellationReason times 31 and folds each later field in with the
      // multiplier 31.
      int hash = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(this.cancellationReason.hashCode() * 31, this.cancelledAt, 31), this.releasedAmount, 31);
      hash = ComposeHelpers.addStringHash(KeyFormatter.addListHash(this.releasedAmountsByCurrency, hash, 31), this.currentHeldAmount, 31);
      // The hash of allowedActions is added to the running hash directly and the sum is multiplied
      // by 31, before the next three amounts and the waiver flag are folded in.
      hash = ComposeHelpers.addBooleanHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash((this.allowedActions.hashCode() + hash) * 31, this.theoreticalFinancingInterestAmount, 31), this.actualFinancingInterestAmount, 31), this.waivedFinancingInterestAmount, 31), 31, this.financingInterestWaiverApplied);
      String waiverSource = this.financingInterestWaiverSource;
      int waiverSourceHash;
      // A null waiver source counts as 0, matching areEqual, which treats two nulls as equal.
      if (waiverSource == null) {
         waiverSourceHash = 0;
      } else {
         waiverSourceHash = waiverSource.hashCode();
      }

      // The last field is added without a further multiply by 31.
      return hash + waiverSourceHash;
   }
}
