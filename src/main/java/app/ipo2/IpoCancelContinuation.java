/*
 * Keeps the state of SupportRepository.ensureSession across a suspension: slots for a repository
 * and an account id, the resume value, and the label.
 */
package app.ipo2;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import r9.c_2;

// Suspend state of SupportRepository.ensureSession.
public final class IpoCancelContinuation extends c_2 {
   public SupportRepository L$0;
   public AccountId L$1;
   public Object result;
   public int label;
   public final SupportRepository this$0;

   public IpoCancelContinuation(SupportRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Sets the sign bit of label to flag a resume, then re-enters ensureSession with null for
      // the other argument and this object in place of a new continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.ensureSession(null, this);
   }
}
