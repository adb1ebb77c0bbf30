/*
 * Stand-in for the R8 name x5.a_2: androidx.lifecycle.compose's LocalLifecycleOwner holder
 * (a = the composition local). The app's own code reads the real LocalLifecycleOwner; this one
 * is the local the decompiled library code names.
 */
package x5;

public final class a_2 {
    public static final e2.d0_2 a = new e2.d0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
