/*
 * Adds handle information to the receiver under ChartDataSet.handleInfoKey. It stores a
 * ScrollRequest naming the start or end handle, the current position, the side as Route.Left or
 * Route.Right, and whether that position is set.
 */
package text.selection;

public final class SelectionUpdate implements y9.c_2 {
    public final ScrollHandler offsetState;
    public final boolean isLeft;
    public final boolean isStart;

    public SelectionUpdate(ScrollHandler directionSource, boolean isStart, boolean isLeft) {
        this.offsetState = directionSource;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override
    public final Object m(Object obj) {
        x3.k_2 receiver = (x3.k_2) obj;
        // Read on every call, so the request reflects offsetState as it is now rather than when
        // this object was built.
        long position = this.offsetState.getPosition();
        boolean start = this.isStart;
        l1.i0_2 handle = start ? l1.i0_2.SelectionStart : l1.i0_2.SelectionEnd;
        // the last argument tells whether the position is set (not the packed NaN/NaN marker)
        receiver.e(ChartDataSet.handleInfoKey, new ScrollRequest(handle, position, this.isLeft ? Route.Left : Route.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return l9.a0_2.a;
    }
}
