/*
 * Compile-only stand-in: the list item composable that app/market/ui/ContentLambda's default case restarts; it exists nowhere.
 * No caller constructs the merged case that names it; running it throws.
 */
package app.market.orphan;

public final class ListItems {
    private ListItems() {
    }

    /** The list item of ContentLambda's default case. */
    public static void Item(Object text, Object data, Object modifier, Object content, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("orphan case: nothing constructs ContentLambda's default case");
    }
}
