package app.trading;

import app.api.mapper.TradingInstrument;
import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for applyAccountSummary. The L$ fields carry locals across the suspend, and label holds
 * the resume point.
 */
public final class LoadStateContinuation extends ContinuationImpl {
   public AccountId L$0;
   public TradingInstrument L$1;
   public long L$2;
   public Object result;
   public int label;
   public final OrderViewModel this$0;

   public LoadStateContinuation(OrderViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resume of the existing frame.
      this.label |= Integer.MIN_VALUE;
      return OrderViewModel.applyAccountSummary(this.this$0, null, null, 0L, this);
   }
}
