/*
 * Holds resume state for CandleRepository.fetchIntraday: a label, the value handed to s, and slots
 * for the symbol, exchange and an Instant timestamp.
 */
package app.market2;

import java.time.Instant;

public final class TimeContinuation extends r9.c_2 {
   public int label;
   public Object result;
   public String symbol;
   public String exchange;
   public Instant timestamp;
   public final CandleRepository repository;

   public TimeContinuation(CandleRepository repository, r9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // The two String casts fix which fetchIntraday is called; the third argument is an uncast
      // null, and only this object carries state.
      return this.repository.fetchIntraday((String)null, (String)null, null, this);
   }
}
