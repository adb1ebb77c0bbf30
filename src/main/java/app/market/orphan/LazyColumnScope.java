/*
 * Compile-only stand-in: the lazy list scope as app/market/ui/ExtendedHoursListContent uses it (a static
 * item with Kotlin's default bits, items with a content lambda of the code's own type).
 * Nothing constructs ExtendedHoursListContent (no file names it); each member throws if reached.
 */
package app.market.orphan;

public interface LazyColumnScope {
    String ORPHAN = "orphan: nothing constructs ExtendedHoursListContent";

    static void item(LazyColumnScope scope, Object key, Object content, int mask) {
        throw new UnsupportedOperationException(ORPHAN);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        throw new UnsupportedOperationException(ORPHAN);
    }
}
