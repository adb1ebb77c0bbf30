/*
 * Stand-in for the obfuscated name z0.a2_2: androidx.compose.foundation.gestures.ForEachGestureKt
 * (b = awaitEachGesture). b with a continuation hands on to the real awaitEachGesture; b without one
 * is library internal, compile-only (real Compose runs its own copies of the lambdas that use it).
 */
package z0;

public final class a2_2 {
    private static final String INTERNAL = "z0.a2_2 is library internal, run by the library itself";

    private a2_2() {
    }

    public static Object b(j3.x_2 pointerScope, Object block) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    @SuppressWarnings("unchecked")
    public static Object b(Object pointerScope, Object block, Object continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(
                (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
