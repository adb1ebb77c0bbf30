/*
 * Compile-only stand-in: the scrollable list that app/market/ui/ContentLambda case 9 restarts; it exists nowhere.
 * No caller constructs the merged case that names it; running it throws.
 */
package app.market.orphan;

public final class ScrollableList {
    private ScrollableList() {
    }

    /** The scrollable list of ContentLambda case 9. */
    public static void Scrollable(Object stateHolder, Object position, Object detail, Object extra, Object settings, Object composer, int changed) {
        throw new UnsupportedOperationException("orphan case: nothing constructs ContentLambda case 9");
    }
}
