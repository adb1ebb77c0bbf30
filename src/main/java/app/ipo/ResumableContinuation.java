/*
 * A continuation for PracticeViewModel.fetchWords: each resume stores the result, sets the high
 * bit of label and calls fetchWords again with this object as its continuation.
 */
package app.ipo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutine.AccountId;

public final class ResumableContinuation extends ContinuationImpl {
   public AccountId query;
   public long savedValue;
   public boolean savedFlag;
   public Object result;
   public int label;
   /**
    * Receiver passed back to fetchWords on every resume.
    */
   public final PracticeViewModel viewModel;

   public ResumableContinuation(PracticeViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // High bit marks a resumption of the suspended call
      this.label |= Integer.MIN_VALUE;
      return PracticeViewModel.fetchWords(this.viewModel, null, 0L, false, this);
   }
}
