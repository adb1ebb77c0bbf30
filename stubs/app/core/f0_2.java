/*
 * Stand-in for the R8 name app.core.f0_2, a merged class made with (owner, value, kind). Kind 22 is
 * the callback CameraX's surface processor puts on the future of a linked consumer's output surface.
 */
package app.core;

public class f0_2 {
    public final Object owner;
    public final Object value;
    public final int kind;

    /** K and L: the first and second value of the R8 class's other forms (the saved-state controller's
     * registry impl in K; a cell table in L; a0.f0_2's stack entries) */
    public final Object K;
    public final Object L;

    public f0_2(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
        this.K = owner;
        this.L = value;
    }

    /** SavedStateRegistryController(impl) */
    public f0_2(Object impl) {
        this(impl, null, 0);
    }

    private static final String INTERNAL = "app.core.f0_2 is library internal, run by the library itself";

    /** SavedStateRegistryController.performRestore(savedState) */
    public void I(android.os.Bundle savedState) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** SavedStateRegistryController.performSave(outBundle) */
    public void J(android.os.Bundle outBundle) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** the text segmenter (WordIterator) of a text segment finder: previous start / end, next start / end */
    public int c(int offset) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public int k(int offset) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public int j(int offset) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public int e(int offset) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
