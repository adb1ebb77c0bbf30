/*
 * Stand-in for the obfuscated name v0.c0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class c0_2 {
    private static final String INTERNAL = "v0.c0_2 is library internal, run by the library itself";
    /** the running animations (b = add, j = remove) and whether one is running */
    public final Animations a = new Animations();
    public final androidx.compose.runtime.MutableState<Boolean> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** the start time (Long.MIN_VALUE before the first frame) and the running state */
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState<Boolean> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** the animations, a MutableVector (g2.e_2) */
    public static final class Animations extends g2.e_2 {
        public void b(z_2 animation) {
            throw new UnsupportedOperationException(INTERNAL);
        }

        public void j(z_2 animation) {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }
}
