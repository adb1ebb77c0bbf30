/*
 * Stand-in for the invented name app.sync.DragState: the slider/lazy-list state the code's savers and the
 * lazy-scroll copy read (bounds = a range slider's start and end states; layoutInfo = a lazy list's
 * layout info). Library internal, compile-only: real Compose keeps its own states.
 */
package app.sync;

public class DragState {
    public final Bounds bounds = new Bounds();

    /** the start and end value states */
    public static final class Bounds {
        public Object start;
        public Object end;
    }

    /** the lazy list's layout info as the copy reads it */
    public interface LayoutInfo {
        /** LazyListLayoutInfo.totalItemsCount */
        int getItemCount();
    }

    public LayoutInfo layoutInfo() {
        throw new UnsupportedOperationException("app.sync.DragState is library internal, run by the library itself");
    }
}
