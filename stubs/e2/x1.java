/*
 * Stand-in for the obfuscated name e2.x1: androidx.compose.runtime.ProvidedValue (a final class, so it
 * is held: real). CompositionLocalProvider (e2.b_2.a) takes it as it is.
 */
package e2;

import androidx.compose.runtime.ProvidedValue;

public final class x1 {
    /** The real provided value. */
    public final ProvidedValue<?> real;

    private x1(ProvidedValue<?> real) {
        this.real = real;
    }

    public static x1 of(ProvidedValue<?> value) {
        return value == null ? null : new x1(value);
    }
}
