/*
 * Stand-in for the name gestures.ContentInViewNode: androidx.compose.foundation.gestures' ContentInViewNode
 * as the merged lambdas (app.account.ActionRunner cases 12 and 22) read it. Library internal, compile-only.
 */
package gestures;

public class ContentInViewNode {
    private static final String INTERNAL = "gestures.ContentInViewNode is library internal, run by the library itself";

    public support.RequestQueue bringIntoViewRequests;
    public boolean trackingFocusedChild;
    public long viewportSize;

    public static float calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public geometry.Rect focusedChildBounds() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** isMaxVisible(rect, size) */
    public boolean isMaxVisible(geometry.Rect rect, long size) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** relocationDistance(rect, size): the packed offset */
    public long relocationDistance(geometry.Rect rect, long size) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
