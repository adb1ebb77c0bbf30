/*
 * Holds resume state for CandleRepository.fetchQuote: a label, the value handed to s, and slots
 * for the account, source repository, symbol and date range.
 */
package app.market2;

import app.coroutine.AccountId;
import app.locale.DateRange;

public final class PriceContinuation extends r9.c_2 {
   public int label;
   public Object result;
   public AccountId request;
   public CandleRepository source;
   public String symbol;
   public DateRange window;
   public final CandleRepository repository;

   public PriceContinuation(CandleRepository repository, r9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // Both leading arguments are null, so the repository gets its state only through this
      // object.
      return this.repository.fetchQuote(null, null, this);
   }
}
