/*
 * Stand-in for the obfuscated name z0.w1_2: the gesture block of
 * androidx.compose.foundation.gestures.detectTapGestures (scope, onDoubleTap, onLongPress, onPress,
 * onTap, press scope). Library internal, compile-only: real Compose runs its own.
 */
package z0;

public class w1_2 {
    public final Object[] captured;

    public w1_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress,
            kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
            kotlin.jvm.functions.Function1 onTap, w0_2 pressScope, Object continuation) {
        this.captured = new Object[]{scope, onPress, onDoubleTap, onLongPress, onTap, pressScope};
    }
}
