/*
 * Stand-in for the name text.selection.ScrollRequest: androidx.compose.foundation.text.selection's
 * SelectionHandleInfo (the handle, its packed position, its anchor and whether it is visible), the semantics
 * value a selection handle publishes.
 */
package text.selection;

public final class ScrollRequest {
    public final Object handle;
    public final long position;
    public final Route anchor;
    public final boolean visible;

    public ScrollRequest(Object handle, long position, Route anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
