/*
 * Compile-only stand-in: one run of placeables (a flow row's line) that app/market/ui/LayoutPlacer
 * kind 4 places; it exists nowhere. Nothing builds LayoutPlacer kind 4 (kinds 0, 1 and 6 are built),
 * so none is ever made.
 */
package app.market.orphan;

import java.util.List;

public final class LayoutRun {
    public final List placeables;
    public final boolean reverse;
    public final int position;
    public final int[] positions;
    public final long offset;

    private LayoutRun() {
        throw new UnsupportedOperationException("orphan case: nothing constructs LayoutPlacer kind 4");
    }
}
