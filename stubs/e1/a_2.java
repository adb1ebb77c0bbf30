/*
 * Stand-in for the obfuscated name e1.a_2: androidx.compose.foundation.layout.internal.InlineClassHelperKt
 * (a = throwIllegalArgumentException(message)).
 */
package e1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
