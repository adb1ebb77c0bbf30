/*
 * Stand-in for the R8 name androidx.lifecycle.t0_2: androidx.lifecycle.SavedStateViewModelFactory
 * (d = lifecycle, e = savedStateRegistry).
 */
package androidx.lifecycle;

public class t0_2 implements x0_2 {
    public Object d;
    public Object e;
}
