/*
 * Holds resume state for CandleRepository.fetchAllPages: a label, the value handed to s, a page
 * index, the symbol, from and to strings, and an items list.
 */
package app.market2;

import java.util.List;

public final class ListContinuation extends r9.c_2 {
   public int index;
   public int label;
   public Object result;
   public String symbol;
   public String from;
   public String to;
   public List items;
   public final CandleRepository repository;

   public ListContinuation(CandleRepository repository, r9.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // The String casts pin the call to the fetchAllPages that takes three Strings; all three are
      // null, so only this object carries state.
      return this.repository.fetchAllPages((String)null, (String)null, (String)null, this);
   }
}
