/*
 * Stand-in for the name app.items.ItemList: androidx.compose.runtime.collection.MutableVector (the
 * recomposer's invalidation list: content and size read directly). Library internal, compile-only.
 */
package app.items;

public class ItemList {
    public Object[] content;
    public int size;

    public void clear() {
        throw new UnsupportedOperationException("app.items.ItemList is library internal, run by the library itself");
    }
}
