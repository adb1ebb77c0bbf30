/*
 * Holds the suspended state of SupportRepository.createFeedbackTicket: slots for a repository and
 * an account id, the value it resumes with, and the resume label.
 */
package app.ipo2;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import r9.c_2;

// Suspend state of SupportRepository.createFeedbackTicket.
public final class IpoApplyContinuation extends c_2 {
   public SupportRepository L$0;
   public AccountId L$1;
   public Object result;
   public int label;
   public final SupportRepository this$0;

   public IpoApplyContinuation(SupportRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Sets the sign bit of label to mark a resumption, then re-enters createFeedbackTicket with
      // six null arguments and this object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createFeedbackTicket(null, null, null, null, null, null, this);
   }
}
