/*
 * Chooses between two list composables by variant. A variant of 0 renders items with
 * MessageCenter2.TradeExecutionList, and any other value uses MessageCenter2.NotificationList.
 * Each receives the callback passed through y9.c_2.of.
 */
package app.announcement;

import e2.s_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListActionLambda implements Function2, y9.e_2 {
    public final int variant;
    public final List items;
    public final Function1 callback;

    /**
     * variant comes from the last argument, n2, not from n.
     */
    public ListActionLambda(List list, Function1 function1, int n, int n2) {
        this.variant = n2;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.variant;
        // The second argument is cast to Number, so a non-numeric value throws ClassCastException
        // before either list is chosen.
        s_2 composer = (s_2) object;
        ((Number) object2).intValue();
        if (n != 0) {
            int updatedFlags = e2.b_2.D(1);
            MessageCenter2.NotificationList(this.items, y9.c_2.of(this.callback), composer, updatedFlags);
        } else {
            int updatedFlags = e2.b_2.D(1);
            MessageCenter2.TradeExecutionList(this.items, y9.c_2.of(this.callback), composer, updatedFlags);
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
