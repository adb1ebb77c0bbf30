/*
 * Stand-in for the obfuscated name q3.q2_2: androidx.compose.ui.platform.WindowRecomposer_androidKt
 * (a = getAnimationScaleFlowFor, the flow of the animator duration scale of a context). Library
 * internal, compile-only: the real WindowRecomposer runs its own; each member says so if it is reached.
 */
package q3;

public final class q2_2 {
    private static final String INTERNAL = "q3.q2_2 is library internal, run by the library itself";

    private q2_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
