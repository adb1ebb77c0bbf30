/*
 * Stand-in for the R8 name androidx.lifecycle.f_2: androidx.lifecycle.DefaultLifecycleObserver, its
 * callbacks taking the owner under its R8 name. It is a real observer.
 */
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void onStart(u_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(u_2.of(owner));
    }
}
