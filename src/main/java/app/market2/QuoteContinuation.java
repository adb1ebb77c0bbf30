/*
 * Holds resume state for CandleRepository.fetchCandles: a label, the value handed to s, and slots
 * for the symbol, exchange and an Instant timestamp.
 */
package app.market2;

import java.time.Instant;

public final class QuoteContinuation extends r9.c_2 {
   public int label;
   public Object result;
   public String symbol;
   public String exchange;
   public Instant timestamp;
   public final CandleRepository repository;

   public QuoteContinuation(CandleRepository repository, r9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // The casts fix which fetchCandles is called; the int argument is 0 and the rest are null,
      // leaving this object as the only carrier of state.
      return this.repository.fetchCandles((String)null, (String)null, 0, (Instant)null, this);
   }
}
