/*
 * Stand-in for the obfuscated name v0.d_2: androidx.compose.animation.core statics (library
 * internals R8 inlined into lambdas of the code). Compile-only: real Compose runs its own copies
 * of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class d_2 {
    private static final String INTERNAL = "v0.d_2 is library internal, run by the library itself";

    /** animate$default(initialValue, targetValue, initialVelocity, animationSpec, block), on the caller's continuation */
    public static Object e(float initialValue, float targetValue, Object animationSpec, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** Animatable(initialValue) (library internal, compile-only) */
    public static c_2 a(float initialValue) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** an animation spec (spring-like) with its defaults mask (library internal, compile-only) */
    public static androidx.compose.animation.core.AnimationSpec<Float> m(int mask, float value) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** updateState(animationScope, state): copies the scope's value, velocity and times into the state (library internal, compile-only) */
    public static void o(h_2 animationScope, c_2.AnimationState state) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** getDurationScale(context): the MotionDurationScale of the context, 1 without one (library internal, compile-only) */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
