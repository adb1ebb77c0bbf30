/*
 * Stores two strings, a long and two ints and, on invoke, forwards them with the composer to
 * TradingComponents.labeledValue, fixing the flag argument to e2.b_2.D(1) and passing side last.
 */
package app.trading;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderAction implements Function2, y9.e_2 {
    public final String limit;
    public final String onRetry;
    public final long onTabChange;
    public final int quantity;
    public final int side;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        // The argument order follows labeledValue's parameters rather than the field names:
        // onRetry and limit are the two strings and onTabChange is the long.
        TradingComponents.labeledValue(this.onRetry, this.limit, this.onTabChange, this.quantity, composer, e2.b_2.D(1), this.side);
        return Unit.INSTANCE;
    }

    public OrderAction(String onRetry, String limit, long onTabChange, int quantity, int changed, int side) {
        this.onRetry = onRetry;
        this.limit = limit;
        this.onTabChange = onTabChange;
        this.quantity = quantity;
        this.side = side;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
