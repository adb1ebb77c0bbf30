/*
 * Saves the state of SupportRepository.fetchAttachmentSearch across suspension: slots for a
 * repository and an account id, the resume value, and the label.
 */
package app.ipo2;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import r9.c_2;

// Suspend state of SupportRepository.fetchAttachmentSearch.
public final class IpoPublicOfferingContinuation extends c_2 {
   public SupportRepository L$0;
   public AccountId L$1;
   public Object result;
   public int label;
   public final SupportRepository this$0;

   public IpoPublicOfferingContinuation(SupportRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Flags a resume through the sign bit of label, then re-enters with null references, zero
      // ints and this object as the continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchAttachmentSearch(null, null, 0, 0, null, this);
   }
}
