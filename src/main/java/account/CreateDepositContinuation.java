package account;

import app.core.ResourceHub;

public final class CreateDepositContinuation extends r9.c_2 {
   public Object result;
   public final ResourceHub flow;
   public int label;

   public CreateDepositContinuation(ResourceHub hub, r9.c_2 completion) {
      super(completion);
      this.flow = hub;
   }

   /**
    * Stores the outcome and forces the sign bit of label on, then calls getAccountStatus again with
    * this object.
    */
   @Override
   public final Object s(Object outcome) {
      this.result = outcome;
      // The OR keeps the lower bits of label and only sets the sign bit, so label becomes
      // negative.
      this.label |= Integer.MIN_VALUE;
      return this.flow.getAccountStatus(null, this);
   }
}
