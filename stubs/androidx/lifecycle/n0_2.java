/*
 * Stand-in for the R8 name androidx.lifecycle.n0_2: androidx.lifecycle.SavedStateHandle (final, so
 * held).
 */
package androidx.lifecycle;

public final class n0_2 {
    public final SavedStateHandle real;

    public n0_2(SavedStateHandle real) {
        this.real = real;
    }
}
