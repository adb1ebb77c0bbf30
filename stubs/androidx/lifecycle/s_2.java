/*
 * Stand-in for the R8 name androidx.lifecycle.s_2: androidx.lifecycle.LifecycleEventObserver, its
 * callback taking the owner and the event under their R8 names. It is a real observer.
 */
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void c(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(u_2.of(source), o_2.of(event));
    }
}
