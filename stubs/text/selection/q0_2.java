/*
 * Stand-in for the obfuscated name text.selection.q0_2:
 * androidx.compose.foundation.text.input.TextFieldState internals (same as w1.q0_2; library
 * internals). Compile-only: real Compose runs its own copies of the lambdas that use it, so its
 * members are not reached; each says so if it is.
 */
package text.selection;

public class q0_2 {
    private static final String INTERNAL = "text.selection.q0_2 is library internal, run by the library itself";
    public static Object a;
}
