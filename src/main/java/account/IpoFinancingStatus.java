/*
 * Immutable set of three flags (eligible, confirmed, effectiveEnabled) and two ints (currentLevel,
 * maximumAllowedMultiplier). With only primitive fields there are no null checks, and equals
 * compares all five directly with != and ==.
 */
package account;

import app.core.KeyFormatter;
import app.ui.ComposeHelpers;

public final class IpoFinancingStatus {
   public final boolean confirmed;
   public final boolean effectiveEnabled;
   public final boolean eligible;
   public final int currentLevel;
   public final int maximumAllowedMultiplier;

   public IpoFinancingStatus(boolean eligible, boolean confirmed, boolean effectiveEnabled, int currentLevel, int maximumAllowedMultiplier) {
      this.eligible = eligible;
      this.confirmed = confirmed;
      this.effectiveEnabled = effectiveEnabled;
      this.currentLevel = currentLevel;
      this.maximumAllowedMultiplier = maximumAllowedMultiplier;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof IpoFinancingStatus)) {
         return false;
      }
      IpoFinancingStatus status = (IpoFinancingStatus) other;
      if (this.eligible != status.eligible) {
         return false;
      }
      if (this.confirmed != status.confirmed) {
         return false;
      }
      if (this.effectiveEnabled != status.effectiveEnabled) {
         return false;
      }
      if (this.currentLevel != status.currentLevel) {
         return false;
      }
      return this.maximumAllowedMultiplier == status.maximumAllowedMultiplier;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so eligible=true starts the fold
      // at 1231 * 31 = 38161 before confirmed is mixed in.
      int result = ComposeHelpers.addBooleanHash(Boolean.hashCode(this.eligible) * 31, 31, this.confirmed);
      result = ComposeHelpers.addBooleanHash(result, 31, this.effectiveEnabled);
      result = KeyFormatter.addIntHash(this.currentLevel, result, 31);
      // Integer.hashCode returns the value itself, so a multiplier of 3 adds exactly 3, with no
      // trailing multiply.
      return Integer.hashCode(this.maximumAllowedMultiplier) + result;
   }

   @Override
   public final String toString() {
      // The text ends with maximumAllowedMultiplier=<n>) through ComposeHelpers.finishWithInt.
      return ComposeHelpers.finishWithInt(new StringBuilder("IpoFinancingStatus(eligible=").append(this.eligible).append(", confirmed=").append(this.confirmed)
            .append(", effectiveEnabled=").append(this.effectiveEnabled).append(", currentLevel=").append(this.currentLevel)
            .append(", maximumAllowedMultiplier="), this.maximumAllowedMultiplier, ")");
   }
}
