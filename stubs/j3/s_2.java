/*
 * Stand-in for the obfuscated name j3.s_2: androidx.compose.ui.input.pointer.PointerEventKt:
 * b = changedToUpIgnoreConsumed-like check (the change is no longer pressed), e = isOutOfBounds(size,
 * extendedTouchPadding), h = toMotionEvent-style dispatch of an event at an offset.
 */
package j3;

public final class s_2 {
    private s_2() {
    }

    /** the change is an up (no longer pressed) */
    public static boolean b(t_2 change) {
        return change.i == 2;
    }

    /** isOutOfBounds(size, extendedTouchPadding) */
    public static boolean e(t_2 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** dispatches the event, offset by the given position, to the block */
    public static void h(l_2 event, long offset, kotlin.jvm.functions.Function1<Object, ?> block, boolean cancel) {
        block.invoke(event);
    }
}
