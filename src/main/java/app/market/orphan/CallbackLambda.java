/*
 * Compile-only stand-in: the month buttons' click (kinds 6 and 7: onMonthChange to the previous or
 * next month) that app/market/ui/MarketCalendarLambda builds under the name app.callbacks.CallbackLambda;
 * it exists nowhere. Nothing constructs MarketCalendarLambda; running it throws.
 */
package app.market.orphan;

public final class CallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public CallbackLambda(Object onMonthChange, int kind) {
        throw new UnsupportedOperationException("orphan: nothing constructs MarketCalendarLambda");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("orphan: nothing constructs MarketCalendarLambda");
    }
}
