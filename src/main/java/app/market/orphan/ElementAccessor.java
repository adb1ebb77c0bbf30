/*
 * Compile-only stand-in: the content-type lookup (items, kind, flag) of app/market/ui/StockListContent under the name app.ipo.ElementAccessor; no class with
 * that constructor exists. Nothing constructs StockListContent, so none is ever made.
 */
package app.market.orphan;

public final class ElementAccessor implements kotlin.jvm.functions.Function1<Object, Object> {
    public ElementAccessor(Object... arguments) {
        throw new UnsupportedOperationException("orphan: nothing constructs StockListContent");
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("orphan: nothing constructs StockListContent");
    }
}
