/*
 * Stand-in for the obfuscated name l1.p1_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class p1_2 implements androidx.compose.ui.Modifier.Element {
    private static final String INTERNAL = "l1.p1_2 is library internal, run by the library itself";

    /** the legacy text field's size modifier element (source center, onSizeChanged) */
    public p1_2(Object p0, Object p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
