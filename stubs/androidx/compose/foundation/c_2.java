/*
 * Stand-in for the obfuscated name androidx.compose.foundation.c_2: a composition local of
 * androidx.compose.foundation (a), as R8 kept it in a static field. Library internal, compile-only.
 */
package androidx.compose.foundation;

public final class c_2 {
    public static e2.d0_2 a;

    private c_2() {
    }
}
