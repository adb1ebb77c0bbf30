/*
 * Holds resume state for CandleRepository.fetchLatest: a label, the value handed to s, and slots
 * for the account, source repository, date range, symbol and interval.
 */
package app.market2;

import app.coroutine.AccountId;
import app.locale.DateRange;

public final class ChartContinuation extends r9.c_2 {
   public int label;
   public Object result;
   public AccountId request;
   public CandleRepository source;
   public DateRange window;
   public String symbol;
   public String interval;
   public final CandleRepository repository;

   public ChartContinuation(CandleRepository repository, r9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // All three leading arguments are null, so this object is the only state handed to
      // fetchLatest.
      return this.repository.fetchLatest(null, null, null, this);
   }
}
