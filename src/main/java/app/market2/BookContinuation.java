/*
 * Holds resume state for CandleRepository.fetchProfile: a label, the value handed to s, and slots
 * for the account, source repository, symbol and date range.
 */
package app.market2;

import app.coroutine.AccountId;
import app.locale.DateRange;

public final class BookContinuation extends r9.c_2 {
   public int label;
   public Object result;
   public AccountId request;
   public CandleRepository source;
   public String symbol;
   public DateRange window;
   public final CandleRepository repository;

   public BookContinuation(CandleRepository repository, r9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // Every argument except this object is null, so only the fields stored here carry state into
      // fetchProfile.
      return this.repository.fetchProfile(null, null, this);
   }
}
