/*
 * Stand-in for the obfuscated name app.state2.z_2: androidx.compose.animation.core's
 * InfiniteTransition.TransitionAnimationState (a State whose value is the animated value): L the value
 * state, M the TargetBasedAnimation (c = target value, d = value at a play time, i = finished at a play
 * time), N finished, O start-on-next-frame, P the play-time offset, Q the running flag holder (b).
 * Library internal, compile-only: real Compose runs its own infinite transitions.
 */
package app.state2;

public class z_2 implements androidx.compose.runtime.State<Object> {
    private static final String INTERNAL = "app.state2.z_2 is library internal, run by the library itself";

    public androidx.compose.runtime.MutableState L;
    public Animation M;
    public boolean N;
    public boolean O;
    public long P;
    public Running Q;

    public static class Animation {
        public Object c;

        public Object d(long playTimeNanos) {
            throw new UnsupportedOperationException(INTERNAL);
        }

        public boolean i(long playTimeNanos) {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }

    public static class Running {
        public androidx.compose.runtime.MutableState b;
    }

    @Override
    public Object getValue() {
        return L.getValue();
    }
}
