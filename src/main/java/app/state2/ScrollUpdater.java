package app.state2;

import androidx.compose.runtime.MutableState;

/**
 * What SuspendLoadContinuation updates (library internals R8 merged there; the library runs its own
 * copy): a computed value written to the holder's state and to pending. Compile-only.
 */
public final class ScrollUpdater {
    private static final String INTERNAL = "library internal, run by the library itself";

    public final Holder holder;
    public final MutableState pending;

    public ScrollUpdater(Holder holder, MutableState pending) {
        this.holder = holder;
        this.pending = pending;
    }

    public static void beginUpdate(ScrollUpdater updater) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static Object computeValue(ScrollUpdater updater, Object value) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** The holder of the state the value is written to. */
    public static final class Holder {
        public final MutableState state;

        public Holder(MutableState state) {
            this.state = state;
        }
    }
}
