/*
 * Compile-only stand-in: the row composable that app/market/ui/ContentLambda case 8 restarts; it exists nowhere.
 * No caller constructs the merged case that names it; running it throws.
 */
package app.market.orphan;

public final class RowLayout {
    private RowLayout() {
    }

    /** The clickable row of ContentLambda case 8. */
    public static void Row(Object rowSpec, Object modifier, Object onClick, Object modifier1, Object indication, Object composer, int changed, int changed1) {
        throw new UnsupportedOperationException("orphan case: nothing constructs ContentLambda case 8");
    }
}
