/*
 * Keeps one suspended applySessions call alive. An AccountId, a String and a long ride along in
 * the L$ fields, and invokeSuspend stores the result, sets the sign bit of label and calls
 * applySessions with this frame.
 */
package app.trading;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadHistoryContinuation extends ContinuationImpl {
   public AccountId L$0;
   public String L$1;
   public long L$2;
   public Object result;
   public int label;
   public final OrderViewModel this$0;

   public LoadHistoryContinuation(OrderViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return OrderViewModel.applySessions(this.this$0, null, null, 0L, this);
   }
}
