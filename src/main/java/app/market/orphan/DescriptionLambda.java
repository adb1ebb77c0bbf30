/*
 * Compile-only stand-in: the semantics block (the month buttons' content description, kinds 2 and
 * 3) that app/market/ui/MarketCalendarLambda builds under the name app.accessibility.util.DescriptionLambda;
 * it exists nowhere. Nothing constructs MarketCalendarLambda (the HK calendar is MarketScreensKt's);
 * running it throws.
 */
package app.market.orphan;

public final class DescriptionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public DescriptionLambda(String description, int kind) {
        throw new UnsupportedOperationException("orphan: nothing constructs MarketCalendarLambda");
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException("orphan: nothing constructs MarketCalendarLambda");
    }
}
