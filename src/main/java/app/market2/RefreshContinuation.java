/*
 * Holds resume state for CandleRepository.fetchHistory: a label, the value handed to s, and slots
 * for the account, symbol and a StockChartSnapshot mode.
 */
package app.market2;

import app.coroutine.AccountId;

public final class RefreshContinuation extends r9.c_2 {
   public int label;
   public Object result;
   public AccountId request;
   public String symbol;
   public StockChartSnapshot mode;
   public final CandleRepository repository;

   public RefreshContinuation(CandleRepository repository, r9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // The casts select the fetchHistory that takes an AccountId, a String and a
      // StockChartSnapshot; each of them is null here.
      return this.repository.fetchHistory((AccountId)null, (String)null, (StockChartSnapshot)null, this);
   }
}
