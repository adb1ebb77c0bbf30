package app.shared;

import android.view.KeyEvent;

/**
 * The clickable node SelectionNode extends (Compose foundation's AbstractClickableNode; library
 * internals the library runs itself): its interaction source, enabled flag, click callback, the
 * press it holds, the delayed-press job and the pointer and key hooks. Compile-only: the hooks throw.
 */
public abstract class ApplicationDetail extends p3.n_2 {
    private static final String INTERNAL = "library internal, run by the library itself";

    public b1.j_2 interactionSource;
    public boolean enabled;
    public y9.a_2 onClick;
    public b1.l_2 pressInteraction;
    public kotlinx.coroutines.Job delayJob;

    public ApplicationDetail(b1.j_2 source, NodeFactory nodeFactory, boolean focusable, boolean enabled, String label,
            x3.h_2 role, y9.a_2 onClick) {
        this.interactionSource = source;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The pointer input node, if the subclass has one. */
    public abstract j3.j0_2 createPointerInputNode();

    public abstract boolean onKeyDown(KeyEvent keyEvent);

    public abstract void onKeyUp(KeyEvent keyEvent);

    /** onCancelPointerInput */
    public void e0() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** onPointerEvent */
    public void f(j3.l_2 pointerEvent, j3.m_2 pass, long bounds) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** Ends a held press with a cancel. */
    public void cancelPress() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope D0() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** Whether a press waits for the tap timeout (inside a scrollable container). */
    public boolean delayPressInteraction() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
