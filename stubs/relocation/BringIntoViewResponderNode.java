/*
 * Stand-in for the name relocation.BringIntoViewResponderNode: androidx.compose.foundation.relocation's
 * BringIntoViewResponderNode as the merged lambda (app.account.ActionRunner case 12) reads it. Library
 * internal, compile-only.
 */
package relocation;

public class BringIntoViewResponderNode {
    private static final String INTERNAL = "relocation.BringIntoViewResponderNode is library internal, run by the library itself";

    /** the responder (a ContentInViewNode) */
    public gestures.ContentInViewNode responder;

    /** localRectOf(node, coordinates, boundsProvider) */
    public static geometry.Rect localRectOf(BringIntoViewResponderNode node, Object coordinates, bounds.BoundsProvider boundsProvider) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
