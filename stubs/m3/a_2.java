/*
 * Stand-in for the obfuscated name m3.a_2: androidx.compose.ui.internal.InlineClassHelperKt;
 * b = throwIllegalStateException(message).
 */
package m3;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
