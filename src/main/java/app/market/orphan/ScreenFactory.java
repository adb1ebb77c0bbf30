/*
 * Compile-only stand-in: the row key factory (kind 23) that app/market/ui/LazyListLambda builds; it
 * exists nowhere. Nothing constructs LazyListLambda; running it throws.
 */
package app.market.orphan;

public final class ScreenFactory {
    public ScreenFactory(int kind) {
        throw new UnsupportedOperationException("orphan: nothing constructs LazyListLambda");
    }
}
