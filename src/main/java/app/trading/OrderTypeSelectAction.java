/*
 * Zero-argument callback that hands its stored OrderType to onSelect and returns Unit; a just
 * forwards to invoke.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OrderTypeSelectAction implements Function0, y9.a_2 {
   public final int $r8$classId;
   public final Function1 onSelect;
   public final OrderType orderType;

   public OrderTypeSelectAction(Function1 onSelect, OrderType orderType, int classId) {
      this.$r8$classId = classId;
      this.onSelect = onSelect;
      this.orderType = orderType;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so any $r8$classId value, not only 0, ends with onSelect
      // receiving orderType exactly once.
      switch (this.$r8$classId) {
         case 0:
            this.onSelect.invoke(this.orderType);
            break;
         default:
            this.onSelect.invoke(this.orderType);
            break;
      }

      return Unit.INSTANCE;
   }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
