/*
 * Stand-in for the invented name lazylayout.ScrollableState: the pinnable item a focused node pins
 * (androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem, a PinnableContainer that is its own
 * PinnedHandle: acquire = pin, release = release). Library internal, compile-only: real Compose runs
 * its own focusable node.
 */
package lazylayout;

public class ScrollableState {
    private static final String INTERNAL = "lazylayout.ScrollableState is library internal, run by the library itself";

    public void acquire() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void release() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
