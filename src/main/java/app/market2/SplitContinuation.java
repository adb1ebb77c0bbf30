/*
 * Holds resume state for CandleRepository.fetchPriceHistory: a label, the value handed to s, and
 * the account as its only other slot.
 */
package app.market2;

import app.coroutine.AccountId;

public final class SplitContinuation extends r9.c_2 {
   public int label;
   public Object result;
   public AccountId request;
   public final CandleRepository repository;

   public SplitContinuation(CandleRepository repository, r9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // Passes nulls, a 0 int and this object, so label, result and request are all the state the
      // call receives.
      return this.repository.fetchPriceHistory(null, null, null, 0, null, this);
   }
}
