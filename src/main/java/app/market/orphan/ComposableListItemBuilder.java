/*
 * Compile-only stand-in: the content-type function (kind, items) that app/market/ui/ExtendedHoursListContent
 * passes to its lazy list under the name app.common.ComposableListItemBuilder; it exists nowhere.
 * Nothing constructs ExtendedHoursListContent; running it throws.
 */
package app.market.orphan;

public final class ComposableListItemBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public ComposableListItemBuilder(int kind, Object items) {
        throw new UnsupportedOperationException("orphan: nothing constructs ExtendedHoursListContent");
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("orphan: nothing constructs ExtendedHoursListContent");
    }
}
