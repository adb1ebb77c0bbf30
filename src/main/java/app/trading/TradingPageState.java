/*
 * Immutable value pairing an Instrument state with page and totalPages, compared and hashed over
 * all three fields.
 */
package app.trading;

import kotlin.jvm.internal.Intrinsics;

public final class TradingPageState {
   public final Instrument state;
   public final int page;
   public final int totalPages;

   public TradingPageState(Instrument state, int page, int totalPages) {
      // Only state is checked; page and totalPages accept any int, including zero or negatives.
      Intrinsics.checkNotNullParameter(state, "state");
      this.state = state;
      this.page = page;
      this.totalPages = totalPages;
   }

   public TradingPageState(DetailLoading loading, int mask) {
      // An odd mask ignores loading and uses LearningState.INSTANCE, and page and totalPages are
      // always 1. TradingUiState calls this with (null, 7): 7 & 1 is 1, so it gets LearningState
      // on page 1 of 1. An even mask with a null loading fails the state check.
      this((mask & 1) != 0 ? LearningState.INSTANCE : loading, 1, 1);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TradingPageState)) {
         return false;
      } else {
         TradingPageState that = (TradingPageState)other;
         if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else {
            return this.totalPages == that.totalPages;
         }
      }
   }

   @Override
   public int hashCode() {
      return (this.state.hashCode() * 31 + this.page) * 31 + Integer.hashCode(this.totalPages);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TradingPageState(state=");
      builder.append(this.state);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", totalPages=");
      builder.append(this.totalPages);
      builder.append(')');
      return builder.toString();
   }
}
