/*
 * Stand-in for the R8 name androidx.lifecycle.w: androidx.lifecycle.LifecycleRegistry (q =
 * setCurrentState).
 */
package androidx.lifecycle;

public class w extends LifecycleRegistry {
    public w(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public void q(p_2 state) {
        setCurrentState(state.real());
    }
}
