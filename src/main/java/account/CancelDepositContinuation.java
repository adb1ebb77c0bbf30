package account;

import app.core.ResourceHub;

public final class CancelDepositContinuation extends r9.c_2 {
   public Object result;
   public final ResourceHub flow;
   public int label;

   public CancelDepositContinuation(ResourceHub hub, r9.c_2 completion) {
      super(completion);
      this.flow = hub;
   }

   /**
    * Stores the outcome and forces the sign bit of label on, then calls getNetWorth again
    * with this object.
    */
   @Override
   public final Object s(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.flow.getNetWorth(null, null, this);
   }
}
