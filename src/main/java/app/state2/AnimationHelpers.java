package app.state2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * The helpers the merged lambdas of app.state2 call into (library internals R8 merged there:
 * animation frames, fling restarts, a frame-clock lookup; the library runs its own copies).
 * Compile-only: each throws if reached.
 */
public final class AnimationHelpers {
    private static final String INTERNAL = "library internal, run by the library itself";

    /** The shared formatter FieldSubmitAction case 0 passes the frame's scope through. */
    public static FieldFormatter formatter;

    private AnimationHelpers() {
    }

    /** One animation frame at frameTime. */
    public static void processFrame(FrameState state, long frameTime, float threshold, GestureState block,
            FlingConfig scope, Function1 continuation) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** The suspended call RestartableCallState resumes. */
    public static Object restartCall(FlingConfig state, GestureState block, long start, Function1 action,
            Continuation continuation) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** The value a coroutine context yields (its frame clock). */
    public static Object runInContext(CoroutineContext context) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
