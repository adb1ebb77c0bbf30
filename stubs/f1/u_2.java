/*
 * Stand-in for the obfuscated name f1.u_2: androidx.compose.foundation.lazy.LazyListState (a final
 * class), holding the real one. g() is layoutInfo, read as the stand-in f1.m_2. The other members
 * are the state's internals that R8 inlined into library lambdas of the code (the scroll
 * consumer, the saver); real Compose runs its own copies of those lambdas, so they are not reached.
 */
package f1;

import androidx.compose.foundation.lazy.LazyListState;

public class u_2 {
    private final LazyListState real;

    /** scrollPosition (index and offset states) */
    public final Position e = new Position();
    /** scrollToBeConsumed */
    public float h;
    /** whether a scroll is in progress, and hasLookaheadOccurred */
    public boolean d;
    public boolean b;
    /** the last approach-pass measure result, the measure result state and the remeasurement job */
    public m_2 c;
    public androidx.compose.runtime.MutableState<Object> f;
    public androidx.compose.runtime.MutableState<Object> v;
    /** the running prefetch or remeasure handle (p3.h0_2) */
    public p3.h0_2 k;

    public u_2(LazyListState real) {
        this.real = real;
        e.b = new e2.j1_2.Held(null) { @Override public int getIntValue() { return real.getFirstVisibleItemIndex(); } };
        e.c = new e2.j1_2.Held(null) { @Override public int getIntValue() { return real.getFirstVisibleItemScrollOffset(); } };
    }

    public LazyListState real() {
        return real;
    }

    /**
     * scroll(priority) { scrollToItem(index, offset) } with the block f1.t_2: asks the real state
     * to scroll to the item on its next measure (requestScrollToItem).
     */
    public void e(x0.v0_2 priority, t_2 block) {
        real.requestScrollToItem(block.b, block.c);
    }

    /** layoutInfo */
    public m_2 g() {
        return new m_2(real.getLayoutInfo());
    }

    /** canScrollForward */
    public boolean a() {
        return real.getCanScrollForward();
    }

    /** canScrollBackward */
    public boolean c() {
        return real.getCanScrollBackward();
    }

    /** applyMeasureResult (library internal) */
    public void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("LazyListState.applyMeasureResult runs inside the library");
    }

    /** notifyPrefetchOnScroll (library internal) */
    public void h(float delta, m_2 layoutInfo) {
        throw new UnsupportedOperationException("LazyListState.notifyPrefetchOnScroll runs inside the library");
    }

    /** scrollPosition's index (b) and offset (c) states (read-through views of the real state), read by the state's saver */
    public static final class Position {
        public Object b;
        public Object c;
    }
}
