/*
 * Stand-in for the R8 name androidx.lifecycle.v0_2: androidx.lifecycle.ViewModel (b = clear).
 */
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    public v0_2() {
    }

    /** clear(): closes the view model's closeables and calls onCleared. */
    public final void b() {
        clear$lifecycle_viewmodel_release();
    }
}
