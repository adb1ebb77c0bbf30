/*
 * Stand-in for the R8 name androidx.lifecycle.p_2: androidx.lifecycle.Lifecycle.State.
 */
package androidx.lifecycle;

/**
 * Unlike Lifecycle.State, this has no isAtLeast method.
 */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
