/*
 * Stand-in for the obfuscated name gesture.GestureBlock: a pointer-input gesture block of
 * androidx.compose.foundation.gestures (library internals). Compile-only: real Compose runs its
 * own copies of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package gesture;

public class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final String INTERNAL = "gesture.GestureBlock is library internal, run by the library itself";

    public GestureBlock() {
    }

    /** the gesture child job a merged pointer-input block launches (state, node, completion, kind) */
    public GestureBlock(input.InputState state, GestureNode node, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException(INTERNAL);
    }

}
