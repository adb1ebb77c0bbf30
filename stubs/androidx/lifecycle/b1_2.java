/*
 * Stand-in for the R8 name androidx.lifecycle.b1_2: androidx.lifecycle.ViewModelStoreOwner.
 */
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
    /** The owner under this name: itself, or a view of a real owner. */
    static b1_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof b1_2) {
            return (b1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
