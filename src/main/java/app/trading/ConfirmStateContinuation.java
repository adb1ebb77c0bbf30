/*
 * Saves one suspended refreshAll call on the owning OrderViewModel, keeping two boolean flags
 * besides the account, instrument and long. invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls refreshAll again with this frame.
 */
package app.trading;

import app.api.mapper.TradingInstrument;
import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfirmStateContinuation extends ContinuationImpl {
   public AccountId L$0;
   public TradingInstrument L$1;
   public long L$2;
   public boolean Z$0;
   public boolean Z$1;
   public Object result;
   public int label;
   public final OrderViewModel this$0;

   public ConfirmStateContinuation(OrderViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshAll(null, null, 0L, false, false, this);
   }
}
