/*
 * Stand-in for the R8 name androidx.lifecycle.u_2: androidx.lifecycle.LifecycleOwner (g = getLifecycle).
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    q0_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g().real;
    }

    /** The owner under this name: itself, or a view of a real owner. */
    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2) {
            return (u_2) owner;
        }
        q0_2 lifecycle = new q0_2(owner.getLifecycle());
        return () -> lifecycle;
    }
}
