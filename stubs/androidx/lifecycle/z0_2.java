/*
 * Stand-in for the R8 name androidx.lifecycle.z0_2: the keys of androidx.lifecycle.ViewModelProvider
 * (b = VIEW_MODEL_KEY).
 */
package androidx.lifecycle;

public final class z0_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<String> b = ViewModelProvider.VIEW_MODEL_KEY;

    private z0_2() {
    }
}
