/*
 * Item body that shows an error. For every kind it draws IconLabel with the ChartError's message
 * and the onRetry callback, so both switch branches behave the same.
 */
package app.stockdetail;

public final class ChartErrorItem implements y9.f_2 {
    public final y9.a_2 onRetry;
    public final int kind;
    public final ItemsState rawDrawCount;

    /**
     * itemsState must be a ChartError. Any other ItemsState makes g throw ClassCastException at
     * draw time rather than at construction.
     */
    public ChartErrorItem(ItemsState itemsState, y9.a_2 action, int i) {
        this.kind = i;
        this.rawDrawCount = itemsState;
        this.onRetry = action;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f1.c_2 item = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(item, "$this$item");
                // When composer.P returns false for these flags, composer.S() is called and no
                // label or retry action is drawn.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    StockDetailSectionsKt.IconLabel(((ChartError) this.rawDrawCount).message, this.onRetry, composer, 0);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            default:
                f1.c_2 item2 = (f1.c_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                z9.j_2.e(item2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StockDetailSectionsKt.IconLabel(((ChartError) this.rawDrawCount).message, this.onRetry, composer2, 0);
                } else {
                    composer2.S();
                }
                return l9.a0_2.a;
        }
    }
}
